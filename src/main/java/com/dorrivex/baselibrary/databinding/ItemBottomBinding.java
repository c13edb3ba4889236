/*
 * Binding base for the item_bottom layout. It holds one TextView and a bindable item string that a
 * subclass copies into that view. Every inflate overload reaches DataBindingUtil.inflate with
 * R.layout.item_bottom. Where the caller gives none, the overloads fill in the default component
 * or a null, unattached parent. bind wraps a view that is already inflated.
 */
package com.dorrivex.baselibrary.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrivex.baselibrary.R;

/**
 * One row of the bottom list sheet; the bound item is the row text.
 */
public abstract class ItemBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  @Bindable
  protected String mItem;

  protected ItemBottomBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  /**
   * An implementation stores the value and requests a rebind. The text in tvItem changes during
   * the binding pass, not as a direct assignment here.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemBottomBinding>inflate(inflater, R.layout.item_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root element's layout_ attributes are not turned into layout parameters.
    // Use the three-argument form with the list as parent to keep them.
    return DataBindingUtil.<ItemBottomBinding>inflate(inflater, R.layout.item_bottom, null, false, component);
  }

  public static ItemBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects the binding class for the view. The cast holds only for views inflated
    // from item_bottom.
    return (ItemBottomBinding)bind(component, view, R.layout.item_bottom);
  }
}
