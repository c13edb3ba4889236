/*
 * Fills the name and price views of the item_select_bag layout from the current bag bean. A
 * dirty-flag mask records what changed and is guarded by the object's lock. setBagBean and
 * invalidateAll set bits in the mask and ask for a rebind. Later, executeBindings takes and clears
 * the mask and writes both text views when either bit is set.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemSelectBagBindingImpl extends ItemSelectBagBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
        // layout, so the children take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPic, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemSelectBagBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectBagBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the views even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces the mask instead of ORing into it,
                // but a pending bean bit is still covered because executeBindings tests both bits.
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
        // Only the bagBean id is accepted. A value of another class fails the cast with
        // ClassCastException.
        if (BR.bagBean == variableId) {
            setBagBean((com.fenralor.resourcelib.bean.ShopBagBean.BagListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBagBean(@Nullable com.fenralor.resourcelib.bean.ShopBagBean.BagListBean BagBean) {
        this.mBagBean = BagBean;
        synchronized(this) {
            // Bit 0x1 marks a bean change. If no pass has run since construction, the mask goes
            // from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bagBean);
        super.requestRebind();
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
            // The mask is read and cleared under the lock. A change made during this pass
            // therefore sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.ShopBagBean.BagListBean bagBean = mBagBean;
        java.lang.String bagBeanGoods_name = null;
        java.lang.String bagBeanPriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean both strings stay null, so both views are cleared. A price of
                // 12.5 is concatenated and shows as ¥12.5.
                if (bagBean != null) {
                    // read bagBean.goods_name
                    bagBeanGoods_name = bagBean.getGoods_name();
                    // read "¥" + bagBean.price
                    bagBeanPriceText = "¥" + bagBean.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bagBeanGoods_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, bagBeanPriceText);
        }
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
