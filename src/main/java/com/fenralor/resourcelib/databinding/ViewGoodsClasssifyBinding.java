/*
 * Declares the single RecyclerView field of the view_goods_classsify layout and the static methods
 * that return a binding for it. The inflate and bind overloads fill in the default component when
 * it is missing and pass the layout id to DataBindingUtil, which creates the subclass. The
 * protected constructor receives the RecyclerView from that subclass.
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

import com.fenralor.resourcelib.R;

/**
 * Gives callers the layout's RecyclerView without an id lookup.
 */
public abstract class ViewGoodsClasssifyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;

    /**
     * A subclass must pass the RecyclerView it found in the tree.
     */
    protected ViewGoodsClasssifyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }
    @NonNull
    public static ViewGoodsClasssifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewGoodsClasssifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout params.
        return DataBindingUtil.<ViewGoodsClasssifyBinding>inflate(inflater, R.layout.view_goods_classsify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewGoodsClasssifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewGoodsClasssifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent container.
        return DataBindingUtil.<ViewGoodsClasssifyBinding>inflate(inflater, R.layout.view_goods_classsify, null, false, bindingComponent);
    }
    public static ViewGoodsClasssifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewGoodsClasssifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes this layout id yields a ViewGoodsClasssifyBinding.
        return (ViewGoodsClasssifyBinding)bind(bindingComponent, view, R.layout.view_goods_classsify);
    }
}
