/*
 * Holds the ImageView iv and the RecyclerView mRecyclerView of the
 * view_home_commodity_recommend_area layout, and offers static ways to get a binding for it. The
 * inflate overloads that take no DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that do, which inflate the layout
 * through DataBindingUtil. bind does the same for a view that is already inflated. Subclasses
 * supply the views through the protected constructor.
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

import com.fenralor.resourcelib.R;

public abstract class ViewHomeCommodityRecommendAreaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final RecyclerView mRecyclerView;

    /**
     * localFieldCount is passed to ViewDataBinding unchanged, and the two views are stored as
     * given.
     */
    protected ViewHomeCommodityRecommendAreaBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView iv
        , RecyclerView mRecyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iv = iv;
        this.mRecyclerView = mRecyclerView;
    }
    @NonNull
    public static ViewHomeCommodityRecommendAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeCommodityRecommendAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only guides
        // the layout parameters.
        return DataBindingUtil.<ViewHomeCommodityRecommendAreaBinding>inflate(inflater, R.layout.view_home_commodity_recommend_area, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHomeCommodityRecommendAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeCommodityRecommendAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the result is not attached anywhere.
        return DataBindingUtil.<ViewHomeCommodityRecommendAreaBinding>inflate(inflater, R.layout.view_home_commodity_recommend_area, null, false, bindingComponent);
    }
    public static ViewHomeCommodityRecommendAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewHomeCommodityRecommendAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so view must come from this same layout.
        return (ViewHomeCommodityRecommendAreaBinding)bind(bindingComponent, view, R.layout.view_home_commodity_recommend_area);
    }
}
