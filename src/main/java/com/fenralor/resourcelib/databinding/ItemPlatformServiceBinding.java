/*
 * Declares the typed holder for the item_platform_service layout. It holds a LinearLayout
 * container named llAnswerList, two text views and a bindable CustomerMsgBean named bean. The
 * inflate overloads create the tree from R.layout.item_platform_service, and the bind overloads
 * wrap an existing one. Overloads without a component use DataBindingUtil's default.
 * ItemPlatformServiceBindingImpl implements setBean.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.CustomerMsgBean;
import com.fenralor.resourcelib.R;

public abstract class ItemPlatformServiceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAnswerList;
    @NonNull
    public final TextView tvAsk;
    @NonNull
    public final TextView tvAskTime;
    /**
     * The bean last given to setBean. It is null before any call, and getBean returns it
     * unchanged.
     */
    @Bindable
    protected CustomerMsgBean mBean;

    /**
     * The subclass supplies the views from bindings slots 1 to 3 in this order, with the
     * LinearLayout first.
     */
    protected ItemPlatformServiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llAnswerList
        , TextView tvAsk
        , TextView tvAskTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llAnswerList = llAnswerList;
        this.tvAsk = tvAsk;
        this.tvAskTime = tvAskTime;
    }
    public abstract void setBean(@Nullable CustomerMsgBean bean);
    @Nullable
    public CustomerMsgBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemPlatformServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. attachToRoot decides
        // whether root receives the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlatformServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPlatformServiceBinding>inflate(inflater, R.layout.item_platform_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlatformServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlatformServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment. The returned root is added to a container by
        // the caller.
        return DataBindingUtil.<ItemPlatformServiceBinding>inflate(inflater, R.layout.item_platform_service, null, false, bindingComponent);
    }
    public static ItemPlatformServiceBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from item_platform_service using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPlatformServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPlatformServiceBinding)bind(bindingComponent, view, R.layout.item_platform_service);
    }
}
