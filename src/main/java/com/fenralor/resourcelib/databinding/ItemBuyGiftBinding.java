/*
 * Declares the typed handle for the item_buy_gift layout: seven final view references and a
 * @Bindable BuyGiftBean slot that getBean reads back. Subclasses supply setBean, and getBean only
 * sees what that method stores in mBean. All four inflate overloads end in DataBindingUtil.inflate
 * with R.layout.item_buy_gift. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate detached. The bind
 * pair wraps a view that already holds this layout.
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

import com.fenralor.resourcelib.bean.BuyGiftBean;
import com.fenralor.resourcelib.R;

public abstract class ItemBuyGiftBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSub;
    @Bindable
    protected BuyGiftBean mBean;

    /**
     * The view arguments are stored as given with no null check, so the caller alone decides which
     * view fills each public field.
     */
    protected ItemBuyGiftBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
        , ImageView ivSelect
        , TextView tvAdd
        , TextView tvName
        , TextView tvNum
        , TextView tvPrice
        , TextView tvSub
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.ivSelect = ivSelect;
        this.tvAdd = tvAdd;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvSub = tvSub;
    }
    /**
     * In ItemBuyGiftBindingImpl this stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setBean(@Nullable BuyGiftBean bean);
    @Nullable
    public BuyGiftBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemBuyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The generic type argument fixes the return type; the layout id decides which binding
        // class the library builds.
        return DataBindingUtil.<ItemBuyGiftBinding>inflate(inflater, R.layout.item_buy_gift, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBuyGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root view has no parent.
        return DataBindingUtil.<ItemBuyGiftBinding>inflate(inflater, R.layout.item_buy_gift, null, false, bindingComponent);
    }
    public static ItemBuyGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBuyGiftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_buy_gift.
        return (ItemBuyGiftBinding)bind(bindingComponent, view, R.layout.item_buy_gift);
    }
}
