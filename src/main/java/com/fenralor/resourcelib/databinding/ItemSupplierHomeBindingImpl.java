/*
 * Shows the activity image of a SupplierHomeBean.ShopActBean: executeBindings reads getAct_img and
 * passes it to ImageUtil.loadRec for the layout's image view. setSupplierHomeAct and invalidateAll
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object lock before loading. No fields are observed, so only a new bean or
 * invalidateAll refreshes the image.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;

public class ItemSupplierHomeBindingImpl extends ItemSupplierHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemSupplierHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the tagged ImageView, which is
        // reachable only through the private mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSupplierHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit. With the mask 0x3, the next pass loads the image even when
                // no bean has been set.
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
        if (BR.supplierHomeAct == variableId) {
            setSupplierHomeAct((com.fenralor.resourcelib.bean.SupplierHomeBean.ShopActBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupplierHomeAct(@Nullable com.fenralor.resourcelib.bean.SupplierHomeBean.ShopActBean SupplierHomeAct) {
        this.mSupplierHomeAct = SupplierHomeAct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.supplierHomeAct);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot, since zero local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps any bit set during loading for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.SupplierHomeBean.ShopActBean supplierHomeAct = mSupplierHomeAct;
        java.lang.String supplierHomeActActImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (supplierHomeAct != null) {
                    // read supplierHomeAct.actImg
                    supplierHomeActActImg = supplierHomeAct.getAct_img();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called with null when no bean is set, because the initial 0x2 already matches the
            // mask.
            com.fenralor.resourcelib.utils.ImageUtil.loadRec(this.mboundView1, supplierHomeActActImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supplierHomeAct
        flag 1 (0x2L): null
    flag mapping end*/
}
