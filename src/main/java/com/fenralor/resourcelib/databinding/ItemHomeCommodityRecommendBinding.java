/*
 * Typed handle for the item_home_commodity_recommend layout, exposing four views by id: the
 * ivGoods image and the tvBenefit, tvPrice and tvTitle text views. Callers get an instance either
 * by inflating the layout through one of four inflate overloads or by binding to an existing root
 * with bind. Every path ends in DataBindingUtil or ViewDataBinding.bind with the same layout id.
 * The instance returned is therefore the layout's concrete subclass, which fills these fields.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemHomeCommodityRecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final TextView tvBenefit;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;

    /**
     * Each view argument is stored in order into its final field, so the subclass must pass
     * ivGoods, tvBenefit, tvPrice, tvTitle in exactly that order; swapping two TextViews would
     * compile but point each field at the wrong view.
     */
    protected ItemHomeCommodityRecommendBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivGoods
        , TextView tvBenefit
        , TextView tvPrice
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivGoods = ivGoods;
        this.tvBenefit = tvBenefit;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }
    /**
     * Falls back to the default component from DataBindingUtil, which may be null.
     */
    @NonNull
    public static ItemHomeCommodityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeCommodityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeCommodityRecommendBinding>inflate(inflater, R.layout.item_home_commodity_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeCommodityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the result is detached and must be added to a container by the
     * caller.
     */
    @NonNull
    public static ItemHomeCommodityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeCommodityRecommendBinding>inflate(inflater, R.layout.item_home_commodity_recommend, null, false, bindingComponent);
    }
    public static ItemHomeCommodityRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binding to a view that is not the root of this layout fails, because the layout id decides
     * which binding class is built.
     */
    public static ItemHomeCommodityRecommendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeCommodityRecommendBinding)bind(bindingComponent, view, R.layout.item_home_commodity_recommend);
    }
}
