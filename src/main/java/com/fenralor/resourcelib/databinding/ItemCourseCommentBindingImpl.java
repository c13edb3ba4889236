/*
 * Fills three TextViews of item_course_comment from a CourseCommentBean: index 1 gets the
 * nickname, 2 the content, and 3 the add_time formatted as a date. setComment sets dirty bit 0x1
 * and invalidateAll sets 0x2, each followed by requestRebind. executeBindings clears the flags
 * under the lock, derives all three strings only when a bean is present, and writes all three
 * views in one step.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemCourseCommentBindingImpl extends ItemCourseCommentBinding {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    public ItemCourseCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, 1 to 3 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCourseCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching the always-false onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after all four views are mapped so the first pass can write each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment folds any pending 0x1 into 0x2, which still passes the 0x3 mask.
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
        // Ids other than BR.comment return false, reporting that this layout lacks the variable.
        if (BR.comment == variableId) {
            setComment((com.fenralor.resourcelib.bean.CourseCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable com.fenralor.resourcelib.bean.CourseCommentBean Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // OR keeps a pending 0x2, so one pass handles an invalidation and a new comment
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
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
            // Snapshot and reset share the lock, so a setComment arriving mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.CourseCommentBean comment = mComment;
        java.lang.String commentNickname = null;
        java.lang.String commentContent = null;
        java.lang.String commentFormatStr = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // All three strings stay null for a null comment, and every TextView then shows no
                // text.
                if (comment != null) {
                    commentNickname = comment.getNickname();
                    commentContent = comment.getContent();
                    // add_time is turned into a long by ParseUtil.parseLong, then rendered with
                    // DateUtil.FORMAT_YMDHM.
                    commentFormatStr = com.dorrivex.baselibrary.utils.DateUtil.getFormatStr(com.fenralor.resourcelib.utils.ParseUtil.parseLong(comment.getAdd_time()), com.dorrivex.baselibrary.utils.DateUtil.FORMAT_YMDHM);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The three writes share one dirty check, so any change rewrites nickname, content and
            // time together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commentNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentFormatStr);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll reduces it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
