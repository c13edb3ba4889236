/*
 * Exposes six views of the item_nationshop_header layout, including a RecyclerView, as non-null
 * public fields, and declares no bindable variable or setter. Instances come from the inflate
 * overloads or from bind on a view that already holds the layout. Each resolves through
 * DataBindingUtil with R.layout.item_nationshop_header, and the overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent().
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenralor.resourcelib.R;

public abstract class ItemNationshopHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatImageView imgHeader;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvHeader;

  @NonNull
  public final AppCompatTextView tvMoreGoods;

  @NonNull
  public final AppCompatTextView tvMoreNationShop;

  /**
   * The views arrive already cast from the subclass; the final fields keep them fixed for the
   * binding's lifetime.
   */
  protected ItemNationshopHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView4, AppCompatImageView imgHeader,
      RelativeLayout relativeLayout, RecyclerView rvHeader, AppCompatTextView tvMoreGoods,
      AppCompatTextView tvMoreNationShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView4 = appCompatTextView4;
    this.imgHeader = imgHeader;
    this.relativeLayout = relativeLayout;
    this.rvHeader = rvHeader;
    this.tvMoreGoods = tvMoreGoods;
    this.tvMoreNationShop = tvMoreNationShop;
  }

  @NonNull
  public static ItemNationshopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null if none has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNationshopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is added to it.
    return DataBindingUtil.<ItemNationshopHeaderBinding>inflate(inflater, R.layout.item_nationshop_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNationshopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNationshopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and not attached, so the caller must add binding.getRoot() where it is needed.
    return DataBindingUtil.<ItemNationshopHeaderBinding>inflate(inflater, R.layout.item_nationshop_header, null, false, bindingComponent);
  }

  public static ItemNationshopHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNationshopHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for a view inflated from item_nationshop_header, cast to this type.
    return (ItemNationshopHeaderBinding)bind(bindingComponent, view, R.layout.item_nationshop_header);
  }
}
