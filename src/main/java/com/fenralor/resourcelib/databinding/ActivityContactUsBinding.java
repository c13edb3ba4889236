/*
 * Gives typed access to one ImageView and three TextViews of the activity_contact_us layout
 * through final fields set once in the constructor. Instances come from inflating the layout or
 * from binding an existing root view, and the overloads lacking a DataBindingComponent supply the
 * default before delegating, so all of them end in DataBindingUtil with this layout id.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

/**
 * Abstract; construction is left to a subclass, and the static methods cast DataBindingUtil's
 * result to this type.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWechatOffical;

  /**
   * The three TextView parameters share a type, so their order must match tvEmail, tvTel,
   * tvWechatOffical or the fields would reference the wrong views.
   */
  protected ActivityContactUsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQrCode, TextView tvEmail, TextView tvTel,
      TextView tvWechatOffical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.tvEmail = tvEmail;
    this.tvTel = tvTel;
    this.tvWechatOffical = tvWechatOffical;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, with root at
    // most supplying layout parameters.
    return (ActivityContactUsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_contact_us, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attachment, so the caller places the returned root view.
    return (ActivityContactUsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_contact_us, null, false, bindingComponent);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityContactUsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of an activity_contact_us tree so that the cast holds.
    return (ActivityContactUsBinding)bind(bindingComponent, view, R.layout.activity_contact_us);
  }
}
