/*
 * Concrete binding for the refund status layout, whose root is a ScrollView. The constructor scans
 * the view tree once into a 25-slot array keyed by sViewsWithIds and passes the slots to the
 * parent in its parameter order. No variables or observed fields are declared, so binding work
 * reduces to the mDirtyFlags bookkeeping. That field is touched only while synchronized on the
 * instance: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public class ActivityOrderRefundStatusBindingImpl extends ActivityOrderRefundStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 24 to view ids and leaves slot 0 for the root. The highest slot, 24 for
     * tv_copy, plus the root gives the array size of 25.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvOrderStatus, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.tvOrderInfo, 3);
        sViewsWithIds.put(R.id.tv_order_num, 4);
        sViewsWithIds.put(R.id.tv_copy_orderId, 5);
        sViewsWithIds.put(R.id.llRefundRule, 6);
        sViewsWithIds.put(R.id.tv_label1, 7);
        sViewsWithIds.put(R.id.tv_label2, 8);
        sViewsWithIds.put(R.id.llRefundMoney, 9);
        sViewsWithIds.put(R.id.tvRefundMoney, 10);
        sViewsWithIds.put(R.id.line_money, 11);
        sViewsWithIds.put(R.id.llRefundWay, 12);
        sViewsWithIds.put(R.id.tvRefundWayMoney, 13);
        sViewsWithIds.put(R.id.tvModifyApply, 14);
        sViewsWithIds.put(R.id.tvSubmitApplyAgain, 15);
        sViewsWithIds.put(R.id.tvInputRefundInfo, 16);
        sViewsWithIds.put(R.id.tvCheckExpressInfo, 17);
        sViewsWithIds.put(R.id.tvCancelRefund, 18);
        sViewsWithIds.put(R.id.ll_good_list, 19);
        sViewsWithIds.put(R.id.tv_refund_reason, 20);
        sViewsWithIds.put(R.id.tv_refund_price, 21);
        sViewsWithIds.put(R.id.tv_refund_time, 22);
        sViewsWithIds.put(R.id.tv_refund_num, 23);
        sViewsWithIds.put(R.id.tv_copy, 24);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public ActivityOrderRefundStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 25 slots from the root's tree. sIncludes is null, so no included
        // layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRefundStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indexes must match sViewsWithIds. For example, line_money was put at 11, so
        // bindings[11] becomes lineMoney, and tvTime at 2 becomes the last argument. The 0 passed
        // first means no observed fields.
        super(bindingComponent, root, 0
            , (View) bindings[11]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[24]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            );
        // Slot 0 holds the root ScrollView. Its tag is cleared before setRootTag stores this
        // binding on the root for later lookup.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag used, and it stands for the whole binding.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still owed. The check happens under the same lock
            // executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share one lock, so an invalidateAll racing with this pass is
            // not lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
