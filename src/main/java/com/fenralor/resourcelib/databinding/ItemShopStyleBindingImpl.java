/*
 * Concrete binding for item_shop_style. The constructor takes the root LinearLayout, the select
 * image and the select container from the inflated tree and marks the binding fully dirty. A
 * lock-guarded bit mask records pending work, with 0x1 for a new style bean and 0x2 for a full
 * refresh. setStyleBean and invalidateAll set bits and request a rebind, hasPendingBindings checks
 * the mask, and executeBindings reads and clears it.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemShopStyleBindingImpl extends ItemShopStyleBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two ids take slots 1 and 2 after the root in slot 0, so mapBindings is called with 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_select, 1);
        sViewsWithIds.put(R.id.ll_select, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemShopStyleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopStyleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to LinearLayout, so the view with id ll_select must be one; otherwise
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After this the mask is 0x2, and hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.styleBean is accepted. A value that is not a ShopStyleBean throws
        // ClassCastException, while null is stored.
        if (BR.styleBean == variableId) {
            setStyleBean((com.fenralor.resourcelib.bean.ShopStyleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyleBean(@Nullable com.fenralor.resourcelib.bean.ShopStyleBean StyleBean) {
        this.mStyleBean = StyleBean;
        synchronized(this) {
            // A set after construction turns the mask from 0x2 into 0x3; executeBindings clears
            // both bits together.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.styleBean);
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
            // The read and reset happen under one lock, so bits set concurrently land either in
            // this pass or the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.ShopStyleBean styleBean = mStyleBean;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
