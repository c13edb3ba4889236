/*
 * Typed binding for the view_home_seckill_area layout, exposing a CustomRecyclerView and four
 * TextViews as public final fields. The inflate overloads create the tree and the binding in one
 * call through DataBindingUtil, and the bind overloads wrap a view already inflated from that
 * layout. The shorter overloads fill in the default DataBindingComponent and forward to the longer
 * ones. The concrete subclass locates each view and passes it to the protected constructor in the
 * parameter order shown there.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.widget.CustomRecyclerView;

public abstract class ViewHomeSeckillAreaBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView rvSeckill;

  @NonNull
  public final TextView tvMoreSecondSkill;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are in field-name order, not layout order, so a subclass must match each
   * argument to its position here.
   */
  protected ViewHomeSeckillAreaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView rvSeckill, TextView tvMoreSecondSkill, TextView tvTime,
      TextView tvTime2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeckill = rvSeckill;
    this.tvMoreSecondSkill = tvMoreSecondSkill;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewHomeSeckillAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; use the four-argument form to supply custom binding
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeSeckillAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false the returned root view is not added to root, and root only provides
    // layout parameters.
    return DataBindingUtil.<ViewHomeSeckillAreaBinding>inflate(inflater, R.layout.view_home_seckill_area, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewHomeSeckillAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeSeckillAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the inflated root gets no parent layout parameters until the caller
    // adds it to a container.
    return DataBindingUtil.<ViewHomeSeckillAreaBinding>inflate(inflater, R.layout.view_home_seckill_area, null, false, bindingComponent);
  }

  public static ViewHomeSeckillAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHomeSeckillAreaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of a view_home_seckill_area tree.
    return (ViewHomeSeckillAreaBinding)bind(bindingComponent, view, R.layout.view_home_seckill_area);
  }
}
