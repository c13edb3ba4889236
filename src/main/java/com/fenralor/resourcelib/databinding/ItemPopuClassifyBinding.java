/*
 * Declares the typed holder for the item_popu_classify layout: a single TextView, tvName, and a
 * bindable ClassifyBean named classify. The static inflate overloads build the tree from
 * R.layout.item_popu_classify, and the bind overloads wrap an existing one, defaulting to
 * DataBindingUtil's component. ItemPopuClassifyBindingImpl implements setClassify and writes the
 * bean's cat_name into tvName.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.R;

public abstract class ItemPopuClassifyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    /**
     * The bean last given to setClassify. It is null until set, and the getter returns it
     * unchanged.
     */
    @Bindable
    protected ClassifyBean mClassify;

    /**
     * tvName comes from bindings slot 1 of the subclass.
     */
    protected ItemPopuClassifyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setClassify(@Nullable ClassifyBean classify);
    @Nullable
    public ClassifyBean getClassify() {
        return mClassify;
    }
    @NonNull
    public static ItemPopuClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot controls whether root receives the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopuClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPopuClassifyBinding>inflate(inflater, R.layout.item_popu_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPopuClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopuClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller places the view and sets its layout
        // parameters.
        return DataBindingUtil.<ItemPopuClassifyBinding>inflate(inflater, R.layout.item_popu_classify, null, false, bindingComponent);
    }
    public static ItemPopuClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPopuClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a tree already inflated from item_popu_classify. The cast expects the binding for
        // that layout.
        return (ItemPopuClassifyBinding)bind(bindingComponent, view, R.layout.item_popu_classify);
    }
}
