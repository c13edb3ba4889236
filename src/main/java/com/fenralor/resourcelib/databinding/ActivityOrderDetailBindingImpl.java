/*
 * Concrete binding for the order detail layout. It finds every id-bearing view once, through
 * mapBindings, and hands them to the parent constructor so the public fields are filled.
 * sViewsWithIds gives each view id a slot in the array that mapBindings fills. The private
 * constructor reads those same slots in the parent's parameter order. The layout declares no
 * variables or observable fields, so the dirty-flag logic only records that a pass is due;
 * executeBindings clears the flags and writes nothing to any view. Every access to mDirtyFlags is
 * synchronized on this binding.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * No included layouts are resolved, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array that mapBindings builds. Index
     * 0 is not listed here; it holds the root, which is read back as mboundView0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.ll_order_top goes into slot 1, and the private constructor passes
        // (LinearLayout) bindings[1] in the llOrderTop position.
        sViewsWithIds.put(R.id.ll_order_top, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_need_pay, 3);
        sViewsWithIds.put(R.id.tv_remain_time, 4);
        sViewsWithIds.put(R.id.ll_address, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.ll_log, 9);
        sViewsWithIds.put(R.id.iv_log, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv_log, 12);
        sViewsWithIds.put(R.id.log_line, 13);
        sViewsWithIds.put(R.id.ll_top_order_num, 14);
        sViewsWithIds.put(R.id.tv_top_order_num, 15);
        sViewsWithIds.put(R.id.tv_top_copy_orderId, 16);
        sViewsWithIds.put(R.id.ll_shop_name, 17);
        sViewsWithIds.put(R.id.tv_shop_name, 18);
        sViewsWithIds.put(R.id.ll_good_list, 19);
        sViewsWithIds.put(R.id.ll_order_content, 20);
        sViewsWithIds.put(R.id.ll_remarks, 21);
        sViewsWithIds.put(R.id.tv_remarks, 22);
        sViewsWithIds.put(R.id.line_remarks, 23);
        sViewsWithIds.put(R.id.ll_invoice, 24);
        sViewsWithIds.put(R.id.tv_invoice_type, 25);
        sViewsWithIds.put(R.id.tv_invoice_title, 26);
        sViewsWithIds.put(R.id.tv_invoice_content, 27);
        sViewsWithIds.put(R.id.line_invoice, 28);
        sViewsWithIds.put(R.id.tvGoodsTotalMoney, 29);
        sViewsWithIds.put(R.id.tvExpressFee, 30);
        sViewsWithIds.put(R.id.tvPlatformMoney, 31);
        sViewsWithIds.put(R.id.tvCouponMoney, 32);
        sViewsWithIds.put(R.id.actiLine, 33);
        sViewsWithIds.put(R.id.ll_activity, 34);
        sViewsWithIds.put(R.id.tv_activity, 35);
        sViewsWithIds.put(R.id.llServicePrice, 36);
        sViewsWithIds.put(R.id.tvServicePrice, 37);
        sViewsWithIds.put(R.id.line_servicePrice, 38);
        sViewsWithIds.put(R.id.tv_benefit, 39);
        sViewsWithIds.put(R.id.tvPayState, 40);
        sViewsWithIds.put(R.id.tvRealPayMoney, 41);
        sViewsWithIds.put(R.id.tv_order_num, 42);
        sViewsWithIds.put(R.id.tv_copy_orderId, 43);
        sViewsWithIds.put(R.id.tv_add_order_time, 44);
        sViewsWithIds.put(R.id.tv_pay_way, 45);
        sViewsWithIds.put(R.id.tv_shipment, 46);
        sViewsWithIds.put(R.id.ll_refund_detail, 47);
        sViewsWithIds.put(R.id.tv_refund_reason, 48);
        sViewsWithIds.put(R.id.tv_refund_remark, 49);
        sViewsWithIds.put(R.id.tv_refund_money, 50);
        sViewsWithIds.put(R.id.tv_refund_time, 51);
        sViewsWithIds.put(R.id.tv_refund_way, 52);
        sViewsWithIds.put(R.id.mRecyclerView_refund_pic, 53);
        sViewsWithIds.put(R.id.ll_bottom, 54);
        sViewsWithIds.put(R.id.tv_pay_face, 55);
        sViewsWithIds.put(R.id.tv_cancel_order, 56);
        sViewsWithIds.put(R.id.tv_contact_seller, 57);
        sViewsWithIds.put(R.id.tv_pay, 58);
        sViewsWithIds.put(R.id.tv_refunding, 59);
        sViewsWithIds.put(R.id.tv_notice_send, 60);
        sViewsWithIds.put(R.id.tv_express, 61);
        sViewsWithIds.put(R.id.tv_receive_good, 62);
        sViewsWithIds.put(R.id.tv_group_again, 63);
        sViewsWithIds.put(R.id.tv_del_order, 64);
        sViewsWithIds.put(R.id.tv_refund_detail, 65);
        sViewsWithIds.put(R.id.tv_input_express_ID, 66);
        sViewsWithIds.put(R.id.tv_cancel_refund, 67);
        sViewsWithIds.put(R.id.tv_invite_group, 68);
        // The highest slot is 69. With the root in slot 0, the array needs 70 entries, which is
        // the size passed to mapBindings. Adding a view here means raising that count as well.
        sViewsWithIds.put(R.id.tv_group_Detail, 69);
    }
    /**
     * Starts with every bit set (-1L), so hasPendingBindings reports true before the first pass;
     * invalidateAll then narrows the value to 0x1L.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree once and places each view whose id appears in
        // sViewsWithIds into its slot, and the root into slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the bindings array is always the one mapBindings produced for this layout with
     * these slot numbers.
     */
    private ActivityOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, and each slot index must match the one
        // sViewsWithIds gave that id. For example, the first view argument is bindings[33], which
        // is R.id.actiLine, and it lands in actiLine. The leading 0 is the count of observed
        // fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[53]
            , (android.support.v7.widget.AppCompatTextView) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[39]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[57]
            , (android.support.v7.widget.AppCompatTextView) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Kept privately as the root element; if the layout's root were not a RelativeLayout, this
        // cast would throw ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from the view itself.
        setRootTag(root);
        // Schedules the first binding pass now that every field has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to run executeBindings later rather than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // The layout declares no variables, so every id is reported as set.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no fields are observed, so no local field id can match.
        switch (localFieldId) {
        }
        // Returning false tells the base class that nothing changed, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags under the same lock means an invalidation that
            // arrives during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
