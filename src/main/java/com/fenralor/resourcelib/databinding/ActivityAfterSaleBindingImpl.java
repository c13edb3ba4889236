/*
 * Maps the activity_after_sale tree into an 11-slot array. It keeps slot 0, the root LinearLayout,
 * and passes the ten views in slots 1 to 10 to the superclass in the order its constructor
 * declares them. No variables or observables are bound. invalidateAll, hasPendingBindings and
 * executeBindings share only one dirty-flag word, guarded by the instance lock.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityAfterSaleBindingImpl extends ActivityAfterSaleBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 to 10 match the indexes the private constructor casts; adding a view
        // means adding an entry here, enlarging the count passed to mapBindings, and adding a
        // cast.
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.line2, 2);
        sViewsWithIds.put(R.id.line3, 3);
        sViewsWithIds.put(R.id.mViewPager, 4);
        sViewsWithIds.put(R.id.rl_tab1, 5);
        sViewsWithIds.put(R.id.rl_tab2, 6);
        sViewsWithIds.put(R.id.rl_tab3, 7);
        sViewsWithIds.put(R.id.tv_tab1, 8);
        sViewsWithIds.put(R.id.tv_tab2, 9);
        sViewsWithIds.put(R.id.tv_tab3, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityAfterSaleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = slot 0 for the root plus ten ids; a count smaller than the highest slot plus one
        // would not leave room for every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the view with id rl_tab2 lands in bindings[6] and is cast to RelativeLayout for
        // the rlTab2 argument.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit used; a nonzero value means pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writes the flag, so the answer is never based on a
        // half-done update from another thread.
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
        // Returns false for any id; the layout declares no variables.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as -1, meaning every bit is set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
