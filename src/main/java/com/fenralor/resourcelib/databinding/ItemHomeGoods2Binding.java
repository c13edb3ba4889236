/*
 * Declares the views of the item_home_goods2 layout as public final fields, plus one bindable
 * GoodsBean whose setter the concrete binding implements. Every static inflate and bind overload
 * ends in DataBindingUtil with that layout id. The overloads without a DataBindingComponent pass
 * the default one, so a caller only picks a parent, whether to attach, or an already inflated root
 * view.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeGoods2Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final RoundedImageView imgPic;
    @NonNull
    public final TextView imgSellout;
    @NonNull
    public final AppCompatImageView ivApplyGoods;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    public final TextView tvBenefit;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvOldPrice;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final TextView tvSales;

    /**
     * Holds the last value passed to setGoods. It stays null until setGoods is called, and
     * getGoods returns it unchanged.
     */
    @Bindable
    protected GoodsBean mGoods;

    /**
     * _localFieldCount is handed to the base class, which sizes its table of observed objects from
     * it. The view arguments arrive already cast from the slots found in the inflated layout, so
     * their order must match the subclass call.
     */
    protected ItemHomeGoods2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clContent
        , RoundedImageView imgPic
        , TextView imgSellout
        , AppCompatImageView ivApplyGoods
        , LinearLayout linearLayout
        , LinearLayout llTag
        , TextView tvBenefit
        , AppCompatTextView tvName
        , AppCompatTextView tvOldPrice
        , AppCompatTextView tvPrice
        , TextView tvSales
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.imgPic = imgPic;
        this.imgSellout = imgSellout;
        this.ivApplyGoods = ivApplyGoods;
        this.linearLayout = linearLayout;
        this.llTag = llTag;
        this.tvBenefit = tvBenefit;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvSales = tvSales;
    }
    /**
     * The concrete binding both stores the bean and starts observing it. Later property changes on
     * that bean then update the views without another call here.
     */
    public abstract void setGoods(@Nullable GoodsBean goods);
    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    @NonNull
    public static ItemHomeGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout params for the inflated root.
        // With true, the inflated view is also added to that parent.
        return DataBindingUtil.<ItemHomeGoods2Binding>inflate(inflater, R.layout.item_home_goods2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeGoods2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the layout is inflated detached and not attached to any
        // container.
        return DataBindingUtil.<ItemHomeGoods2Binding>inflate(inflater, R.layout.item_home_goods2, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHomeGoods2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeGoods2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_home_goods2 layout; the base class result
        // is cast to this type.
        return (ItemHomeGoods2Binding)bind(bindingComponent, view, R.layout.item_home_goods2);
    }
}
