/*
 * Fills the first supplier-application binding from a NestedScrollView root and nine children
 * found by id. mapBindings finds each view in one pass and stores it at the index registered in
 * sViewsWithIds. The private constructor casts those slots into the superclass fields and keeps
 * the root itself. Afterward the instance only tracks a dirty flag, because the layout binds no
 * variables or expressions.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityCompanyApplySupplierFirstBindingImpl extends ActivityCompanyApplySupplierFirstBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_brand_classify, 1);
        sViewsWithIds.put(R.id.edt_brand_name, 2);
        sViewsWithIds.put(R.id.edt_company_name, 3);
        sViewsWithIds.put(R.id.edt_email, 4);
        sViewsWithIds.put(R.id.edt_name, 5);
        sViewsWithIds.put(R.id.edt_phone, 6);
        sViewsWithIds.put(R.id.ll_company_name, 7);
        sViewsWithIds.put(R.id.ll_shop_type, 8);
        // Example: edt_company_name goes to slot 3, and bindings[3] becomes the third view
        // argument of the superclass constructor, edtCompanyName.
        sViewsWithIds.put(R.id.tv_shop_type, 9);
    }

    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    public ActivityCompanyApplySupplierFirstBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the ids at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyApplySupplierFirstBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Throws a ClassCastException if the layout's root is changed to another view type and
        // this cast is not updated.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields and the root tag are set, so the rebind it requests sees a
        // complete binding.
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
        boolean variableSet = true;
        variableSet = false;
            // Always false: this binding exposes no variables, so any id passed in is rejected.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change notification triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this step, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
