/*
 * Exposes the eight id-bearing views of the activity_goods_detail layout as public final fields,
 * among them two back icons, two share icons, a SlidingTabLayout and a ViewPager. Static inflate
 * overloads create a new tree from R.layout.activity_goods_detail, and bind overloads wrap an
 * existing one. Each overload falls back to DataBindingUtil.getDefaultComponent() when no
 * component is given. ActivityGoodsDetailBindingImpl sets the fields once through the protected
 * constructor and also owns the rebinding state.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBack1;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivShare1;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final SlidingTabLayout mTabLayout;
    @NonNull
    public final ViewPager mViewPager;

    /**
     * The caller passes views already found in the tree, in the same order as the fields.
     * localFieldCount sizes ViewDataBinding's table of observed fields and is 0 from the subclass.
     */
    protected ActivityGoodsDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivBack
        , ImageView ivBack1
        , ImageView ivShare
        , ImageView ivShare1
        , LinearLayout llBack
        , LinearLayout llHeader
        , SlidingTabLayout mTabLayout
        , ViewPager mViewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivBack1 = ivBack1;
        this.ivShare = ivShare;
        this.ivShare1 = ivShare1;
        this.llBack = llBack;
        this.llHeader = llHeader;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGoodsDetailBinding>inflate(inflater, R.layout.activity_goods_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGoodsDetailBinding>inflate(inflater, R.layout.activity_goods_detail, null, false, bindingComponent);
    }
    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Resolves the binding for a view already inflated from activity_goods_detail, using the given
     * component.
     */
    public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsDetailBinding)bind(bindingComponent, view, R.layout.activity_goods_detail);
    }
}
