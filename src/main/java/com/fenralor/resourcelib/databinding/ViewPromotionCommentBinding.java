/*
 * Holds typed references to two ImageViews and three TextViews of the view_promotion_comment
 * layout, and creates or attaches bindings for that layout. The inflate overloads inflate
 * R.layout.view_promotion_comment through DataBindingUtil, and the bind overloads attach to an
 * existing view. Any overload without a component argument forwards with DataBindingUtil's default
 * component. A subclass supplies the five views through the protected constructor, in the order
 * declared there.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ViewPromotionCommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPic;
    @NonNull
    public final ImageView imgSellout;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * The order is imgPic, imgSellout, tvMoney, tvName, tvTime. The subclass must pass its views
     * in this same order, or fields of the same type would swap silently.
     */
    protected ViewPromotionCommentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgPic
        , ImageView imgSellout
        , TextView tvMoney
        , TextView tvName
        , TextView tvTime
    ) {
        // The base class is set up first. The five fields are assigned afterwards and are final.
        super(bindingComponent, root, localFieldCount);
        this.imgPic = imgPic;
        this.imgSellout = imgSellout;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ViewPromotionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. If attachToRoot is true, the layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPromotionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The given root supplies layout parameters. The returned binding refers to the newly
        // inflated layout.
        return DataBindingUtil.<ViewPromotionCommentBinding>inflate(inflater, R.layout.view_promotion_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPromotionCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the no-parent path with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPromotionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attaches nothing, so the caller must add getRoot()
        // somewhere.
        return DataBindingUtil.<ViewPromotionCommentBinding>inflate(inflater, R.layout.view_promotion_comment, null, false, bindingComponent);
    }
    public static ViewPromotionCommentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewPromotionCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the library builds the binding for this layout, then casts the
        // result to this type.
        return (ViewPromotionCommentBinding)bind(bindingComponent, view, R.layout.view_promotion_comment);
    }
}
