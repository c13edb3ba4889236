/*
 * Typed holder for layout item_popu_select_item. It exposes the tvName view and a bindable String
 * item. Its static inflate and bind factories go through DataBindingUtil with that layout id,
 * which returns a concrete subclass. That subclass's setItem stores the string and schedules the
 * rebind that copies it into tvName. Overloads without a DataBindingComponent pass the default
 * component.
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

import com.fenralor.resourcelib.R;

public abstract class ItemPopuSelectItemBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view found in the inflated layout.
     */
    @NonNull
    public final TextView tvName;
    /**
     * Null until setItem runs; getItem returns the last string given.
     */
    @Bindable
    protected String mItem;

    protected ItemPopuSelectItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
    }
    /**
     * Only schedules the update; tvName shows the string after the next rebind.
     */
    public abstract void setItem(@Nullable String item);
    @Nullable
    public String getItem() {
        return mItem;
    }
    @NonNull
    public static ItemPopuSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopuSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPopuSelectItemBinding>inflate(inflater, R.layout.item_popu_select_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and leaves the view unattached, so the caller must add the root
     * view.
     */
    @NonNull
    public static ItemPopuSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopuSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPopuSelectItemBinding>inflate(inflater, R.layout.item_popu_select_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating another.
     */
    public static ItemPopuSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPopuSelectItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPopuSelectItemBinding)bind(bindingComponent, view, R.layout.item_popu_select_item);
    }
}
