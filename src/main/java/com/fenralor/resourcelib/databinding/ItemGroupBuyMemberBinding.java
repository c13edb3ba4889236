/*
 * Gives typed access to the views of the item_group_buy_member layout. Every inflate overload ends
 * in DataBindingUtil.inflate with that single layout id, and both bind overloads wrap a view
 * already inflated from it, so callers never look the views up by id themselves. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(), which returns the application-wide
 * component if one was set, or null otherwise.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, because the data binding library creates the concrete subclass whose instance each
 * factory method casts to this type.
 */
public abstract class ItemGroupBuyMemberBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvLeader;

  @NonNull
  public final TextView tvName;

  /**
   * The three view fields are final and assigned only here, so they keep pointing at the same
   * views for the whole life of the binding.
   */
  protected ItemGroupBuyMemberBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHead, TextView tvLeader, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvLeader = tvLeader;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGroupBuyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBuyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemGroupBuyMemberBinding)DataBindingUtil.inflate(inflater, R.layout.item_group_buy_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBuyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // For example, inflate(inflater) calls inflate(inflater, defaultComponent), which arrives here
    // with a null parent and attachToRoot false; the root view comes back detached, and
    // LayoutInflater ignores the layout's root layout parameters, so whoever adds the view must
    // supply them.
    return (ItemGroupBuyMemberBinding)DataBindingUtil.inflate(inflater, R.layout.item_group_buy_member, null, false, component);
  }

  public static ItemGroupBuyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupBuyMemberBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemGroupBuyMemberBinding)bind(component, view, R.layout.item_group_buy_member);
  }
}
