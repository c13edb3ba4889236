/*
 * Binds a layout whose root is a LinearLayout holding eleven LinearLayout keys, and it carries no
 * data variables. mapBindings fills a twelve-slot array from sViewsWithIds. The private
 * constructor forwards slots 1–11 to the parent in order, keeps slot 0 as the root, tags the root
 * and schedules a first rebind. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's lock.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ViewPasswordKeyboardBindingImpl extends ViewPasswordKeyboardBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the parent's alphabetical field order, not digit order. For example, ll_one
        // → 6 → the sixth cast → llOne, and ll_zero → 11 → the last cast → llZero.
        sViewsWithIds.put(R.id.ll_del, 1);
        sViewsWithIds.put(R.id.ll_eight, 2);
        sViewsWithIds.put(R.id.ll_five, 3);
        sViewsWithIds.put(R.id.ll_four, 4);
        sViewsWithIds.put(R.id.ll_nine, 5);
        sViewsWithIds.put(R.id.ll_one, 6);
        sViewsWithIds.put(R.id.ll_seven, 7);
        sViewsWithIds.put(R.id.ll_six, 8);
        sViewsWithIds.put(R.id.ll_three, 9);
        sViewsWithIds.put(R.id.ll_two, 10);
        sViewsWithIds.put(R.id.ll_zero, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ViewPasswordKeyboardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the eleven keys plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewPasswordKeyboardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot from 1 to 11 is cast to LinearLayout. A key view changed to another widget
        // type would fail here at construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves exactly one dirty bit set and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for a rebind after releasing the lock. The later executeBindings call then clears
        // the bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            // Returns false for any id, since there are no variable fields to assign.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0, nothing is observed, so the answer is always no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock; no view property is changed here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts fully set. The constructor's invalidateAll reduces it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
