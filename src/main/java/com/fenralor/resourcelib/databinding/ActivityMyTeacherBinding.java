/*
 * Gives typed access to the activity_my_teacher layout. It holds final references to the eight
 * views that have IDs in that layout, and offers static factories that either inflate the layout
 * or attach to a view already inflated from it. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_my_teacher. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The bind overloads cast the library's result to this
 * type, so the view given must come from this same layout.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMyTeacherBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSaveToAlbum;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWeixin;

  /**
   * Subclasses pass in the views they already found in the inflated tree. The base ViewDataBinding
   * keeps the component, the root and the number of observed local fields.
   */
  protected ActivityMyTeacherBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHead, ImageView ivQrCode, TextView tvAddress,
      TextView tvCall, TextView tvName, TextView tvSaveToAlbum, TextView tvTel, TextView tvWeixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivQrCode = ivQrCode;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvName = tvName;
    this.tvSaveToAlbum = tvSaveToAlbum;
    this.tvTel = tvTel;
    this.tvWeixin = tvWeixin;
  }

  @NonNull
  public static ActivityMyTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is used for layout params, and also for attaching when attachToRoot is true.
    return DataBindingUtil.<ActivityMyTeacherBinding>inflate(inflater, R.layout.activity_my_teacher, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false yields a detached root that has no parent layout params.
    return DataBindingUtil.<ActivityMyTeacherBinding>inflate(inflater, R.layout.activity_my_teacher, null, false, bindingComponent);
  }

  public static ActivityMyTeacherBinding bind(@NonNull View view) {
    // Same lookup as the two-argument form, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyTeacherBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind resolves the binding class by layout id. The cast succeeds only if the view
    // really was inflated from activity_my_teacher.
    return (ActivityMyTeacherBinding)bind(bindingComponent, view, R.layout.activity_my_teacher);
  }
}
