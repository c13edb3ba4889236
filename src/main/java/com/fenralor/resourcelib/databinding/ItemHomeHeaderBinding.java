/*
 * Declares the binding type for the home header layout. It holds typed references to the banner,
 * the sign-in area with its three info rows, and the header list, plus an observable HomeBean
 * variable. The static inflate overloads inflate R.layout.item_home_header through
 * DataBindingUtil. The bind overloads wrap a view already inflated from that layout. A concrete
 * subclass supplies the views and implements setSign, which is how the bean reaches the two sign
 * text views.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.HomeBean;
import com.youth.banner.Banner;

/**
 * The subclass constructor fills every public view field once, so the fields are final and marked
 * non-null for the life of the binding.
 */
public abstract class ItemHomeHeaderBinding extends ViewDataBinding {
    @NonNull
    public final Banner mBanner;
    @NonNull
    public final RelativeLayout rlSign;
    @NonNull
    public final RelativeLayout rlSignInfo1;
    @NonNull
    public final RelativeLayout rlSignInfo2;
    @NonNull
    public final RelativeLayout rlSignInfo3;
    @NonNull
    public final RecyclerView rvHeader;
    @NonNull
    public final AppCompatTextView tvSignDay;
    @NonNull
    public final TextView tvSignMoney;
    @NonNull
    public final TextView tvSignMoney2;
    @NonNull
    public final TextView tvSignMoney3;
    @NonNull
    public final AppCompatTextView tvSigned;
    @NonNull
    public final TextView tvUserInfo1;
    @NonNull
    public final TextView tvUserInfo2;
    @NonNull
    public final TextView tvUserInfo3;
    @NonNull
    public final ImageView view11;
    @NonNull
    public final ImageView view21;
    @NonNull
    public final ImageView view31;
    /**
     * Written only through setSign in the subclass and read back by getSign; it stays null until a
     * bean is set.
     */
    @Bindable
    protected HomeBean mSign;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects this binding can track.
     * The concrete subclass passes 1, for the sign bean only.
     */
    protected ItemHomeHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Banner mBanner, RelativeLayout rlSign, RelativeLayout rlSignInfo1, RelativeLayout rlSignInfo2, RelativeLayout rlSignInfo3, RecyclerView rvHeader, AppCompatTextView tvSignDay, TextView tvSignMoney, TextView tvSignMoney2, TextView tvSignMoney3, AppCompatTextView tvSigned, TextView tvUserInfo1, TextView tvUserInfo2, TextView tvUserInfo3, ImageView view11, ImageView view21, ImageView view31) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBanner = mBanner;
        this.rlSign = rlSign;
        this.rlSignInfo1 = rlSignInfo1;
        this.rlSignInfo2 = rlSignInfo2;
        this.rlSignInfo3 = rlSignInfo3;
        this.rvHeader = rvHeader;
        this.tvSignDay = tvSignDay;
        this.tvSignMoney = tvSignMoney;
        this.tvSignMoney2 = tvSignMoney2;
        this.tvSignMoney3 = tvSignMoney3;
        this.tvSigned = tvSigned;
        this.tvUserInfo1 = tvUserInfo1;
        this.tvUserInfo2 = tvUserInfo2;
        this.tvUserInfo3 = tvUserInfo3;
        this.view11 = view11;
        this.view21 = view21;
        this.view31 = view31;
    }

    /**
     * The implementation must also register for the bean's property changes and schedule a rebind,
     * not just store the value.
     */
    public abstract void setSign(@Nullable HomeBean sign);

    /**
     * Returns whatever was last passed to setSign, including null, without reading the views.
     */
    @Nullable
    public HomeBean getSign() {
        return mSign;
    }

    /**
     * Uses the default DataBindingComponent, so any custom binding adapters must be registered
     * there for this overload to pick them up.
     */
    @NonNull
    public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated layout is added to root; root may be null only if
     * attachToRoot is false.
     */
    @NonNull
    public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeHeaderBinding>inflate(inflater, R.layout.item_home_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, so layout params from a parent are not
     * applied.
     */
    @NonNull
    public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false means the caller must add the returned root view to
        // a parent.
        return DataBindingUtil.<ItemHomeHeaderBinding>inflate(inflater, R.layout.item_home_header, null, false, bindingComponent);
    }
    public static ItemHomeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated item_home_header layout, or the cast of the result
     * fails.
     */
    public static ItemHomeHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeHeaderBinding)bind(bindingComponent, view, R.layout.item_home_header);
    }
}
