/*
 * Builds the bonus record binding from an inflated view tree. A static table assigns each of 23
 * view ids a slot, mapBindings fills a 24-element array, and the private constructor casts slots 1
 * to 23 into the parent's typed fields while keeping slot 0 as the root LinearLayout. The binding
 * holds no variables and watches no fields. Its whole lifecycle is mDirtyFlags being set by
 * invalidateAll and cleared by executeBindings, with no view updates in between.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityBounsRecordBindingImpl extends ActivityBounsRecordBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the same alphabetical order as the parent constructor's parameters.
        // Inserting an id means renumbering every later entry and raising the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.line2, 2);
        sViewsWithIds.put(R.id.line3, 3);
        sViewsWithIds.put(R.id.line4, 4);
        sViewsWithIds.put(R.id.ll_invite, 5);
        sViewsWithIds.put(R.id.ll_manage, 6);
        sViewsWithIds.put(R.id.ll_month, 7);
        sViewsWithIds.put(R.id.ll_sale, 8);
        sViewsWithIds.put(R.id.ll_today, 9);
        sViewsWithIds.put(R.id.ll_train, 10);
        sViewsWithIds.put(R.id.ll_week, 11);
        sViewsWithIds.put(R.id.ll_year, 12);
        sViewsWithIds.put(R.id.tv_date_from, 13);
        sViewsWithIds.put(R.id.tv_date_to, 14);
        sViewsWithIds.put(R.id.tv_invite, 15);
        sViewsWithIds.put(R.id.tv_manage, 16);
        sViewsWithIds.put(R.id.tv_month, 17);
        sViewsWithIds.put(R.id.tv_query, 18);
        sViewsWithIds.put(R.id.tv_sale, 19);
        sViewsWithIds.put(R.id.tv_today, 20);
        sViewsWithIds.put(R.id.tv_train, 21);
        sViewsWithIds.put(R.id.tv_week, 22);
        sViewsWithIds.put(R.id.tv_year, 23);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityBounsRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one root slot plus the 23 entries above, and it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBounsRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in slot order. If the view at an id has a different type in the layout,
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the flag and the rebind request are set only after every field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every variableId, which tells callers that this layout has no variable
        // to set.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock, so a concurrent invalidateAll cannot land
        // between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
