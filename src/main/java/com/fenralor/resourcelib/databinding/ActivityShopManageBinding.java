/*
 * Gives typed access to the seven views of the activity_shop_manage layout and creates a binding
 * for it. A binding comes either from inflating the layout or from attaching to a view already
 * inflated from it. Each static factory ends in DataBindingUtil or in the base class's bind, keyed
 * by R.layout.activity_shop_manage, which return the subclass registered for that layout, so this
 * constructor is reached only through a subclass. Overloads that omit a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityShopManageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText edtSearch;
    @NonNull
    public final LinearLayout llGoodManage;
    @NonNull
    public final SlidingTabLayout mSlidingTabLayout;
    @NonNull
    public final Toolbar mToolbar;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final TextView tvDownCount;
    @NonNull
    public final TextView tvUpCount;
    /**
     * Stores each view exactly as the subclass hands it over. The argument order is fixed by this
     * signature rather than by where the views sit in the layout, so a subclass must match it type
     * by type.
     */
    protected ActivityShopManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatEditText edtSearch, LinearLayout llGoodManage, SlidingTabLayout mSlidingTabLayout, Toolbar mToolbar, ViewPager mViewPager, TextView tvDownCount, TextView tvUpCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.llGoodManage = llGoodManage;
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.mToolbar = mToolbar;
        this.mViewPager = mViewPager;
        this.tvDownCount = tvDownCount;
        this.tvUpCount = tvUpCount;
    }
    @NonNull
    public static ActivityShopManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityShopManageBinding>inflate(inflater, R.layout.activity_shop_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the new view is not added anywhere and
        // the caller must attach it.
        return DataBindingUtil.<ActivityShopManageBinding>inflate(inflater, R.layout.activity_shop_manage, null, false, bindingComponent);
    }
    /**
     * The view must come from activity_shop_manage, and the overload below casts the binding it
     * finds for that layout to this type.
     */
    public static ActivityShopManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShopManageBinding)bind(bindingComponent, view, R.layout.activity_shop_manage);
    }
}
