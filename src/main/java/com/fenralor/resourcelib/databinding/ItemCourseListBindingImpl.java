/*
 * Fills a course row from a CourseBean. setCourse stores the bean and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings, run after requestRebind, consumes both bits and
 * writes the title, price and audience text into three text views that have no ids. mDirtyFlags is
 * the only shared state, and every access to it is guarded by synchronized(this). tvType is found
 * by id but receives no value here.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemCourseListBindingImpl extends ItemCourseListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slots 2 to
        // 4 are views located without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvType, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    public ItemCourseListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length: the root, tvType and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCourseListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a first pass; with no course set yet, that pass writes null into all three
        // text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped. That
                // does no harm because executeBindings tests both bits together through the 0x3
                // mask.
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
        // Only BR.course is accepted, and any other id returns false. A value of the wrong type
        // under BR.course throws ClassCastException at the cast.
        if (BR.course == variableId) {
            setCourse((com.fenralor.resourcelib.bean.CourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourse(@Nullable com.fenralor.resourcelib.bean.CourseBean Course) {
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.course);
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
            // The flags are copied and cleared in one locked step. A setCourse that arrives during
            // binding therefore sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.CourseBean course = mCourse;
        java.lang.String courseTitle = null;
        java.lang.String coursePrice = null;
        java.lang.String courseAudience = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (course != null) {
                    courseTitle = course.getTitle();
                    // A price of exactly 0.0 shows the fixed label "免费". Any other value is
                    // prefixed with "¥": 12.5 gives "¥12.5" and 10 gives "¥10.0".
                    coursePrice = course.getPrice() == 0.0F ? "免费" : "¥" + course.getPrice();
                    courseAudience = course.getAudience() + "人学过";
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, courseTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coursePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, courseAudience);
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any
     * outside call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
