/*
 * Keeps a goods list item's views in step with a GoodsBean. Setting the bean, or a change
 * notification from it, ORs bits into mDirtyFlags, and executeBindings later reads those bits to
 * decide which bean values to read and which views to write. The thumbnail goes to imgPic through
 * ImageUtil, and the benefit and old price are formatted from string resources. The sold-out flag
 * and the stock fields decide whether two icons are shown or hidden. mDirtyFlags is the shared
 * state: it is only read or changed under the instance lock, while the view writes happen outside
 * that lock.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.widget.AutofitTextView;

public class ItemHomeGoodsBindingImpl extends ItemHomeGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with these ids are placed at slots 6 to 10 of the array built by mapBindings,
        // while slots 0 to 5 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.ll_tag, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_sales, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers slots 0 to 10; an id mapped above 10 would need a larger size
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 matches the single observed object, the GoodsBean registered as
     * field 0 in setGoods.
     */
    private ItemHomeGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (LinearLayout) bindings[8]
            , (AutofitTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[9]
            , (AutofitTextView) bindings[10]
            , (View) bindings[6]
            );
        this.imgPic.setTag(null);
        this.imgSellout.setTag(null);
        this.ivApplyGoods.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBenefit.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, because the pass it
        // schedules writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x3f, 0x39, 0x23, 0x21,
                // 0x25), so the next pass refreshes every view; plain assignment is enough because
                // it covers any other pending bit.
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
        // Returns false for any variable id other than goods, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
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
        // Moves the change listener from the old bean to the new one, or drops it for null, so
        // later property changes of the bean reach onFieldChange as local field 0.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x1 lies in every executeBindings mask, so replacing the bean refreshes all
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(GoodsBean Goods, int fieldId) {
        // Each property has its own bit so only dependent views are rewritten. For example, a
        // thumb change sets 0x2, which matches only mask 0x23 and reloads imgPic. Properties not
        // listed here return false and are refreshed only when the whole bean is replaced or
        // signals _all.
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
        else if (fieldId == BR.stock_apply_user_id) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goods_stock) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets notifications that arrive during this
        // pass set fresh bits for a later pass, instead of having them wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String benefitString = null;
        boolean applyGoodsShown = false;
        String oldPriceString = null;
        int imgSelloutVisibility = 0;
        int ivApplyGoodsVisibility = 0;
        String GoodsGetBenefit = null;
        boolean goodsStockApplyUserIdEmpty = false;
        String GoodsThumb = null;
        int GoodsGoods_stock = 0;
        boolean goodsGoodsStockZero = false;
        String GoodsOrigin_price = null;
        boolean GoodsGetIs_sale_outJavaLangInteger1 = false;
        GoodsBean Goods = mGoods;
        int goodsIs_sale_out = 0;
        String goodsGetStock_apply_user_idJavaLangString = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 joins goods, stock_apply_user_id, goods_stock and invalidate-all, which are all
            // the inputs of the apply icon.
            if ((dirtyFlags & 0x39L) != 0) {
                        // read Goods.stock_apply_user_id
                        goodsGetStock_apply_user_idJavaLangString = Goods != null ? Goods.getStock_apply_user_id() : null;
                    // read TextUtils.isEmpty(Goods.stock_apply_user_id)
                    goodsStockApplyUserIdEmpty = TextUtils.isEmpty(goodsGetStock_apply_user_idJavaLangString);
                if((dirtyFlags & 0x39L) != 0) {
                    // Bit 0x800 records an empty applying user id; goods_stock is read below only
                    // in that case.
                    if(goodsStockApplyUserIdEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (Goods != null) {
                    // read Goods.thumb
                    GoodsThumb = Goods.getThumb();
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {


                // With a null bean, benefit stays null and is_sale_out stays 0, so the sold-out
                // image is hidden.
                if (Goods != null) {
                    // read Goods.benefit
                    GoodsGetBenefit = Goods.getBenefit();
                    // read Goods.is_sale_out
                    goodsIs_sale_out = Goods.getIs_sale_out();
                }
                    // read String.format(tvBenefit.getResources().getString(R.string.benefit_s), Goods.benefit)
                    benefitString = String.format(tvBenefit.getResources().getString(R.string.benefit_s), GoodsGetBenefit);
                    // read Goods.is_sale_out == 1
                    GoodsGetIs_sale_outJavaLangInteger1 = ((goodsIs_sale_out) == (1));
                if((dirtyFlags & 0x21L) != 0) {
                    if(GoodsGetIs_sale_outJavaLangInteger1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read Goods.is_sale_out == 1 ? View.VISIBLE : View.GONE
                    imgSelloutVisibility = ((GoodsGetIs_sale_outJavaLangInteger1) ? (View.VISIBLE) : (View.GONE));
            }
            // The old price is reformatted with the yuan_s resource when the bean, its
            // origin_price or everything is invalidated; a null bean passes null as the argument.
            if ((dirtyFlags & 0x25L) != 0) {


                if (Goods != null) {
                    // read Goods.origin_price
                    GoodsOrigin_price = Goods.getOrigin_price();
                }
                    // read String.format(tvOldPrice.getResources().getString(R.string.yuan_s), Goods.origin_price)
                    oldPriceString = String.format(tvOldPrice.getResources().getString(R.string.yuan_s), GoodsOrigin_price);
            }
        }

        // A null bean gives a stock of 0, which counts as no stock left.
        if ((dirtyFlags & 0x800L) != 0) {
                // read Goods.goods_stock
                GoodsGoods_stock = Goods != null ? Goods.getGoods_stock() : 0;
            // read Goods.goods_stock == 0
            goodsGoodsStockZero = ((GoodsGoods_stock) == (0));
        }

        // Example: an empty user id with stock 0 gives VISIBLE, while an empty id with stock 5, or
        // any non-empty id, gives GONE. A null bean reads as an empty id and stock 0, so it also
        // gives VISIBLE.
        if ((dirtyFlags & 0x39L) != 0) {
                // the apply icon is shown only without an applying user and with no stock left
                applyGoodsShown = ((goodsStockApplyUserIdEmpty) ? (goodsGoodsStockZero) : (false));
            if((dirtyFlags & 0x39L) != 0) {
                if(applyGoodsShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                ivApplyGoodsVisibility = ((applyGoodsShown) ? (View.VISIBLE) : (View.GONE));
        }

        // Each view is written under the same mask that computed its value, so no view gets a
        // value this pass did not compute.
        if ((dirtyFlags & 0x23L) != 0) {

            ImageUtil.load(this.imgPic, GoodsThumb);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.imgSellout.setVisibility(imgSelloutVisibility);
            TextViewBindingAdapter.setText(this.tvBenefit, benefitString);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            this.ivApplyGoods.setVisibility(ivApplyGoodsVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.tvOldPrice, oldPriceString);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: goods
        0x2L: goods.thumb
        0x4L: goods.origin_price
        0x8L: goods.stock_apply_user_id
        0x10L: goods.goods_stock
        0x20L: null
        0x40L, 0x80L: goods.is_sale_out == 1 false / true
        0x100L, 0x200L: apply icon shown false / true
        0x400L, 0x800L: TextUtils.isEmpty(goods.stock_apply_user_id) false / true
    flag mapping end*/
}
