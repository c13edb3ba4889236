/*
 * Shows a GoodsDetailBean in this layout: its name, price, original price and phone become the
 * text of four TextViews. The other mapped views are only handed to ActivityPartnerGoodsBinding.
 * setGoods sets dirty bit 0x1 and invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings then snapshots and clears the flags under the lock and rewrites the four texts
 * when either bit is set.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityPartnerGoodsBindingImpl extends ActivityPartnerGoodsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The twelve ids take slots 1 to 12 after the root NestedScrollView in slot 0, and their
        // order must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_level, 1);
        sViewsWithIds.put(R.id.ll_center, 2);
        sViewsWithIds.put(R.id.ll_ServicePhone, 3);
        sViewsWithIds.put(R.id.ll_store, 4);
        sViewsWithIds.put(R.id.mBanner, 5);
        sViewsWithIds.put(R.id.mWebView, 6);
        sViewsWithIds.put(R.id.tv_buy_now, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_oldPrice, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_service_phone, 11);
        sViewsWithIds.put(R.id.tv_vip_price, 12);
    }

    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    public ActivityPartnerGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: one root plus twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.youth.banner.Banner) bindings[5]
            , (android.webkit.WebView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, while bit 0x1 is left for the goods variable.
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

    /**
     * Returns true only for BR.goods and refuses any other id. A value that is not a
     * GoodsDetailBean makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.goods == variableId) {
            setGoods((com.fenralor.resourcelib.bean.GoodsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is accepted, and the next binding pass then passes null to the four texts. The
     * flag is or-ed in, so an invalidateAll that is already pending is kept. notifyPropertyChanged
     * tells observers of this binding about BR.goods before requestRebind schedules
     * executeBindings.
     */
    public void setGoods(@Nullable com.fenralor.resourcelib.bean.GoodsDetailBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together, so a setGoods arriving during binding sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mGoods is read once so that all four texts come from the same bean.
        com.fenralor.resourcelib.bean.GoodsDetailBean goods = mGoods;
        java.lang.String goodsGoodsName = null;
        java.lang.String goodsPriceText = null;
        java.lang.String goodsOriginPriceText = null;
        java.lang.String goodsTel = null;

        // Mask 0x3 covers both bits. For example, flags of 0x1 after setGoods or 0x2 after
        // invalidateAll both give a nonzero result, and the all-ones value at creation passes as
        // well.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, the four strings stay null.
                if (goods != null) {
                    // read goods.goods_name
                    goodsGoodsName = goods.getGoods_name();
                    // read "¥" + goods.goods_price
                    goodsPriceText = "\u00a5" + goods.getGoods_price();
                    // read "¥" + goods.origin_price
                    goodsOriginPriceText = "\u00a5" + goods.getOrigin_price();
                    // read goods.tel
                    goodsTel = goods.getTel();
                }
        }
        // Uses the same mask as above, so the texts are written exactly when they were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodsGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, goodsOriginPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, goodsPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicePhone, goodsTel);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
