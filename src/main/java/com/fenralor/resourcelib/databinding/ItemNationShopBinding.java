/*
 * Gives typed, non-null access to the image view and text view of the item_nation_shop layout and
 * carries one bindable NationBean. Callers get an instance from one of the inflate overloads or
 * attach to an existing view with bind. Both paths go through DataBindingUtil with
 * R.layout.item_nation_shop, and the overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). The bean is stored by the subclass's setNation and read
 * back here with getNation.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.NationBean;

public abstract class ItemNationShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPic;

  @NonNull
  public final AppCompatTextView tvGoNationShop;

  /**
   * Holds the last bean passed to setNation; getNation returns it as is, including null.
   */
  @Bindable
  protected NationBean mNation;

  protected ItemNationShopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgPic, AppCompatTextView tvGoNationShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.tvGoNationShop = tvGoNationShop;
  }

  /**
   * ItemNationShopBindingImpl implements this by storing the bean in mNation, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setNation(@Nullable NationBean nation);

  @Nullable
  public NationBean getNation() {
    return mNation;
  }

  @NonNull
  public static ItemNationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using whatever default component DataBindingUtil currently
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller must add the view.
    return DataBindingUtil.<ItemNationShopBinding>inflate(inflater, R.layout.item_nation_shop, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNationShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and detached, so the caller must add binding.getRoot() to a view
    // tree.
    return DataBindingUtil.<ItemNationShopBinding>inflate(inflater, R.layout.item_nation_shop, null, false, bindingComponent);
  }

  public static ItemNationShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNationShopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from item_nation_shop; the result of the lookup is cast to this
    // type.
    return (ItemNationShopBinding)bind(bindingComponent, view, R.layout.item_nation_shop);
  }
}
