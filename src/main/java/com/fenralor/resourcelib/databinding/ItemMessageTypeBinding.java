/*
 * Declares the binding for the item_message_type layout. It exposes the type-name text view and
 * the circular icon view as public fields and holds the bound MessageTypeBean as msg. The inflate
 * overloads all reach DataBindingUtil.inflate with R.layout.item_message_type, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). bind attaches to an existing
 * view, and setMsg stays abstract so the subclass decides how the bean's fields reach the views.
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

import com.fenralor.resourcelib.bean.MessageTypeBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMessageTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final CircleImageView imgPic;

  /**
   * Holds null until setMsg stores a bean; getMsg returns it as is.
   */
  @Bindable
  protected MessageTypeBean mMsg;

  /**
   * The subclass passes 1 as _localFieldCount, giving one observed slot for msg, and hands in the
   * type-name text view and the icon view from its bindings array.
   */
  protected ItemMessageTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView7, CircleImageView imgPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView7 = appCompatTextView7;
    this.imgPic = imgPic;
  }

  public abstract void setMsg(@Nullable MessageTypeBean msg);

  @Nullable
  public MessageTypeBean getMsg() {
    return mMsg;
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<ItemMessageTypeBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.item_message_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached view with no parent layout parameters.
    return DataBindingUtil.<ItemMessageTypeBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.item_message_type, null, false, component);
  }

  public static ItemMessageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_message_type.
    return (ItemMessageTypeBinding)bind(component, view, com.fenralor.resourcelib.R.layout.item_message_type);
  }
}
