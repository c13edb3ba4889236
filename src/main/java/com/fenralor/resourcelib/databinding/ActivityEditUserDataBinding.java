/*
 * Holds the EditText, ImageView and LinearLayout of the activity_edit_user_data layout for typed
 * access. Instances come from the static inflate overloads, which create the tree, or from the
 * bind overloads, which wrap an existing one. Each overload without a DataBindingComponent
 * forwards DataBindingUtil's default to the overload that takes one.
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
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

public abstract class ActivityEditUserDataBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtContent;
    /**
     * ivDel and llDel are separate fields and no listener is set here, so click handling on either
     * one is wired by the caller.
     */
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final LinearLayout llDel;

    protected ActivityEditUserDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText edtContent
        , ImageView ivDel
        , LinearLayout llDel
    ) {
        // ViewDataBinding gets the component, root view and local field count before the three
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtContent = edtContent;
        this.ivDel = ivDel;
        this.llDel = llDel;
    }

    @NonNull
    public static ActivityEditUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates by layout id. root supplies layout params when it is non-null, and receives the
        // tree when attachToRoot is true.
        return DataBindingUtil.<ActivityEditUserDataBinding>inflate(inflater, R.layout.activity_edit_user_data, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditUserDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditUserDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes root null and attachToRoot false, so the tree is returned detached.
        return DataBindingUtil.<ActivityEditUserDataBinding>inflate(inflater, R.layout.activity_edit_user_data, null, false, component);
    }

    public static ActivityEditUserDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditUserDataBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works only for a view inflated from activity_edit_user_data; the result is cast down
        // from ViewDataBinding.
        return (ActivityEditUserDataBinding)bind(component, view, R.layout.activity_edit_user_data);
    }
}
