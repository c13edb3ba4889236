/*
 * Holds typed references to the id-carrying views of the dialog_share layout: a title row, a set
 * of share-target rows, a spacer and a cancel text. It also provides static factories to inflate
 * that layout or bind an existing view. Component-less overloads add DataBindingUtil's default
 * component and forward to the overload that takes one. The fields are final and are filled once
 * through the protected constructor by a concrete subclass.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

/**
 * Twelve of the fourteen fields are LinearLayout rows; only tvCancel and tvTitle are TextViews.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llDownloadQr;

  @NonNull
  public final LinearLayout llExt;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llQqZone;

  @NonNull
  public final LinearLayout llQrImage;

  @NonNull
  public final LinearLayout llRegisterQr;

  @NonNull
  public final LinearLayout llSina;

  @NonNull
  public final LinearLayout llSpace;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final LinearLayout llWeixinCircle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments are assigned by position in this order, which is alphabetical by field name
   * rather than by the subclass's slot numbers.
   */
  protected DialogShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCopyLink, LinearLayout llDownloadQr, LinearLayout llExt,
      LinearLayout llQq, LinearLayout llQqZone, LinearLayout llQrImage, LinearLayout llRegisterQr,
      LinearLayout llSina, LinearLayout llSpace, LinearLayout llTitle, LinearLayout llWeixin,
      LinearLayout llWeixinCircle, TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCopyLink = llCopyLink;
    this.llDownloadQr = llDownloadQr;
    this.llExt = llExt;
    this.llQq = llQq;
    this.llQqZone = llQqZone;
    this.llQrImage = llQrImage;
    this.llRegisterQr = llRegisterQr;
    this.llSina = llSina;
    this.llSpace = llSpace;
    this.llTitle = llTitle;
    this.llWeixin = llWeixin;
    this.llWeixinCircle = llWeixinCircle;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The downcast succeeds only if dialog_share resolves to a DialogShareBinding subclass;
    // otherwise ClassCastException is thrown.
    return (DialogShareBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Parent is null and attachToRoot is false, so the caller receives a detached root view.
    return (DialogShareBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The dialog_share id tells ViewDataBinding which binding class to produce for the view.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
