/*
 * Holds the three id-bearing views of the activity_goods_express_list layout, a LinearLayout and
 * two TextViews, as public final fields. The inflate overloads create the view tree from
 * R.layout.activity_goods_express_list, and the bind overloads look up the binding of a tree
 * inflated earlier. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). ActivityGoodsExpressListBindingImpl supplies the views
 * through the protected constructor.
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

public abstract class ActivityGoodsExpressListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llGoodList;
    @NonNull
    public final TextView tvTopCopyOrderId;
    @NonNull
    public final TextView tvTopOrderNum;

    /**
     * Views arrive already located and are stored unchanged. localFieldCount sizes
     * ViewDataBinding's observed-field table, and the subclass passes 0.
     */
    protected ActivityGoodsExpressListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llGoodList
        , TextView tvTopCopyOrderId
        , TextView tvTopOrderNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llGoodList = llGoodList;
        this.tvTopCopyOrderId = tvTopCopyOrderId;
        this.tvTopOrderNum = tvTopOrderNum;
    }
    @NonNull
    public static ActivityGoodsExpressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsExpressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGoodsExpressListBinding>inflate(inflater, R.layout.activity_goods_express_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsExpressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsExpressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGoodsExpressListBinding>inflate(inflater, R.layout.activity_goods_express_list, null, false, bindingComponent);
    }
    public static ActivityGoodsExpressListBinding bind(@NonNull View view) {
        // For a view that was inflated from activity_goods_express_list; the default component is
        // used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsExpressListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodsExpressListBinding)bind(bindingComponent, view, R.layout.activity_goods_express_list);
    }
}
