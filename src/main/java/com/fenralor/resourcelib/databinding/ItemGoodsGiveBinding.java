/*
 * Abstract binding for the item_goods_give layout, which exposes no child views and one bindable
 * variable, an OfferBean from GoodsDetailBean. Callers create it with the inflate overloads or
 * attach it to an existing view with the bind overloads; each overload without a component passes
 * DataBindingUtil's default component. The subclass implements setBean to write the protected
 * mBean field, and getBean reads it back.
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

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsDetailBean;

public abstract class ItemGoodsGiveBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because the implementation maps only the root of this layout.
     */
    protected ItemGoodsGiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //region inflate

    @NonNull
    public static ItemGoodsGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on R.layout.item_goods_give being the inflated layout, for which
        // DataBindingUtil returns this binding type.
        return (ItemGoodsGiveBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_give, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsGiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsGiveBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // A null parent and no attachment mean the caller must add the returned root to a
        // hierarchy.
        return (ItemGoodsGiveBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_give, null, false, bindingComponent);
    }
    //endregion

    //region bind

    public static ItemGoodsGiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodsGiveBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from item_goods_give; the cast assumes that layout.
        return (ItemGoodsGiveBinding)bind(bindingComponent, view, R.layout.item_goods_give);
    }
    //endregion

    public abstract void setBean(@Nullable GoodsDetailBean.OfferBean bean);

    /**
     * Returns the offer last stored by setBean, or null if none has been set.
     */
    @Nullable
    public GoodsDetailBean.OfferBean getBean() {
        return mBean;
    }

    @Bindable
    protected GoodsDetailBean.OfferBean mBean;
}
