/*
 * Fills the item_nationshop_goods views from a GoodsBean: thumbnail, stock line, sold-out badge,
 * origin price, benefit line, applied-count line and apply icon. Bits 0x1 to 0x20 of mDirtyFlags
 * record which bean property changed, and 0x40 means refresh everything; setGoods, onChangeGoods
 * and invalidateAll set these bits and request a rebind. executeBindings snapshots the bits and
 * computes only the values whose mask matches. It adds higher branch bits to its local copy to
 * chain dependent values, then writes each view whose mask matched. tvName, tvPrice, tvSales and
 * linearLayout are passed to the base class but never written here.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemNationshopGoodsBindingImpl extends ItemNationshopGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These four views are located by id into slots 8 to 11; mapBindings fills slots 0 to 7
        // from the layout itself, with the root at 0.
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_sales, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Stock text view in slot 5, with no public field; it receives the formatted goods_stock line.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Applied-count text view in slot 6; its text and its visibility are written under different
     * masks.
     */
    @NonNull
    private final AppCompatTextView mboundView6;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemNationshopGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull  View root) {
        // Twelve slots, indexes 0 to 11, matching the highest index registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNationshopGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order maps slots to fields: imgPic 1, imgSellout 2, ivApplyGoods 7,
        // linearLayout 9, tvBenefit 4, tvName 8, tvOldPrice 3, tvPrice 10, tvSales 11.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dorrivex.baselibrary.widget.AutofitTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (com.dorrivex.baselibrary.widget.AutofitTextView) bindings[11]
            );
        this.imgPic.setTag(null);
        this.imgSellout.setTag(null);
        this.ivApplyGoods.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBenefit.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask that writes a view in executeBindings, so this forces
                // every bound view to be recomputed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Listens to the new bean in slot 0 so its property notifications reach onFieldChange.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            // 0x1 alone matches every view-writing mask, since each one includes the goods bit.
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
        // Each observed property maps to its own bit from 0x2 to 0x20; any other fieldId returns
        // false and triggers no rebind.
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
        else if (fieldId == BR.goods_stock) {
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
        else if (fieldId == BR.stock_apply_num) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.stock_apply_user_id) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Bits above 0x40 are added later only to this local copy and never reach mDirtyFlags.
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.GoodsBean goods = mGoods;
        boolean textBoolean = false;
        boolean textBooleanNot = false;
        int goods_stock = 0;
        boolean goodsStockZero = false;
        int viewVisibleSellout = 0;
        int viewVisibleApplyGoods = 0;
        int viewVisibleMboundView6 = 0;
        java.lang.String strGoodsStock = null;
        java.lang.String strStockApplyNum = null;
        java.lang.String thumb = null;
        java.lang.String strBenefit = null;
        java.lang.String strOriginPrice = null;

        // 0x7f covers bits 0 to 6, so this outer block runs for any recorded change or a full
        // refresh.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x65 is goods, goods_stock, stock_apply_user_id or full refresh, which are the
            // inputs of the two visibility decisions further down.
            if ((dirtyFlags & 0x65L) != 0) {
                java.lang.String goodsStock_apply_user_id = null;
                if (goods != null) {
                    // read goods.stock_apply_user_id
                    goodsStock_apply_user_id = goods.getStock_apply_user_id();
                }
                // read TextUtils.isEmpty(goods.stock_apply_user_id)
                textBoolean = TextUtils.isEmpty(goodsStock_apply_user_id);
                // A null bean, or a null or empty applicant id, counts as empty here.
                if(textBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // read !TextUtils.isEmpty(goods.stock_apply_user_id)
                textBooleanNot = !textBoolean;
                // textBooleanNot is the negation of textBoolean, so exactly one of 0x10000 and
                // 0x1000 is set whenever this block runs, which guarantees the goods_stock reread
                // below.
                if(textBooleanNot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // 0x45 covers goods_stock, a replaced bean and full refresh: the inputs of the stock
            // text and the sold-out badge.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (goods != null) {
                        // read goods.goods_stock
                        goods_stock = goods.getGoods_stock();
                    }

                    // read String.format(@string/stock_d, goods.goods_stock)
                    strGoodsStock = String.format(mboundView5.getResources().getString(R.string.stock_d), goods_stock);
                    // read goods.goods_stock == 0
                    goodsStockZero = goods_stock == 0;
                // With a null bean goods_stock stays 0, so the stock line formats 0 and the
                // sold-out badge becomes VISIBLE.
                if(goodsStockZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                    // read goods.goods_stock == 0 ? View.VISIBLE : View.GONE
                    viewVisibleSellout = goodsStockZero ? View.VISIBLE : View.GONE;
            }
            // 0x51 drives the applied-count text; a null bean formats 0.
            if ((dirtyFlags & 0x51L) != 0) {
                    int goodsStockApplyNum = 0;
                    if (goods != null) {
                        // read goods.stock_apply_num
                        goodsStockApplyNum = goods.getStock_apply_num();
                    }

                    // read String.format(@string/apply_goods_d, goods.stock_apply_num)
                    strStockApplyNum = String.format(mboundView6.getResources().getString(R.string.apply_goods_d), goodsStockApplyNum);
            }
            // 0x43 covers the thumbnail url, which stays null when goods is null.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (goods != null) {
                        // read goods.thumb
                        thumb = goods.getThumb();
                    }
            }
            // benefit has no bit of its own, so its text changes only when the bean is replaced,
            // sends BR._all, or everything is invalidated.
            if ((dirtyFlags & 0x41L) != 0) {
                    java.lang.String goodsBenefit = null;
                    if (goods != null) {
                        // read goods.benefit
                        goodsBenefit = goods.getBenefit();
                    }

                    // read String.format(@string/benefit_s, goods.benefit)
                    strBenefit = String.format(tvBenefit.getResources().getString(R.string.benefit_s), goodsBenefit);
            }
            // 0x49 drives the origin price text shown in tvOldPrice.
            if ((dirtyFlags & 0x49L) != 0) {
                    java.lang.String priceOrigin_price = null;
                    if (goods != null) {
                        // read goods.origin_price
                        priceOrigin_price = goods.getOrigin_price();
                    }

                    // read String.format(@string/yuan_s, goods.origin_price)
                    strOriginPrice = String.format(tvOldPrice.getResources().getString(R.string.yuan_s), priceOrigin_price);
            }
        }

        // Rereads goods_stock whenever the applicant check ran. For example, with only 0x20 set,
        // the 0x45 block is skipped, and without this goodsStockZero would stay false and hide
        // both the icon and the count even for a sold-out item.
        if ((dirtyFlags & 0x11000L) != 0) {

                if (goods != null) {
                    // read goods.goods_stock
                    goods_stock = goods.getGoods_stock();
                }
                // read goods.goods_stock == 0
                goodsStockZero = goods_stock == 0;
            if ((dirtyFlags & 0x45L) != 0) {
                if(goodsStockZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // goodsStockZero here comes from either the 0x45 block or the reread above.
        if ((dirtyFlags & 0x65L) != 0) {
                // the applied count shows for a sold-out item that has an applicant, the apply icon for one without
                boolean showStockApplyNum = textBooleanNot ? goodsStockZero : false;
                boolean showApplyGoods = textBoolean ? goodsStockZero : false;
            if(showStockApplyNum) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if(showApplyGoods) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
                // Example: stock 0 and a null applicant id give textBoolean true, so ivApplyGoods
                // is VISIBLE and mboundView6 is GONE; any nonzero stock hides both.
                viewVisibleMboundView6 = showStockApplyNum ? View.VISIBLE : View.GONE;
                viewVisibleApplyGoods = showApplyGoods ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x43L) != 0) {

            // A null thumb is passed through to ImageUtil.load unchanged.
            ImageUtil.load(this.imgPic, thumb);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The badge and the stock text share mask 0x45 because both come from goods_stock.
            this.imgSellout.setVisibility(viewVisibleSellout);
            TextViewBindingAdapter.setText(this.mboundView5, strGoodsStock);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // Visibility uses 0x65 while the text of mboundView6 below uses 0x51, so a change of
            // applicant shows or hides the count without reformatting it.
            this.ivApplyGoods.setVisibility(viewVisibleApplyGoods);
            this.mboundView6.setVisibility(viewVisibleMboundView6);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, strStockApplyNum);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.tvBenefit, strBenefit);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.tvOldPrice, strOriginPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): goods.thumb
        flag 2 (0x4L): goods.goods_stock
        flag 3 (0x8L): goods.origin_price
        flag 4 (0x10L): goods.stock_apply_num
        flag 5 (0x20L): goods.stock_apply_user_id
        flag 6 (0x40L): null
        flag 7 (0x80L), flag 8 (0x100L): applied count hidden / shown
        flag 9 (0x200L), flag 10 (0x400L): goods.goods_stock == 0 false / true
        flag 11 (0x800L), flag 12 (0x1000L): !TextUtils.isEmpty(goods.stock_apply_user_id) false / true
        flag 13 (0x2000L), flag 14 (0x4000L): apply icon hidden / shown
        flag 15 (0x8000L), flag 16 (0x10000L): TextUtils.isEmpty(goods.stock_apply_user_id) false / true
    flag mapping end*/
}
