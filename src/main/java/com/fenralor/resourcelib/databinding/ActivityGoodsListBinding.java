/*
 * Exposes the views of the activity_goods_list layout as public final fields, including
 * layoutStore and searchBar, the two nested bindings for the included layout_store_info and
 * layout_search_bar layouts. Besides these it holds plain views: the toolbar, RecyclerView,
 * refresh layout, header images and four filter rows with their labels. Callers reach the included
 * views through the nested bindings. Static inflate overloads build the tree from
 * R.layout.activity_goods_list and bind overloads wrap an existing one, defaulting to
 * DataBindingUtil.getDefaultComponent(). ActivityGoodsListBindingImpl fills the fields and
 * coordinates rebinding with the nested bindings.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgHeader;
    @NonNull
    public final ImageView ivFilterDisplayWay;
    /**
     * Binding of the included store-info layout; it rebinds together with this one because the
     * constructor registers it as contained.
     */
    @NonNull
    public final LayoutStoreInfoBinding layoutStore;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llFilter;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llSales;
    @NonNull
    public final CommonToolbar mCommonToolbar;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    /**
     * Binding of the included search bar, registered as contained in the same way as layoutStore.
     */
    @NonNull
    public final LayoutSearchBarBinding searchBar;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSales;

    /**
     * localFieldCount is 2 from the subclass, one observed slot per included binding.
     */
    protected ActivityGoodsListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgHeader
        , ImageView ivFilterDisplayWay
        , LayoutStoreInfoBinding layoutStore
        , LinearLayout llAll
        , LinearLayout llFilter
        , LinearLayout llPrice
        , LinearLayout llSales
        , CommonToolbar mCommonToolbar
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , LayoutSearchBarBinding searchBar
        , TextView tvAll
        , TextView tvFilter
        , TextView tvPrice
        , TextView tvSales
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgHeader = imgHeader;
        this.ivFilterDisplayWay = ivFilterDisplayWay;
        this.layoutStore = layoutStore;
        // Registers this binding as the container of layoutStore, so the included binding's rebind
        // requests go through this one; it must run after the field is assigned.
        setContainedBinding(this.layoutStore);
        this.llAll = llAll;
        this.llFilter = llFilter;
        this.llPrice = llPrice;
        this.llSales = llSales;
        this.mCommonToolbar = mCommonToolbar;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.searchBar = searchBar;
        setContainedBinding(this.searchBar);
        this.tvAll = tvAll;
        this.tvFilter = tvFilter;
        this.tvPrice = tvPrice;
        this.tvSales = tvSales;
    }
    @NonNull
    public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGoodsListBinding>inflate(inflater, R.layout.activity_goods_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGoodsListBinding>inflate(inflater, R.layout.activity_goods_list, null, false, bindingComponent);
    }
    public static ActivityGoodsListBinding bind(@NonNull View view) {
        // Looks up the binding for a view inflated from activity_goods_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsListBinding)bind(bindingComponent, view, R.layout.activity_goods_list);
    }
}
