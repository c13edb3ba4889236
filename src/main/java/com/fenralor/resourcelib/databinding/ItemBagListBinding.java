/*
 * Base binding type for the item_bag_list layout. It exposes the RecyclerView rvBagList and the
 * TextView tvTitle as final fields, with no bindable variables, so callers fill the list and title
 * from their own code. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.item_bag_list, and shorter forms supply the default component, a null parent or
 * attachToRoot false. bind wraps a view that was already inflated from that layout.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemBagListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvBagList;
    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses pass the two views already looked up and cast. localFieldCount is how many
     * observable fields they track.
     */
    protected ItemBagListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView rvBagList
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvBagList = rvBagList;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemBagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the root joins the parent immediately. Either way, the binding
        // is returned.
        return DataBindingUtil.<ItemBagListBinding>inflate(inflater, R.layout.item_bag_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBagListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so no container layout params are applied and the caller attaches the view.
        return DataBindingUtil.<ItemBagListBinding>inflate(inflater, R.layout.item_bag_list, null, false, bindingComponent);
    }
    public static ItemBagListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBagListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Narrows the binding found for item_bag_list on this view to this type.
        return (ItemBagListBinding)bind(bindingComponent, view, R.layout.item_bag_list);
    }
}
