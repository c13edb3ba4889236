/*
 * Declares the shop detail header's views as final fields: an image, a ViewPager and three text
 * views, set once by the constructor that subclasses call with located views. The static inflate
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * overload that names one. That overload inflates R.layout.layout_nation_shop_detail_header. The
 * bind pair does the same for a view tree that already exists, passing this layout's id along.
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

public abstract class LayoutNationShopDetailHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPic;
    @NonNull
    public final ViewPager mViewpager;
    @NonNull
    public final TextView tvBrand;
    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView tvMore;

    protected LayoutNationShopDetailHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgPic
        , ViewPager mViewpager
        , TextView tvBrand
        , TextView tvCountry
        , TextView tvMore
    ) {
        // The local field count reaches the base class before any view field is assigned. The
        // field order below matches the parameter order subclasses rely on.
        super(bindingComponent, root, localFieldCount);
        this.imgPic = imgPic;
        this.mViewpager = mViewpager;
        this.tvBrand = tvBrand;
        this.tvCountry = tvCountry;
        this.tvMore = tvMore;
    }
    @NonNull
    public static LayoutNationShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's root and attachToRoot through unchanged. Under LayoutInflater's
        // rules, a non-null root with attachToRoot false supplies layout parameters without adding
        // the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNationShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument lets DataBindingUtil return this abstract type without a cast
        // at the call site.
        return DataBindingUtil.<LayoutNationShopDetailHeaderBinding>inflate(inflater, R.layout.layout_nation_shop_detail_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutNationShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNationShopDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the inflated view is not attached anywhere;
        // the caller must add it to a hierarchy.
        return DataBindingUtil.<LayoutNationShopDetailHeaderBinding>inflate(inflater, R.layout.layout_nation_shop_detail_header, null, false, bindingComponent);
    }
    public static LayoutNationShopDetailHeaderBinding bind(@NonNull View view) {
        // Supplies the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutNationShopDetailHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is given so the binding is created for this layout's views. The result is
        // cast to this abstract type.
        return (LayoutNationShopDetailHeaderBinding)bind(bindingComponent, view, R.layout.layout_nation_shop_detail_header);
    }
}
