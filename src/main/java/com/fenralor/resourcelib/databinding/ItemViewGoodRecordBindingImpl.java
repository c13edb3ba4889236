/*
 * Concrete binding for item_view_good_record: the constructor maps fourteen view ids to slots 1 to
 * 14, hands them to the base constructor and queues a first pass. setBean stores the bean, sets
 * dirty bit 0x1, notifies BR.bean listeners and requests a rebind. When the pass runs,
 * executeBindings fills tvAddStockCount from the uc_add_stock string resource, formatted with the
 * bean's stock_apply_num. No other view is written here.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemViewGoodRecordBindingImpl extends ItemViewGoodRecordBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the base constructor's parameter order, so adding a view means
        // renumbering here, in the casts below and in the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_add_stock, 1);
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.ll_no_stock, 3);
        sViewsWithIds.put(R.id.ll_tag, 4);
        sViewsWithIds.put(R.id.ll_view_date, 5);
        sViewsWithIds.put(R.id.rl_no_stock, 6);
        sViewsWithIds.put(R.id.tv_add_stock_count, 7);
        sViewsWithIds.put(R.id.tv_benefit, 8);
        sViewsWithIds.put(R.id.tv_go_buy, 9);
        sViewsWithIds.put(R.id.tv_has_sell, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_ori_price, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.tv_view_date, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemViewGoodRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus fourteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemViewGoodRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; setBean adds 0x1 alongside it.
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
        // Only BR.bean is accepted; a value that is not a GlanceGoodRecordBean fails at the cast
        // with ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.fenralor.resourcelib.bean.GlanceGoodRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.fenralor.resourcelib.bean.GlanceGoodRecordBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are cleared before any view is touched, so a setBean call during the pass queues
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.GlanceGoodRecordBean bean = mBean;
        // The text is written on every pass that has a bean, whatever the flags; getString fills
        // the resource's format placeholder with stock_apply_num. With a null bean,
        // tvAddStockCount keeps its previous text.
        if (bean != null) {
            // read String.format(@string/uc_add_stock, bean.stock_apply_num)
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddStockCount,
                    tvAddStockCount.getResources().getString(R.string.uc_add_stock, bean.getStock_apply_num()));
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
