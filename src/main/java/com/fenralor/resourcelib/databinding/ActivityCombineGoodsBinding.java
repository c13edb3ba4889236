/*
 * Gives typed access to the four views with ids in the activity_combine_goods layout: one
 * RecyclerView and three TextViews. Callers get an instance in one of two ways. The static inflate
 * overloads inflate the layout through DataBindingUtil, and bind wraps a view that was already
 * inflated from that layout. Overloads without a DataBindingComponent pass DataBindingUtil's
 * default component and otherwise behave like their longer forms. ActivityCombineGoodsBindingImpl
 * in this package finds the views and passes them to the protected constructor.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityCombineGoodsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvBuyNow;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvTotalOld;

    /**
     * Stores views that the subclass has already found, so this constructor never searches the
     * hierarchy itself. The arguments must arrive in field order, because two swapped TextViews
     * would still compile but wire the wrong views. localFieldCount goes straight to
     * ViewDataBinding as the number of observed fields.
     */
    protected ActivityCombineGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
        , TextView tvBuyNow
        , TextView tvTotal
        , TextView tvTotalOld
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvBuyNow = tvBuyNow;
        this.tvTotal = tvTotal;
        this.tvTotalOld = tvTotalOld;
    }
    @NonNull
    public static ActivityCombineGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCombineGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view;
        // with true, the inflated view is also added to root.
        return DataBindingUtil.<ActivityCombineGoodsBinding>inflate(inflater, R.layout.activity_combine_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCombineGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCombineGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the root view gets no parent layout
        // parameters and stays detached until the caller adds getRoot() somewhere.
        return DataBindingUtil.<ActivityCombineGoodsBinding>inflate(inflater, R.layout.activity_combine_goods, null, false, bindingComponent);
    }
    public static ActivityCombineGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCombineGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding type to build for view, and the result is
        // then cast to this type.
        return (ActivityCombineGoodsBinding)bind(bindingComponent, view, R.layout.activity_combine_goods);
    }
}
