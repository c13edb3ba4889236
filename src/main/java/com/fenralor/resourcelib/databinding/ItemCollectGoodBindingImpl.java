/*
 * Wires the twelve id-bearing views of the item_collect_good layout into the fields of
 * ItemCollectGoodBinding and holds the bean variable. A static id table gives each view a fixed
 * slot in the array that mapBindings fills, and the private constructor passes those slots up to
 * the superclass. The dirty-flag methods follow the same lock-then-rebind pattern as the other
 * bindings. Here, however, setBean only stores the bean and executeBindings only takes and clears
 * the flags.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CollectGoodBean;

public class ItemCollectGoodBindingImpl extends ItemCollectGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 are keyed by view id and slot 0 is the root, giving 13 slots in all, the
        // count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.rl_no_stock, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.ll_tag, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_ori_price, 6);
        sViewsWithIds.put(R.id.tv_benefit, 7);
        sViewsWithIds.put(R.id.tv_has_sell, 8);
        sViewsWithIds.put(R.id.ll_no_stock, 9);
        sViewsWithIds.put(R.id.iv_add_stock, 10);
        sViewsWithIds.put(R.id.tv_add_stock_count, 11);
        sViewsWithIds.put(R.id.tv_go_buy, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCollectGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observer slots (count 0), onFieldChange has nothing to receive. The superclass
        // takes its views in name order, so the first argument is bindings[10], which the table
        // gives to iv_add_stock.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the other views were found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit tied to no variable; setting it makes a pass pending.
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
        // Only the bean variable is accepted; any other id returns false.
        if (BR.bean == variableId) {
            setBean((CollectGoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CollectGoodBean Bean) {
        // Keeps the reference for getBean; no flag is set and no rebind is requested here.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observers are registered, so no field change is ever claimed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags is all this pass does, which makes hasPendingBindings
            // return false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
