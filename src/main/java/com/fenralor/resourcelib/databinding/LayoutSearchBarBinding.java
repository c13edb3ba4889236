/*
 * Declares the search bar's views, an EditText, two image views and a text view, as final fields
 * set once from the constructor that subclasses call. The inflate overloads without a component
 * supply DataBindingUtil's default component and forward to the overload that takes one, which
 * inflates R.layout.layout_search_bar. The bind pair wraps a view tree that already exists in the
 * same way.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class LayoutSearchBarBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final TextView tvSearch;

    protected LayoutSearchBarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtSearch
        , ImageView ivBack
        , ImageView ivClear
        , TextView tvSearch
    ) {
        // The base class receives the local field count first; only after that are the four view
        // fields assigned in parameter order.
        super(bindingComponent, root, localFieldCount);
        this.edtSearch = edtSearch;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.tvSearch = tvSearch;
    }
    @NonNull
    public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged. With a non-null root and attachToRoot false,
        // LayoutInflater uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The type argument lets DataBindingUtil hand back this abstract type directly.
        return DataBindingUtil.<LayoutSearchBarBinding>inflate(inflater, R.layout.layout_search_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the caller is responsible for adding the returned root
        // view to a hierarchy.
        return DataBindingUtil.<LayoutSearchBarBinding>inflate(inflater, R.layout.layout_search_bar, null, false, bindingComponent);
    }
    public static LayoutSearchBarBinding bind(@NonNull View view) {
        // Fills in the default component and defers to the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutSearchBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout's id so the binding is made for the search bar views, and casts the
        // result to this type.
        return (LayoutSearchBarBinding)bind(bindingComponent, view, R.layout.layout_search_bar);
    }
}
