/*
 * Binds the activity_edit_material layout, exposing an AppCompatEditText, an
 * ImagePickerRecyclerView and an AppCompatTextView as final fields. inflate builds the tree from
 * the layout and bind wraps one already inflated, both through DataBindingUtil with
 * R.layout.activity_edit_material. The overloads without a DataBindingComponent use
 * DataBindingUtil's default.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;
import com.mirkowu.imagepicker.view.ImagePickerRecyclerView;

public abstract class ActivityEditMaterialBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText edtContent;
    /**
     * ImagePickerRecyclerView comes from the com.mirkowu.imagepicker library; the binding only
     * holds the reference and sets nothing on it.
     */
    @NonNull
    public final ImagePickerRecyclerView rvImg;
    @NonNull
    public final AppCompatTextView tvSubmit;

    /**
     * Only reachable from a subclass; the views are stored in the order given, after the super
     * call.
     */
    protected ActivityEditMaterialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText edtContent
        , ImagePickerRecyclerView rvImg
        , AppCompatTextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtContent = edtContent;
        this.rvImg = rvImg;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityEditMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and leaves root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root gives the top view its layout params. attachToRoot true also adds the
        // tree to root.
        return DataBindingUtil.<ActivityEditMaterialBinding>inflate(inflater, R.layout.activity_edit_material, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditMaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Builds a detached tree with no parent; getRoot() must be attached before it can be
        // shown.
        return DataBindingUtil.<ActivityEditMaterialBinding>inflate(inflater, R.layout.activity_edit_material, null, false, component);
    }

    public static ActivityEditMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an activity_edit_material tree; the cast narrows the resolved
        // ViewDataBinding.
        return (ActivityEditMaterialBinding)bind(component, view, R.layout.activity_edit_material);
    }
}
