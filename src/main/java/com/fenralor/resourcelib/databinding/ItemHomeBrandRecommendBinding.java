/*
 * Typed handle for the item_home_brand_recommend layout. It exposes the one view that carries an
 * id, the ImageView iv, and offers static factories that either inflate the layout or attach to a
 * view that is already inflated. Every factory ends in DataBindingUtil or ViewDataBinding.bind
 * with R.layout.item_home_brand_recommend. The binding library then returns the layout's concrete
 * subclass, which fills in the field and the rebinding logic.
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
import android.widget.ImageView;

import com.fenralor.resourcelib.R;

public abstract class ItemHomeBrandRecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;

    /**
     * Called only by a subclass, which passes the views it found in the layout; localFieldCount is
     * the number of observable fields that subclass tracks.
     */
    protected ItemHomeBrandRecommendBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView iv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iv = iv;
    }
    /**
     * Uses the component registered as the process-wide default, which is null when none was set.
     */
    @NonNull
    public static ItemHomeBrandRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is non-null and attachToRoot is false, root only supplies layout parameters and
     * the inflated view is not added to it.
     */
    @NonNull
    public static ItemHomeBrandRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeBrandRecommendBinding>inflate(inflater, R.layout.item_home_brand_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeBrandRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root is detached and has no
     * parent layout parameters.
     */
    @NonNull
    public static ItemHomeBrandRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeBrandRecommendBinding>inflate(inflater, R.layout.item_home_brand_recommend, null, false, bindingComponent);
    }
    public static ItemHomeBrandRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_home_brand_recommend layout, because the layout id
     * passed here selects which binding class is built.
     */
    public static ItemHomeBrandRecommendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeBrandRecommendBinding)bind(bindingComponent, view, R.layout.item_home_brand_recommend);
    }
}
