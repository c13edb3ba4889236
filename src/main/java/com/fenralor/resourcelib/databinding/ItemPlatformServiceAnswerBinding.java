/*
 * Wraps the item_platform_service_answer layout so its two text views can be reached as fields.
 * There are two inflate pairs and one bind pair, and each convenience overload adds the default
 * component before delegating to the full version. The full inflate versions end in
 * DataBindingUtil.inflate, and the full bind version ends in ViewDataBinding.bind, both with this
 * same layout id.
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

public abstract class ItemPlatformServiceAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerTime;

  /**
   * The arguments are passed through to ViewDataBinding unchanged, and the two text views are then
   * stored once in final fields.
   */
  protected ItemPlatformServiceAnswerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvAnswer, TextView tvAnswerTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvAnswerTime = tvAnswerTime;
  }

  @NonNull
  public static ItemPlatformServiceAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root at once, so root must not be null. With
   * false, root only supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static ItemPlatformServiceAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemPlatformServiceAnswerBinding)DataBindingUtil.inflate(inflater, R.layout.item_platform_service_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatformServiceAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlatformServiceAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemPlatformServiceAnswerBinding)DataBindingUtil.inflate(inflater, R.layout.item_platform_service_answer, null, false, component);
  }

  public static ItemPlatformServiceAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in should have been inflated from item_platform_service_answer, because this
   * layout id decides which binding is built for it.
   */
  public static ItemPlatformServiceAnswerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemPlatformServiceAnswerBinding)bind(component, view, R.layout.item_platform_service_answer);
  }
}
