/*
 * Declares the public side of the offline class search result row binding: the mOfflineClass bean
 * slot, five views exposed as public fields, and static factories tied to the
 * item_search_result_offline_class layout. The concrete subclass implements setOfflineClass and
 * writes the views. inflate and bind leave it to DataBindingUtil to create the right class for
 * that layout, and the overloads without a component use the default one.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemSearchResultOfflineClassBinding extends ViewDataBinding {

    @Bindable
    protected com.fenralor.resourcelib.bean.CourseSearchBean mOfflineClass;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView ivCover;
    /**
     * Public so callers can reach the row's views directly; the subclass also writes their text in
     * executeBindings.
     */
    @NonNull
    public final TextView tvAddressCount;
    @NonNull
    public final TextView tvClassCount;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes these in after casting slots of the mapBindings array, in the order
     * guideline, cover, address count, class count, title.
     */
    protected ItemSearchResultOfflineClassBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Guideline guideline, AppCompatImageView ivCover, TextView tvAddressCount, TextView tvClassCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.ivCover = ivCover;
        this.tvAddressCount = tvAddressCount;
        this.tvClassCount = tvClassCount;
        this.tvTitle = tvTitle;
    }

    public abstract void setOfflineClass(@Nullable com.fenralor.resourcelib.bean.CourseSearchBean OfflineClass);

    @Nullable
    public com.fenralor.resourcelib.bean.CourseSearchBean getOfflineClass() {
        return mOfflineClass;
    }

    @NonNull
    public static ItemSearchResultOfflineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchResultOfflineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSearchResultOfflineClassBinding>inflate(inflater, R.layout.item_search_result_offline_class, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchResultOfflineClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchResultOfflineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching; the caller must add the returned root
        // itself.
        return DataBindingUtil.<ItemSearchResultOfflineClassBinding>inflate(inflater, R.layout.item_search_result_offline_class, null, false, bindingComponent);
    }

    public static ItemSearchResultOfflineClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSearchResultOfflineClassBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast expects the view to have been inflated from item_search_result_offline_class.
        return (ItemSearchResultOfflineClassBinding) bind(bindingComponent, view, R.layout.item_search_result_offline_class);
    }

}
