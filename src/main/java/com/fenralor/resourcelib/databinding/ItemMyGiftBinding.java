/*
 * Declares the typed view references and bean variable for the item_my_gift layout, along with
 * factories that produce a binding for it. The inflate overloads without a DataBindingComponent
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that call
 * DataBindingUtil.inflate with R.layout.item_my_gift. The bind overloads attach to a view already
 * inflated from that layout. A subclass supplies the three views through the protected constructor
 * and implements setBean.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GiftListBean;

public abstract class ItemMyGiftBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor from the views the subclass
   * located.
   */
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setBean; getBean returns it, which is null until a bean has been
   * set.
   */
  @Bindable
  protected GiftListBean mBean;

  protected ItemMyGiftBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tvCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable GiftListBean bean);

  @Nullable
  public GiftListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemMyGiftBinding>inflate(inflater, R.layout.item_my_gift, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup.
    return DataBindingUtil.<ItemMyGiftBinding>inflate(inflater, R.layout.item_my_gift, null, false, bindingComponent);
  }

  public static ItemMyGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyGiftBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMyGiftBinding)bind(bindingComponent, view, R.layout.item_my_gift);
  }
}
