/*
 * Connects a PromotionDynamicBean to the included goods list binding; none of this layout's own
 * text views are written here. The included binding is observed in local field slot 0 and the bean
 * in slot 1. A BR._all change on either, a new bean or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings passes the bean to includeGoodsView.setGoods when the bean
 * bit or the all bit is set, and then runs the included binding's pending bindings on every pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are also forwarded to the included
 * binding.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;

public class ItemSupplierDynamicPromotionBindingImpl extends ItemSupplierDynamicPromotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The include sits under slot 0, the root, and its binding is stored in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_goods_list"},
            new int[] {1},
            new int[] {com.fenralor.resourcelib.R.layout.item_goods_list});
        // Views found only by id, each with a fixed slot from 2 to 6 that the constructor casts
        // below rely on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenralor.resourcelib.R.id.tv_time, 2);
        sViewsWithIds.put(com.fenralor.resourcelib.R.id.tv_more, 3);
        sViewsWithIds.put(com.fenralor.resourcelib.R.id.line, 4);
        sViewsWithIds.put(com.fenralor.resourcelib.R.id.tv_activity, 5);
        sViewsWithIds.put(com.fenralor.resourcelib.R.id.line2, 6);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemSupplierDynamicPromotionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSupplierDynamicPromotionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the included binding and slot 1 for the bean,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.fenralor.resourcelib.databinding.ItemGoodsListBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is reset as well, so its views are refilled on the next pass.
        includeGoodsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (includeGoodsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.promotionBean == variableId) {
            setPromotionBean((com.fenralor.resourcelib.bean.PromotionDynamicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromotionBean(@Nullable com.fenralor.resourcelib.bean.PromotionDynamicBean PromotionBean) {
        // Drops observation of any previous bean and observes this one in slot 1 before it is
        // stored.
        updateRegistration(1, PromotionBean);
        this.mPromotionBean = PromotionBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.promotionBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeGoodsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGoodsView((com.fenralor.resourcelib.databinding.ItemGoodsListBinding) object, fieldId);
            case 1 :
                return onChangePromotionBean((com.fenralor.resourcelib.bean.PromotionDynamicBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGoodsView(com.fenralor.resourcelib.databinding.ItemGoodsListBinding IncludeGoodsView, int fieldId) {
        // Only a whole-object change marks the binding dirty. A change to one named property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromotionBean(com.fenralor.resourcelib.bean.PromotionDynamicBean PromotionBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.PromotionDynamicBean promotionBean = mPromotionBean;

        // 0x6 covers the bean bit 0x2 and the all bit 0x4. After setPromotionBean the flags are
        // 0x2, and 0x2 & 0x6 = 2 calls setGoods. A change on the included binding alone leaves
        // 0x1, and 0x1 & 0x6 = 0 skips the call.
        if ((dirtyFlags & 0x6L) != 0) {
            includeGoodsView.setGoods(promotionBean);
        }
        // Runs regardless of the flags, so the included binding's own changes are applied in the
        // same pass.
        executeBindingsOn(includeGoodsView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeGoodsView
        flag 1 (0x2L): promotionBean
        flag 2 (0x4L): null
    flag mapping end*/
}
