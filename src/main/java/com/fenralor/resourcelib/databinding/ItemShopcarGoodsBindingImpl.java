/*
 * Fills a goods row from a GoodsBean: thumbnail image, name, spec text, price, benefit text,
 * original price and quantity. setGoods registers the bean as observed field 0 and sets bit 0x1.
 * Later property changes on the bean arrive through onFieldChange and onChangeGoods, which set one
 * bit per known property. executeBindings takes and clears the flags under the lock, calls only
 * the getters whose masks match, builds the display strings and pushes each one to its view. The
 * views listed in sViewsWithIds are only located and handed to the superclass; nothing here writes
 * to them.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;

public class ItemShopcarGoodsBindingImpl extends ItemShopcarGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These nine views have ids but no data expressions. The table gives each one its slot in
        // the bindings array, slots 8 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_select, 8);
        sViewsWithIds.put(R.id.tv_zero, 9);
        sViewsWithIds.put(R.id.ll_oprate, 10);
        sViewsWithIds.put(R.id.tv_sub, 11);
        sViewsWithIds.put(R.id.tv_add, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.ll_combination, 14);
        sViewsWithIds.put(R.id.tv_open, 15);
        sViewsWithIds.put(R.id.line, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // bit 0: goods, bits 1-4: thumb, goods_name, origin_price, num; bit 5: everything invalidated
    private long mDirtyFlags = -1;
    public ItemShopcarGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seventeen slots: 0 is the root, 1 to 7 are the views that receive data, and 8
        // to 16 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemShopcarGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the watched GoodsBean at index 0. The view arguments follow
        // the superclass parameter order, not slot order; for example, benefit comes from slot 5
        // and tvPrice from slot 4.
        super(bindingComponent, root, 1
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
                , (android.support.v7.widget.AppCompatImageView) bindings[8]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[10]
                , (android.support.v7.widget.AppCompatImageView) bindings[12]
                , (android.support.v7.widget.AppCompatTextView) bindings[7]
                , (android.support.v7.widget.AppCompatTextView) bindings[6]
                , (android.support.v7.widget.AppCompatTextView) bindings[15]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatImageView) bindings[11]
                , (android.support.v7.widget.AppCompatTextView) bindings[9]
                );
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.appCompatTextView3.setTag(null);
        this.benefit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvOldprice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask in executeBindings, so a full invalidation
                // refreshes all seven data views.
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
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        if (BR.goods == variableId) {
            setGoods((GoodsBean) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        // Registering the bean as observed field 0 routes its property notifications to
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so setting any bean, including null, rewrites all
            // seven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only watched object; any other id falls through and returns
                // false.
                return onChangeGoods((GoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the watched bean to its dirty bit and returns true so a rebind
     * follows. A change reported for any property not listed here returns false and triggers no
     * refresh.
     */
    private boolean onChangeGoods(GoodsBean Goods, int fieldId) {
        // BR._all means any property may have changed, so it uses the same bit as replacing the
        // bean.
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
        else if (fieldId == BR.origin_price) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatTvPriceAndroidStringRmbGoodsGetPrice = null;
        java.lang.String stringFormatBenefitAndroidStringBenefitSGoodsGetBenefitPoint = null;
        java.lang.String goodsGetThumb = null;
        java.lang.String goodsGetGoods_name = null;
        java.lang.String goodsGetSpec_key_name = null;
        java.lang.String goodsGetPrice = null;
        java.lang.String goodsGetBenefit_point = null;
        java.lang.String goodsGetOrigin_price = null;
        java.lang.String stringValueOfGoodsGetOrigin_price = null;
        int goodsGetNum = 0;
        java.lang.String stringIntegerValueOfGoodsGetNum = null;
        com.fenralor.resourcelib.bean.GoodsBean goods = mGoods;

        // Example: a thumb change sets 0x2. 0x23 & 0x2 is nonzero, so the image reloads, while
        // masks 0x25, 0x21, 0x29 and 0x31 all miss it and leave the other views as they are.
        if ((dirtyFlags & 0x23L) != 0) {

                    if (goods != null) {
                        // read goods.getThumb()
                        goodsGetThumb = goods.getThumb();
                    }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                    if (goods != null) {
                        // read goods.getGoods_name()
                        goodsGetGoods_name = goods.getGoods_name();
                    }
        }
        // Spec, price and benefit share mask 0x21, which holds no property bit. They refresh only
        // when the bean is replaced, _all is reported, or everything is invalidated.
        if ((dirtyFlags & 0x21L) != 0) {

                    if (goods != null) {
                        // read goods.getSpec_key_name()
                        goodsGetSpec_key_name = goods.getSpec_key_name();
                        // read goods.getPrice()
                        goodsGetPrice = goods.getPrice();
                        // read goods.getBenefit_point()
                        goodsGetBenefit_point = goods.getBenefit_point();
                    }

                // The format still runs when goods is null, with a null price as its argument.
                stringFormatTvPriceAndroidStringRmbGoodsGetPrice =  String.format(tvPrice.getResources().getString(R.string.rmb), goodsGetPrice);

                        stringFormatBenefitAndroidStringBenefitSGoodsGetBenefitPoint =  String.format(benefit.getResources().getString(R.string.benefit_s), goodsGetBenefit_point);
        }
        // Mask 0x29 joins bit 0x8 for origin_price with the new-bean and invalidate bits.
        if ((dirtyFlags & 0x29L) != 0) {

                    if (goods != null) {
                        // read goods.getOrigin_price()
                        goodsGetOrigin_price = goods.getOrigin_price();
                    }

                    // prefix the original price with the yuan sign
                    stringValueOfGoodsGetOrigin_price = ("\uffe5"+(goodsGetOrigin_price));
        }
        // goodsGetNum starts at 0, so with no bean the quantity view shows 0.
        if ((dirtyFlags & 0x31L) != 0) {

                    if (goods != null) {
                        // read goods.getNum()
                        goodsGetNum = goods.getNum();
                    }
                // read String.valueOf(goods.getNum())
                stringIntegerValueOfGoodsGetNum = String.valueOf(goodsGetNum);
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            // The thumbnail string, which is null when there is no bean, is passed to
            // ImageUtil.load together with the image view.
            com.fenralor.resourcelib.utils.ImageUtil.load(this.appCompatImageView3, goodsGetThumb);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView2, goodsGetGoods_name);
        }
        // These three views share one mask, so they are always written together.
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView3, goodsGetSpec_key_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.benefit, stringFormatBenefitAndroidStringBenefitSGoodsGetBenefitPoint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringFormatTvPriceAndroidStringRmbGoodsGetPrice);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringIntegerValueOfGoodsGetNum);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldprice, stringValueOfGoodsGetOrigin_price);
        }
    }
}
