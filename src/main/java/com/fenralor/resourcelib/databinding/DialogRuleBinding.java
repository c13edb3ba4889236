/*
 * Typed binding for the dialog_rule layout, holding four views set once by the protected
 * constructor: the FrameLayout flContent and the TextViews tvContent, tvKnow and tvTitle.
 * Instances come from the static inflate overloads, which inflate R.layout.dialog_rule through
 * DataBindingUtil. They can also come from bind, which attaches to a view already inflated from
 * that layout. Each overload without a DataBindingComponent forwards
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class DialogRuleBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvKnow;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow alphabetical order of id. The three TextViews share a type, so the
     * subclass must keep this order; otherwise views land in the wrong fields with no compile
     * error.
     */
    protected DialogRuleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout flContent
        , TextView tvContent
        , TextView tvKnow
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flContent = flContent;
        this.tvContent = tvContent;
        this.tvKnow = tvKnow;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the layout is added to root. With false, root is used only for
        // layout params. root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogRuleBinding>inflate(inflater, R.layout.dialog_rule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller decides where the root view goes.
        return DataBindingUtil.<DialogRuleBinding>inflate(inflater, R.layout.dialog_rule, null, false, bindingComponent);
    }
    public static DialogRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the ViewDataBinding returned for R.layout.dialog_rule.
        return (DialogRuleBinding)bind(bindingComponent, view, R.layout.dialog_rule);
    }
}
