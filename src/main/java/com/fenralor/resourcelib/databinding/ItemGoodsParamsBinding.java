/*
 * Declares the typed binding for the item_goods_params layout: it exposes the tvContent TextView
 * and holds a bindable GoodsParamsBean, while setParams is left for the concrete subclass. The
 * inflate overloads all reach DataBindingUtil.inflate with that layout id, and the bind overloads
 * attach to a view that is already inflated. Any overload without a DataBindingComponent uses
 * DataBindingUtil's default component. getParams returns whatever bean was last set, or null
 * before any call.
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

import com.fenralor.resourcelib.bean.GoodsParamsBean;
import com.fenralor.resourcelib.R;

public abstract class ItemGoodsParamsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @Bindable
    protected GoodsParamsBean mParams;

    protected ItemGoodsParamsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvContent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
    }
    /**
     * The subclass must store the bean, mark it dirty and schedule a rebind.
     */
    public abstract void setParams(@Nullable GoodsParamsBean params);
    @Nullable
    public GoodsParamsBean getParams() {
        return mParams;
    }
    @NonNull
    public static ItemGoodsParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true the inflated view is added to root; otherwise root only lends
        // layout parameters.
        return DataBindingUtil.<ItemGoodsParamsBinding>inflate(inflater, R.layout.item_goods_params, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsParamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent the inflated root is detached and gets no container layout parameters.
        return DataBindingUtil.<ItemGoodsParamsBinding>inflate(inflater, R.layout.item_goods_params, null, false, bindingComponent);
    }
    public static ItemGoodsParamsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodsParamsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_goods_params yields a binding of this type for the cast.
        return (ItemGoodsParamsBinding)bind(bindingComponent, view, R.layout.item_goods_params);
    }
}
