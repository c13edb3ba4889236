/*
 * Gives typed access to the views of the item_supplier_dynamic_news layout, which are a round icon
 * and text views for content, title and time, and holds one bindable SupplierMessageBean.
 * Instances come from the static inflate overloads, which inflate the layout through
 * DataBindingUtil, or from bind, which wraps a view already inflated from that layout. Overloads
 * without a DataBindingComponent pass DataBindingUtil's default one. Storing the bean and pushing
 * its values into the views are left to the concrete subclass through setMessageBean.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.SupplierMessageBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSupplierDynamicNewsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvTime;

  /**
   * Read by getMessageBean and written only by the subclass setter, so it stays null until a bean
   * is set.
   */
  @Bindable
  protected SupplierMessageBean mMessageBean;

  /**
   * The subclass passes views it has already located in the inflated layout; each is assigned once
   * and never changes.
   */
  protected ItemSupplierDynamicNewsBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CircleImageView ivIcon, TextView tvContent, TextView tvTile,
      TextView tvTime) {
    super(bindingComponent, root, localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTile = tvTile;
    this.tvTime = tvTime;
  }

  public abstract void setMessageBean(@Nullable SupplierMessageBean messageBean);

  @Nullable
  public SupplierMessageBean getMessageBean() {
    return mMessageBean;
  }

  @NonNull
  public static ItemSupplierDynamicNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupplierDynamicNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the view is not added to it.
    return DataBindingUtil.<ItemSupplierDynamicNewsBinding>inflate(inflater, R.layout.item_supplier_dynamic_news, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSupplierDynamicNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupplierDynamicNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemSupplierDynamicNewsBinding>inflate(inflater, R.layout.item_supplier_dynamic_news, null, false, bindingComponent);
  }

  public static ItemSupplierDynamicNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSupplierDynamicNewsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must have been inflated from item_supplier_dynamic_news, because the binding type is
    // looked up by that layout id before the cast.
    return (ItemSupplierDynamicNewsBinding)bind(bindingComponent, view, R.layout.item_supplier_dynamic_news);
  }
}
