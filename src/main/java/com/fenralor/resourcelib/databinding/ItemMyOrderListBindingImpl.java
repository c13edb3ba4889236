/*
 * Concrete binding for item_my_order_list. The public constructor asks mapBindings for a 21-slot
 * array holding the root and twenty id'd views, casts each slot to the type the base constructor
 * expects and passes them on. After construction the binding is marked dirty and a rebind is
 * requested; mDirtyFlags carries that state and is read and written only under synchronized(this).
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemMyOrderListBindingImpl extends ItemMyOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run from 1 to 20 because slot 0 holds the root; e.g. tv_pay maps to slot 13, which
        // the constructor passes as tvPay.
        sViewsWithIds.put(R.id.tv_shop_name, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.ll_partner_buy, 3);
        sViewsWithIds.put(R.id.ll_good_list, 4);
        sViewsWithIds.put(R.id.tv_good_count, 5);
        sViewsWithIds.put(R.id.tv_good_allprice, 6);
        sViewsWithIds.put(R.id.tv_benefit, 7);
        sViewsWithIds.put(R.id.tv_pay_label, 8);
        sViewsWithIds.put(R.id.tv_total_pay, 9);
        sViewsWithIds.put(R.id.tv_del_order, 10);
        sViewsWithIds.put(R.id.tv_pay_face, 11);
        sViewsWithIds.put(R.id.tv_cancel_order, 12);
        sViewsWithIds.put(R.id.tv_pay, 13);
        sViewsWithIds.put(R.id.tv_notice_send, 14);
        sViewsWithIds.put(R.id.tv_express, 15);
        sViewsWithIds.put(R.id.tv_receive_good, 16);
        sViewsWithIds.put(R.id.tv_group_again, 17);
        sViewsWithIds.put(R.id.tv_contact_seller, 18);
        sViewsWithIds.put(R.id.tv_cancel_refund, 19);
        sViewsWithIds.put(R.id.tv_invite_group, 20);
    }

    public ItemMyOrderListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one past the largest slot, 20, so every mapped view has room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first three arguments are llGoodList from slot 4, llOrder from slot 0 (the root) and
        // llPartnerBuy from slot 3; the rest follow the base constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // The root has no separate mboundView0 field, so its layout tag is cleared through
        // llOrder, which holds the same view.
        this.llOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings returns true from here until executeBindings
                // zeroes the flags.
                mDirtyFlags = 0x2L;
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
        // Only BR.bean is recognised; any other id leaves the bean untouched and returns false,
        // while a value of the wrong type throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.fenralor.resourcelib.bean.OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.fenralor.resourcelib.bean.OrderListBean Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
