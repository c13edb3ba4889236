/*
 * Gives typed access to the item_supplier_dynamic_promotion layout and holds one bindable
 * PromotionDynamicBean. The layout has an included goods list binding, two divider views and three
 * text views. Instances come from the inflate overloads or from bind on a view already inflated
 * from that layout. DataBindingUtil's default component is used when none is passed. The subclass
 * implements setPromotionBean and decides how the bean reaches the included goods binding.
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
import com.fenralor.resourcelib.bean.PromotionDynamicBean;

public abstract class ItemSupplierDynamicPromotionBinding extends ViewDataBinding {
  /**
   * A nested binding for the included item_goods_list layout, not a plain view.
   */
  @NonNull
  public final ItemGoodsListBinding includeGoodsView;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected PromotionDynamicBean mPromotionBean;

  /**
   * The subclass passes the views it has located. includeGoodsView must be assigned before
   * setContainedBinding runs on it.
   */
  protected ItemSupplierDynamicPromotionBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ItemGoodsListBinding includeGoodsView, View line, View line2,
      TextView tvActivity, TextView tvMore, TextView tvTime) {
    super(bindingComponent, root, localFieldCount);
    this.includeGoodsView = includeGoodsView;
    // Registers this binding as the container of the included one, so rebind requests from the
    // included binding go through this binding's scheduling.
    setContainedBinding(this.includeGoodsView);
    this.line = line;
    this.line2 = line2;
    this.tvActivity = tvActivity;
    this.tvMore = tvMore;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean in mPromotionBean; getPromotionBean returns it unchanged, and
   * null is accepted.
   */
  public abstract void setPromotionBean(@Nullable PromotionDynamicBean promotionBean);

  @Nullable
  public PromotionDynamicBean getPromotionBean() {
    return mPromotionBean;
  }

  @NonNull
  public static ItemSupplierDynamicPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupplierDynamicPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemSupplierDynamicPromotionBinding>inflate(inflater, R.layout.item_supplier_dynamic_promotion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSupplierDynamicPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupplierDynamicPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return DataBindingUtil.<ItemSupplierDynamicPromotionBinding>inflate(inflater, R.layout.item_supplier_dynamic_promotion, null, false, bindingComponent);
  }

  public static ItemSupplierDynamicPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSupplierDynamicPromotionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast requires that view was inflated from item_supplier_dynamic_promotion.
    return (ItemSupplierDynamicPromotionBinding)bind(bindingComponent, view, R.layout.item_supplier_dynamic_promotion);
  }
}
