/*
 * Gives typed, public access to the id-carrying views of the dialog_select_spec layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component fills in DataBindingUtil's default component and delegates to
 * the overload that takes one, which casts the library's result to this type. A concrete subclass
 * passes the view references to the protected constructor, so every field is set once and never
 * changes.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

public abstract class DialogSelectSpecBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView imgPic;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llAttr;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Declared as an image view, not a text view, despite the tv prefix; the same holds for tvSub.
   */
  @NonNull
  public final AppCompatImageView tvAdd;

  @NonNull
  public final AppCompatTextView tvBenefit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatImageView tvSub;

  /**
   * The parameters follow this field order, not the slot numbers the subclass uses to find each
   * view, so callers must match them by position; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogSelectSpecBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, AppCompatImageView imgPic, View line,
      View line1, LinearLayout llAttr, LinearLayout llNum, NestedScrollView scrollView,
      AppCompatImageView tvAdd, AppCompatTextView tvBenefit, AppCompatTextView tvName,
      AppCompatTextView tvNum, AppCompatTextView tvOk, AppCompatTextView tvOldPrice,
      AppCompatTextView tvPrice, AppCompatTextView tvStock, AppCompatImageView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.imgPic = imgPic;
    this.line = line;
    this.line1 = line1;
    this.llAttr = llAttr;
    this.llNum = llNum;
    this.scrollView = scrollView;
    this.tvAdd = tvAdd;
    this.tvBenefit = tvBenefit;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOk = tvOk;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvSub = tvSub;
  }

  @NonNull
  public static DialogSelectSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, so parent and attach flag behave
    // exactly as there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while DataBindingUtil maps dialog_select_spec to a subclass of this
    // type; otherwise it throws ClassCastException here.
    return (DialogSelectSpecBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_select_spec, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not added to any
    // view group and the caller must attach it.
    return (DialogSelectSpecBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_select_spec, null, false, component);
  }

  public static DialogSelectSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectSpecBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's static bind with the dialog_select_spec id, so the view passed in is
    // expected to come from that layout.
    return (DialogSelectSpecBinding)bind(component, view, R.layout.dialog_select_spec);
  }
}
