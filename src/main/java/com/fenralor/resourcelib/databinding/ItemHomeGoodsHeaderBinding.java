/*
 * Declares the views and the HomeItemBean variable of the goods header item layout, along with
 * static entry points that either inflate item_home_goods_header or attach to an already inflated
 * view. Each entry point casts the binding that DataBindingUtil returns to this type. The subclass
 * implements setGoodsHeader and stores mGoodsHeader, which getGoodsHeader only returns.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.HomeItemBean;

public abstract class ItemHomeGoodsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appCompatTextView4;
    @NonNull
    public final AppCompatImageView imgAd;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final AppCompatTextView tvMore;
    @Bindable
    protected HomeItemBean mGoodsHeader;

    /**
     * The views are stored as final fields, so they must already be located in the inflated tree;
     * _localFieldCount is the number of observed objects the subclass tracks.
     */
    protected ItemHomeGoodsHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView appCompatTextView4, AppCompatImageView imgAd, RelativeLayout relativeLayout
        , AppCompatTextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView4 = appCompatTextView4;
        this.imgAd = imgAd;
        this.relativeLayout = relativeLayout;
        this.tvMore = tvMore;
    }
    public abstract void setGoodsHeader(@Nullable HomeItemBean GoodsHeader);
    @Nullable
    public HomeItemBean getGoodsHeader() {
        return mGoodsHeader;
    }

    @NonNull
    public static ItemHomeGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeGoodsHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.item_home_goods_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemHomeGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeGoodsHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.item_home_goods_header, null, false, bindingComponent);
    }
    public static ItemHomeGoodsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from item_home_goods_header rather than inflating a new one.
     */
    public static ItemHomeGoodsHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeGoodsHeaderBinding)bind(bindingComponent, view, R.layout.item_home_goods_header);
    }
}
