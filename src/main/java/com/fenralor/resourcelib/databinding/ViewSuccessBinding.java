/*
 * Declares the views of the success layout (an image, two LinearLayouts and three text views) and
 * the static factories that produce its binding. Every inflate overload reaches
 * DataBindingUtil.inflate with R.layout.view_success, using DataBindingUtil's default component
 * when none is given. The bind overloads attach a binding to a view already inflated from that
 * layout. The concrete subclass finds the views and hands them to the protected constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ViewSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivStyle1;
    @NonNull
    public final LinearLayout llStyle1;
    @NonNull
    public final LinearLayout llStyle2;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvStyle1;
    @NonNull
    public final TextView tvStyle2Tips2;

    protected ViewSuccessBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivStyle1
        , LinearLayout llStyle1
        , LinearLayout llStyle2
        , TextView tvNext
        , TextView tvStyle1
        , TextView tvStyle2Tips2
    ) {
        // The superclass is told how many observable fields to watch before the views are stored.
        // The fields are final, so this constructor is the only place they can be set.
        super(bindingComponent, root, localFieldCount);
        this.ivStyle1 = ivStyle1;
        this.llStyle1 = llStyle1;
        this.llStyle2 = llStyle2;
        this.tvNext = tvNext;
        this.tvStyle1 = tvStyle1;
        this.tvStyle2Tips2 = tvStyle2Tips2;
    }
    @NonNull
    public static ViewSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewSuccessBinding>inflate(inflater, R.layout.view_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a detached view with no parent, for callers that add it to a parent themselves.
        return DataBindingUtil.<ViewSuccessBinding>inflate(inflater, R.layout.view_success, null, false, bindingComponent);
    }
    public static ViewSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of a view_success layout.
        return (ViewSuccessBinding)bind(bindingComponent, view, R.layout.view_success);
    }
}
