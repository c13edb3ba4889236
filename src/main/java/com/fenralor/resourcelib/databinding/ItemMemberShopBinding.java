/*
 * Declares the binding for the item_member_shop layout. It exposes the delete text view as a
 * public field and holds the bound MemberShopBean under the name menberShopBean. All inflate
 * overloads reach DataBindingUtil.inflate with R.layout.item_member_shop, substituting the default
 * component when none is given. bind attaches to a view that is already inflated, and the abstract
 * setter leaves it to the subclass to push the bean into the views.
 */
package com.fenralor.resourcelib.databinding;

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

import com.fenralor.resourcelib.bean.MemberShopBean;

public abstract class ItemMemberShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDel;

  /**
   * Holds null until setMenberShopBean stores a bean; getMenberShopBean returns it unchanged.
   */
  @Bindable
  protected MemberShopBean mMenberShopBean;

  /**
   * The concrete subclass passes 0 as _localFieldCount, so no observable slot is kept for this
   * bean.
   */
  protected ItemMemberShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
  }

  public abstract void setMenberShopBean(@Nullable MemberShopBean menberShopBean);

  @Nullable
  public MemberShopBean getMenberShopBean() {
    return mMenberShopBean;
  }

  @NonNull
  public static ItemMemberShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // parameters.
    return DataBindingUtil.<ItemMemberShopBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.item_member_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false flag return a detached view that the caller must place itself.
    return DataBindingUtil.<ItemMemberShopBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.item_member_shop, null, false, component);
  }

  public static ItemMemberShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMemberShopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view came from item_member_shop, the layout id used for the lookup.
    return (ItemMemberShopBinding)bind(component, view, com.fenralor.resourcelib.R.layout.item_member_shop);
  }
}
