/*
 * Concrete binding for the goods material layout: mapBindings resolves the root LinearLayout, the
 * SegmentTabLayout and the NoScrollViewPager into a three-slot array, and slots 1 and 2 go to the
 * superclass constructor. It declares no data variables, so its one dirty flag is set by
 * invalidateAll, which the constructor calls, and cleared by executeBindings.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.flyco.tablayout.SegmentTabLayout;
import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.NoScrollViewPager;

/**
 * 商品素材
 */
public class FragmentGoodsMaterialBindingImpl extends FragmentGoodsMaterialBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to array slots, with mSegmentTabLayout at 1 and mViewPager at 2; slot 0 is the
    // root, which mapBindings finds by its layout tag, so the array length passed to mapBindings
    // is 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mSegmentTabLayout, 1);
    sViewsWithIds.put(R.id.mViewPager, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentGoodsMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentGoodsMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing observable is tracked, then casts slots 1 and 2 to the
    // types the superclass expects.
    super(bindingComponent, root, 0
        , (SegmentTabLayout) bindings[1]
        , (NoScrollViewPager) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings used to find the root, and setRootTag then stores
    // this binding on the root so later lookups on that view return this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting bit 0 marks a pending bind, and requestRebind schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means executeBindings has not yet run since the last invalidation.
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
    // Reads and zeroes the flags under the same lock that invalidateAll and hasPendingBindings
    // use, so hasPendingBindings returns false after this runs.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
