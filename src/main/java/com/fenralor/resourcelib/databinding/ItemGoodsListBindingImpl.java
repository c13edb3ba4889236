/*
 * Fills the goods list row from a GoodsBean and keeps it current. setGoods registers the bean in
 * observable slot 0 and sets dirty bit 0x1; when the bean reports a property change, onChangeGoods
 * turns that property into its own dirty bit. executeBindings takes a snapshot of the bits, clears
 * them, recomputes only the values whose masks match, and writes them to the image, the sold-out
 * label and four text views. invalidateAll sets 0x20, which every mask tested there includes, so
 * it forces a full refresh.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.widget.SaleProgressView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dorrivex.baselibrary.utils.EmptyUtil;

public class ItemGoodsListBindingImpl extends ItemGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id take slots 7 to 18; slots 0 to 6 hold the root and the views this
        // binding writes, whose tags the constructor clears, so mapBindings is asked for 19 slots.
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.iv_sort, 8);
        sViewsWithIds.put(R.id.ll_right, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.ll_tag, 11);
        sViewsWithIds.put(R.id.ll_price, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.tv_partner_price, 14);
        sViewsWithIds.put(R.id.tv_group_num, 15);
        sViewsWithIds.put(R.id.tv_go_buy, 16);
        sViewsWithIds.put(R.id.iv_add_car, 17);
        sViewsWithIds.put(R.id.saleProgress, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView6;

    public ItemGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that setGoods fills with the bean; each cast
        // index must match the slot from mapBindings, for example tvPrice in slot 13.
        super(bindingComponent, root, 1
            , ((Guideline) bindings[7])
            , ((RoundedImageView) bindings[1])
            , ((TextView) bindings[2])
            , ((ImageView) bindings[17])
            , ((ImageView) bindings[8])
            , ((LinearLayout) bindings[12])
            , ((RelativeLayout) bindings[9])
            , ((LinearLayout) bindings[11])
            , ((SaleProgressView) bindings[18])
            , ((AppCompatTextView) bindings[3])
            , ((AppCompatTextView) bindings[16])
            , ((AppCompatTextView) bindings[15])
            , ((AppCompatTextView) bindings[10])
            , ((AppCompatTextView) bindings[4])
            , ((AppCompatTextView) bindings[14])
            , ((AppCompatTextView) bindings[5])
            , ((AppCompatTextView) bindings[13])
            );

        // Clears the tags that marked these views during mapBindings, once the views are resolved.
        this.imgPic.setTag(null);
        this.imgSellout.setTag(null);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView6 = ((AppCompatTextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.tvBenefit.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPay.setTag(null);


        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask checked in executeBindings (0x21, 0x23, 0x25, 0x29,
                // 0x31), so this recomputes everything.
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
        boolean variableSet = true;
        // Only BR.goods is accepted; any other id returns false. A value that is not a GoodsBean
        // throws ClassCastException at the cast.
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
        // Swaps the listener in slot 0 from the previous bean to the new one, so the new bean's
        // property changes reach onFieldChange; a null bean leaves the slot unregistered.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x1 is in every executeBindings mask, so a new bean refreshes all bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
        // Notifies listeners registered on this binding for BR.goods, then schedules
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one registered in setGoods, so its object is always the GoodsBean.
            case 0 :
                return onChangeGoods((GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(GoodsBean Goods, int fieldId) {
        // Each property gets its own bit, so only the views using it are redone: a thumb change
        // sets 0x2, which only the 0x23 mask tests, so only the image reloads. BR._all counts as
        // the whole bean changing. Returning true makes the base class request a rebind.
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
        else if (fieldId == BR.goods_sales) {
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
        // Any other property, such as benefit or is_sale_out, returns false and schedules nothing;
        // those values refresh only through bit 0x1 or 0x20.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and reset under the lock, so a change arriving during this
            // pass sets bits for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false so a null goods still yields values: stock_apply_num
        // stays 0, and apply_goods_d is formatted with 0.
        java.lang.String stringValueOfGoodsStock_apply_numMboundView6ResourcesGetStringR_string_apply_goods_d = null;
        boolean EmptyUtilIsZeroStrStringValueOfGoodsOrigin_price = false;
        java.lang.String goodsThumb = null;
        java.lang.String stringValueOfGoodsBenefitStringR_string_benefit_s = null;
        java.lang.String stringValueOfGoodsOrigin_priceTvOldPriceResourcesGetStringR_string_rmb = null;
        java.lang.String stringValueOfGoodsBenefit = null;
        java.lang.String stringValueOfGoodsGoods_salesTvPayResourcesGetStringR_string_sold_d = null;
        java.lang.String stringValueOfGoodsOrigin_price = null;
        int intValueOfGoodsStock_apply_num = 0;
        int GONEAndroidDatabindingVisibilityFlowInBenefitStartGONEMETHOD = 0;
        int android_databinding_visibilityFlowInBenefitStartTvOldPriceTvOldPriceGONEGONEMETHOD = 0;
        GoodsBean goods = mGoods;
        int intValueOfGoodsGoods_sales = 0;
        int goodSalesNum = 0;
        boolean insetsCheckGoodsIs_sale_out = false;

        // 0x3f covers bits 0 to 5, the bits set from outside this method; bits 0x40 to 0x200 are
        // only set further down.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is 0x20, 0x10 and 0x1: a full refresh, a new bean, or a stock_apply_num
                // change.
                if ((dirtyFlags & 0x31L) != 0) {
                        if(goods != null) {
                            // read goods.stock_apply_num
                            intValueOfGoodsStock_apply_num = goods.getStock_apply_num();
                        }
                    // read String.format(@string/apply_goods_d, goods.stock_apply_num)
                    stringValueOfGoodsStock_apply_numMboundView6ResourcesGetStringR_string_apply_goods_d = java.lang.String.format(mboundView6.getResources().getString(R.string.apply_goods_d), intValueOfGoodsStock_apply_num);
                }
                // 0x29 is 0x20, 0x8 and 0x1, so goods_sales changes reach only the sold text.
                if ((dirtyFlags & 0x29L) != 0) {



                        if(goods != null) {
                            // read goods.goods_sales
                            intValueOfGoodsGoods_sales = goods.getGoods_sales();
                        }
                    // read String.format(@string/sold_d, goods.goods_sales)
                    stringValueOfGoodsGoods_salesTvPayResourcesGetStringR_string_sold_d = java.lang.String.format(tvPay.getResources().getString(R.string.sold_d), intValueOfGoodsGoods_sales);
                }
                // 0x23 is 0x20, 0x2 and 0x1; with null goods, goodsThumb stays null and is still
                // passed to ImageUtil.load.
                if ((dirtyFlags & 0x23L) != 0) {


                        if(goods != null) {
                            // read goods.thumb
                            goodsThumb = goods.getThumb();
                        }
                }
                // 0x21 has no per-property bit, so benefit and the sold-out state are recomputed
                // only on a full refresh or a new bean.
                if ((dirtyFlags & 0x21L) != 0) {





                    // goodSalesNum holds is_sale_out; with null goods it stays 0, so the sold-out
                    // label is hidden.
                    if(goods != null) {
                        // read goods.benefit
                        stringValueOfGoodsBenefit = goods.getBenefit();
                        // read goods.is_sale_out
                        goodSalesNum = goods.getIs_sale_out();
                    }


                    // read GoodsBean.is_sale_out == 1
                    insetsCheckGoodsIs_sale_out = (goodSalesNum == 1);
                    // Records the chosen branch in the local flag copy, 0x80 when sold out and
                    // 0x40 otherwise. Only is_sale_out equal to 1 shows imgSellout; any other
                    // value, such as 0 or 2, makes it GONE.
                    if((dirtyFlags & 0x21L) != 0) {
                        if(insetsCheckGoodsIs_sale_out) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read String.format(@string/benefit_s, goods.benefit)
                    stringValueOfGoodsBenefitStringR_string_benefit_s = java.lang.String.format(tvBenefit.getResources().getString(R.string.benefit_s), stringValueOfGoodsBenefit);


                    // read goods.is_sale_out == 1 ? View.VISIBLE : View.GONE
                    GONEAndroidDatabindingVisibilityFlowInBenefitStartGONEMETHOD = ((insetsCheckGoodsIs_sale_out) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x25 is 0x20, 0x4 and 0x1: a full refresh, a new bean, or an origin_price
                // change.
                if ((dirtyFlags & 0x25L) != 0) {



                        if(goods != null) {
                            // read goods.origin_price
                            stringValueOfGoodsOrigin_price = goods.getOrigin_price();
                        }
                    // read String.format(@string/rmb, goods.origin_price)
                    stringValueOfGoodsOrigin_priceTvOldPriceResourcesGetStringR_string_rmb = java.lang.String.format(tvOldPrice.getResources().getString(R.string.rmb), stringValueOfGoodsOrigin_price);
                    // read EmptyUtil.isZeroStr(goods.origin_price)
                    EmptyUtilIsZeroStrStringValueOfGoodsOrigin_price = EmptyUtil.isZeroStr(stringValueOfGoodsOrigin_price);
                        // Records the chosen branch in the local copy, 0x200 for a zero price and
                        // 0x100 otherwise. A zero price makes tvOldPrice INVISIBLE, so it keeps
                        // its space in the row instead of collapsing as GONE would.
                        if((dirtyFlags & 0x25L) != 0) {
                            if(EmptyUtilIsZeroStrStringValueOfGoodsOrigin_price) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                    // read EmptyUtil.isZeroStr(goods.origin_price) ? View.INVISIBLE : View.VISIBLE
                    android_databinding_visibilityFlowInBenefitStartTvOldPriceTvOldPriceGONEGONEMETHOD = ((EmptyUtilIsZeroStrStringValueOfGoodsOrigin_price) ? (View.INVISIBLE) : (View.VISIBLE));
                }
        }
        // Each write below is gated by the same mask as the computation that fed it, so no view
        // gets a value left at its default by a skipped block.
        if ((dirtyFlags & 0x23L) != 0) {

            ImageUtil.load(this.imgPic, goodsThumb);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.imgSellout.setVisibility(GONEAndroidDatabindingVisibilityFlowInBenefitStartGONEMETHOD);
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one.
            TextViewBindingAdapter.setText(this.tvBenefit, stringValueOfGoodsBenefitStringR_string_benefit_s);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gated by 0x31, so a stock_apply_num change updates only this text.
            TextViewBindingAdapter.setText(this.mboundView6, stringValueOfGoodsStock_apply_numMboundView6ResourcesGetStringR_string_apply_goods_d);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.tvOldPrice, stringValueOfGoodsOrigin_priceTvOldPriceResourcesGetStringR_string_rmb);
            // Text and visibility change together under 0x25, so the shown price always matches
            // the zero check made for it.
            this.tvOldPrice.setVisibility(android_databinding_visibilityFlowInBenefitStartTvOldPriceTvOldPriceGONEGONEMETHOD);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // With null goods this shows sold_d formatted with 0.
            TextViewBindingAdapter.setText(this.tvPay, stringValueOfGoodsGoods_salesTvPayResourcesGetStringR_string_sold_d);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): goods.thumb
        flag 2 (0x4L): goods.origin_price
        flag 3 (0x8L): goods.goods_sales
        flag 4 (0x10L): goods.stock_apply_num
        flag 5 (0x20L): null
        flag 6 (0x40L): goods.is_sale_out == 1 is false
        flag 7 (0x80L): goods.is_sale_out == 1 is true
        flag 8 (0x100L): EmptyUtil.isZeroStr(goods.origin_price) is false
        flag 9 (0x200L): EmptyUtil.isZeroStr(goods.origin_price) is true
    flag mapping end*/
}
