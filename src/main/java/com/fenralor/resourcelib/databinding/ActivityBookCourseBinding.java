/*
 * Exposes the three EditText fields and the TextView of the activity_book_course layout through
 * final fields, which are filled once by a subclass constructor. The inflate overloads create a
 * fresh view tree from that layout and bind wraps an existing one; the variants lacking a
 * DataBindingComponent supply the default component and delegate, so every route reaches
 * DataBindingUtil with the same layout id.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

/**
 * Abstract: construction belongs to a subclass, while callers obtain instances through inflate or
 * bind.
 */
public abstract class ActivityBookCourseBinding extends ViewDataBinding {

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Protected; the three EditText parameters share a type, so their order must match edtName,
   * edtPhone, edtRemark or the fields would point at the wrong inputs.
   */
  protected ActivityBookCourseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtName, EditText edtPhone, EditText edtRemark,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtRemark = edtRemark;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityBookCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the tree to root right away; false uses root, if present, only for
    // layout parameters.
    return (ActivityBookCourseBinding) DataBindingUtil.inflate(inflater, R.layout.activity_book_course, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBookCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attachment: the returned binding's root is detached until the caller adds
    // it.
    return (ActivityBookCourseBinding) DataBindingUtil.inflate(inflater, R.layout.activity_book_course, null, false, bindingComponent);
  }

  public static ActivityBookCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBookCourseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view should be the root inflated from activity_book_course so that the cast succeeds.
    return (ActivityBookCourseBinding)bind(bindingComponent, view, R.layout.activity_book_course);
  }
}
