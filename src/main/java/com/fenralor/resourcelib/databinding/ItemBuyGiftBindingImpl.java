/*
 * Concrete binding for item_buy_gift. It locates seven id-mapped views and the root LinearLayout,
 * then holds a BuyGiftBean. setBean stores the bean, sets bit 0x1 of mDirtyFlags and asks for a
 * rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags under the
 * instance lock and reads the bean into a local, but writes no view from it. Each pass therefore
 * only turns hasPendingBindings back to false.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemBuyGiftBindingImpl extends ItemBuyGiftBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id fills the slot that the private constructor reads: ids map to slots 1 to 7 in
        // this order, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.iv_select, 2);
        sViewsWithIds.put(R.id.tv_add, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_sub, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemBuyGiftBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven id-mapped views at 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBuyGiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the parameter order of ItemBuyGiftBinding's constructor, or
        // views land in the wrong public fields. A view of another class in a slot fails its cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that a rebind sees all views assigned; it also replaces the all-ones
        // start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, bean or full invalidation, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.fenralor.resourcelib.bean.BuyGiftBean) variable);
        }
        else {
            // Other ids are ignored and reported with false. A non-BuyGiftBean value for BR.bean
            // throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.fenralor.resourcelib.bean.BuyGiftBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bean property; requestRebind then schedules executeBindings.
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
        synchronized(this) {
            // Copy and zero happen under one lock, so a concurrent setBean re-marks its bit and
            // earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local is read but not passed to any view, so the row's widgets keep whatever their
        // public fields were given elsewhere.
        com.fenralor.resourcelib.bean.BuyGiftBean bean = mBean;
    }

    /**
     * All ones only until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
