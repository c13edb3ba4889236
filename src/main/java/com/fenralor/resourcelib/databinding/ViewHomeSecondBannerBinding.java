/*
 * Typed binding for the view_home_second_banner layout, exposing a ViewPager and a LinearLayout as
 * public final fields. The inflate overloads inflate the layout and create the binding together
 * via DataBindingUtil. The bind overloads build a binding over a view that was already inflated.
 * The variants without a DataBindingComponent pass the default one. The concrete subclass supplies
 * both views, found in the inflated tree, through the protected constructor.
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
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

public abstract class ViewHomeSecondBannerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDot;

  @NonNull
  public final ViewPager viewPager;

  /**
   * llDot comes before viewPager here, the reverse of their indexes in the subclass, so argument
   * order must follow this signature.
   */
  protected ViewHomeSecondBannerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDot, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDot = llDot;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ViewHomeSecondBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; custom adapters need the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeSecondBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is false, root only lends layout parameters and the returned tree is not
    // added to it.
    return DataBindingUtil.<ViewHomeSecondBannerBinding>inflate(inflater, R.layout.view_home_second_banner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewHomeSecondBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeSecondBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must attach getRoot() and its layout parameters are
    // not resolved against a parent.
    return DataBindingUtil.<ViewHomeSecondBannerBinding>inflate(inflater, R.layout.view_home_second_banner, null, false, bindingComponent);
  }

  public static ViewHomeSecondBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHomeSecondBannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of a view_home_second_banner tree.
    return (ViewHomeSecondBannerBinding)bind(bindingComponent, view, R.layout.view_home_second_banner);
  }
}
