/*
 * Declares typed references for the views of the item_combine layout (a guideline, two images, a
 * container and two text views) and the GoodsDetailBean variable that feeds them. Every inflate
 * and bind overload routes to the data-binding library with R.layout.item_combine, using the
 * default component when none is given. A concrete subclass provides the views and the setGoods
 * logic; getGoods returns the protected mGoods that the subclass assigns.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsDetailBean;

public abstract class ItemCombineBinding extends android.databinding.ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final android.support.constraint.Guideline guideline;
  @NonNull
  public final android.support.v7.widget.AppCompatImageView imgPic;
  @NonNull
  public final android.support.v7.widget.AppCompatImageView imgSellout;
  @NonNull
  public final android.widget.LinearLayout llRight;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvNum;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvSpec;
  @Bindable
  protected GoodsDetailBean mGoods;

  protected ItemCombineBinding(android.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root, int _localFieldCount, android.support.constraint.Guideline guideline,
      android.support.v7.widget.AppCompatImageView imgPic,
      android.support.v7.widget.AppCompatImageView imgSellout, android.widget.LinearLayout llRight,
      android.support.v7.widget.AppCompatTextView tvNum,
      android.support.v7.widget.AppCompatTextView tvSpec) {
    // _localFieldCount tells the base class how many observer slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgPic = imgPic;
    this.imgSellout = imgSellout;
    this.llRight = llRight;
    this.tvNum = tvNum;
    this.tvSpec = tvSpec;
  }

  /**
   * The subclass registers the bean for change notices and schedules a rebind.
   */
  public abstract void setGoods(@Nullable GoodsDetailBean goods);

  @Nullable
  public GoodsDetailBean getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemCombineBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCombineBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return android.databinding.DataBindingUtil.<ItemCombineBinding>inflate(inflater, R.layout.item_combine, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCombineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCombineBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates without a parent, so no layout parameters come from a container.
    return android.databinding.DataBindingUtil.<ItemCombineBinding>inflate(inflater, R.layout.item_combine, null, false, bindingComponent);
  }
  public static ItemCombineBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemCombineBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The layout id selects the binding class for the view; the result is cast to this type.
    return (ItemCombineBinding)bind(bindingComponent, view, R.layout.item_combine);
  }
}
