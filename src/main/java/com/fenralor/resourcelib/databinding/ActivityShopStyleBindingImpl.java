/*
 * Concrete binding for a layout whose root is a LinearLayout holding a RefreshDelegateLayout and a
 * RecyclerView. mapBindings fills a three-slot array, the private constructor passes the two views
 * to ActivityShopStyleBinding, and a dirty-flag long under the instance lock tracks pending
 * rebinds until executeBindings clears it.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public class ActivityShopStyleBindingImpl extends ActivityShopStyleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two ids take slots 1 and 2 after the root in slot 0, so mapBindings is sized 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRefreshLayout, 1);
        sViewsWithIds.put(R.id.mRecyclerView, 2);
    }
    @NonNull
    private final LinearLayout rootLinearLayout;

    public ActivityShopStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityShopStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the RecyclerView from slot 2 before the RefreshDelegateLayout from
        // slot 1.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (RefreshDelegateLayout) bindings[1]
            );
        this.rootLinearLayout = (LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to the root view.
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
            // Stores nothing and returns true for every id.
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
            // Zeroes the flags under the lock, and no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
