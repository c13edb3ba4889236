/*
 * Declares the single exposed image view and the HomeBean.ItemBean variable of the home head item
 * layout, along with static methods that inflate item_home_head_item or bind an existing view and
 * cast the result to this type. The subclass stores the variable through setItemBean, and
 * getItemBean only returns what was stored.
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
import com.fenralor.resourcelib.bean.HomeBean;

public abstract class ItemHomeHeadItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgPic;
    @Bindable
    protected HomeBean.ItemBean mItemBean;

    /**
     * imgPic is the only view passed up; the layout's text view stays private in the subclass.
     */
    protected ItemHomeHeadItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
    }
    public abstract void setItemBean(@Nullable HomeBean.ItemBean ItemBean);
    @Nullable
    public HomeBean.ItemBean getItemBean() {
        return mItemBean;
    }

    @NonNull
    public static ItemHomeHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeHeadItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_home_head_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeHeadItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_home_head_item, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from item_home_head_item, using the default binding
     * component.
     */
    public static ItemHomeHeadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeHeadItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeHeadItemBinding)bind(bindingComponent, view, R.layout.item_home_head_item);
    }
}
