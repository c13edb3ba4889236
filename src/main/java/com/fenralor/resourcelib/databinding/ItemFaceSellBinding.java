/*
 * Abstract binding for the item_face_sell layout that exposes fourteen views as public final
 * fields and holds one FaceSellGoodsBean in mBean. The concrete subclass takes each view from the
 * bindings array filled by mapBindings and passes them, with the count of observed fields, to the
 * protected constructor, which stores them. The static inflate and bind overloads resolve
 * R.layout.item_face_sell through DataBindingUtil and supply the default DataBindingComponent when
 * none is given, so callers get the subclass instance typed as this class.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.FaceSellGoodsBean;

public abstract class ItemFaceSellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final LinearLayout llAttrAndCount;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llSelected;

  @NonNull
  public final RelativeLayout rlSellAllImage;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bean given to setBean and returned by getBean.
   */
  @Bindable
  protected FaceSellGoodsBean mBean;

  /**
   * Parameters follow field name order, not slot order, so the subclass must reorder its slots;
   * for example ivImage comes first although it sits in slot 4.
   */
  protected ItemFaceSellBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, ImageView ivSelected, LinearLayout llAttrAndCount,
      LinearLayout llGood, LinearLayout llSelected, RelativeLayout rlSellAllImage, TextView tvAttr,
      TextView tvCount, TextView tvEdit, TextView tvOldPrice, TextView tvPrice, TextView tvSale,
      TextView tvStock, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelected = ivSelected;
    this.llAttrAndCount = llAttrAndCount;
    this.llGood = llGood;
    this.llSelected = llSelected;
    this.rlSellAllImage = rlSellAllImage;
    this.tvAttr = tvAttr;
    this.tvCount = tvCount;
    this.tvEdit = tvEdit;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvSale = tvSale;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public FaceSellGoodsBean getBean() {
    return mBean;
  }

  /**
   * Abstract so the concrete class decides whether storing the bean touches its dirty flags.
   */
  public abstract void setBean(@Nullable FaceSellGoodsBean bean);

  @NonNull
  public static ItemFaceSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaceSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a parent, the inflater can apply that parent's layout parameters; attachToRoot decides
    // whether the view is also added to it.
    return DataBindingUtil.<ItemFaceSellBinding>inflate(inflater, R.layout.item_face_sell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFaceSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaceSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false give a detached view without parent layout parameters.
    return DataBindingUtil.<ItemFaceSellBinding>inflate(inflater, R.layout.item_face_sell, null, false, bindingComponent);
  }

  public static ItemFaceSellBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFaceSellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from item_face_sell, the layout id passed to bind.
    return (ItemFaceSellBinding)bind(bindingComponent, view, R.layout.item_face_sell);
  }
}
