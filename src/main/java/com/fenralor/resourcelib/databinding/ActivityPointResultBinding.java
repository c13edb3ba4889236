/*
 * Exposes the AppCompatButton and AppCompatTextView of the activity_point_result layout as final
 * fields. Six static factories cover two routes: inflating the layout anew, or binding a view
 * already inflated, each with or without an explicit DataBindingComponent. The variants without a
 * component pass DataBindingUtil.getDefaultComponent() through to the full forms. Those full forms
 * cast the library's result to this abstract class.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;

public abstract class ActivityPointResultBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnViewPoint;
    @NonNull
    public final AppCompatTextView tvResult;

    /**
     * Hands the binding bookkeeping to ViewDataBinding, then stores the button and text view.
     * Neither field can be reassigned after this point.
     */
    protected ActivityPointResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnViewPoint, AppCompatTextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewPoint = btnViewPoint;
        this.tvResult = tvResult;
    }

    @NonNull
    public static ActivityPointResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is given, the inflated tree is added to root.
        // Otherwise root, if non-null, only supplies layout parameters for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPointResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityPointResultBinding) DataBindingUtil.inflate(inflater, R.layout.activity_point_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPointResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPointResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the returned root view is detached; the caller attaches getRoot()
        // itself, for example as the activity content.
        return (ActivityPointResultBinding) DataBindingUtil.inflate(inflater, R.layout.activity_point_result, null, false, component);
    }

    /**
     * Unlike the inflate overloads, this builds no views; it only wraps an existing
     * activity_point_result tree using the default component.
     */
    public static ActivityPointResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPointResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPointResultBinding)bind(component, view, R.layout.activity_point_result);
    }
}
