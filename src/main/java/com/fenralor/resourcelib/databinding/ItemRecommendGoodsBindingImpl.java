/*
 * Fills a product card from a GoodsBean: the image, name, formatted price, old price with its
 * visibility, formatted sales count and benefit text. setGoods and the bean's property notices set
 * bits in mDirtyFlags. executeBindings takes and clears them under the lock and recomputes only
 * values whose mask overlaps the bits taken. Bit 0 is a new bean, bits 1 to 5 are single
 * properties and bit 6 is a full invalidation, so each mask joins bit 0, bit 6 and the bit of the
 * property it reads.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;

public class ItemRecommendGoodsBindingImpl extends ItemRecommendGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_price is found by id, in slot 7; slots 1 to 6 hold views found through their
        // binding tags.
        sViewsWithIds.put(R.id.ll_price, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView saleNumView;

    public ItemRecommendGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root 0, image 1, name 2, price 3, benefit 4, old price 5, sales 6 and price
        // container 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecommendGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching the goods bean.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
        );
        // Clears the mapping tags on each view that has a bound expression; llPrice is skipped
        // because it is found by id.
        this.imgPic.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saleNumView = (AppCompatTextView) bindings[6];
        this.saleNumView.setTag(null);
        this.tvBenefit.setTag(null);
        this.tvName.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // The invalidate bit 0x40 alone meets every mask in executeBindings, so the first pass
        // writes all six bound views even with no bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.goods == variableId) {
            setGoods((GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        // Moves observation in slot 0 to the new bean so its property notices reach onChangeGoods;
        // null stops observing.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((GoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit; for example, origin_price sets 0x10. benefit has no
     * bit, so its text changes only with a new bean, a whole-bean notice or invalidateAll.
     */
    private boolean onChangeGoods(GoodsBean Goods, int fieldId) {
        // A whole-bean notice uses the same bit as setting a new bean, so every view refreshes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.thumb) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.goods_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goods_price) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.origin_price) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goods_sales) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing under the lock means notices that arrive during this pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String tvPriceJavaLangObjectNullTvPriceResourcesGetStringRmbGoodsGoodsPrice = null;
        java.lang.String goodsGoodsPrice = null;
        java.lang.String goodsGoodsName = null;
        java.lang.String goodsThumb = null;
        int goodsGoodsSales = 0;
        java.lang.String saleNumViewResourcesGetStringSaleNumGoodsGoodsSales = null;
        java.lang.String goodsBenefit = null;
        java.lang.String tvBenefitJavaLangObjectNullTvBenefitResourcesGetStringBenefitSGoodsBenefit = null;
        com.fenralor.resourcelib.bean.GoodsBean goods = mGoods;
        java.lang.String goodsOriginPrice = null;
        boolean goodsOriginPriceBoolean = false;
        int tvOldPriceOriginPriceViewVISIBLEViewINVISIBLE = 0;
        java.lang.String tvOldPriceJavaLangObjectNullTvOldPriceResourcesGetStringRmbGoodsOriginPrice = null;

        // 0x7f covers bits 0 to 6, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x49 is 0x40, 0x08 and 0x01: invalidate, goods_price or a new bean. A goods_price
            // change sets 0x8, which meets this mask but not 0x61, so only the price is formatted
            // again.
            if ((dirtyFlags & 0x49L) != 0) {

                    // With a null bean, null is passed as the argument to the rmb format string.
                    if (goods != null) {
                        // read goods.goods_price
                        goodsGoodsPrice = goods.getGoods_price();
                    }


                    // read String.format(tvPrice.resources.getString(R.string.rmb), goods.goods_price)
                    tvPriceJavaLangObjectNullTvPriceResourcesGetStringRmbGoodsGoodsPrice = java.lang.String.format(tvPrice.getResources().getString(R.string.rmb), goodsGoodsPrice);
            }
            // 0x61 adds the goods_sales bit 0x20; a null bean leaves the count at 0 for the
            // sale_num format.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (goods != null) {
                        // read goods.goods_sales
                        goodsGoodsSales = goods.getGoods_sales();
                    }


                    // read String.format(saleNum.resources.getString(R.string.sale_num), goods.goods_sales)
                    saleNumViewResourcesGetStringSaleNumGoodsGoodsSales = java.lang.String.format(saleNumView.getResources().getString(R.string.sale_num), goodsGoodsSales);
            }
            // 0x43 adds the thumb bit 0x2 to bits 0 and 6.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (goods != null) {
                        // read goods.thumb
                        goodsThumb = goods.getThumb();
                    }
            }
            // 0x45 adds the goods_name bit 0x4 to bits 0 and 6.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (goods != null) {
                        // read goods.goods_name
                        goodsGoodsName = goods.getGoods_name();
                    }
            }
            // 0x41 has only bits 0 and 6, because benefit has no property bit of its own.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (goods != null) {
                        // read goods.benefit
                        goodsBenefit = goods.getBenefit();
                    }


                    // read String.format(tvBenefit.resources.getString(R.string.benefit_s), goods.benefit)
                    tvBenefitJavaLangObjectNullTvBenefitResourcesGetStringBenefitSGoodsBenefit = java.lang.String.format(tvBenefit.getResources().getString(R.string.benefit_s), goodsBenefit);
            }
            // 0x51 adds the origin_price bit 0x10; the one value drives both the old price text
            // and its visibility.
            if ((dirtyFlags & 0x51L) != 0) {

                    // A null bean leaves goodsOriginPrice null, and the string concatenation below
                    // then appends the text null after the escaped prefix character.
                    if (goods != null) {
                        // read goods.origin_price
                        goodsOriginPrice = goods.getOrigin_price();
                    }


                    // read EmptyUtil.isNotZeroStr(goods.origin_price)
                    goodsOriginPriceBoolean = com.dorrivex.baselibrary.utils.EmptyUtil.isNotZeroStr(goodsOriginPrice);


                    // read "\u00a5" + goods.origin_price
                    tvOldPriceJavaLangObjectNullTvOldPriceResourcesGetStringRmbGoodsOriginPrice = "\u00a5" + goodsOriginPrice;
                // Records in the local copy which side of the visibility condition held;
                // mDirtyFlags itself is not changed.
                if((dirtyFlags & 0x51L) != 0) {
                    // What EmptyUtil.isNotZeroStr returns for origin_price picks VISIBLE or
                    // INVISIBLE, and INVISIBLE still keeps the view's space in the layout.
                    if(goodsOriginPriceBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (EmptyUtil.isNotZeroStr(goods.origin_price)) ? (View.VISIBLE) : (View.INVISIBLE)
                    tvOldPriceOriginPriceViewVISIBLEViewINVISIBLE = ((goodsOriginPriceBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // This second pass uses the same masks as the first, so a view is written only when its
        // value was just recomputed.
        if ((dirtyFlags & 0x43L) != 0) {

            // The thumb string, which may be null, goes to ImageUtil.load for imgPic.
            com.fenralor.resourcelib.utils.ImageUtil.load(this.imgPic, goodsThumb);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes the sales text built from the sale_num format string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleNumView, saleNumViewResourcesGetStringSaleNumGoodsGoodsSales);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Writes the benefit text built from the benefit_s format string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefit, tvBenefitJavaLangObjectNullTvBenefitResourcesGetStringBenefitSGoodsBenefit);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Writes the raw goods_name string to the name view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodsGoodsName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, tvOldPriceJavaLangObjectNullTvOldPriceResourcesGetStringRmbGoodsOriginPrice);
            // Text and visibility are set together, and both come from origin_price.
            this.tvOldPrice.setVisibility(tvOldPriceOriginPriceViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Writes the price text built from the rmb format string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceJavaLangObjectNullTvPriceResourcesGetStringRmbGoodsGoodsPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): goods.thumb
        flag 2 (0x4L): goods.goods_name
        flag 3 (0x8L): goods.goods_price
        flag 4 (0x10L): goods.origin_price
        flag 5 (0x20L): goods.goods_sales
        flag 6 (0x40L): null
    flag mapping end*/
}
