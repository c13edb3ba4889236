/*
 * Binds item_live and pushes the course title into tvTitle. setCourse stores the course, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and writes the title whenever either the course bit or the full-invalidate bit 0x2 is set.
 * The constructor calls invalidateAll, so a title pass is scheduled even before any course is
 * given.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemLiveBindingImpl extends ItemLiveBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 to 3 in the same order the private constructor casts them:
        // ImageView, then two TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_living, 1);
        sViewsWithIds.put(R.id.tv_audience, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemLiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root in slot 0 and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones value from the field initializer with just the
                // full-invalidate bit.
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
        // Any other id returns false. A non-CourseBean value makes the cast throw.
        if (BR.course == variableId) {
            setCourse((com.fenralor.resourcelib.bean.CourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourse(@Nullable com.fenralor.resourcelib.bean.CourseBean Course) {
        // The field is written before the dirty bit so the scheduled pass reads this course; null
        // is allowed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.CourseBean course = mCourse;
        java.lang.String courseTitle = null;

        // Mask 0x3 covers both bits. For example, after only setCourse the flags are 0x1, and 0x1
        // & 0x3 is nonzero, so the title is reread.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the course is null, courseTitle stays null and tvTitle is set to null
                // rather than skipped.
                if (course != null) {
                    // read course.title
                    courseTitle = course.getTitle();
                }
        }
        // The same mask is tested again, so the view is written exactly when the value was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseTitle);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
