/*
 * Shows a ShopTypeBean's name in the single TextView inside a LinearLayout root. setShopType and
 * setVariable store the bean, set a dirty bit and request a rebind. executeBindings then takes the
 * flags under the lock, clears them and writes the text. Nothing here listens to the bean itself,
 * so a change made inside it shows only after the bean is set again.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.ShopTypeBean;

public class ItemShopTypeBindingImpl extends ItemShopTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    // bit 0: shopType changed, bit 1: everything invalidated
    private long mDirtyFlags = -1;
    public ItemShopTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are looked up: the root at index 0 and the TextView at index 1. Neither
        // lookup table is needed, so both stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShopTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are declared, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Setting the full-invalidation bit makes the first executeBindings write the text even if
        // no bean is ever set. In that case the TextView receives null.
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
            // Any set bit counts as pending, including the bit left by construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // Only the shopType id is accepted. Any other id returns false, so the caller can tell the
        // value was ignored.
        if (BR.shopType == variableId) {
            setShopType((ShopTypeBean) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setShopType(@Nullable ShopTypeBean ShopType) {
        this.mShopType = ShopType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopType);
        // This only schedules the refresh; the TextView changes when executeBindings runs later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside one lock means a setShopType that runs after this point
            // sets its bit again and gets another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String mShopTypeName = null;
        com.fenralor.resourcelib.bean.ShopTypeBean shopType = mShopType;

        // Mask 0x3 covers both bits. Flags of 0x2 after construction or 0x1 after a new bean both
        // pass, while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the name stays null, and the TextView is cleared below.
                if (shopType != null) {
                    // read shopType.name
                    mShopTypeName = shopType.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mShopTypeName);
        }
    }
}
