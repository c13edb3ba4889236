/*
 * Declares the public side of the live search result row binding: the bean slot mLive, two views
 * exposed as public fields, and static factories that inflate or bind the item_search_result_live
 * layout. The concrete subclass supplies setLive and writes the views. Callers get an instance
 * through inflate or bind, which let DataBindingUtil choose the class for the layout.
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

import com.fenralor.resourcelib.R;

public abstract class ItemSearchResultLiveBinding extends ViewDataBinding {

    @Bindable
    protected com.fenralor.resourcelib.bean.CourseSearchBean mLive;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView ivCover;

    /**
     * The subclass supplies these views by casting them out of the array built by mapBindings.
     */
    protected ItemSearchResultLiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Guideline guideline, AppCompatImageView ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.ivCover = ivCover;
    }

    public abstract void setLive(@Nullable com.fenralor.resourcelib.bean.CourseSearchBean Live);

    @Nullable
    public com.fenralor.resourcelib.bean.CourseSearchBean getLive() {
        return mLive;
    }

    @NonNull
    public static ItemSearchResultLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchResultLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSearchResultLiveBinding>inflate(inflater, R.layout.item_search_result_live, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchResultLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchResultLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return DataBindingUtil.<ItemSearchResultLiveBinding>inflate(inflater, R.layout.item_search_result_live, null, false, bindingComponent);
    }

    public static ItemSearchResultLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSearchResultLiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from item_search_result_live; the cast expects
        // the view to come from that layout.
        return (ItemSearchResultLiveBinding) bind(bindingComponent, view, R.layout.item_search_result_live);
    }

}
