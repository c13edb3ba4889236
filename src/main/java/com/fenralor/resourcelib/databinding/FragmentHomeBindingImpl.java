/*
 * Concrete home-screen binding: mapBindings walks the inflated view tree and fills a 12-slot
 * array, the root RelativeLayout at slot 0 and the eleven id-bearing views at slots 1 to 11, and
 * the constructor hands those slots to FragmentHomeBinding in its parameter order. With no data
 * variables, the dirty flag only records that a bind is pending. invalidateAll sets the flag,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

/**
 * 首页
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers here are indexes into the bindings array; slot 0 is reserved for the root, so
    // the highest slot (11) plus one gives the size of 12 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mRefreshLayout, 1);
    sViewsWithIds.put(R.id.mRecyclerView, 2);
    sViewsWithIds.put(R.id.mIvBackTop, 3);
    sViewsWithIds.put(R.id.toolbarBackgroundView, 4);
    sViewsWithIds.put(R.id.ll_toolbar, 5);
    sViewsWithIds.put(R.id.ll_scan, 6);
    sViewsWithIds.put(R.id.iv_scan, 7);
    sViewsWithIds.put(R.id.tv_search, 8);
    sViewsWithIds.put(R.id.ll_more, 9);
    sViewsWithIds.put(R.id.iv_icon, 10);
    sViewsWithIds.put(R.id.tv_dot, 11);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the superclass parameters, for example R.id.iv_icon at slot 10
    // becomes the first argument, ivIcon, and R.id.mRefreshLayout at slot 1 becomes
    // mRefreshLayout.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[10]
        , (AppCompatImageView) bindings[7]
        , (RelativeLayout) bindings[9]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[5]
        , (AppCompatImageView) bindings[3]
        , (RecyclerView) bindings[2]
        , (RefreshDelegateLayout) bindings[1]
        , (View) bindings[4]
        , (TextView) bindings[11]
        , (AppCompatTextView) bindings[8]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Removes the layout tag that mapBindings used to find the root, then setRootTag records this
    // binding on the root view so later lookups on it return this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a pending bind, replacing the all-ones initial value of mDirtyFlags with 1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag in use; requestRebind then schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work until executeBindings has zeroed the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock shared with invalidateAll and hasPendingBindings,
    // so a concurrent invalidation is not lost between the read and the reset.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
