/*
 * Holds final handles to ten views of the activity_after_sale layout: three plain Views, a
 * ViewPager, three RelativeLayouts and three TextViews, numbered 1 to 3 by name. The static
 * factories inflate that layout or bind an inflated instance. Every path resolves through
 * DataBindingUtil or ViewDataBinding.bind with R.layout.activity_after_sale. The protected
 * constructor sets each handle once, in a fixed argument order.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityAfterSaleBinding extends ViewDataBinding {
    /**
     * Typed only as View, so the layout element at this id may be any view class.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final RelativeLayout rlTab1;
    @NonNull
    public final RelativeLayout rlTab2;
    @NonNull
    public final RelativeLayout rlTab3;
    @NonNull
    public final TextView tvTab1;
    @NonNull
    public final TextView tvTab2;
    @NonNull
    public final TextView tvTab3;

    /**
     * The ten views must arrive in exactly this order; the subclass passes them from slots 1 to 10
     * of its mapped array, and a swap would put a view in the wrong field or fail a cast.
     */
    protected ActivityAfterSaleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , View line1
        , View line2
        , View line3
        , ViewPager mViewPager
        , RelativeLayout rlTab1
        , RelativeLayout rlTab2
        , RelativeLayout rlTab3
        , TextView tvTab1
        , TextView tvTab2
        , TextView tvTab3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.mViewPager = mViewPager;
        this.rlTab1 = rlTab1;
        this.rlTab2 = rlTab2;
        this.rlTab3 = rlTab3;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
    }
    @NonNull
    public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root, possibly null, only
        // for layout parameters.
        return DataBindingUtil.<ActivityAfterSaleBinding>inflate(inflater, R.layout.activity_after_sale, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned tree is detached and gets no parent layout
        // parameters.
        return DataBindingUtil.<ActivityAfterSaleBinding>inflate(inflater, R.layout.activity_after_sale, null, false, bindingComponent);
    }
    public static ActivityAfterSaleBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAfterSaleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_after_sale; any other binding layout
        // makes the cast fail.
        return (ActivityAfterSaleBinding)bind(bindingComponent, view, R.layout.activity_after_sale);
    }
}
