/*
 * Gives typed access to the views of the activity_count_bonus layout through four final fields.
 * The inflate overloads create the view tree with DataBindingUtil, and the bind overloads wrap a
 * tree that already exists. Every overload that lacks a DataBindingComponent passes
 * DataBindingUtil's default component to the overload that takes one.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityCountBonusBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llList;
    @NonNull
    public final TextView tvBenefit;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvUnsettleSum;

    /**
     * Called from a concrete subclass that DataBindingUtil creates for this layout. The super call
     * runs first, then each view is stored once and never reassigned.
     */
    protected ActivityCountBonusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llList
        , TextView tvBenefit
        , TextView tvTotal
        , TextView tvUnsettleSum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llList = llList;
        this.tvBenefit = tvBenefit;
        this.tvTotal = tvTotal;
        this.tvUnsettleSum = tvUnsettleSum;
    }

    @NonNull
    public static ActivityCountBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCountBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // R.layout.activity_count_bonus tells DataBindingUtil which binding to build. With
        // attachToRoot true and a non-null root, the new tree is added to root.
        return DataBindingUtil.<ActivityCountBonusBinding>inflate(inflater, R.layout.activity_count_bonus, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCountBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCountBonusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null root and a false attachToRoot leave the tree detached, so the caller must add
        // binding.getRoot() to a parent itself.
        return DataBindingUtil.<ActivityCountBonusBinding>inflate(inflater, R.layout.activity_count_bonus, null, false, component);
    }

    public static ActivityCountBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCountBonusBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects view to be the root of an activity_count_bonus tree; the result is cast down
        // from ViewDataBinding.
        return (ActivityCountBonusBinding)bind(component, view, R.layout.activity_count_bonus);
    }
}
