/*
 * Declares the typed view holder for the function-area goods list layout. It has public final
 * fields for its ImageViews, LinearLayouts, TextViews, a SlidingTabLayout, a CommonToolbar and a
 * ViewPager, plus two nested bindings for included layouts. The protected constructor stores the
 * views a subclass has located and registers both nested bindings as contained in this one. Static
 * inflate overloads create the layout through DataBindingUtil, bind overloads wrap an existing
 * view, and DataBindingUtil's default component is filled in wherever none is given.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityFunctionAreaGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgSearchHeader;
    @NonNull
    public final ImageView ivFilterDisplayWay;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llFilter;
    @NonNull
    public final LinearLayout llGoShopCar;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llSales;
    @NonNull
    public final SlidingTabLayout mTabLayout;
    @NonNull
    public final CommonToolbar mToolbar;
    @NonNull
    public final ViewPager mViewPager;
    /**
     * This field is not a view but the binding of an included layout; its views are reached
     * through this object.
     */
    @NonNull
    public final LayoutSearchBarBinding searchBar;
    @NonNull
    public final TextView tvActivity;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvGoShopCar;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSales;
    @NonNull
    public final TextView tvTotalPrice;
    @NonNull
    public final LayoutEmptyBinding viewEmpty;

    /**
     * Parameters arrive in the same order as the fields. searchBar and viewEmpty are bindings
     * rather than views, and localFieldCount is passed on to ViewDataBinding unchanged.
     */
    protected ActivityFunctionAreaGoodsListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgSearchHeader
        , ImageView ivFilterDisplayWay
        , LinearLayout llAll
        , LinearLayout llFilter
        , LinearLayout llGoShopCar
        , LinearLayout llPrice
        , LinearLayout llSales
        , SlidingTabLayout mTabLayout
        , CommonToolbar mToolbar
        , ViewPager mViewPager
        , LayoutSearchBarBinding searchBar
        , TextView tvActivity
        , TextView tvAll
        , TextView tvFilter
        , TextView tvGoShopCar
        , TextView tvPrice
        , TextView tvSales
        , TextView tvTotalPrice
        , LayoutEmptyBinding viewEmpty
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgSearchHeader = imgSearchHeader;
        this.ivFilterDisplayWay = ivFilterDisplayWay;
        this.llAll = llAll;
        this.llFilter = llFilter;
        this.llGoShopCar = llGoShopCar;
        this.llPrice = llPrice;
        this.llSales = llSales;
        this.mTabLayout = mTabLayout;
        this.mToolbar = mToolbar;
        this.mViewPager = mViewPager;
        this.searchBar = searchBar;
        // Registers the search bar binding as a child of this one, so a rebind request from it
        // goes through this binding rather than running alone. It must come after the field is
        // assigned because it reads that field.
        setContainedBinding(this.searchBar);
        this.tvActivity = tvActivity;
        this.tvAll = tvAll;
        this.tvFilter = tvFilter;
        this.tvGoShopCar = tvGoShopCar;
        this.tvPrice = tvPrice;
        this.tvSales = tvSales;
        this.tvTotalPrice = tvTotalPrice;
        this.viewEmpty = viewEmpty;
        // Does the same registration for the empty-state binding.
        setContainedBinding(this.viewEmpty);
    }
    @NonNull
    public static ActivityFunctionAreaGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attachToRoot flag and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFunctionAreaGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under the given parent; attachToRoot decides whether the new tree is added to
        // it.
        return DataBindingUtil.<ActivityFunctionAreaGoodsListBinding>inflate(inflater, R.layout.activity_function_area_goods_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFunctionAreaGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFunctionAreaGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and attachToRoot false, so the tree is returned detached.
        return DataBindingUtil.<ActivityFunctionAreaGoodsListBinding>inflate(inflater, R.layout.activity_function_area_goods_list, null, false, bindingComponent);
    }
    public static ActivityFunctionAreaGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFunctionAreaGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view inflated from this layout; the cast assumes
        // that layout.
        return (ActivityFunctionAreaGoodsListBinding)bind(bindingComponent, view, R.layout.activity_function_area_goods_list);
    }
}
