/*
 * Gives typed access to the single TextView of the activity_buying_shop_gift_guide layout.
 * Instances come from the inflate overloads, which build the tree from the layout, or from bind,
 * which wraps a tree already built. Overloads missing a DataBindingComponent fetch the default and
 * delegate, so each path reaches DataBindingUtil with this layout's id.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

/**
 * Abstract, so only a subclass constructs it; callers go through the static methods.
 */
public abstract class ActivityBuyingShopGiftGuideBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvBuy;

  /**
   * Hands the component, root and count to ViewDataBinding before storing the one view field.
   */
  protected ActivityBuyingShopGiftGuideBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuy = tvBuy;
  }

  @NonNull
  public static ActivityBuyingShopGiftGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyingShopGiftGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and a non-null root, the tree is added to root; otherwise root at
    // most supplies layout parameters.
    return (ActivityBuyingShopGiftGuideBinding) DataBindingUtil.inflate(inflater, R.layout.activity_buying_shop_gift_guide, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBuyingShopGiftGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyingShopGiftGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller adds the returned root view wherever it belongs.
    return (ActivityBuyingShopGiftGuideBinding) DataBindingUtil.inflate(inflater, R.layout.activity_buying_shop_gift_guide, null, false, bindingComponent);
  }

  public static ActivityBuyingShopGiftGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBuyingShopGiftGuideBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_buying_shop_gift_guide tree, or the cast to this
    // class cannot hold.
    return (ActivityBuyingShopGiftGuideBinding)bind(bindingComponent, view, R.layout.activity_buying_shop_gift_guide);
  }
}
