/*
 * Fills the item_home_goods2 views from a GoodsBean and keeps them in step with it. setGoods
 * stores the bean, observes it as local field 0 and sets a dirty bit. Property changes on the bean
 * reach onFieldChange, which sets one bit per property. executeBindings then takes and clears the
 * bits and recomputes only the texts, visibilities and image whose masks match, so a change to one
 * property touches only the views that read it. Each method reads or writes mDirtyFlags inside
 * synchronized(this).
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
import com.fenralor.resourcelib.bean.GoodsBean;

public class ItemHomeGoods2BindingImpl extends ItemHomeGoods2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 12 hold views found by id. Slots 0 to 7 hold the root and views located by
        // tag, which is why mapBindings is asked for 13 slots.
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.ll_tag, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.tv_sales, 12);
    }
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView6;
    /**
     * Slots 6 and 7 are text views without a public field. This class reaches them only to write
     * the stock text and the apply-count text.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView7;

    public ItemHomeGoods2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoods2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed object, the GoodsBean at local field 0. Each cast must
        // line up with the superclass parameter order; for example, bindings[5] becomes tvOldPrice
        // and bindings[8] becomes tvName.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared only on the views found by tag, slots 0 to 7, which are also the views
        // this class writes to.
        this.clContent.setTag(null);
        this.imgPic.setTag(null);
        this.imgSellout.setTag(null);
        this.ivApplyGoods.setTag(null);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBenefit.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask checked in executeBindings, so the next pass after
                // this call refreshes every bound view.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.goods is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.goods == variableId) {
            setGoods((GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable GoodsBean Goods) {
        // Registers the bean as observed field 0, so its property changes arrive at onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so replacing the bean recomputes
            // all views.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that goods changed, then schedules the pass that
        // applies the new bean.
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(GoodsBean Goods, int fieldId) {
        // Returning true makes the base class schedule a rebind. _all reuses 0x1, like a new bean.
        // thumb sets 0x2, origin_price 0x4, goods_stock 0x8 and stock_apply_num 0x10. Any other
        // property id returns false.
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
        else if (fieldId == BR.origin_price) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goods_stock) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.stock_apply_num) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock. A change that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsGoodsStockMboundView6ResourcesGetStringStockDJavaLangObjectGoodsGetGoodsStock = null;
        java.lang.String goodsThumb = null;
        com.fenralor.resourcelib.bean.GoodsBean goods = mGoods;
        int goodsIsSaleOut = 0;
        java.lang.String goodsOriginPriceTvOldPriceResourcesGetStringYuanSGoodsOriginPriceYuanSGoodsOriginPrice = null;
        int goodsIsSaleOutViewVISIBLEViewGONE = 0;
        java.lang.String goodsStockApplyNum1mboundView7ResourcesGetStringApplyGoodsDJavaLangObjectGoodsGetStockApplyNum = null;
        java.lang.String goodsGetBenefitTvBenefitResourcesGetStringBenefitSGoodsGetBenefit = null;
        java.lang.String goodsBenefit = null;
        java.lang.String goodsOriginPriceGoodsOriginPrice = null;
        int goodsGoodsStock = 0;
        int goodsStockApplyNum = 0;

        // 0x3f covers bits 0x1 through 0x20. Each inner mask adds 0x1 (new bean) and 0x20
        // (invalidate all) to one property bit; for example, 0x29 is 0x20|0x8|0x1 for goods_stock.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                // With a null bean the count stays 0, and the stock text is still formatted with
                // that 0.
                if (goods != null) {
                    // read goods.goods_stock
                    goodsGoodsStock = goods.getGoods_stock();
                }
                goodsGoodsStockMboundView6ResourcesGetStringStockDJavaLangObjectGoodsGetGoodsStock = java.lang.String.format(mboundView6.getResources().getString(R.string.stock_d), goodsGoodsStock);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (goods != null) {
                    // read goods.stock_apply_num
                    goodsStockApplyNum = goods.getStock_apply_num();
                }
                goodsStockApplyNum1mboundView7ResourcesGetStringApplyGoodsDJavaLangObjectGoodsGetStockApplyNum = java.lang.String.format(mboundView7.getResources().getString(R.string.apply_goods_d), goodsStockApplyNum);
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (goods != null) {
                    // read goods.thumb
                    goodsThumb = goods.getThumb();
                }
            }
            // Neither benefit nor is_sale_out has its own bit, so only a new bean, _all or
            // invalidateAll reaches this branch. A lone goods_stock change sets 0x8, and 0x8 &
            // 0x21 is 0, so the benefit text and visibility stay as they were.
            if ((dirtyFlags & 0x21L) != 0) {
                if (goods != null) {
                    // read goods.benefit
                    goodsBenefit = goods.getBenefit();
                    // read goods.is_sale_out
                    goodsIsSaleOut = goods.getIs_sale_out();
                }
                goodsGetBenefitTvBenefitResourcesGetStringBenefitSGoodsGetBenefit = java.lang.String.format(tvBenefit.getResources().getString(R.string.benefit_s), goodsBenefit);
                // The 0x80 and 0x40 bits are set on the local copy only, not on mDirtyFlags.
                if (goodsIsSaleOut == 1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // sold-out marker and apply button are shown only for sold-out goods
                goodsIsSaleOutViewVISIBLEViewGONE = (goodsIsSaleOut == 1) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x25L) != 0) {
                // With a null bean the origin price stays null and is passed to the format as
                // null.
                if (goods != null) {
                    // read goods.origin_price
                    goodsOriginPriceGoodsOriginPrice = goods.getOrigin_price();
                }
                goodsOriginPriceTvOldPriceResourcesGetStringYuanSGoodsOriginPriceYuanSGoodsOriginPrice = java.lang.String.format(tvOldPrice.getResources().getString(R.string.yuan_s), goodsOriginPriceGoodsOriginPrice);
            }
        }
        // These writes reuse the masks of the reads above, so each view is written only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x23L) != 0) {
            com.fenralor.resourcelib.utils.ImageUtil.load(this.imgPic, goodsThumb);
        }
        // Any is_sale_out value other than 1, including the 0 left by a null bean, hides both
        // views.
        if ((dirtyFlags & 0x21L) != 0) {
            this.imgSellout.setVisibility(goodsIsSaleOutViewVISIBLEViewGONE);
            this.ivApplyGoods.setVisibility(goodsIsSaleOutViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefit, goodsGetBenefitTvBenefitResourcesGetStringBenefitSGoodsGetBenefit);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsGoodsStockMboundView6ResourcesGetStringStockDJavaLangObjectGoodsGetGoodsStock);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsStockApplyNum1mboundView7ResourcesGetStringApplyGoodsDJavaLangObjectGoodsGetStockApplyNum);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, goodsOriginPriceTvOldPriceResourcesGetStringYuanSGoodsOriginPriceYuanSGoodsOriginPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
