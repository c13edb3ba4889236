/*
 * Typed view holder for the activity_shop_style_preview layout. It exposes seven views as final,
 * non-null fields: a CircleImageView, an ImageView, a CommonToolbar, a RecyclerView, a
 * RefreshDelegateLayout and two TextViews. The protected constructor stores views that a concrete
 * subclass has already resolved. Static inflate builds a fresh tree from the layout, and bind
 * wraps one that is already inflated. Overloads without a DataBindingComponent pass
 * DataBindingUtil's default and delegate to the full form.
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

import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityShopStylePreviewBinding extends ViewDataBinding {
    /**
     * ivHead is typed as CircleImageView, so its own methods are reachable without a cast.
     */
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivStyle;
    @NonNull
    public final CommonToolbar mCommonToolbar;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvUsername;

    /**
     * The parameters follow the field order. tvShopName and tvUsername share a type, so swapping
     * them would compile and silently mislabel the views.
     */
    protected ActivityShopStylePreviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CircleImageView ivHead
        , ImageView ivStyle
        , CommonToolbar mCommonToolbar
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , TextView tvShopName
        , TextView tvUsername
    ) {
        // localFieldCount is stored in the base class before any view field is set.
        super(bindingComponent, root, localFieldCount);
        this.ivHead = ivHead;
        this.ivStyle = ivStyle;
        this.mCommonToolbar = mCommonToolbar;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvShopName = tvShopName;
        this.tvUsername = tvUsername;
    }
    @NonNull
    public static ActivityShopStylePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopStylePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is non-null and attachToRoot is true, the tree is added to root. The result
        // still wraps the layout's own top view.
        return DataBindingUtil.<ActivityShopStylePreviewBinding>inflate(inflater, R.layout.activity_shop_style_preview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopStylePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopStylePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means no layout params are applied to the top view, and the tree stays
        // detached.
        return DataBindingUtil.<ActivityShopStylePreviewBinding>inflate(inflater, R.layout.activity_shop_style_preview, null, false, bindingComponent);
    }
    public static ActivityShopStylePreviewBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopStylePreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Narrows the inherited bind result for activity_shop_style_preview. This result is not
        // marked @NonNull.
        return (ActivityShopStylePreviewBinding)bind(bindingComponent, view, R.layout.activity_shop_style_preview);
    }
}
