/*
 * Gives typed access to the account-binding layout's views: three icons, six rows under the QQ,
 * WeChat and Weibo names, an inner root row, and ten texts for binding, unbinding and tags. Each
 * is a final field set once by the constructor. Every static inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_account_bind, and the overloads without a
 * component pass the default one. bind wraps a view that was already inflated from that layout.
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

/**
 * Abstract: ActivityAccountBindBindingImpl finds all nineteen views and passes them to the
 * constructor.
 */
public abstract class ActivityAccountBindBinding extends ViewDataBinding {
    /**
     * These fields are final and set once, so each one stays tied to the views of the inflation
     * that created this object. Inflating the layout again gives a new binding with new views.
     */
    @NonNull
    public final ImageView ivQq;
    @NonNull
    public final ImageView ivWechat;
    @NonNull
    public final ImageView ivWeibo;
    @NonNull
    public final LinearLayout llQq;
    @NonNull
    public final LinearLayout llQqBind;
    /**
     * llRoot is an inner layout with its own id. The layout's outermost view is kept by the
     * subclass, not here.
     */
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final LinearLayout llWechat;
    @NonNull
    public final LinearLayout llWechatBind;
    @NonNull
    public final LinearLayout llWeibo;
    @NonNull
    public final LinearLayout llWeiboBind;
    /**
     * Bind and unbind texts are separate views, and this class sets no visibility or text on
     * either.
     */
    @NonNull
    public final TextView tvBindQq;
    @NonNull
    public final TextView tvBindSina;
    @NonNull
    public final TextView tvBindWechat;
    @NonNull
    public final TextView tvQqTag;
    @NonNull
    public final TextView tvUnbindQq;
    @NonNull
    public final TextView tvUnbindSina;
    @NonNull
    public final TextView tvUnbindWechat;
    @NonNull
    public final TextView tvWechatTag;
    @NonNull
    public final TextView tvWeiboTag;

    /**
     * The parameters are in alphabetical order of the field names, which is also the order of
     * slots 1 to 19 in the subclass. Adding or renaming a view means changing both in step, or the
     * casts there hand the wrong view to a field.
     */
    protected ActivityAccountBindBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivQq
        , ImageView ivWechat
        , ImageView ivWeibo
        , LinearLayout llQq
        , LinearLayout llQqBind
        , LinearLayout llRoot
        , LinearLayout llWechat
        , LinearLayout llWechatBind
        , LinearLayout llWeibo
        , LinearLayout llWeiboBind
        , TextView tvBindQq
        , TextView tvBindSina
        , TextView tvBindWechat
        , TextView tvQqTag
        , TextView tvUnbindQq
        , TextView tvUnbindSina
        , TextView tvUnbindWechat
        , TextView tvWechatTag
        , TextView tvWeiboTag
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivQq = ivQq;
        this.ivWechat = ivWechat;
        this.ivWeibo = ivWeibo;
        this.llQq = llQq;
        this.llQqBind = llQqBind;
        this.llRoot = llRoot;
        this.llWechat = llWechat;
        this.llWechatBind = llWechatBind;
        this.llWeibo = llWeibo;
        this.llWeiboBind = llWeiboBind;
        this.tvBindQq = tvBindQq;
        this.tvBindSina = tvBindSina;
        this.tvBindWechat = tvBindWechat;
        this.tvQqTag = tvQqTag;
        this.tvUnbindQq = tvUnbindQq;
        this.tvUnbindSina = tvUnbindSina;
        this.tvUnbindWechat = tvUnbindWechat;
        this.tvWechatTag = tvWechatTag;
        this.tvWeiboTag = tvWeiboTag;
    }
    @NonNull
    public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies the layout params.
        return DataBindingUtil.<ActivityAccountBindBinding>inflate(inflater, R.layout.activity_account_bind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and delegates to the detached two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the result detached. The caller adds getRoot() to a
        // container.
        return DataBindingUtil.<ActivityAccountBindBinding>inflate(inflater, R.layout.activity_account_bind, null, false, bindingComponent);
    }
    public static ActivityAccountBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAccountBindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_account_bind.
        return (ActivityAccountBindBinding)bind(bindingComponent, view, R.layout.activity_account_bind);
    }
}
