/*
 * Abstract binding for the item_group_info layout. It holds the five view references and a
 * GroupUserBean variable. The static inflate and bind methods delegate to DataBindingUtil with the
 * layout id and cast the result to this type. Concrete work such as setUser and view filling is
 * left to the subclass.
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
import com.fenralor.resourcelib.bean.GroupUserBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemGroupInfoBinding extends ViewDataBinding {
  // views
  @NonNull
  public final CircleImageView imgHeader;
  @NonNull
  public final LinearLayout llGroup;
  @NonNull
  public final AppCompatTextView tvGoJoin;
  @NonNull
  public final AppCompatTextView tvGroupNum;
  @NonNull
  public final AppCompatTextView tvUsername;
  // variables
  @Bindable
  protected GroupUserBean mUser;

  /**
   * The subclass passes the mapped views in this parameter order, and the fields are assigned once
   * here.
   */
  protected ItemGroupInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , CircleImageView imgHeader, LinearLayout llGroup
      , AppCompatTextView tvGoJoin, AppCompatTextView tvGroupNum
      , AppCompatTextView tvUsername
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.llGroup = llGroup;
    this.tvGoJoin = tvGoJoin;
    this.tvGroupNum = tvGroupNum;
    this.tvUsername = tvUsername;
  }

  /**
   * Implementations store the user and schedule a rebind of the row.
   */
  public abstract void setUser(@Nullable GroupUserBean User);

  @Nullable
  public GroupUserBean getUser() {
    return mUser;
  }

  @NonNull
  public static ItemGroupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates item_group_info and builds its binding; the cast narrows the
    // generic ViewDataBinding result to this type.
    return (ItemGroupInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return (ItemGroupInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_info, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ItemGroupInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an item_group_info layout, since the layout id passed here
    // selects which binding class is built.
    return (ItemGroupInfoBinding)bind(component, view, R.layout.item_group_info);
  }
}
