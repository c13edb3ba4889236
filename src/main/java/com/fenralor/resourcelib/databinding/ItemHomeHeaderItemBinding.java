/*
 * Declares the binding type for a single header entry layout, with a typed reference to its image
 * view and an observable HomeHeaderBean variable. The static inflate overloads inflate
 * R.layout.item_home_header_item through DataBindingUtil. The bind overloads wrap an existing view
 * of that layout. A concrete subclass implements setHeaderItem and fills the image and name from
 * the bean.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.HomeHeaderBean;

public abstract class ItemHomeHeaderItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgPic;
    /**
     * Set only through setHeaderItem; stays null until a bean is supplied.
     */
    @Bindable
    protected HomeHeaderBean mHeaderItem;

    /**
     * The subclass passes a local field count of 1, for the header item bean.
     */
    protected ItemHomeHeaderItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
    }

    /**
     * Implementations must register for the bean's property changes as well as store it, so later
     * changes to the image or name reach the views.
     */
    public abstract void setHeaderItem(@Nullable HomeHeaderBean headerItem);

    @Nullable
    public HomeHeaderBean getHeaderItem() {
        return mHeaderItem;
    }

    @NonNull
    public static ItemHomeHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated layout is added to root; root may be null only if
     * attachToRoot is false.
     */
    @NonNull
    public static ItemHomeHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeHeaderItemBinding>inflate(inflater, R.layout.item_home_header_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment; the caller places the returned root view.
        return DataBindingUtil.<ItemHomeHeaderItemBinding>inflate(inflater, R.layout.item_home_header_item, null, false, bindingComponent);
    }
    public static ItemHomeHeaderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated item_home_header_item layout, or the cast of the
     * result fails.
     */
    public static ItemHomeHeaderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeHeaderItemBinding)bind(bindingComponent, view, R.layout.item_home_header_item);
    }
}
