/*
 * Gives typed access to the single RecyclerView in the dialog_select_pay_type layout through the
 * data binding library. An instance comes either from inflating that layout with an inflate
 * overload or from wrapping an already inflated root with bind. Each overload without a component
 * argument forwards to its twin, passing DataBindingUtil's default component. Every path ends in
 * the library building the concrete subclass generated for this layout, which is why the casts to
 * this abstract type succeed.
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

import com.fenralor.resourcelib.R;

public abstract class DialogSelectPayTypeBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view the generated subclass found in the inflated
     * tree; being final, it stays tied to that one view for the life of the binding.
     */
    @NonNull
    public final RecyclerView mRecyclerView;

    /**
     * Protected, so only a subclass can call it. _localFieldCount goes straight to
     * ViewDataBinding, which uses it to size its table of observed local fields.
     */
    protected DialogSelectPayTypeBinding(DataBindingComponent _bindingComponent, View _root,
                                         int _localFieldCount, RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }

    @NonNull
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DialogSelectPayTypeBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_select_pay_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (DialogSelectPayTypeBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_select_pay_type, null, false, component);
    }

    public static DialogSelectPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectPayTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogSelectPayTypeBinding) bind(component, view, R.layout.dialog_select_pay_type);
    }
}
