/*
 * Holds typed references to the views of the activity_partner_goods layout together with one
 * bindable GoodsDetailBean variable, mGoods. The static inflate overloads build the layout through
 * DataBindingUtil and cast the result to this type, and bind wraps a view that is already
 * inflated. Overloads without a DataBindingComponent delegate with
 * DataBindingUtil.getDefaultComponent(). The views arrive once through the protected constructor,
 * while the goods value is set through the abstract setGoods that a subclass implements and read
 * back through getGoods.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.youth.banner.Banner;

/**
 * 合伙人商品详情
 */
public abstract class ActivityPartnerGoodsBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, fixed at construction for the life of the binding.
     */
    @NonNull
    public final AppCompatImageView ivLevel;
    @NonNull
    public final LinearLayout llCenter;
    @NonNull
    public final LinearLayout llServicePhone;
    @NonNull
    public final LinearLayout llStore;
    /**
     * A Banner view from the com.youth.banner library, held like the platform views.
     */
    @NonNull
    public final Banner mBanner;
    /**
     * A WebView held directly, so callers load content into it through this field.
     */
    @NonNull
    public final WebView mWebView;
    @NonNull
    public final AppCompatTextView tvBuyNow;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvOldPrice;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvServicePhone;
    @NonNull
    public final AppCompatTextView tvVipPrice;
    // variables
    @Bindable
    protected GoodsDetailBean mGoods;

    /**
     * Takes 12 views after localFieldCount; the argument order in a subclass must follow this
     * parameter order. The bindable mGoods is not set here, so it starts as null.
     */
    protected ActivityPartnerGoodsBinding(DataBindingComponent component, View view, int localFieldCount, AppCompatImageView ivLevel, LinearLayout llCenter, LinearLayout llServicePhone, LinearLayout llStore, Banner mBanner, WebView mWebView, AppCompatTextView tvBuyNow, AppCompatTextView tvName, AppCompatTextView tvOldPrice, AppCompatTextView tvPrice, AppCompatTextView tvServicePhone, AppCompatTextView tvVipPrice) {
        super(component, view, localFieldCount);
        this.ivLevel = ivLevel;
        this.llCenter = llCenter;
        this.llServicePhone = llServicePhone;
        this.llStore = llStore;
        this.mBanner = mBanner;
        this.mWebView = mWebView;
        this.tvBuyNow = tvBuyNow;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvServicePhone = tvServicePhone;
        this.tvVipPrice = tvVipPrice;
    }

    /**
     * Abstract, so the concrete subclass decides how a new value reaches mGoods and the views.
     * Null is an accepted value.
     */
    public abstract void setGoods(@Nullable com.fenralor.resourcelib.bean.GoodsDetailBean goods);
    @Nullable
    public com.fenralor.resourcelib.bean.GoodsDetailBean getGoods() {
        return mGoods;
    }

    @NonNull
    public static ActivityPartnerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPartnerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only because the layout id maps to a subclass of this type. root gives
        // layout parameters and becomes the parent only when attachToRoot is true.
        return (ActivityPartnerGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_partner_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPartnerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPartnerGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null root and false produce a detached view that the caller must add to a hierarchy.
        return (ActivityPartnerGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_partner_goods, null, false, component);
    }

    public static ActivityPartnerGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPartnerGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an activity_partner_goods layout, since the layout id
        // selects the binding that is cast here.
        return (ActivityPartnerGoodsBinding)bind(component, view, R.layout.activity_partner_goods);
    }
}
