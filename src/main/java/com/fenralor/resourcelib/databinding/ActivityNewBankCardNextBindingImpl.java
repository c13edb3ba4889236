/*
 * Connects twenty views of the layout to the typed fields of ActivityNewBankCardNextBinding, and
 * binds no variables or expressions to them. The public constructor has mapBindings collect the
 * views into an array whose slots follow sViewsWithIds, and the private constructor casts each
 * slot into the superclass. A single dirty bit records that a rebind is pending, and
 * executeBindings only clears it.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityNewBankCardNextBindingImpl extends ActivityNewBankCardNextBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the ids start at 1. Each number must match a cast in the
        // private constructor: for example, edt_code goes to slot 1 and arrives as the first
        // EditText argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_code, 1);
        sViewsWithIds.put(R.id.edt_id_card, 2);
        sViewsWithIds.put(R.id.edt_phone, 3);
        sViewsWithIds.put(R.id.fl_branch, 4);
        sViewsWithIds.put(R.id.iv_bank, 5);
        sViewsWithIds.put(R.id.iv_branch, 6);
        sViewsWithIds.put(R.id.iv_default, 7);
        sViewsWithIds.put(R.id.llCode, 8);
        sViewsWithIds.put(R.id.ll_set_default, 9);
        sViewsWithIds.put(R.id.tv_bank, 10);
        sViewsWithIds.put(R.id.tv_branch, 11);
        sViewsWithIds.put(R.id.tv_cancel, 12);
        sViewsWithIds.put(R.id.tv_card, 13);
        sViewsWithIds.put(R.id.tv_city, 14);
        sViewsWithIds.put(R.id.tv_confirm, 15);
        sViewsWithIds.put(R.id.tv_get_code, 16);
        sViewsWithIds.put(R.id.tv_get_code_tips, 17);
        sViewsWithIds.put(R.id.tv_next, 18);
        sViewsWithIds.put(R.id.tv_province, 19);
        sViewsWithIds.put(R.id.tv_username, 20);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    public ActivityNewBankCardNextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: root slot 0 plus the ids numbered 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityNewBankCardNextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. If a slot holds a view of another class,
        // its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[20]
            );
        // Slot 0 holds the layout's root FrameLayout, and its tag is cleared once mapping is done.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root, then invalidateAll requests the first
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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

    /**
     * Every variable id is refused with false, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * No observable field is registered, so no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset in one locked step, which turns hasPendingBindings false;
        // no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
