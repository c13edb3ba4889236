/*
 * Binds a layout whose root is a LinearLayout holding an EditText and two TextViews. The
 * constructor maps the inflated tree into an array, passes slots 1 to 3 to the parent's view
 * fields and tags the root with this binding. A dirty flag guarded by the instance lock records
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings
 * takes it and clears it.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.R;

public class ActivityTakeOutBonusBindingImpl extends ActivityTakeOutBonusBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id gets its slot in the bindings array. Slot 0 is the root, so the three ids take 1
        // to 3 and the array size passed to mapBindings is 4.
        sViewsWithIds.put(R.id.edt_money, 1);
        sViewsWithIds.put(R.id.tv_bonus_total, 2);
        sViewsWithIds.put(R.id.tv_next, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x1, so
     * any check before the first bind reports pending work.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTakeOutBonusBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTakeOutBonusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root so the view is not matched again as unbound markup;
        // setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy and resets the flag under the same lock invalidateAll uses, so a
            // concurrent invalidation is not lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
