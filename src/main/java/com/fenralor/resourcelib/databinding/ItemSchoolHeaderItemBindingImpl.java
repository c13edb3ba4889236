/*
 * Concrete binding for the school header item. It finds the layout's views, keeps a 64-bit dirty
 * mask, and on each rebind copies the courseClassify name into tvTitle. Bit 0x1 marks a newly set
 * courseClassify and bit 0x2 marks a full invalidation. setCourseClassify and invalidateAll set
 * their bit under the instance lock and then request a rebind. executeBindings takes and clears
 * the mask under the same lock before it reads the variable. tvMore has no binding expression
 * here.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemSchoolHeaderItemBindingImpl extends ItemSchoolHeaderItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root LinearLayout and needs
        // no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemSchoolHeaderItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 3: the root plus the two id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSchoolHeaderItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on the root, where
        // the bind lookup finds it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pending full rebind, so tvTitle is written on the first executeBindings even if
        // setCourseClassify is never called. In that case the title gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed. This replaces the all-ones initial value, and
                // 0x2 alone still passes the 0x3 test in executeBindings.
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
        if (BR.courseClassify == variableId) {
            setCourseClassify((com.fenralor.resourcelib.bean.CourseIndexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourseClassify(@Nullable com.fenralor.resourcelib.bean.CourseIndexBean CourseClassify) {
        this.mCourseClassify = CourseClassify;
        synchronized(this) {
            // ORing keeps a pending invalidation bit if one is already set.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told of the new value before the rebind is scheduled.
        notifyPropertyChanged(BR.courseClassify);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a set that lands during the bind marks the
            // mask again for the next pass.
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.CourseIndexBean courseClassify = mCourseClassify;
        java.lang.String courseClassifyCat_name = null;

        // 0x3 covers both the variable bit and the invalidate bit, so either one triggers the
        // read. A null courseClassify leaves the name null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (courseClassify != null) {
                    // read courseClassify.cat_name
                    courseClassifyCat_name = courseClassify.getCat_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name reaches setText as is. For example, after setCourseClassify(null) the
            // title ends up empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseClassifyCat_name);
        }
    }

    /**
     * All bits are set before the constructor runs invalidateAll, which replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
