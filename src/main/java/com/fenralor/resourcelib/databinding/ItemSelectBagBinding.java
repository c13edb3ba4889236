/*
 * Binds the item_select_bag layout. It keeps typed references to the picture view and the name and
 * price text views, and it holds the bag item that the subclass turns into text. Callers get an
 * instance from an inflate overload, which builds the view tree and the binding together, or from
 * bind, which attaches to a view already inflated from that layout.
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

import com.fenralor.resourcelib.bean.ShopBagBean.BagListBean;
import com.fenralor.resourcelib.R;

public abstract class ItemSelectBagBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * Set only through setBagBean. It stays null until then, and getBagBean returns it unchanged.
     */
    @Bindable
    protected BagListBean mBagBean;

    protected ItemSelectBagBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
        , TextView tvName
        , TextView tvPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }
    /**
     * The subclass stores the bean here and schedules the text views to refresh.
     */
    public abstract void setBagBean(@Nullable BagListBean bagBean);
    @Nullable
    public BagListBean getBagBean() {
        return mBagBean;
    }
    @NonNull
    public static ItemSelectBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root. A null root means no parent layout
        // params are applied.
        return DataBindingUtil.<ItemSelectBagBinding>inflate(inflater, R.layout.item_select_bag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the item view comes back detached.
        return DataBindingUtil.<ItemSelectBagBinding>inflate(inflater, R.layout.item_select_bag, null, false, bindingComponent);
    }
    public static ItemSelectBagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectBagBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the library's result to this type, which matches only for views from
        // item_select_bag.
        return (ItemSelectBagBinding)bind(bindingComponent, view, R.layout.item_select_bag);
    }
}
