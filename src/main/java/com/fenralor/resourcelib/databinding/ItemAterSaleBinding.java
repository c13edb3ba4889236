/*
 * Base binding type for the item_ater_sale layout. It exposes the LinearLayout llGoods and the
 * TextView tvStroe as final fields. It declares no bindable variables, so callers fill these views
 * from their own code. Every inflate overload funnels into DataBindingUtil.inflate with
 * R.layout.item_ater_sale, supplying the default component, a null parent or attachToRoot false
 * when these are omitted. bind attaches to a view that was already inflated from that layout.
 */
package com.fenralor.resourcelib.databinding;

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

import com.fenralor.resourcelib.R;

public abstract class ItemAterSaleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llGoods;
    @NonNull
    public final TextView tvStroe;

    /**
     * Subclasses pass the two views already looked up and cast. localFieldCount is how many
     * observable fields they track.
     */
    protected ItemAterSaleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llGoods
        , TextView tvStroe
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llGoods = llGoods;
        this.tvStroe = tvStroe;
    }
    @NonNull
    public static ItemAterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new view is added to root and the return value is still the
        // binding, not the parent.
        return DataBindingUtil.<ItemAterSaleBinding>inflate(inflater, R.layout.item_ater_sale, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so the caller must attach the returned root view itself.
        return DataBindingUtil.<ItemAterSaleBinding>inflate(inflater, R.layout.item_ater_sale, null, false, bindingComponent);
    }
    public static ItemAterSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAterSaleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Narrows the binding found for item_ater_sale on this view to this type.
        return (ItemAterSaleBinding)bind(bindingComponent, view, R.layout.item_ater_sale);
    }
}
