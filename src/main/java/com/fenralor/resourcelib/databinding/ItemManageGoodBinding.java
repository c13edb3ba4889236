/*
 * Typed handle for the item_manage_good layout that holds four image views, a RelativeLayout and
 * seven text views, plus a nullable ShopGoodListBean variable. Instances come from the static
 * inflate overloads, which create the view tree, or from bind, which wraps an existing tree. A
 * concrete subclass implements setBean, and getBean returns whatever that setter stored. The view
 * fields are final and are assigned once in the constructor.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.fenralor.resourcelib.R;

public abstract class ItemManageGoodBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final ImageView ivDownRack;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final ImageView ivUpRack;
    @NonNull
    public final RelativeLayout rlNoStock;
    @NonNull
    public final TextView tvEarn;
    @NonNull
    public final TextView tvHasSell;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceOld;
    @NonNull
    public final TextView tvSellMemberCount;
    @NonNull
    public final TextView tvStock;
    @Bindable
    protected ShopGoodListBean mBean;

    protected ItemManageGoodBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivDel
        , ImageView ivDownRack
        , ImageView ivPic
        , ImageView ivUpRack
        , RelativeLayout rlNoStock
        , TextView tvEarn
        , TextView tvHasSell
        , TextView tvName
        , TextView tvPrice
        , TextView tvPriceOld
        , TextView tvSellMemberCount
        , TextView tvStock
    ) {
        // localFieldCount is passed through to the base class, which sizes its tracking of
        // observed fields from it.
        super(bindingComponent, root, localFieldCount);
        this.ivDel = ivDel;
        this.ivDownRack = ivDownRack;
        this.ivPic = ivPic;
        this.ivUpRack = ivUpRack;
        this.rlNoStock = rlNoStock;
        this.tvEarn = tvEarn;
        this.tvHasSell = tvHasSell;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceOld = tvPriceOld;
        this.tvSellMemberCount = tvSellMemberCount;
        this.tvStock = tvStock;
    }
    /**
     * An implementation stores the bean, sets a dirty bit and requests a rebind. A null bean is
     * allowed.
     */
    public abstract void setBean(@Nullable ShopGoodListBean bean);
    @Nullable
    public ShopGoodListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemManageGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManageGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_manage_good and returns its binding through the given component,
        // which may be null.
        return DataBindingUtil.<ItemManageGoodBinding>inflate(inflater, R.layout.item_manage_good, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemManageGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManageGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemManageGoodBinding>inflate(inflater, R.layout.item_manage_good, null, false, bindingComponent);
    }
    public static ItemManageGoodBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemManageGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_manage_good.
        return (ItemManageGoodBinding)bind(bindingComponent, view, R.layout.item_manage_good);
    }
}
