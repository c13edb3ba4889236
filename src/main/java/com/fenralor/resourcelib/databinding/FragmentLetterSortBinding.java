/*
 * Wraps R.layout.fragment_letter_sort, whose only referenced view is an IndexableLayout held in a
 * final field set in the constructor. The static inflate and bind factories pass this layout id to
 * DataBindingUtil or ViewDataBinding and cast the result to this abstract type, which a subclass
 * implements. There are no bindable variables.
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

import com.fenralor.resourcelib.R;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class FragmentLetterSortBinding extends ViewDataBinding {
  @NonNull
  public final IndexableLayout mIndexableLayout;

  protected FragmentLetterSortBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IndexableLayout mIndexableLayout) {
    // ViewDataBinding uses _localFieldCount to size its listener array for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mIndexableLayout = mIndexableLayout;
  }

  @NonNull
  public static FragmentLetterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLetterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates fragment_letter_sort, attaching it to root only when attachToRoot is true, and
    // returns the binding registered for that layout.
    return DataBindingUtil.<FragmentLetterSortBinding>inflate(inflater, R.layout.fragment_letter_sort, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentLetterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLetterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the view is detached, the parent's layout parameters are not
    // applied, and the caller must attach getRoot() itself.
    return DataBindingUtil.<FragmentLetterSortBinding>inflate(inflater, R.layout.fragment_letter_sort, null, false, bindingComponent);
  }

  public static FragmentLetterSortBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_letter_sort, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLetterSortBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the binder which binding class to create; the cast assumes the view came
    // from this layout.
    return (FragmentLetterSortBinding)bind(bindingComponent, view, R.layout.fragment_letter_sort);
  }
}
