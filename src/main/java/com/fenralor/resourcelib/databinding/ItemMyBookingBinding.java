/*
 * Declares the typed view references and the bean variable for the item_my_booking layout, plus
 * static factories that create or attach a binding for it. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_my_booking, and the overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view
 * that was already inflated from that layout instead of inflating a new one. A subclass hands the
 * views in through the protected constructor and implements setBean, while getBean reads the
 * shared mBean field.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CourseBookingBean;

public abstract class ItemMyBookingBinding extends ViewDataBinding {
  /**
   * The six view fields are final and assigned only in the constructor, so each keeps pointing at
   * the same view for the life of the binding.
   */
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvCancelBooking;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Protected so the subclass's setBean can write it; getBean returns whatever was last stored, or
   * null before any bean is set.
   */
  @Bindable
  protected CourseBookingBean mBean;

  protected ItemMyBookingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tvCancelBooking, TextView tvDesc,
      TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvCancelBooking = tvCancelBooking;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setBean(@Nullable CourseBookingBean bean);

  @Nullable
  public CourseBookingBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemMyBookingBinding>inflate(inflater, R.layout.item_my_booking, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemMyBookingBinding>inflate(inflater, R.layout.item_my_booking, null, false, bindingComponent);
  }

  public static ItemMyBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyBookingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMyBookingBinding)bind(bindingComponent, view, R.layout.item_my_booking);
  }
}
