/*
 * Abstract binding for the activity_my_gift layout that holds final references to an ImageView
 * (ivBack), a ViewPager and five TextViews. Its static inflate and bind methods all route through
 * DataBindingUtil using R.layout.activity_my_gift. Overloads without a DataBindingComponent
 * substitute DataBindingUtil.getDefaultComponent(). The layout has no variables, so the class
 * exposes views only, with no data getters or setters.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityMyGiftBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final TextView tvBuyGift;
    @NonNull
    public final TextView tvLineLeft;
    @NonNull
    public final TextView tvLineRight;
    @NonNull
    public final TextView tvMyGift;
    @NonNull
    public final TextView tvPresentRecord;

    /**
     * A subclass must pass the seven views in exactly this order. ActivityMyGiftBindingImpl
     * supplies them from bindings slots 1 to 7, so reordering these parameters without changing it
     * would put views in the wrong fields or fail a cast.
     */
    protected ActivityMyGiftBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivBack
        , ViewPager mViewPager
        , TextView tvBuyGift
        , TextView tvLineLeft
        , TextView tvLineRight
        , TextView tvMyGift
        , TextView tvPresentRecord
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.mViewPager = mViewPager;
        this.tvBuyGift = tvBuyGift;
        this.tvLineLeft = tvLineLeft;
        this.tvLineRight = tvLineRight;
        this.tvMyGift = tvMyGift;
        this.tvPresentRecord = tvPresentRecord;
    }
    @NonNull
    public static ActivityMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated layout is added to root, and it only takes
        // effect when root is non-null.
        return DataBindingUtil.<ActivityMyGiftBinding>inflate(inflater, R.layout.activity_my_gift, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false.
        return DataBindingUtil.<ActivityMyGiftBinding>inflate(inflater, R.layout.activity_my_gift, null, false, bindingComponent);
    }
    public static ActivityMyGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyGiftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_my_gift layout for the cast to hold.
        return (ActivityMyGiftBinding)bind(bindingComponent, view, R.layout.activity_my_gift);
    }
}
