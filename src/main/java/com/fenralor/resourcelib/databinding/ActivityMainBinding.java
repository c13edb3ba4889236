/*
 * Holds the views of activity_main (a FrameLayout container, five LinearLayouts, an image view and
 * a count TextView) plus one bindable CartCountBean variable, and provides static inflate and bind
 * entry points for that layout. The variable's value lives in the protected field mShopcartNum.
 * Its setter is abstract and left to the concrete binding, and the getter returns whatever was
 * last stored there. Overloads without a component use DataBindingUtil's default one.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.CartCountBean;
import com.fenralor.resourcelib.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView2;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final LinearLayout llClassify;
    @NonNull
    public final LinearLayout llCollege;
    @NonNull
    public final LinearLayout llHome;
    @NonNull
    public final LinearLayout llShopcar;
    @NonNull
    public final LinearLayout llUsercenter;
    @NonNull
    public final TextView tvShopcarNum;
    /**
     * Backing field for the bindable variable, assigned by the concrete binding's setter. It reads
     * as null until a value is set.
     */
    @Bindable
    protected CartCountBean mShopcartNum;

    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatImageView appCompatImageView2
        , FrameLayout flContainer
        , LinearLayout llClassify
        , LinearLayout llCollege
        , LinearLayout llHome
        , LinearLayout llShopcar
        , LinearLayout llUsercenter
        , TextView tvShopcarNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.flContainer = flContainer;
        this.llClassify = llClassify;
        this.llCollege = llCollege;
        this.llHome = llHome;
        this.llShopcar = llShopcar;
        this.llUsercenter = llUsercenter;
        this.tvShopcarNum = tvShopcarNum;
    }
    /**
     * Implemented by the concrete binding for this layout. The annotation allows null.
     */
    public abstract void setShopcartNum(@Nullable CartCountBean shopcartNum);
    /**
     * Returns the stored field as is, with no copy, so null is possible.
     */
    @Nullable
    public CartCountBean getShopcartNum() {
        return mShopcartNum;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Parent and attach flag are passed through unchanged.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached tree.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must come from activity_main.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
