/*
 * Fills a store row from a BrandStoreBean by copying its supplier name into an untagged text view,
 * and hands the tv_apply view up to the parent class. setBrandStoreBean stores the bean, sets bit
 * 0x1 of mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings then
 * takes and clears the flags under the instance lock, and writes the text only when either bit was
 * set. The root layout and the name view stay private to this class.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemBrandSpecialityStoresBindingImpl extends ItemBrandSpecialityStoresBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps tv_apply to slot 2 of the array that mapBindings fills; slots 0 and 1 hold the root
        // and the name view, which the layout's binding tags locate.
        sViewsWithIds.put(R.id.tv_apply, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    public ItemBrandSpecialityStoresBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the array length, so every slot the private constructor reads must be
        // below 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrandSpecialityStoresBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the array is filled; setRootTag below then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view assigned; it also replaces the all-ones
        // start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which does no harm because 0x2 alone still
                // passes the 0x3 test in executeBindings.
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
        if (BR.brandStoreBean == variableId) {
            setBrandStoreBean((com.fenralor.resourcelib.bean.BrandStoreBean) variable);
        }
        else {
            // Any other id is ignored and reported with false. A value of the wrong type for the
            // matching id fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandStoreBean(@Nullable com.fenralor.resourcelib.bean.BrandStoreBean BrandStoreBean) {
        this.mBrandStoreBean = BrandStoreBean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandStoreBean);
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
            // Because the flags are copied and then zeroed under the lock, a setter call that
            // lands during a pass sets its bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.BrandStoreBean brandStoreBean = mBrandStoreBean;
        java.lang.String brandStoreBeanSupplierName = null;
        // Mask 0x3 covers a new bean or a full invalidation. For example, setBrandStoreBean(null)
        // leaves the flags at 0x1, 0x1 & 0x3 is 1, the name stays null, and null goes to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            if (brandStoreBean != null) {
                brandStoreBeanSupplierName = brandStoreBean.getSupplier_name();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, brandStoreBeanSupplierName);
        }
    }

    /**
     * Holds every bit only until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
