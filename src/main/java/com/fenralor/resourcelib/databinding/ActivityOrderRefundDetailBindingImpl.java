/*
 * Concrete binding for the refund detail layout. Its constructor walks the inflated view tree
 * once, collects the tagged views into an array indexed by the slots in sViewsWithIds, and hands
 * them to the parent constructor in parameter order. No variables or observed fields are declared,
 * so binding work reduces to bookkeeping on mDirtyFlags. That flag field is read and written only
 * while synchronized on the instance: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public class ActivityOrderRefundDetailBindingImpl extends ActivityOrderRefundDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
     * slots 1 to 17, which is why mapBindings is asked for 18 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_status, 1);
        sViewsWithIds.put(R.id.ll_top_order_num, 2);
        sViewsWithIds.put(R.id.tv_top_order_num, 3);
        sViewsWithIds.put(R.id.tv_top_copy_orderId, 4);
        sViewsWithIds.put(R.id.ll_good_list, 5);
        sViewsWithIds.put(R.id.ll_refund_detail, 6);
        sViewsWithIds.put(R.id.tv_refund_reason, 7);
        sViewsWithIds.put(R.id.tv_refund_remark, 8);
        sViewsWithIds.put(R.id.tv_refund_money, 9);
        sViewsWithIds.put(R.id.tv_refund_time, 10);
        sViewsWithIds.put(R.id.tv_refund_way, 11);
        sViewsWithIds.put(R.id.mRecyclerView_refund_pic, 12);
        sViewsWithIds.put(R.id.tv_input_refund_info, 13);
        sViewsWithIds.put(R.id.tv_check_refund_info, 14);
        sViewsWithIds.put(R.id.tv_contact_seller, 15);
        sViewsWithIds.put(R.id.tv_modify_apply, 16);
        sViewsWithIds.put(R.id.tv_cancel_refund, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityOrderRefundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array from the root's tree using sViewsWithIds. A null
        // sIncludes means no included layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRefundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds. For example, tv_status was put at 1, so bindings[1]
        // becomes tvStatus, and tv_cancel_refund at 17 becomes tvCancelRefund. The literal 0 is
        // the count of observed fields.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared, and setRootTag then stores this
        // binding on the root so a later bind on the same view can find it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used. Any nonzero value is what hasPendingBindings reports as pending
            // work.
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
            // Reading and zeroing under one lock means a concurrent invalidateAll either lands
            // before the read or leaves its flag set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
