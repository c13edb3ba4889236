/*
 * Gives typed access to the CommonTabLayout and ViewPager of R.layout.fragment_sell_sort. Each
 * inflate overload delegates to DataBindingUtil.inflate with this layout id, and each bind
 * overload delegates to ViewDataBinding.bind with it. The subclass that comes back fills both
 * final fields through the protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.flyco.tablayout.CommonTabLayout;
import com.fenralor.resourcelib.R;

public abstract class FragmentSellSortBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout mCommonTabLayout;
    @NonNull
    public final ViewPager mViewPager;

    /**
     * The subclass supplies both views from bindings slots 1 and 2; localFieldCount is 0 there.
     */
    protected FragmentSellSortBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTabLayout mCommonTabLayout
        , ViewPager mViewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mCommonTabLayout = mCommonTabLayout;
        this.mViewPager = mViewPager;
    }
    /**
     * With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static FragmentSellSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSellSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSellSortBinding>inflate(inflater, R.layout.fragment_sell_sort, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSellSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses no parent and does not attach, so the caller places the returned root.
     */
    @NonNull
    public static FragmentSellSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSellSortBinding>inflate(inflater, R.layout.fragment_sell_sort, null, false, bindingComponent);
    }
    public static FragmentSellSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view is the root of fragment_sell_sort; bind matches it by the layout id
     * given here.
     */
    public static FragmentSellSortBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSellSortBinding)bind(bindingComponent, view, R.layout.fragment_sell_sort);
    }
}
