/*
 * Holds final references to eight views of the activity_communication_online layout: a
 * CircleImageView, an ImageView, two LinearLayouts and four TextViews. A caller obtains an
 * instance by inflating the layout, optionally under a parent ViewGroup, or by binding a root view
 * inflated earlier. Component-less overloads take DataBindingUtil's default component and delegate
 * to the overload that accepts one, so every path reaches DataBindingUtil with
 * R.layout.activity_communication_online and returns the result cast to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: a subclass finds the eight views, and the static methods only narrow the returned
 * binding.
 */
public abstract class ActivityCommunicationOnlineBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSaveContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDesc;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Several arguments share a type, two LinearLayouts and four TextViews, so a swap within a
   * group, such as tvName and tvTitle, would compile yet leave fields pointing at the wrong views;
   * each argument is stored in the field of the same name.
   */
  protected ActivityCommunicationOnlineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHead, ImageView ivQrCode, LinearLayout llRoot,
      LinearLayout llSaveContent, TextView tvName, TextView tvNameDesc, TextView tvSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivQrCode = ivQrCode;
    this.llRoot = llRoot;
    this.llSaveContent = llSaveContent;
    this.tvName = tvName;
    this.tvNameDesc = tvNameDesc;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCommunicationOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommunicationOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot pass through unchanged; true adds the tree to root, false uses root at
    // most for layout parameters.
    return (ActivityCommunicationOnlineBinding) DataBindingUtil.inflate(inflater, R.layout.activity_communication_online, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCommunicationOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommunicationOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and no attachment; the caller must add the returned root view to
    // a container.
    return (ActivityCommunicationOnlineBinding) DataBindingUtil.inflate(inflater, R.layout.activity_communication_online, null, false, bindingComponent);
  }

  public static ActivityCommunicationOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommunicationOnlineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must be the root of an activity_communication_online tree; the
    // one-argument bind above forwards here with the default component.
    return (ActivityCommunicationOnlineBinding)bind(bindingComponent, view, R.layout.activity_communication_online);
  }
}
