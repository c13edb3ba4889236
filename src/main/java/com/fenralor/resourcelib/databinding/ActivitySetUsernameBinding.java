/*
 * Binds the activity_set_username layout, exposing two EditText fields (edtEmail, edtNickname) and
 * the tvComplete text view as final, non-null references. Inflating runs through
 * DataBindingUtil.inflate with this layout id, and binding an existing view runs through the base
 * class bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySetUsernameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtNickname;

  @NonNull
  public final TextView tvComplete;

  /**
   * Passes component, root and observed-field count to the base class, then stores the three
   * views, which stay fixed for the binding's lifetime.
   */
  protected ActivitySetUsernameBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, EditText edtEmail, EditText edtNickname, TextView tvComplete) {
    super(bindingComponent, root, localFieldCount);
    this.edtEmail = edtEmail;
    this.edtNickname = edtNickname;
    this.tvComplete = tvComplete;
  }

  @NonNull
  public static ActivitySetUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true makes root the parent of the inflated tree. False uses root only for
    // layout parameters and returns a detached tree.
    return (ActivitySetUsernameBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_set_username, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Forwards a null parent and false, so nothing is attached and the caller owns placing the
    // root view.
    return (ActivitySetUsernameBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_set_username, null, false, component);
  }

  public static ActivitySetUsernameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetUsernameBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only for a view inflated from activity_set_username, since the returned binding is
    // cast to this type.
    return (ActivitySetUsernameBinding)bind(component, view, R.layout.activity_set_username);
  }
}
