/*
 * Declares the binding for the dialog_comment_price layout and holds its two TextViews as final
 * public fields, set once in the constructor. Callers get an instance in one of two ways: they
 * inflate the layout through one of the inflate overloads, or they attach to an already inflated
 * view with bind. Every overload without a DataBindingComponent delegates to its sibling using
 * DataBindingUtil.getDefaultComponent(). DialogCommentPriceBindingImpl does the view lookup and
 * passes the views in.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class DialogCommentPriceBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnOkay;
    @NonNull
    public final TextView tvCommentPrice;

    /**
     * localFieldCount is the number of observable fields the subclass tracks;
     * DialogCommentPriceBindingImpl passes 0.
     */
    protected DialogCommentPriceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnOkay
        , TextView tvCommentPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnOkay = btnOkay;
        this.tvCommentPrice = tvCommentPrice;
    }
    @NonNull
    public static DialogCommentPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCommentPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return DataBindingUtil.<DialogCommentPriceBinding>inflate(inflater, R.layout.dialog_comment_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCommentPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCommentPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the root view gets no parent layout
        // parameters.
        return DataBindingUtil.<DialogCommentPriceBinding>inflate(inflater, R.layout.dialog_comment_price, null, false, bindingComponent);
    }
    public static DialogCommentPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCommentPriceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view inflated from dialog_comment_price through ViewDataBinding.bind and casts
        // the result to this type.
        return (DialogCommentPriceBinding)bind(bindingComponent, view, R.layout.dialog_comment_price);
    }
}
