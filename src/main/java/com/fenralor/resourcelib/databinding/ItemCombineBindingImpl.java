/*
 * Shows one GoodsDetailBean in the item_combine layout: a thumbnail loaded through ImageUtil, a
 * sold-out mark, spec text, the name, a ¥-prefixed price and an X-prefixed count. setGoods and
 * property-change callbacks set one bit per property in mDirtyFlags under the lock and request a
 * rebind. executeBindings takes those bits, recomputes only the values whose masks match, and
 * writes them to the views. Every mask combines a property bit with 0x1 (whole bean) and 0x20
 * (full refresh). Replacing the bean or invalidating therefore rewrites everything, while a single
 * property change touches one view.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsDetailBean;

public class ItemCombineBindingImpl extends ItemCombineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guideline and ll_right carry ids but no expressions. They take slots 7 and 8, after the
        // root in slot 0 and the six bound views in slots 1 to 6, giving 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.ll_right, 8);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;

    public ItemCombineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCombineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is imgPic, 2 is imgSellout, 5 is tvNum and 6 is tvSpec. Slots 3 and 4 are held
        // locally as the name and price text views.
        super(bindingComponent, root, 1
            , (android.support.constraint.Guideline) bindings[7]
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            );
        // Bound views were located by tag; the tags are cleared once the references are held.
        this.imgPic.setTag(null);
        this.imgSellout.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNum.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings includes it.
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
        if (BR.goods == variableId) {
            setGoods((GoodsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable GoodsDetailBean Goods) {
        // Moves observer slot 0 to the new bean, so its property changes reach onChangeGoods.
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
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((GoodsDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(GoodsDetailBean Goods, int fieldId) {
        // Maps each property to its bit: _all sets 0x1, thumb 0x2, goods_name 0x4, goods_price 0x8
        // and goods_count 0x10.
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
        else if (fieldId == BR.goods_count) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other properties return false. spec_key_name and is_sale_out have no bit of their own,
        // so they are refreshed only with the whole bean or a full refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsSpecKeyName = null;
        int goodsIsSaleOut = 0;
        boolean goodsIsSaleOutInt1 = false;
        java.lang.String goodsThumb = null;
        java.lang.String stringYuanGoodsGoodsPrice = null;
        java.lang.String goodsGoodsName = null;
        java.lang.String stringXGoodsGoodsCount = null;
        // Read once, so every value in this pass comes from the same bean.
        com.fenralor.resourcelib.bean.GoodsDetailBean goods = mGoods;
        int goodsIsSaleOutInt1ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 covers the bean, the price and a full refresh. A price reading 12.5 gives
            // ¥12.5; a null bean gives ¥null through string concatenation.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read ("¥") + (goods.goods_price)
                    stringYuanGoodsGoodsPrice = ("¥") + (((goods) != (null)) ? (goods.getGoods_price()) : (null));
            }
            // 0x21 covers only the bean and a full refresh. With no bean, is_sale_out stays 0, so
            // the mark is hidden.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (goods != null) {
                        // read goods.spec_key_name
                        goodsSpecKeyName = goods.getSpec_key_name();
                        // read goods.is_sale_out
                        goodsIsSaleOut = goods.getIs_sale_out();
                    }
                    // read goods.is_sale_out == 1
                    goodsIsSaleOutInt1 = (goodsIsSaleOut) == (1);
                // Records in the local flags which branch of the condition was taken, as 0x80 for
                // true and 0x40 for false.
                if((dirtyFlags & 0x21L) != 0) {
                    if(goodsIsSaleOutInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // the sold-out mark is only shown for sold-out goods
                    goodsIsSaleOutInt1ViewVISIBLEViewGONE = ((goodsIsSaleOutInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x23 covers the bean, the thumb and a full refresh.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read goods.thumb
                    goodsThumb = (((goods) != (null)) ? (goods.getThumb()) : (null));
            }
            // 0x31 covers the bean, the count and a full refresh. A count of 3 gives X3; a null
            // bean gives Xnull.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read ("X") + (goods.goods_count)
                    stringXGoodsGoodsCount = ("X") + (((goods) != (null)) ? (goods.getGoods_count()) : (null));
            }
            // 0x25 covers the bean, the name and a full refresh.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read goods.goods_name
                    goodsGoodsName = (((goods) != (null)) ? (goods.getGoods_name()) : (null));
            }
        }
        // Each write mask repeats its read mask, so a view is written only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x23L) != 0) {

            // goodsThumb is null when no bean is set.
            com.fenralor.resourcelib.utils.ImageUtil.load(this.imgPic, goodsThumb);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.imgSellout.setVisibility(goodsIsSaleOutInt1ViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, goodsSpecKeyName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsGoodsName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringYuanGoodsGoodsPrice);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringXGoodsGoodsCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): goods.thumb
        flag 2 (0x4L): goods.goods_name
        flag 3 (0x8L): goods.goods_price
        flag 4 (0x10L): goods.goods_count
        flag 5 (0x20L): null
        flag 6 (0x40L): goods.is_sale_out == 1 is false
        flag 7 (0x80L): goods.is_sale_out == 1 is true
    flag mapping end*/
}
