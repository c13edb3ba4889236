/*
 * Holds typed references to seven views of the item_brand_recommend layout and binds no data
 * variable. The static inflate overloads create the layout through DataBindingUtil, and bind wraps
 * a view already inflated from it; overloads without a component use the default one. Every view
 * field is final and set once in the constructor, so callers fill the image, texts and list
 * themselves through these references rather than through bound properties.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemBrandRecommendBinding extends ViewDataBinding {
    /**
     * Container view from the layout; the root itself is a separate LinearLayout kept only by the
     * subclass.
     */
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView ivPic;
    /**
     * List view from the layout; its adapter and layout manager are supplied by the caller, as
     * nothing here sets them.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvCollectNum;
    @NonNull
    public final TextView tvFollowStatus;
    @NonNull
    public final TextView tvGoodsCount;
    @NonNull
    public final TextView tvShopName;

    /**
     * The subclass passes the views in the order of this parameter list, matching its bindings
     * array indexes 1 to 7.
     */
    protected ItemBrandRecommendBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout clContent
        , ImageView ivPic
        , RecyclerView mRecyclerView
        , TextView tvCollectNum
        , TextView tvFollowStatus
        , TextView tvGoodsCount
        , TextView tvShopName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clContent = clContent;
        this.ivPic = ivPic;
        this.mRecyclerView = mRecyclerView;
        this.tvCollectNum = tvCollectNum;
        this.tvFollowStatus = tvFollowStatus;
        this.tvGoodsCount = tvGoodsCount;
        this.tvShopName = tvShopName;
    }
    @NonNull
    public static ItemBrandRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBrandRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot false returns the root view detached, with root used only for layout
        // parameters.
        return DataBindingUtil.<ItemBrandRecommendBinding>inflate(inflater, R.layout.item_brand_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBrandRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBrandRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attachment, so the caller adds the returned root to a hierarchy.
        return DataBindingUtil.<ItemBrandRecommendBinding>inflate(inflater, R.layout.item_brand_recommend, null, false, bindingComponent);
    }
    public static ItemBrandRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBrandRecommendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The item_brand_recommend id selects the binding for the existing view before the cast.
        return (ItemBrandRecommendBinding)bind(bindingComponent, view, R.layout.item_brand_recommend);
    }
}
