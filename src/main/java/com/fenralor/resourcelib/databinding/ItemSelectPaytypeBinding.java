/*
 * Binds the item_select_paytype layout. It holds references to the icon image view and the name
 * text view, and it holds the payment-type bean that the subclass shows in them. The inflate
 * overloads build a new view tree and its binding. The bind overloads wrap an existing view from
 * that layout. Overloads without a component pass DataBindingUtil's default one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.PayTypeBean;
import com.fenralor.resourcelib.R;

public abstract class ItemSelectPaytypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvName;
    /**
     * Remains null until setPayType is called. getPayType reads it back as is.
     */
    @Bindable
    protected PayTypeBean mPayType;

    protected ItemSelectPaytypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivIcon
        , TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }
    /**
     * The subclass stores the value and queues a refresh of the icon and name.
     */
    public abstract void setPayType(@Nullable PayTypeBean payType);
    @Nullable
    public PayTypeBean getPayType() {
        return mPayType;
    }
    @NonNull
    public static ItemSelectPaytypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectPaytypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the view to root. With a null root no parent layout params apply.
        return DataBindingUtil.<ItemSelectPaytypeBinding>inflate(inflater, R.layout.item_select_paytype, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectPaytypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectPaytypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent.
        return DataBindingUtil.<ItemSelectPaytypeBinding>inflate(inflater, R.layout.item_select_paytype, null, false, bindingComponent);
    }
    public static ItemSelectPaytypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectPaytypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from item_select_paytype.
        return (ItemSelectPaytypeBinding)bind(bindingComponent, view, R.layout.item_select_paytype);
    }
}
