/*
 * Typed binding for the view_home_third_function_area layout, exposing four ImageViews, a content
 * LinearLayout and two TextViews as public final fields. Static inflate overloads create the tree
 * and the binding at once through DataBindingUtil, and bind overloads wrap a tree already inflated
 * from the same layout. The overloads lacking a DataBindingComponent use the default one and
 * forward to the fuller forms. The concrete subclass finds each view in the inflated tree and
 * passes it to the protected constructor in the order that signature lists.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ViewHomeThirdFunctionAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivModel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTile;

  /**
   * The parameters run iv1, iv2, iv3, ivModel, llContent, tvDesc, tvTile, which is field-name
   * order and not the layout's index order, so a caller must line arguments up with this list.
   */
  protected ViewHomeThirdFunctionAreaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ImageView iv2, ImageView iv3, ImageView ivModel,
      LinearLayout llContent, TextView tvDesc, TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivModel = ivModel;
    this.llContent = llContent;
    this.tvDesc = tvDesc;
    this.tvTile = tvTile;
  }

  @NonNull
  public static ViewHomeThirdFunctionAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; pass one explicitly through the four-argument form for custom
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeThirdFunctionAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the tree is added to root; with false it stays detached and root only
    // provides layout parameters.
    return DataBindingUtil.<ViewHomeThirdFunctionAreaBinding>inflate(inflater, R.layout.view_home_third_function_area, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewHomeThirdFunctionAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeThirdFunctionAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is supplied, so the caller attaches getRoot() and no parent layout parameters are
    // applied.
    return DataBindingUtil.<ViewHomeThirdFunctionAreaBinding>inflate(inflater, R.layout.view_home_third_function_area, null, false, bindingComponent);
  }

  public static ViewHomeThirdFunctionAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHomeThirdFunctionAreaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of a view_home_third_function_area tree.
    return (ViewHomeThirdFunctionAreaBinding)bind(bindingComponent, view, R.layout.view_home_third_function_area);
  }
}
