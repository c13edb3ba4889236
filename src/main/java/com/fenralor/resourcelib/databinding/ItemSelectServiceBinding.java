/*
 * Binds the item_select_service layout. It exposes the price, service-time and title text views,
 * and it holds the ShopBagBean whose fields the subclass formats into them. The inflate overloads
 * create the view hierarchy and this binding together. The bind overloads attach to a view already
 * inflated from that layout. Overloads without a component supply DataBindingUtil's default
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

import com.fenralor.resourcelib.bean.ShopBagBean;
import com.fenralor.resourcelib.R;

public abstract class ItemSelectServiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvServiceTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until setServiceBean assigns it. getServiceBean returns it without change.
     */
    @Bindable
    protected ShopBagBean mServiceBean;

    protected ItemSelectServiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvPrice
        , TextView tvServiceTime
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvPrice = tvPrice;
        this.tvServiceTime = tvServiceTime;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass stores the bean and schedules the title and price views to refresh.
     */
    public abstract void setServiceBean(@Nullable ShopBagBean serviceBean);
    @Nullable
    public ShopBagBean getServiceBean() {
        return mServiceBean;
    }
    @NonNull
    public static ItemSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the view to root. Otherwise root, when not null, only provides
        // layout params.
        return DataBindingUtil.<ItemSelectServiceBinding>inflate(inflater, R.layout.item_select_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view comes back detached.
        return DataBindingUtil.<ItemSelectServiceBinding>inflate(inflater, R.layout.item_select_service, null, false, bindingComponent);
    }
    public static ItemSelectServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the library's result, which is valid only for views from item_select_service.
        return (ItemSelectServiceBinding)bind(bindingComponent, view, R.layout.item_select_service);
    }
}
