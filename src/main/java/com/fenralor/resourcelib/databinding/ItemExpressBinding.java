/*
 * Exposes the six views of the express item layout as final fields, and offers static factories
 * that either inflate R.layout.item_express or attach to an already inflated view. Each inflate
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to the overload that takes one. DataBindingUtil then builds the concrete subclass, which
 * supplies the views through the protected constructor.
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

public abstract class ItemExpressBinding extends ViewDataBinding {
    /**
     * The view fields are set once in the constructor and never reassigned, so callers can hold
     * them for the binding's lifetime.
     */
    @NonNull
    public final ImageView ivDotBig;
    @NonNull
    public final ImageView ivDotSmall;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUnderLine;
    @NonNull
    public final TextView tvUpLine;

    /**
     * Subclasses pass the views in the order their own lookup array produces. localFieldCount is
     * handed to ViewDataBinding unchanged.
     */
    protected ItemExpressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivDotBig
        , ImageView ivDotSmall
        , TextView tvMessage
        , TextView tvTime
        , TextView tvUnderLine
        , TextView tvUpLine
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivDotBig = ivDotBig;
        this.ivDotSmall = ivDotSmall;
        this.tvMessage = tvMessage;
        this.tvTime = tvTime;
        this.tvUnderLine = tvUnderLine;
        this.tvUpLine = tvUpLine;
    }
    @NonNull
    public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new view is added to root. With false, root only supplies
        // layout parameters, and the parent can be null.
        return DataBindingUtil.<ItemExpressBinding>inflate(inflater, R.layout.item_express, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and delegates to the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return DataBindingUtil.<ItemExpressBinding>inflate(inflater, R.layout.item_express, null, false, bindingComponent);
    }
    public static ItemExpressBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemExpressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for view as the item_express layout and casts the result to this
        // type.
        return (ItemExpressBinding)bind(bindingComponent, view, R.layout.item_express);
    }
}
