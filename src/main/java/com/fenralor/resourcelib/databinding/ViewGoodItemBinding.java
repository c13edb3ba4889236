/*
 * Declares the view fields of the view_good_item layout and the static methods that inflate or
 * bind it. Each inflate overload either takes a DataBindingComponent or falls back to the default
 * one. It then calls DataBindingUtil with the layout id, which creates the concrete subclass and
 * returns it as this type. The bind overloads do the same for an already inflated view. The
 * protected constructor is the only place the sixteen view fields are set.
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

/**
 * Fields give direct access to the item's image and fifteen text views, one for each order or
 * comment action and state in the layout.
 */
public abstract class ViewGoodItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvAddComment;
    @NonNull
    public final TextView tvAddPicComment;
    @NonNull
    public final TextView tvAppendComment;
    @NonNull
    public final TextView tvApplyAfterSale;
    @NonNull
    public final TextView tvCancelApply;
    @NonNull
    public final TextView tvCanceled;
    @NonNull
    public final TextView tvCompleted;
    @NonNull
    public final TextView tvDeleteRecord;
    @NonNull
    public final TextView tvModifyApply;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvReadComment;
    @NonNull
    public final TextView tvRejected;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvValid;

    /**
     * The order of the parameters matches the order of the fields. A subclass that passes views in
     * another order would store them under the wrong names.
     */
    protected ViewGoodItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
        , TextView tvAddComment
        , TextView tvAddPicComment
        , TextView tvAppendComment
        , TextView tvApplyAfterSale
        , TextView tvCancelApply
        , TextView tvCanceled
        , TextView tvCompleted
        , TextView tvDeleteRecord
        , TextView tvModifyApply
        , TextView tvNum
        , TextView tvOrderStatus
        , TextView tvReadComment
        , TextView tvRejected
        , TextView tvTitle
        , TextView tvValid
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.tvAddComment = tvAddComment;
        this.tvAddPicComment = tvAddPicComment;
        this.tvAppendComment = tvAppendComment;
        this.tvApplyAfterSale = tvApplyAfterSale;
        this.tvCancelApply = tvCancelApply;
        this.tvCanceled = tvCanceled;
        this.tvCompleted = tvCompleted;
        this.tvDeleteRecord = tvDeleteRecord;
        this.tvModifyApply = tvModifyApply;
        this.tvNum = tvNum;
        this.tvOrderStatus = tvOrderStatus;
        this.tvReadComment = tvReadComment;
        this.tvRejected = tvRejected;
        this.tvTitle = tvTitle;
        this.tvValid = tvValid;
    }
    @NonNull
    public static ViewGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the view_good_item id. If root is null and attachToRoot is false, the tree is
        // returned unattached.
        return DataBindingUtil.<ViewGoodItemBinding>inflate(inflater, R.layout.view_good_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, through the same DataBindingUtil call.
        return DataBindingUtil.<ViewGoodItemBinding>inflate(inflater, R.layout.view_good_item, null, false, bindingComponent);
    }
    /**
     * Uses the default component for an existing view.
     */
    public static ViewGoodItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewGoodItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the binding for view_good_item being a ViewGoodItemBinding.
        return (ViewGoodItemBinding)bind(bindingComponent, view, R.layout.view_good_item);
    }
}
