/*
 * Shows a course category's name in a single text view inside a LinearLayout row.
 * setCourseClassify observes the bean in local slot 0, sets dirty bit 0x1 and requests a rebind. A
 * whole-object change from the bean comes back through onFieldChange and onChangeCourseClassify,
 * which set the same bit. executeBindings takes and clears the flags under the lock, then reads
 * getName and writes it to the text view when bit 0x1 or 0x2 was set.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.CourseClassifyBean;

public class ItemCourseClassifyBindingImpl extends ItemCourseClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id map is needed because both views carry binding tags: slot 0 is the root and slot 1
        // is the name text.
        sViewsWithIds = null;
    }

    /**
     * All bits are set at creation, so hasPendingBindings is true until the first pass clears
     * them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ItemCourseClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCourseClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 rather than or-ing it drops any pending 0x1, which is harmless because
            // 0x2 makes the pass recompute every expression.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.courseClassify == variableId) {
            setCourseClassify((CourseClassifyBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCourseClassify(@Nullable CourseClassifyBean CourseClassify) {
        updateRegistration(0, CourseClassify);
        this.mCourseClassify = CourseClassify;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseClassify);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so events for any other slot are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeCourseClassify((CourseClassifyBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCourseClassify(CourseClassifyBean objCourseClassify, int fieldId) {
        // A single-property notification does not mark the row dirty; only BR._all does.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = null;
        CourseClassifyBean courseClassify = mCourseClassify;

        if ((dirtyFlags & 3) != 0) {
            // With a null bean, name stays null and the text view is set to null, which leaves it
            // empty.
            if (courseClassify != null) {
                // read courseClassify.name
                name = courseClassify.getName();
            }
        }

        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(mboundView1, name);
        }
    }
}
