/*
 * Builds the concrete good item binding from a tree whose root is a LinearLayout. sViewsWithIds
 * assigns slots 1 to 16 to the child ids, and mapBindings fills a seventeen-slot array with those
 * views and the root at 0. The private constructor then casts every slot into the parent's fields.
 * mDirtyFlags, guarded by the instance lock, is the only mutable state, and it is shared by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ViewGoodItemBindingImpl extends ViewGoodItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the bindings index cast for the same field in the private
        // constructor. For example, slot 12 feeds tvOrderStatus.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.tv_add_comment, 2);
        sViewsWithIds.put(R.id.tv_add_pic_comment, 3);
        sViewsWithIds.put(R.id.tv_append_comment, 4);
        sViewsWithIds.put(R.id.tv_apply_after_sale, 5);
        sViewsWithIds.put(R.id.tv_cancel_apply, 6);
        sViewsWithIds.put(R.id.tv_canceled, 7);
        sViewsWithIds.put(R.id.tv_completed, 8);
        sViewsWithIds.put(R.id.tv_delete_record, 9);
        sViewsWithIds.put(R.id.tv_modify_apply, 10);
        sViewsWithIds.put(R.id.tv_num, 11);
        sViewsWithIds.put(R.id.tvOrderStatus, 12);
        sViewsWithIds.put(R.id.tv_read_comment, 13);
        sViewsWithIds.put(R.id.tv_rejected, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_valid, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ViewGoodItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewGoodItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 to mark the binding dirty. requestRebind schedules the work that
                // executeBindings does.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value is pending, so the all-ones start value counts too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are accepted, so every call returns false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount was 0, so no field ever signals a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap runs under the lock so that an invalidateAll on another thread is not lost.
            // No view is updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
