/*
 * Abstract binding for the item_goods_list row, holding typed references to seventeen of its views
 * and one bindable GoodsBean. Creation goes through inflate, which builds a new hierarchy, or
 * bind, which wraps an existing view; each overload without a component passes DataBindingUtil's
 * default component. The implementation finds the views, passes them to the constructor that fills
 * these final fields, and writes mGoods in setGoods, which getGoods reads back.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.widget.SaleProgressView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    /**
     * The implementation loads the goods thumb into this view through ImageUtil.load.
     */
    @NonNull
    public final RoundedImageView imgPic;
    /**
     * A TextView despite its name; the implementation makes it VISIBLE only when the goods'
     * is_sale_out equals 1, and GONE otherwise.
     */
    @NonNull
    public final TextView imgSellout;
    @NonNull
    public final ImageView ivAddCar;
    @NonNull
    public final ImageView ivSort;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final RelativeLayout llRight;
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    public final SaleProgressView saleProgress;
    /**
     * Set by the implementation to the benefit_s string formatted with the goods' benefit.
     */
    @NonNull
    public final AppCompatTextView tvBenefit;
    @NonNull
    public final AppCompatTextView tvGoBuy;
    @NonNull
    public final AppCompatTextView tvGroupNum;
    @NonNull
    public final AppCompatTextView tvName;
    /**
     * Shows origin_price through the rmb string; it becomes INVISIBLE, still taking its space,
     * when EmptyUtil.isZeroStr reports the price as zero.
     */
    @NonNull
    public final AppCompatTextView tvOldPrice;
    @NonNull
    public final AppCompatTextView tvPartnerPrice;
    /**
     * Set to the sold_d string formatted with goods_sales, with 0 used when no goods are bound.
     */
    @NonNull
    public final AppCompatTextView tvPay;
    @NonNull
    public final AppCompatTextView tvPrice;
    /**
     * The implementation passes 1 for _localFieldCount, one observable slot for the GoodsBean.
     */
    protected ItemGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline, RoundedImageView imgPic, TextView imgSellout, ImageView ivAddCar
        , ImageView ivSort, LinearLayout llPrice, RelativeLayout llRight, LinearLayout llTag
        , SaleProgressView saleProgress, AppCompatTextView tvBenefit, AppCompatTextView tvGoBuy, AppCompatTextView tvGroupNum
        , AppCompatTextView tvName, AppCompatTextView tvOldPrice, AppCompatTextView tvPartnerPrice, AppCompatTextView tvPay
        , AppCompatTextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imgPic = imgPic;
        this.imgSellout = imgSellout;
        this.ivAddCar = ivAddCar;
        this.ivSort = ivSort;
        this.llPrice = llPrice;
        this.llRight = llRight;
        this.llTag = llTag;
        this.saleProgress = saleProgress;
        this.tvBenefit = tvBenefit;
        this.tvGoBuy = tvGoBuy;
        this.tvGroupNum = tvGroupNum;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPartnerPrice = tvPartnerPrice;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
    }
    //region inflate

    @NonNull
    public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on item_goods_list being the inflated layout.
        return (ItemGoodsListBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // A null parent and no attachment mean the caller must add the returned root to a
        // hierarchy, for example in a list adapter.
        return (ItemGoodsListBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_list, null, false, bindingComponent);
    }
    //endregion

    //region bind

    public static ItemGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodsListBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from item_goods_list; the cast assumes that layout.
        return (ItemGoodsListBinding)bind(bindingComponent, view, R.layout.item_goods_list);
    }
    //endregion

    public abstract void setGoods(@Nullable GoodsBean goods);

    /**
     * Returns the bean last given to setGoods, or null before the first call.
     */
    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    @Bindable
    protected GoodsBean mGoods;
}
