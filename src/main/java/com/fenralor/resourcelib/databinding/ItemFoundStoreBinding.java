/*
 * Abstract binding for item_found_store that exposes seven views as public final fields and
 * declares no data variable, so callers set content on the views directly. The protected
 * constructor only stores the view references handed over by the subclass. The static inflate and
 * bind overloads resolve R.layout.item_found_store through DataBindingUtil, filling in the default
 * DataBindingComponent when the caller gives none.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemFoundStoreBinding extends ViewDataBinding {
  /**
   * ivHead is a RoundedImageView, so the layout must declare that class for the subclass's cast to
   * succeed.
   */
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final ImageView ivPic3;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Parameters follow field name order, not the slot order the subclass uses; ivHead comes first
   * although it sits in slot 2.
   */
  protected ItemFoundStoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivHead, ImageView ivPic1, ImageView ivPic2,
      ImageView ivPic3, LinearLayout llStore, TextView tvFollowStatus, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.ivPic3 = ivPic3;
    this.llStore = llStore;
    this.tvFollowStatus = tvFollowStatus;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemFoundStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoundStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a parent lets the inflater use its layout parameters; attachToRoot decides whether
    // the view is added to it.
    return DataBindingUtil.<ItemFoundStoreBinding>inflate(inflater, R.layout.item_found_store, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFoundStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoundStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false yields a detached view without parent layout
    // parameters.
    return DataBindingUtil.<ItemFoundStoreBinding>inflate(inflater, R.layout.item_found_store, null, false, bindingComponent);
  }

  public static ItemFoundStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFoundStoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from item_found_store, the layout id passed to bind.
    return (ItemFoundStoreBinding)bind(bindingComponent, view, R.layout.item_found_store);
  }
}
