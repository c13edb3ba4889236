/*
 * Implements the item_nation binding with one variable, a NationBean whose country name is shown
 * in tvName. Change tracking lives in mDirtyFlags, read and written under synchronized(this):
 * setNation raises bit 0x1 and invalidateAll raises bit 0x2. Both call requestRebind, which leads
 * to executeBindings. That method takes and clears the flags in one locked step, then copies the
 * name into the TextView if either bit was set. The constructor ends with invalidateAll, so the
 * first pass fills the view even before any nation is set.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemNationBindingImpl extends ItemNationBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tv_name id to slot 1 of the array that mapBindings fills, with slot 0 holding the
     * root. That is why the constructor asks for 2 slots and casts bindings[1] to TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemNationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The root's tag is cleared and this binding is stored as its root tag, so the view maps
        // back to this instance; invalidateAll comes last so the text is written once all fields
        // are assigned.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.nation is accepted and returns true; any other id returns false, and a value
        // that is not a NationBean fails the cast.
        if (BR.nation == variableId) {
            setNation((com.fenralor.resourcelib.bean.NationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The object is stored before the flag is raised, so a pass that sees bit 0x1 also sees the
     * new value; null is allowed and leaves tvName with null text on the next pass.
     */
    public void setNation(@Nullable com.fenralor.resourcelib.bean.NationBean Nation) {
        this.mNation = Nation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nation);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.NationBean nation = mNation;
        java.lang.String nationCountry_name = null;

        // Example: setNation on a new binding leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is nonzero, so
        // the name is read (null for a null nation) and set. A snapshot of 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

                if (nation != null) {
                    // read nation.country_name
                    nationCountry_name = nation.getCountry_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nationCountry_name);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
