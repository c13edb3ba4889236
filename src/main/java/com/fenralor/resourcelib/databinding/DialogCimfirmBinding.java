/*
 * Declares the typed handle for the dialog_cimfirm layout: four text views for cancel, ok, tips
 * content and title, filled once by a subclass, with no bindable variable. The inflate overloads
 * build it through DataBindingUtil, and the bind overloads wrap a view already inflated from that
 * layout.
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

public abstract class DialogCimfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final TextView tvTipsContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * A subclass must pass the four views in the declared order; all are TextViews, so a mix-up
     * would compile and show text in the wrong place.
     */
    protected DialogCimfirmBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnCancel
        , TextView btnOk
        , TextView tvTipsContent
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.tvTipsContent = tvTipsContent;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static DialogCimfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCimfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogCimfirmBinding>inflate(inflater, R.layout.dialog_cimfirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCimfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCimfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is not attached to any
        // hierarchy.
        return DataBindingUtil.<DialogCimfirmBinding>inflate(inflater, R.layout.dialog_cimfirm, null, false, bindingComponent);
    }
    public static DialogCimfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCimfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library pick the matching binding class for the view.
        return (DialogCimfirmBinding)bind(bindingComponent, view, R.layout.dialog_cimfirm);
    }
}
