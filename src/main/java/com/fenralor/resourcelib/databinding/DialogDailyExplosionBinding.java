/*
 * Declares the binding for the dialog_daily_explosion layout: two ImageViews, a NestedScrollView
 * and six TextViews, kept as final public fields set once by the constructor. Instances come from
 * the inflate overloads, which create the layout through DataBindingUtil, or from bind, which
 * attaches to a view already inflated from that layout. Overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() to their sibling, so both paths
 * end in the same call.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class DialogDailyExplosionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icClose;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final NestedScrollView nsContent;
    @NonNull
    public final TextView tvBenefit;
    @NonNull
    public final TextView tvGoBuy;
    @NonNull
    public final TextView tvGoodsTitle;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvPrice;

    /**
     * The view parameters come in the order DialogDailyExplosionBindingImpl casts them, from
     * bindings[1] to bindings[9]. Any reorder here must be matched there, or views land in the
     * wrong fields.
     */
    protected DialogDailyExplosionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView icClose
        , ImageView ivGoods
        , NestedScrollView nsContent
        , TextView tvBenefit
        , TextView tvGoBuy
        , TextView tvGoodsTitle
        , TextView tvOldPrice
        , TextView tvPay
        , TextView tvPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icClose = icClose;
        this.ivGoods = ivGoods;
        this.nsContent = nsContent;
        this.tvBenefit = tvBenefit;
        this.tvGoBuy = tvGoBuy;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvOldPrice = tvOldPrice;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
    }
    @NonNull
    public static DialogDailyExplosionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDailyExplosionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Adds the inflated view to root when attachToRoot is true; with false, root only lends
        // its layout parameters.
        return DataBindingUtil.<DialogDailyExplosionBinding>inflate(inflater, R.layout.dialog_daily_explosion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogDailyExplosionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDailyExplosionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root has no parent layout parameters and
        // is not attached.
        return DataBindingUtil.<DialogDailyExplosionBinding>inflate(inflater, R.layout.dialog_daily_explosion, null, false, bindingComponent);
    }
    public static DialogDailyExplosionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogDailyExplosionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with the dialog_daily_explosion layout id and casts
        // the result to this type.
        return (DialogDailyExplosionBinding)bind(bindingComponent, view, R.layout.dialog_daily_explosion);
    }
}
