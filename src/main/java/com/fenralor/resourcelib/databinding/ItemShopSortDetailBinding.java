/*
 * Gives typed access to the nickname, shop-name and time text views of the item_shop_sort_detail
 * layout and carries the RecommentShopDetailBean bound to that row. A binding is obtained by
 * inflating the layout through one of the four inflate overloads or by wrapping an existing view
 * with bind. Every overload without a DataBindingComponent uses DataBindingUtil's default. setBean
 * is left to the concrete subclass, which writes mBean; getBean returns that field, so both
 * classes share it.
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

import com.fenralor.resourcelib.bean.RecommentShopDetailBean;
import com.fenralor.resourcelib.R;

public abstract class ItemShopSortDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected RecommentShopDetailBean mBean;

    /**
     * The three views are passed in the slot order of the subclass's bindings array: nickname,
     * shop name, time.
     */
    protected ItemShopSortDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvNickName
        , TextView tvShopName
        , TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvNickName = tvNickName;
        this.tvShopName = tvShopName;
        this.tvTime = tvTime;
    }
    public abstract void setBean(@Nullable RecommentShopDetailBean bean);
    @Nullable
    public RecommentShopDetailBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemShopSortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopSortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The default-component overload above forwards here. The layout id passed to
        // DataBindingUtil decides which concrete binding is created.
        return DataBindingUtil.<ItemShopSortDetailBinding>inflate(inflater, R.layout.item_shop_sort_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopSortDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopSortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation, with a null parent and attachToRoot false, so the caller decides
        // where the view is added.
        return DataBindingUtil.<ItemShopSortDetailBinding>inflate(inflater, R.layout.item_shop_sort_detail, null, false, bindingComponent);
    }
    public static ItemShopSortDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopSortDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view instead of creating one; the view must come from
        // item_shop_sort_detail for the cast to hold.
        return (ItemShopSortDetailBinding)bind(bindingComponent, view, R.layout.item_shop_sort_detail);
    }
}
