/*
 * Declares the typed binding for the item_goods_params_header layout: it exposes the tvBrand and
 * tvSelectBrand TextViews and holds a bindable GoodsParamsBean named name. The concrete subclass
 * implements setName and decides which view shows the bean's data. The inflate overloads all go
 * through DataBindingUtil.inflate with this layout id, the bind overloads wrap a view that is
 * already inflated, and overloads lacking a DataBindingComponent substitute DataBindingUtil's
 * default one. getName returns the bean most recently set, or null if none has been.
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

public abstract class ItemGoodsParamsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBrand;
    @NonNull
    public final TextView tvSelectBrand;
    @Bindable
    protected GoodsParamsBean mName;

    /**
     * The two views arrive in the order the subclass maps them, tvBrand from slot 1 and
     * tvSelectBrand from slot 2.
     */
    protected ItemGoodsParamsHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvBrand
        , TextView tvSelectBrand
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvBrand = tvBrand;
        this.tvSelectBrand = tvSelectBrand;
    }
    /**
     * The subclass stores the bean, flags it dirty and schedules a rebind.
     */
    public abstract void setName(@Nullable GoodsParamsBean name);
    @Nullable
    public GoodsParamsBean getName() {
        return mName;
    }
    @NonNull
    public static ItemGoodsParamsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsParamsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters.
        return DataBindingUtil.<ItemGoodsParamsHeaderBinding>inflate(inflater, R.layout.item_goods_params_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsParamsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsParamsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent to supply layout parameters.
        return DataBindingUtil.<ItemGoodsParamsHeaderBinding>inflate(inflater, R.layout.item_goods_params_header, null, false, bindingComponent);
    }
    public static ItemGoodsParamsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodsParamsHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for views inflated from item_goods_params_header.
        return (ItemGoodsParamsHeaderBinding)bind(bindingComponent, view, R.layout.item_goods_params_header);
    }
}
