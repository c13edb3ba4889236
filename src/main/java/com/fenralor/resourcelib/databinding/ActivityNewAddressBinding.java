/*
 * Gives typed access to the activity_new_address layout. It holds nine views: four EditTexts for
 * name, phone, postal number and address description, two LinearLayout rows, a switch ImageView
 * and two TextViews. The static inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.activity_new_address. Any argument left out becomes the default component, or a
 * detached inflate with no parent. The bind overloads wrap an existing view from the same layout
 * and cast the library's result to this type.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

/**
 * Instances come only from the static factories, and subclasses provide the views.
 */
public abstract class ActivityNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etAddressDesc;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPostNum;

  @NonNull
  public final ImageView ivSwitch;

  /**
   * Row containers, exposed separately from the views inside them.
   */
  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final TextView tvArea;

  /**
   * The nine views arrive in alphabetical field order. Each final field is set once, and no setter
   * exists.
   */
  protected ActivityNewAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnSave, EditText etAddressDesc, EditText etName,
      EditText etPhone, EditText etPostNum, ImageView ivSwitch, LinearLayout llArea,
      LinearLayout llSwitch, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etAddressDesc = etAddressDesc;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPostNum = etPostNum;
    this.ivSwitch = ivSwitch;
    this.llArea = llArea;
    this.llSwitch = llSwitch;
    this.tvArea = tvArea;
  }

  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise forwards unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the new tree to root. False uses root only for layout params.
    return DataBindingUtil.<ActivityNewAddressBinding>inflate(inflater, R.layout.activity_new_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give a view with no parent layout params.
    return DataBindingUtil.<ActivityNewAddressBinding>inflate(inflater, R.layout.activity_new_address, null, false, bindingComponent);
  }

  public static ActivityNewAddressBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only for a view inflated from activity_new_address.
    return (ActivityNewAddressBinding)bind(bindingComponent, view, R.layout.activity_new_address);
  }
}
