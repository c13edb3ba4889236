/*
 * Exposes the RecyclerView and three TextViews of the view_home_found_good_store layout as public
 * final fields, and offers static factories for the binding. The inflate overloads without a
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent() and delegate. The other
 * overloads inflate through DataBindingUtil, while bind attaches a binding to a view that is
 * already inflated. A subclass supplies the four views through the protected constructor.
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

public abstract class ViewHomeFoundGoodStoreBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views must arrive in the order mRecyclerView, tvMore, tvSubTitle, tvTitle. Swapping two
     * TextView arguments still compiles but fills the wrong fields.
     */
    protected ViewHomeFoundGoodStoreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
        , TextView tvMore
        , TextView tvSubTitle
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvMore = tvMore;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ViewHomeFoundGoodStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeFoundGoodStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout parameters.
        return DataBindingUtil.<ViewHomeFoundGoodStoreBinding>inflate(inflater, R.layout.view_home_found_good_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHomeFoundGoodStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeFoundGoodStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the result unattached.
        return DataBindingUtil.<ViewHomeFoundGoodStoreBinding>inflate(inflater, R.layout.view_home_found_good_store, null, false, bindingComponent);
    }
    public static ViewHomeFoundGoodStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewHomeFoundGoodStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result, so view must have been inflated from this layout.
        return (ViewHomeFoundGoodStoreBinding)bind(bindingComponent, view, R.layout.view_home_found_good_store);
    }
}
