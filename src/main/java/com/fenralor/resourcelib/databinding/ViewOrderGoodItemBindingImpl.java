/*
 * Binds a layout whose root is a LinearLayout holding 19 named views, and it carries no data
 * variables. The public constructor has mapBindings fill a 20-slot array from the id table. The
 * private constructor casts slots 1–19 in order into the parent's fields and keeps slot 0 as the
 * root. It then tags the root with this binding and schedules a first rebind. mDirtyFlags is the
 * only state that changes after construction; it is guarded by this object's lock and shared by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ViewOrderGoodItemBindingImpl extends ViewOrderGoodItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the parent's field order. For example, R.id.tv_see_comment → 19 →
        // the last constructor cast → tvSeeComment, and R.id.ll_root → 3 → the only LinearLayout
        // cast → llRoot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.ll_root, 3);
        sViewsWithIds.put(R.id.tv_buy_again, 4);
        sViewsWithIds.put(R.id.tv_cancel_refund, 5);
        sViewsWithIds.put(R.id.tv_check_express, 6);
        sViewsWithIds.put(R.id.tv_check_refund_express, 7);
        sViewsWithIds.put(R.id.tv_comment, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
        sViewsWithIds.put(R.id.tv_earn, 10);
        sViewsWithIds.put(R.id.tv_good_attr, 11);
        sViewsWithIds.put(R.id.tv_good_name, 12);
        sViewsWithIds.put(R.id.tv_group_buy, 13);
        // The id keeps its capital ID suffix. It must match the layout's id exactly to be found
        // during mapping.
        sViewsWithIds.put(R.id.tv_input_express_ID, 14);
        sViewsWithIds.put(R.id.tv_price, 15);
        sViewsWithIds.put(R.id.tv_refund, 16);
        sViewsWithIds.put(R.id.tv_refund_status, 17);
        sViewsWithIds.put(R.id.tv_refunding, 18);
        sViewsWithIds.put(R.id.tv_see_comment, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ViewOrderGoodItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is the 19 mapped ids plus the root in slot 0. A view added to the table
        // without raising this count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewOrderGoodItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are positional. Slots 1–2 must be ImageViews, slot 3 a LinearLayout and slots 4–19
        // TextViews; otherwise construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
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
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // The root is read from slot 0 and cast to LinearLayout, so the layout's top element must
        // stay a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and asks for a rebind, so hasPendingBindings is true until the
        // first executeBindings call.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags in one locked step. After this call, hasPendingBindings
        // returns false until the next invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Initialised to all ones. The constructor's invalidateAll overwrites it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
