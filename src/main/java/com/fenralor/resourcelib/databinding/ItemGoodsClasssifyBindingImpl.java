/*
 * Concrete binding for item_goods_classsify that shows the classsify value's cat_name in the
 * layout's text view. It finds its three views once through mapBindings and passes a local field
 * count of 0, so nothing inside the value is observed. Pending work is kept in mDirtyFlags:
 * setClasssify sets bit 0x1, invalidateAll sets 0x2, and both schedule a rebind. executeBindings,
 * run later by the library, takes and clears the bits under the lock and writes the text when
 * either is set. A change inside the value reaches the view only after setClasssify or
 * invalidateAll is called again.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.SupplierBean;

public class ItemGoodsClasssifyBindingImpl extends ItemGoodsClasssifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only line is listed here because it has an id but no binding expression, so it lands in
        // slot 2, after the root and the text view in slots 0 and 1.
        sViewsWithIds.put(R.id.line, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGoodsClasssifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsClasssifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1 bit. This is harmless because
                // executeBindings tests the 0x3 mask and rewrites the text for either bit.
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
        if (BR.classsify == variableId) {
            setClasssify((SupplierBean.ClasssifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClasssify(@Nullable SupplierBean.ClasssifyBean Classsify) {
        this.mClasssify = Classsify;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.classsify);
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
            // Reading and clearing under the lock means a setter running during this pass sets a
            // fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.SupplierBean.ClasssifyBean classsify = mClasssify;
        java.lang.String classsifyCatName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null classsify leaves classsifyCatName null, and that null is what setText
                // receives.
                if (classsify != null) {
                    // read classsify.cat_name
                    classsifyCatName = classsify.getCat_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, classsifyCatName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classsify
        flag 1 (0x2L): null
    flag mapping end*/
}
