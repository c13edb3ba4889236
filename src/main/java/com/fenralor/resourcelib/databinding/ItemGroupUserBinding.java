/*
 * Abstract binding for the item_group_user layout. It holds two view references and a
 * GroupOrderUserBean variable. The static inflate and bind methods pass the layout id to
 * DataBindingUtil and cast the result to this type. A concrete subclass implements setUser and
 * fills the views.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GroupOrderUserBean;

public abstract class ItemGroupUserBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LinearLayout llUser;
  @NonNull
  public final AppCompatTextView tvLeader;
  // variables
  @Bindable
  protected GroupOrderUserBean mUser;

  /**
   * The subclass passes the two mapped views in this parameter order, and they are stored once.
   */
  protected ItemGroupUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , LinearLayout llUser, AppCompatTextView tvLeader
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUser = llUser;
    this.tvLeader = tvLeader;
  }

  /**
   * Implementations store the user and schedule a rebind.
   */
  public abstract void setUser(@Nullable GroupOrderUserBean User);

  @Nullable
  public GroupOrderUserBean getUser() {
    return mUser;
  }

  @NonNull
  public static ItemGroupUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // DataBindingUtil builds the binding for item_group_user, and the cast narrows it to this
    // type.
    return (ItemGroupUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return (ItemGroupUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_user, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ItemGroupUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupUserBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_group_user layout, since that layout id selects the
    // binding class.
    return (ItemGroupUserBinding)bind(component, view, R.layout.item_group_user);
  }
}
