/*
 * Connects the invoice-information layout's views to the view fields of its abstract parent. The
 * layout has no data variables. The static table gives each of 25 view ids a slot from 1 to 25 in
 * the 26-slot array that mapBindings fills from the root. The private constructor casts those
 * slots into the parent's fields and keeps slot 0, the NestedScrollView root, for itself. Dirty
 * flags record only whole invalidations, so a binding pass clears them and writes nothing to any
 * view.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.R;

public class ActivityInvoiceInfoBindingImpl extends ActivityInvoiceInfoBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the index the private constructor casts. For example,
        // R.id.edt_bank_card goes to slot 14, and bindings[14] is the first view argument passed
        // to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_type, 1);
        sViewsWithIds.put(R.id.rb_pager, 2);
        sViewsWithIds.put(R.id.rb_electronic, 3);
        sViewsWithIds.put(R.id.ll_ordinary, 4);
        sViewsWithIds.put(R.id.rg_select, 5);
        sViewsWithIds.put(R.id.rb_ordinary, 6);
        sViewsWithIds.put(R.id.rb_special, 7);
        sViewsWithIds.put(R.id.ll_vat_invoice, 8);
        sViewsWithIds.put(R.id.edt_organization_name, 9);
        sViewsWithIds.put(R.id.edt_texNo, 10);
        sViewsWithIds.put(R.id.edt_reg_address, 11);
        sViewsWithIds.put(R.id.edt_reg_phone, 12);
        sViewsWithIds.put(R.id.edt_bank_name, 13);
        sViewsWithIds.put(R.id.edt_bank_card, 14);
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.rg_header, 16);
        sViewsWithIds.put(R.id.rb_personal, 17);
        sViewsWithIds.put(R.id.rb_company, 18);
        sViewsWithIds.put(R.id.edt_title, 19);
        sViewsWithIds.put(R.id.ll_invoive_receiver, 20);
        sViewsWithIds.put(R.id.edt_phone, 21);
        sViewsWithIds.put(R.id.edt_email, 22);
        sViewsWithIds.put(R.id.tv_invoice_text, 23);
        sViewsWithIds.put(R.id.mRecyclerView, 24);
        sViewsWithIds.put(R.id.tv_ok, 25);
    }

    /**
     * Holds the root container from slot 0. The parent class has no field for it.
     */
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    public ActivityInvoiceInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 is one more than the highest slot used (25), so slot 0 (the root) and the 25
        // views with ids all fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount is 0 because nothing observable is registered. The casts follow the
        // parent constructor's parameter order, not slot order. Moving an argument or a table
        // entry assigns the wrong view to a field, or fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatEditText) bindings[14]
            , (android.support.v7.widget.AppCompatEditText) bindings[13]
            , (android.support.v7.widget.AppCompatEditText) bindings[22]
            , (android.support.v7.widget.AppCompatEditText) bindings[9]
            , (android.support.v7.widget.AppCompatEditText) bindings[21]
            , (android.support.v7.widget.AppCompatEditText) bindings[11]
            , (android.support.v7.widget.AppCompatEditText) bindings[12]
            , (android.support.v7.widget.AppCompatEditText) bindings[10]
            , (android.support.v7.widget.AppCompatEditText) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[24]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[18]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[3]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[6]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[2]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[17]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[25]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root container. setRootTag then stores this binding on root, so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x1 is the only flag and stands for a full
                // invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. Because the field starts as all ones, a new
            // instance reports pending work until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here. The value passed in is not read.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change notification can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside the lock means a flag set while this pass runs is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
