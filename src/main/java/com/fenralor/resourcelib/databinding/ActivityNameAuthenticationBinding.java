/*
 * Gives typed access to the activity_name_authentication layout. It exposes its fourteen views
 * with IDs as public final fields: six EditTexts, containers, an image-picker list, a plain View
 * and the action texts. The static inflate overloads all reach DataBindingUtil.inflate with
 * R.layout.activity_name_authentication. Variants without a component supply the default one, and
 * variants without a parent inflate detached. The bind overloads attach to a view that already
 * exists. The casts in them require that view to come from this layout.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.mirkowu.imagepicker.view.ImagePickerRecyclerView;

/**
 * Callers get instances only through the static inflate and bind methods. Subclasses supply the
 * views.
 */
public abstract class ActivityNameAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtBankCard;

  @NonNull
  public final EditText edtBankcardPhone;

  @NonNull
  public final EditText edtIdCard;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtVerifyCode;

  @NonNull
  public final EditText edtWeixin;

  @NonNull
  public final FrameLayout flAuthInfo;

  @NonNull
  public final LinearLayout llCode;

  /**
   * Declared as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View mLayerView;

  /**
   * List view from the imported image picker library.
   */
  @NonNull
  public final ImagePickerRecyclerView rvWeixin;

  @NonNull
  public final TextView tvGetVerifyCode;

  /**
   * An AppCompatTextView rather than a plain TextView, so AppCompat text features are available on
   * it.
   */
  @NonNull
  public final AppCompatTextView tvProtocol;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvWhy;

  /**
   * Takes the fourteen views in alphabetical field order. Each is assigned once, and the fields
   * are final, so later code cannot swap them.
   */
  protected ActivityNameAuthenticationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtBankCard, EditText edtBankcardPhone, EditText edtIdCard,
      EditText edtName, EditText edtVerifyCode, EditText edtWeixin, FrameLayout flAuthInfo,
      LinearLayout llCode, View mLayerView, ImagePickerRecyclerView rvWeixin,
      TextView tvGetVerifyCode, AppCompatTextView tvProtocol, TextView tvSubmit, TextView tvWhy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBankCard = edtBankCard;
    this.edtBankcardPhone = edtBankcardPhone;
    this.edtIdCard = edtIdCard;
    this.edtName = edtName;
    this.edtVerifyCode = edtVerifyCode;
    this.edtWeixin = edtWeixin;
    this.flAuthInfo = flAuthInfo;
    this.llCode = llCode;
    this.mLayerView = mLayerView;
    this.rvWeixin = rvWeixin;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvProtocol = tvProtocol;
    this.tvSubmit = tvSubmit;
    this.tvWhy = tvWhy;
  }

  @NonNull
  public static ActivityNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return DataBindingUtil.<ActivityNameAuthenticationBinding>inflate(inflater, R.layout.activity_name_authentication, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give a root with no layout params from a parent.
    return DataBindingUtil.<ActivityNameAuthenticationBinding>inflate(inflater, R.layout.activity_name_authentication, null, false, bindingComponent);
  }

  public static ActivityNameAuthenticationBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNameAuthenticationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind matches the view against this layout id. The cast holds only for views
    // inflated from activity_name_authentication.
    return (ActivityNameAuthenticationBinding)bind(bindingComponent, view, R.layout.activity_name_authentication);
  }
}
