/*
 * Binds one combined-goods item to a ConstraintLayout row: setGoods stores the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later copies the bean's thumb, prices, sales
 * count and sold-out flag into the image and text views. mDirtyFlags is state shared between these
 * calls and is always read or written under synchronized(this). Bit 0x1 means the goods variable
 * changed, and 0x2 means invalidateAll asked for a full refresh. The constructor must end with
 * invalidateAll so that the first binding pass fills every view.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemCombineGoodsBindingImpl extends ItemCombineGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry no binding tag are found by id, and each value is that view's slot in
        // the bindings array, so the guideline lands at index 6 and the name text at index 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView5;

    public ItemCombineGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 5 come from views tagged in the layout, and 6 and 7 come from
        // the id map in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCombineGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Guideline) bindings[6]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
        );
        // The tags placed on bound views for the mapping step are cleared once the view references
        // are held in fields.
        this.imgPic.setTag(null);
        this.imgSellout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOriPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so every view is written, even while goods is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.goods is accepted; any other id returns false, so the caller learns that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.goods == variableId) {
            setGoods((GoodsDetailBean.OfferBean.CombineGoodsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoods(@Nullable GoodsDetailBean.OfferBean.CombineGoodsBean Goods) {
        // The bean is not registered for change events, so later edits to the same bean reach the
        // views only through another setGoods or invalidateAll.
        this.mGoods = Goods;
        synchronized (this) {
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
        synchronized (this) {
            // The flags are copied and reset under the lock, so a setGoods arriving during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailBean.OfferBean.CombineGoodsBean goods = mGoods;
        String goodsThumb = null;
        String goodsPriceText = null;
        String goodsSalesText = null;
        String goodsOriginPriceText = null;
        int selloutVisibility = 0;

        // Either bit 0x1 (goods set) or bit 0x2 (invalidateAll) forces recomputation; with neither
        // set, no view is touched.
        if ((dirtyFlags & 3) != 0) {
            String goodsGoodsPrice = null;
            String goodsSales = null;
            String goodsOriginPrice = null;
            int goodsIsSaleOut = 0;
            if (goods != null) {
                // read goods.goods_price
                goodsGoodsPrice = goods.getGoods_price();
                // read goods.thumb
                goodsThumb = goods.getThumb();
                // read goods.sales
                goodsSales = goods.getSales();
                // read goods.origin_price
                goodsOriginPrice = goods.getOrigin_price();
                // read goods.is_sale_out
                goodsIsSaleOut = goods.getIs_sale_out();
            }

            // String concatenation prints a null field as "null", so a null bean gives "¥null" and
            // "null人付款"; a price of "9.90" gives "¥9.90" and sales of "120" give "120人付款".
            goodsPriceText = "¥" + goodsGoodsPrice;
            goodsSalesText = goodsSales + "人付款";
            goodsOriginPriceText = "¥" + goodsOriginPrice;

            // Only the exact value 1 counts as sold out; 0, 2 or any other value leaves the marker
            // at 8 (View.GONE) instead of 0 (View.VISIBLE).
            boolean soldOut = goodsIsSaleOut == 1;
            if (soldOut) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }

            // the sold-out marker is shown only for sold-out goods
            selloutVisibility = soldOut ? 0 : 8;
        }

        // Applies the values computed above; when goods is null, ImageUtil.load receives a null
        // thumb.
        if ((dirtyFlags & 3) != 0) {
            ImageUtil.load(imgPic, goodsThumb);
            imgSellout.setVisibility(selloutVisibility);
            TextViewBindingAdapter.setText(mboundView5, goodsSalesText);
            TextViewBindingAdapter.setText(tvOriPrice, goodsOriginPriceText);
            TextViewBindingAdapter.setText(tvPrice, goodsPriceText);
        }
    }
}
