/*
 * Typed view holder for the activity_shop_collect layout, giving callers its SlidingTabLayout and
 * ViewPager as final, non-null fields. The static inflate methods build a new tree from the
 * layout, and bind wraps a tree that is already inflated. Each short overload only adds the
 * default DataBindingComponent and forwards to its full form. A concrete subclass resolves the two
 * views and passes them to the protected constructor.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityShopCollectBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout mSlidingTabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * localFieldCount is handed to ViewDataBinding unchanged, and the two views are stored as
     * given. Once construction ends, neither field can be reassigned.
     */
    protected ActivityShopCollectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SlidingTabLayout mSlidingTabLayout
        , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityShopCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and is null unless one was set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is non-null and attachToRoot is true, the new tree is added to root. In every
        // case the binding returned wraps the layout's own top view.
        return DataBindingUtil.<ActivityShopCollectBinding>inflate(inflater, R.layout.activity_shop_collect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the tree comes back detached and no parent supplies
        // layout params for its top view.
        return DataBindingUtil.<ActivityShopCollectBinding>inflate(inflater, R.layout.activity_shop_collect, null, false, bindingComponent);
    }
    public static ActivityShopCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the inherited bind returns the base ViewDataBinding type.
        // Unlike inflate, this result is not marked @NonNull.
        return (ActivityShopCollectBinding)bind(bindingComponent, view, R.layout.activity_shop_collect);
    }
}
