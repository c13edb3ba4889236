/*
 * Shows a CourseClassifyBean's getName() in the menu item's TextView. setMenuBean stores the bean,
 * ORs bit 0x1 into mDirtyFlags, notifies listeners and calls requestRebind. invalidateAll replaces
 * the flags with 0x2 before requesting a rebind. executeBindings snapshots and zeroes the flags
 * under the object lock, then sets the text when the snapshot intersects 0x3.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemCourseClassifyMenuBindingImpl extends ItemCourseClassifyMenuBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    public ItemCourseClassifyMenuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2: slot 0 is the LinearLayout root, slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourseClassifyMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures a first pass even if setMenuBean never runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; 0x2 alone still satisfies the 0x3 test.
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
        // Any other id returns false so a generic caller knows the variable is not here.
        if (BR.menuBean == variableId) {
            setMenuBean((com.fenralor.resourcelib.bean.CourseClassifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuBean(@Nullable com.fenralor.resourcelib.bean.CourseClassifyBean MenuBean) {
        this.mMenuBean = MenuBean;
        synchronized(this) {
            // OR preserves an earlier invalidation, for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuBean);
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
            // Copy-and-clear under one lock keeps a setter that runs mid-pass from having its bit
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.CourseClassifyBean menuBean = mMenuBean;
        java.lang.String menuBeanName = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null menuBean leaves the name null, which setText applies as empty text.
                if (menuBean != null) {
                    menuBeanName = menuBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuBeanName);
        }
    }

    /**
     * Every bit set initially, then cut to 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
