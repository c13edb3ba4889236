/*
 * Exposes the three views of the activity_supplier_share layout as typed, non-null fields and
 * supplies the static factories that produce such an object. The inflate overloads build a new
 * view tree from that layout, while the bind overloads wrap a tree that already exists. All of
 * them go through DataBindingUtil, which constructs the concrete subclass. The overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySupplierShareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses call this once the views have been found and cast. localFieldCount is the number
     * of observable fields the binding watches, and ActivitySupplierShareBindingImpl passes 0.
     */
    protected ActivitySupplierShareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivQrCode
        , LinearLayout llRoot
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivQrCode = ivQrCode;
        this.llRoot = llRoot;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ActivitySupplierShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the new tree is also added to root. With root null, the layout
     * root's layout parameters have no parent to be resolved against.
     */
    @NonNull
    public static ActivitySupplierShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySupplierShareBinding>inflate(inflater, R.layout.activity_supplier_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySupplierShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as inflating with a null parent and attachToRoot false, so the caller must add
     * getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ActivitySupplierShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySupplierShareBinding>inflate(inflater, R.layout.activity_supplier_share, null, false, bindingComponent);
    }
    public static ActivitySupplierShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from activity_supplier_share. The layout id is passed so the library
     * can build the binding class that matches it.
     */
    public static ActivitySupplierShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySupplierShareBinding)bind(bindingComponent, view, R.layout.activity_supplier_share);
    }
}
