/*
 * Holds the four text views of the money-record item layout and the MoneyRecordBean bound to it.
 * It creates instances either by inflating R.layout.item_money_record or by attaching to a view
 * that is already inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its sibling overload, so the overloads that take a
 * component do the work. The view fields are set once in the constructor, and the bean field is
 * assigned by the abstract setRecordBean, which the concrete subclass implements.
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
import com.fenralor.resourcelib.bean.MoneyRecordBean;

public abstract class ItemMoneyRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfoExt;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvValue;

  /**
   * Null until setRecordBean is called; getRecordBean returns whatever was last assigned,
   * including null.
   */
  @Bindable
  protected MoneyRecordBean mRecordBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * the views it located in the layout in the same order as these parameters.
   */
  protected ItemMoneyRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo, TextView tvInfoExt, TextView tvTime, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvInfoExt = tvInfoExt;
    this.tvTime = tvTime;
    this.tvValue = tvValue;
  }

  public abstract void setRecordBean(@Nullable MoneyRecordBean recordBean);

  @Nullable
  public MoneyRecordBean getRecordBean() {
    return mRecordBean;
  }

  @NonNull
  public static ItemMoneyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoneyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated
    // layout is also added to root.
    return DataBindingUtil.<ItemMoneyRecordBinding>inflate(inflater, R.layout.item_money_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoneyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return DataBindingUtil.<ItemMoneyRecordBinding>inflate(inflater, R.layout.item_money_record, null, false, component);
  }

  public static ItemMoneyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMoneyRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from item_money_record.
    return (ItemMoneyRecordBinding)bind(component, view, R.layout.item_money_record);
  }
}
