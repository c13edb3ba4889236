/*
 * Abstract binding for the item_express_header layout that holds one ExpressCompanyBean variable
 * and supplies static factories. Each inflate overload without a DataBindingComponent fills in
 * DataBindingUtil's default component and forwards to an overload that calls
 * DataBindingUtil.inflate with R.layout.item_express_header. bind wraps a view that is already
 * inflated in the same way. The subclass implements setExpressHeader, which stores the bean in
 * mExpressHeader for getExpressHeader to return.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.ExpressCompanyBean;

public abstract class ItemExpressHeaderBinding extends ViewDataBinding {
  @Bindable
  protected ExpressCompanyBean mExpressHeader;

  protected ItemExpressHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ExpressCompanyBean getExpressHeader() {
    return mExpressHeader;
  }

  /**
   * The concrete class stores the bean, registers it for change tracking and schedules a rebind so
   * the header text follows it.
   */
  public abstract void setExpressHeader(@Nullable ExpressCompanyBean expressHeader);

  @NonNull
  public static ItemExpressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience path that keeps the default component, so callers need not look it up
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExpressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing the parent lets the inflater use its layout parameters, and attachToRoot decides
    // whether the new view is also added to it.
    return DataBindingUtil.<ItemExpressHeaderBinding>inflate(inflater, R.layout.item_express_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemExpressHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExpressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false inflates a detached view that gets no parent layout
    // parameters.
    return DataBindingUtil.<ItemExpressHeaderBinding>inflate(inflater, R.layout.item_express_header, null, false, bindingComponent);
  }

  public static ItemExpressHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemExpressHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from item_express_header, the layout id
    // that bind looks up.
    return (ItemExpressHeaderBinding)bind(bindingComponent, view, R.layout.item_express_header);
  }
}
