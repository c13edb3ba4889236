/*
 * Binds the filter-parameters layout. The constructor maps the inflated view tree into a 22-slot
 * array, passes slots 1 to 21 to the parent constructor as typed views, and keeps slot 0, the root
 * LinearLayout, for itself. Rebinding is tracked with a single dirty flag in mDirtyFlags:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. setVariable
 * and onFieldChange return false for every input, and executeBindings writes to no view.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityFilterParamsBindingImpl extends ActivityFilterParamsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array built by mapBindings. Each slot number must
        // match the bindings[n] index used in the private constructor, because that slot is cast
        // to a fixed view type there. Slot 0 is not listed here because the constructor takes it
        // as the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_price_max, 1);
        sViewsWithIds.put(R.id.edt_price_min, 2);
        sViewsWithIds.put(R.id.line_brand, 3);
        sViewsWithIds.put(R.id.line_classify, 4);
        sViewsWithIds.put(R.id.ll_brand, 5);
        sViewsWithIds.put(R.id.ll_classify, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
        sViewsWithIds.put(R.id.rv_attr, 8);
        sViewsWithIds.put(R.id.rv_band, 9);
        sViewsWithIds.put(R.id.rv_classify, 10);
        sViewsWithIds.put(R.id.tv_avg_price, 11);
        sViewsWithIds.put(R.id.tv_brand, 12);
        sViewsWithIds.put(R.id.tv_classify, 13);
        sViewsWithIds.put(R.id.tv_global_buy, 14);
        sViewsWithIds.put(R.id.tv_had_stock, 15);
        sViewsWithIds.put(R.id.tv_max_price, 16);
        sViewsWithIds.put(R.id.tv_min_price, 17);
        sViewsWithIds.put(R.id.tv_ok, 18);
        sViewsWithIds.put(R.id.tv_reset, 19);
        sViewsWithIds.put(R.id.tv_self, 20);
        sViewsWithIds.put(R.id.view_bg, 21);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityFilterParamsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the array size: one slot for the root plus the 21 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFilterParamsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange has no field id to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it. setRootTag then records this binding
        // on the root view, so a later bind on that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR because 0x1 is the only flag this layout uses; it
                // replaces whatever value was there.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This lock pairs with the one in executeBindings, so a reader never sees the flags
        // between the copy and the reset.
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
        // Every variable id ends up returning false, so no variable is accepted for any id.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, which is the whole rebind here; afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1 before the
     * instance is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
