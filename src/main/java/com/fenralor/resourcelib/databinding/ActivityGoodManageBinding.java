/*
 * Gives typed access to the eight id-bearing views of the activity_good_manage layout through
 * public final fields, and offers static factory methods that return an instance. The inflate
 * overloads build a fresh view tree from R.layout.activity_good_manage, while the bind overloads
 * attach to a tree that already exists. Every overload that takes no DataBindingComponent forwards
 * DataBindingUtil.getDefaultComponent(). The class holds only view references;
 * ActivityGoodManageBindingImpl fills them through the protected constructor and carries the
 * rebinding state.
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
import android.widget.TextView;

import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.flyco.tablayout.CommonTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityGoodManageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivStyle;
    @NonNull
    public final CommonTabLayout mCommonTabLayout;
    @NonNull
    public final CommonToolbar mCommonToolbar;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvUsername;

    /**
     * Called only by a subclass that has already located each view. localFieldCount goes to
     * ViewDataBinding to size its table of observed fields, and the subclass passes 0 because this
     * layout observes nothing.
     */
    protected ActivityGoodManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivHead
        , ImageView ivStyle
        , CommonTabLayout mCommonTabLayout
        , CommonToolbar mCommonToolbar
        , ViewPager mViewPager
        , TextView tvShare
        , TextView tvShopName
        , TextView tvUsername
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivHead = ivHead;
        this.ivStyle = ivStyle;
        this.mCommonTabLayout = mCommonTabLayout;
        this.mCommonToolbar = mCommonToolbar;
        this.mViewPager = mViewPager;
        this.tvShare = tvShare;
        this.tvShopName = tvShopName;
        this.tvUsername = tvUsername;
    }
    @NonNull
    public static ActivityGoodManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGoodManageBinding>inflate(inflater, R.layout.activity_good_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGoodManageBinding>inflate(inflater, R.layout.activity_good_manage, null, false, bindingComponent);
    }
    /**
     * Use on a view already inflated from activity_good_manage; the overload below casts the
     * result to this type.
     */
    public static ActivityGoodManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodManageBinding)bind(bindingComponent, view, R.layout.activity_good_manage);
    }
}
