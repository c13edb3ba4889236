/*
 * Declares the binding for the dialog_group_jion_more layout and exposes an ImageView and a
 * RecyclerView as final public fields, set once by the constructor. Instances come from the
 * inflate overloads, which inflate that layout through DataBindingUtil, or from bind on a view
 * already inflated from it. Each overload that lacks a DataBindingComponent uses
 * DataBindingUtil.getDefaultComponent() and delegates to its sibling.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenralor.resourcelib.R;

public abstract class DialogGroupJionMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView mRecyclerView;

    /**
     * ivClose and mRecyclerView arrive in the order DialogGroupJionMoreBindingImpl casts them from
     * bindings[1] and bindings[2].
     */
    protected DialogGroupJionMoreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivClose
        , RecyclerView mRecyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.mRecyclerView = mRecyclerView;
    }
    @NonNull
    public static DialogGroupJionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGroupJionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return DataBindingUtil.<DialogGroupJionMoreBinding>inflate(inflater, R.layout.dialog_group_jion_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogGroupJionMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGroupJionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the root view carries no parent layout parameters.
        return DataBindingUtil.<DialogGroupJionMoreBinding>inflate(inflater, R.layout.dialog_group_jion_more, null, false, bindingComponent);
    }
    public static DialogGroupJionMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogGroupJionMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the binding that ViewDataBinding.bind returns for the dialog_group_jion_more
        // layout id.
        return (DialogGroupJionMoreBinding)bind(bindingComponent, view, R.layout.dialog_group_jion_more);
    }
}
