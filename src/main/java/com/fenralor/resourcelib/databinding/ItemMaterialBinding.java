/*
 * Declares the typed binding for the item_material layout. It exposes the nine-palaces image view
 * and the two action text views as final fields, and it holds the bound MaterialBean. Static
 * inflate and bind factories create or attach the binding. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_material, and the overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). Setting the bean is left abstract, so the concrete
 * subclass decides how a new bean reaches the views.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.bean.MaterialBean;
import com.fenralor.resourcelib.widget.NinePalacesView;

public abstract class ItemMaterialBinding extends ViewDataBinding {
  @NonNull
  public final NinePalacesView mNinePalacesView;

  @NonNull
  public final AppCompatTextView tvCopyContent;

  @NonNull
  public final AppCompatTextView tvSaveImage;

  /**
   * Holds null until setMaterial in the subclass stores a bean, and getMaterial returns it as is.
   */
  @Bindable
  protected MaterialBean mMaterial;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the concrete
   * subclass passes 1, for the material bean.
   */
  protected ItemMaterialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NinePalacesView mNinePalacesView, AppCompatTextView tvCopyContent, AppCompatTextView tvSaveImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNinePalacesView = mNinePalacesView;
    this.tvCopyContent = tvCopyContent;
    this.tvSaveImage = tvSaveImage;
  }

  public abstract void setMaterial(@Nullable MaterialBean material);

  @Nullable
  public MaterialBean getMaterial() {
    return mMaterial;
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and the caller must add the view.
    return DataBindingUtil.<ItemMaterialBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.item_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and
    // carries no parent layout parameters.
    return DataBindingUtil.<ItemMaterialBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.item_material, null, false, component);
  }

  public static ItemMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_material, since the lookup is keyed by that
    // layout id.
    return (ItemMaterialBinding)bind(component, view, com.fenralor.resourcelib.R.layout.item_material);
  }
}
