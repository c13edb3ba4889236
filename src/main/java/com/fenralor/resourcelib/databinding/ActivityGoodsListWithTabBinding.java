/*
 * Exposes the four id-bearing views of the activity_goods_list_with_tab layout as public final
 * fields: a search header image, a SlidingTabLayout, a CommonToolbar and a ViewPager. Static
 * inflate overloads create a new view tree from R.layout.activity_goods_list_with_tab, and bind
 * overloads look up the binding for a tree inflated earlier. DataBindingUtil.getDefaultComponent()
 * is used when no component is passed. ActivityGoodsListWithTabBindingImpl sets the fields through
 * the protected constructor.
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

import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityGoodsListWithTabBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgSearchHeader;
    @NonNull
    public final SlidingTabLayout mTabLayout;
    @NonNull
    public final CommonToolbar mToolbar;
    @NonNull
    public final ViewPager mViewPager;

    /**
     * Takes views already found in the inflated tree. localFieldCount sizes ViewDataBinding's
     * observed-field table and is 0 from the subclass, as nothing is observed.
     */
    protected ActivityGoodsListWithTabBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgSearchHeader
        , SlidingTabLayout mTabLayout
        , CommonToolbar mToolbar
        , ViewPager mViewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgSearchHeader = imgSearchHeader;
        this.mTabLayout = mTabLayout;
        this.mToolbar = mToolbar;
        this.mViewPager = mViewPager;
    }
    @NonNull
    public static ActivityGoodsListWithTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsListWithTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGoodsListWithTabBinding>inflate(inflater, R.layout.activity_goods_list_with_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsListWithTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsListWithTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGoodsListWithTabBinding>inflate(inflater, R.layout.activity_goods_list_with_tab, null, false, bindingComponent);
    }
    public static ActivityGoodsListWithTabBinding bind(@NonNull View view) {
        // For a view already inflated from activity_goods_list_with_tab.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsListWithTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsListWithTabBinding)bind(bindingComponent, view, R.layout.activity_goods_list_with_tab);
    }
}
