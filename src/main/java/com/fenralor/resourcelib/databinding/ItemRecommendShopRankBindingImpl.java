package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemRecommendShopRankBindingImpl extends ItemRecommendShopRankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null means this layout declares no included layouts.
    sIncludes = null;
    // Maps each view id to its slot number. The numbers run 1 to 6, and no entry takes slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_rank, 1);
    sViewsWithIds.put(R.id.iv_medal, 2);
    sViewsWithIds.put(R.id.iv_head, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.iv_partner_level, 5);
    sViewsWithIds.put(R.id.tv_count, 6);
  }
  // views
  @NonNull
  private final LinearLayoutHolder mboundView0Holder = null;
}
