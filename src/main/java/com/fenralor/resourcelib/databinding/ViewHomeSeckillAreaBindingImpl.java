/*
 * Concrete binding for view_home_seckill_area. The constructor turns the inflated tree into an
 * array indexed by sViewsWithIds and hands five of its slots to the parent. It keeps slot 0, the
 * root LinearLayout, for itself. The layout declares no variables, so the dirty flag only marks a
 * first pass. invalidateAll raises the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.R;

public class ViewHomeSeckillAreaBindingImpl extends ViewHomeSeckillAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_time2, 3);
        sViewsWithIds.put(R.id.tv_more_second_skill, 4);
        // Indexes 1 to 5 are dense, so mapBindings needs an array of 6, with slot 0 left for the
        // root.
        sViewsWithIds.put(R.id.rv_seckill, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHomeSeckillAreaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 6 must stay one more than the largest index above; a new id with index 6
        // would need 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHomeSeckillAreaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order: rvSeckill, tvMoreSecondSkill, tvTime,
        // tvTime2, tvTitle. That takes indexes 5, 4, 2, 3, 1, so swapping two casts would hand a
        // view to the wrong field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.fenralor.resourcelib.widget.CustomRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag on the root, then calling setRootTag, leaves this binding
        // reachable from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the all-ones field initializer, so the flag ends at 0x1 and a rebind is
        // scheduled.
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
                // Stays true from construction until executeBindings has run once.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable exists in this layout; true is returned for any id and nothing is kept.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flag to zero under the lock means an invalidateAll racing with this
            // call either lands before the read or stays set for the next pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
