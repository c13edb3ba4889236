/*
 * Declares typed view handles for the dialog_input_num layout, an edit field and three text views,
 * plus static entry points that either inflate that layout or attach to one already inflated. Each
 * entry point passes this layout id to DataBindingUtil or to the superclass. The concrete binding
 * for the layout supplies the view references through the protected constructor.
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
import android.widget.EditText;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class DialogInputNumBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtContent;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvTitle;

    /**
     * localFieldCount tells the superclass how many observable fields to track. The three TextView
     * arguments share a type, so passing them in another order compiles but points the handles at
     * the wrong views.
     */
    protected DialogInputNumBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtContent
        , TextView tvCancel
        , TextView tvOk
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtContent = edtContent;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }
    /**
     * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
     * root.
     */
    @NonNull
    public static DialogInputNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogInputNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogInputNumBinding>inflate(inflater, R.layout.dialog_input_num, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static DialogInputNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogInputNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogInputNumBinding>inflate(inflater, R.layout.dialog_input_num, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from dialog_input_num instead of inflating a new one, using
     * the default component.
     */
    public static DialogInputNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogInputNumBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogInputNumBinding)bind(bindingComponent, view, R.layout.dialog_input_num);
    }
}
