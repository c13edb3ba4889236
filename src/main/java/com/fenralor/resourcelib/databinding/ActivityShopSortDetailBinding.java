/*
 * Typed view holder for the activity_shop_sort_detail layout. It exposes seven views as final,
 * non-null fields: a CircleImageView, an ImageView, a RecyclerView, a RefreshDelegateLayout and
 * three TextViews. A concrete subclass resolves those views and calls the protected constructor
 * with them in the declared order. The static inflate methods create the tree from the layout, and
 * bind wraps one that already exists. Overloads without a DataBindingComponent fill in
 * DataBindingUtil's default and delegate.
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
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityShopSortDetailBinding extends ViewDataBinding {
    /**
     * The fields are public and final, so callers read them directly and no view can be swapped
     * after construction.
     */
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivPartnerLevel;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSale;
    @NonNull
    public final TextView tvSort;

    /**
     * The three TextView parameters share a type. Passing them out of order compiles but fills
     * tvName, tvSale and tvSort wrongly.
     */
    protected ActivityShopSortDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CircleImageView ivHead
        , ImageView ivPartnerLevel
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , TextView tvName
        , TextView tvSale
        , TextView tvSort
    ) {
        // Hands localFieldCount to ViewDataBinding unchanged, then stores each view as given.
        super(bindingComponent, root, localFieldCount);
        this.ivHead = ivHead;
        this.ivPartnerLevel = ivPartnerLevel;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvName = tvName;
        this.tvSale = tvSale;
        this.tvSort = tvSort;
    }
    @NonNull
    public static ActivityShopSortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopSortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null, and attachToRoot matters only when it is not. Example: a non-null
        // parent with true adds the tree to that parent.
        return DataBindingUtil.<ActivityShopSortDetailBinding>inflate(inflater, R.layout.activity_shop_sort_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopSortDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopSortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, the returned tree is unattached.
        return DataBindingUtil.<ActivityShopSortDetailBinding>inflate(inflater, R.layout.activity_shop_sort_detail, null, false, bindingComponent);
    }
    public static ActivityShopSortDetailBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopSortDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A narrowing cast on the inherited bind result for activity_shop_sort_detail. This result
        // is not marked @NonNull.
        return (ActivityShopSortDetailBinding)bind(bindingComponent, view, R.layout.activity_shop_sort_detail);
    }
}
