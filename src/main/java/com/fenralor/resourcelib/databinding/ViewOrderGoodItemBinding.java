/*
 * Holds typed references to the 19 views of the view_order_good_item layout: two ImageViews, one
 * LinearLayout and sixteen TextViews. It also creates or attaches bindings for that layout.
 * Callers get an instance from an inflate overload, which inflates R.layout.view_order_good_item
 * through DataBindingUtil, or from a bind overload for a view that already exists. Overloads
 * without a component use DataBindingUtil's default component. The concrete subclass fills all 19
 * final fields through the protected constructor, in the exact parameter order declared there.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ViewOrderGoodItemBinding extends ViewDataBinding {
    /**
     * The first two fields are ImageViews. The checkbox is an ImageView, not a CheckBox, so it has
     * no checked state of its own.
     */
    @NonNull
    public final ImageView checkbox;
    @NonNull
    public final ImageView ivPic;
    /**
     * The only non-root LinearLayout in this binding. It is the container view with id ll_root and
     * is distinct from getRoot().
     */
    @NonNull
    public final LinearLayout llRoot;
    /**
     * Fields from tvBuyAgain to tvSeeComment are all TextViews, declared in alphabetical order of
     * their names.
     */
    @NonNull
    public final TextView tvBuyAgain;
    @NonNull
    public final TextView tvCancelRefund;
    @NonNull
    public final TextView tvCheckExpress;
    @NonNull
    public final TextView tvCheckRefundExpress;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvEarn;
    @NonNull
    public final TextView tvGoodAttr;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvGroupBuy;
    /**
     * The name keeps the capital ID suffix of its view id, tv_input_express_ID.
     */
    @NonNull
    public final TextView tvInputExpressID;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvRefundStatus;
    @NonNull
    public final TextView tvRefunding;
    @NonNull
    public final TextView tvSeeComment;

    /**
     * The 19 view parameters must arrive in this order. The subclass passes bindings slots 1–19 in
     * the same order, so checkbox is slot 1 and tvSeeComment is slot 19. Inserting a view means
     * updating this list, the field assignments and the subclass casts together.
     */
    protected ViewOrderGoodItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView checkbox
        , ImageView ivPic
        , LinearLayout llRoot
        , TextView tvBuyAgain
        , TextView tvCancelRefund
        , TextView tvCheckExpress
        , TextView tvCheckRefundExpress
        , TextView tvComment
        , TextView tvCount
        , TextView tvEarn
        , TextView tvGoodAttr
        , TextView tvGoodName
        , TextView tvGroupBuy
        , TextView tvInputExpressID
        , TextView tvPrice
        , TextView tvRefund
        , TextView tvRefundStatus
        , TextView tvRefunding
        , TextView tvSeeComment
    ) {
        // The base class is set up first with the component, the root and localFieldCount. The
        // view fields are assigned afterwards.
        super(bindingComponent, root, localFieldCount);
        this.checkbox = checkbox;
        this.ivPic = ivPic;
        this.llRoot = llRoot;
        this.tvBuyAgain = tvBuyAgain;
        this.tvCancelRefund = tvCancelRefund;
        this.tvCheckExpress = tvCheckExpress;
        this.tvCheckRefundExpress = tvCheckRefundExpress;
        this.tvComment = tvComment;
        this.tvCount = tvCount;
        this.tvEarn = tvEarn;
        this.tvGoodAttr = tvGoodAttr;
        this.tvGoodName = tvGoodName;
        this.tvGroupBuy = tvGroupBuy;
        this.tvInputExpressID = tvInputExpressID;
        this.tvPrice = tvPrice;
        this.tvRefund = tvRefund;
        this.tvRefundStatus = tvRefundStatus;
        this.tvRefunding = tvRefunding;
        this.tvSeeComment = tvSeeComment;
    }
    @NonNull
    public static ViewOrderGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. If attachToRoot is true, the new layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewOrderGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the item layout against root for layout parameters. The returned binding refers
        // to the new item, not to root.
        return DataBindingUtil.<ViewOrderGoodItemBinding>inflate(inflater, R.layout.view_order_good_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewOrderGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortest form: no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewOrderGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the caller must attach getRoot() itself. This
        // applies, for example, when building an item view by hand.
        return DataBindingUtil.<ViewOrderGoodItemBinding>inflate(inflater, R.layout.view_order_good_item, null, false, bindingComponent);
    }
    public static ViewOrderGoodItemBinding bind(@NonNull View view) {
        // Reuses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewOrderGoodItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the binding library can create the right binding for the view.
        // The result is then cast to this type.
        return (ViewOrderGoodItemBinding)bind(bindingComponent, view, R.layout.view_order_good_item);
    }
}
