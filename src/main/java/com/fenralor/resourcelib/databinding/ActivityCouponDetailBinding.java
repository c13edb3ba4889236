/*
 * Holds the views of the activity_coupon_detail layout, a CouponView and three TextViews, so
 * callers reach them without findViewById. Instances come from the static factories: inflate
 * builds a new tree from the layout and bind reuses one already inflated. The short overloads
 * forward to the full ones with DataBindingUtil's default DataBindingComponent.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.widget.CouponView;

public abstract class ActivityCouponDetailBinding extends ViewDataBinding {
    @NonNull
    public final CouponView mCouponView;
    @NonNull
    public final TextView tvFrom;
    @NonNull
    public final TextView tvGetTime;
    @NonNull
    public final TextView tvSend;

    protected ActivityCouponDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CouponView mCouponView
        , TextView tvFrom
        , TextView tvGetTime
        , TextView tvSend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCouponView = mCouponView;
        this.tvFrom = tvFrom;
        this.tvGetTime = tvGetTime;
        this.tvSend = tvSend;
    }

    @NonNull
    public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component, so any component set as
        // the default in DataBindingUtil applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityCouponDetailBinding>inflate(inflater, R.layout.activity_coupon_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With a null root, no parent layout params are applied to the top view and nothing is
        // attached. The caller places getRoot() itself.
        return DataBindingUtil.<ActivityCouponDetailBinding>inflate(inflater, R.layout.activity_coupon_detail, null, false, component);
    }

    public static ActivityCouponDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCouponDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Resolves the binding for view by the activity_coupon_detail layout id and narrows it
        // with a cast.
        return (ActivityCouponDetailBinding)bind(component, view, R.layout.activity_coupon_detail);
    }
}
