/*
 * Builds the concrete binding for activity_shop_manage. The public constructor walks the inflated
 * tree once with mapBindings, collecting the root and the id-mapped views into an eight-slot
 * array, and the private constructor casts those slots into the superclass fields. One dirty-flag
 * long, read and written under the instance lock, records whether a rebind is pending.
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;

public class ActivityShopManageBindingImpl extends ActivityShopManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 7 and mapBindings is asked for 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mToolbar, 1);
        sViewsWithIds.put(R.id.edt_search, 2);
        sViewsWithIds.put(R.id.mSlidingTabLayout, 3);
        sViewsWithIds.put(R.id.mViewPager, 4);
        sViewsWithIds.put(R.id.tv_up_count, 5);
        sViewsWithIds.put(R.id.tv_down_count, 6);
        sViewsWithIds.put(R.id.ll_good_manage, 7);
    }
    @NonNull
    private final LinearLayout rootLinearLayout;

    public ActivityShopManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShopManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example,
        // edtSearch comes from slot 2, while tvDownCount and tvUpCount come from slots 6 and 5.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[2]
            , (LinearLayout) bindings[7]
            , (SlidingTabLayout) bindings[3]
            , (Toolbar) bindings[1]
            , (ViewPager) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.rootLinearLayout = (LinearLayout) bindings[0];
        // Drops the tag the inflated root carried; setRootTag then attaches this binding to the
        // root view.
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and zeroed under the lock, and no view is updated afterwards, so a
            // rebind only clears the state hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
