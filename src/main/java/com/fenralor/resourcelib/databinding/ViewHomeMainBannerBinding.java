/*
 * Holds typed references to a banner, a background image and a LinearLayout from the
 * view_home_main_banner layout, and creates or attaches bindings for that layout. Each inflate
 * overload without a component argument delegates to the matching overload with DataBindingUtil's
 * default component. Those overloads inflate R.layout.view_home_main_banner through
 * DataBindingUtil and return the typed binding. The bind overloads follow the same pattern for a
 * view that is already inflated. The protected constructor is reached only through a subclass,
 * which supplies the three views in the order declared here.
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
import android.widget.LinearLayout;

import com.geek.banner.Banner;
import com.fenralor.resourcelib.R;

public abstract class ViewHomeMainBannerBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final LinearLayout llSignContent;

    /**
     * The argument order (banner, ivBg, llSignContent) must match the order in which the subclass
     * passes its bindings slots, or the fields would receive the wrong views.
     */
    protected ViewHomeMainBannerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Banner banner
        , ImageView ivBg
        , LinearLayout llSignContent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.ivBg = ivBg;
        this.llSignContent = llSignContent;
    }
    @NonNull
    public static ViewHomeMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewHomeMainBannerBinding>inflate(inflater, R.layout.view_home_main_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHomeMainBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot()
        // to a container.
        return DataBindingUtil.<ViewHomeMainBannerBinding>inflate(inflater, R.layout.view_home_main_banner, null, false, bindingComponent);
    }
    public static ViewHomeMainBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewHomeMainBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for an existing view of this layout and casts it to this
        // type.
        return (ViewHomeMainBannerBinding)bind(bindingComponent, view, R.layout.view_home_main_banner);
    }
}
