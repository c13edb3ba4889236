/*
 * Builds the concrete binding for activity_shop_order_detail. The public constructor lets
 * mapBindings fill a 27-slot array from the inflated tree, and the private constructor casts each
 * slot into the matching superclass field, with the root going into llRoot. One dirty-flag long,
 * read and written under the instance lock, tracks whether a rebind is pending. invalidateAll sets
 * it and requests a rebind, and executeBindings clears it.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityShopOrderDetailBindingImpl extends ActivityShopOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the 26 ids take slots 1 to 26 and mapBindings is sized
        // 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_username, 2);
        sViewsWithIds.put(R.id.tv_id, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.ll_shop_name, 8);
        sViewsWithIds.put(R.id.tv_shop_name, 9);
        sViewsWithIds.put(R.id.ll_good_list, 10);
        sViewsWithIds.put(R.id.tv_total_price_old, 11);
        sViewsWithIds.put(R.id.tv_shipment, 12);
        sViewsWithIds.put(R.id.tvPlatformMoney, 13);
        sViewsWithIds.put(R.id.tv_coupon, 14);
        sViewsWithIds.put(R.id.tv_benefit, 15);
        sViewsWithIds.put(R.id.tvPayHint, 16);
        sViewsWithIds.put(R.id.tv_total_pay, 17);
        sViewsWithIds.put(R.id.ll_express_message, 18);
        sViewsWithIds.put(R.id.tv_send_good_time, 19);
        sViewsWithIds.put(R.id.tv_express_company, 20);
        sViewsWithIds.put(R.id.tv_express_tel, 21);
        sViewsWithIds.put(R.id.tv_express_num, 22);
        sViewsWithIds.put(R.id.tv_copy_orderId, 23);
        sViewsWithIds.put(R.id.tv_score, 24);
        sViewsWithIds.put(R.id.tv_money_pay, 25);
        sViewsWithIds.put(R.id.tv_see_express, 26);
    }

    public ActivityShopOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example, ivHead
        // comes from slot 1, llExpressMessage from slot 18 and llRoot from slot 0, the root.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[10]
            , (NestedScrollView) bindings[0]
            , (LinearLayout) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[23]
            , (TextView) bindings[14]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[25]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[16]
            , (AppCompatTextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[19]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            );
        // llRoot is the root, so this clears the root's tag before setRootTag attaches this
        // binding to it. Unlike the other bindings here, no separate root field is kept.
        this.llRoot.setTag(null);
        setRootTag(root);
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
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so there is no observable to report a change for
        // and the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock, and no view is updated afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
