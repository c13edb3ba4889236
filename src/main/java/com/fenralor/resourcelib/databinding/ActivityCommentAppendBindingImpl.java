/*
 * Builds the concrete binding for activity_comment_append, whose outermost view is a
 * NestedScrollView. A static table assigns each of the eight view ids a slot, and mapBindings
 * fills an array of those slots by walking the root. The constructor casts each slot to the
 * parent's field type. No variables are handled, so setVariable always reports false and
 * onFieldChange never requests a rebind. The only mutable state is mDirtyFlags, which is touched
 * only under the instance lock. Any nonzero value there makes hasPendingBindings return true until
 * executeBindings clears it.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityCommentAppendBindingImpl extends ActivityCommentAppendBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root NestedScrollView.
        sViewsWithIds.put(R.id.edt_comment_append, 1);
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.mFlexboxLayout, 3);
        sViewsWithIds.put(R.id.mFlexboxLayoutPic, 4);
        sViewsWithIds.put(R.id.tv_comment, 5);
        sViewsWithIds.put(R.id.tv_complete, 6);
        sViewsWithIds.put(R.id.tv_good_name, 7);
        sViewsWithIds.put(R.id.tv_shop_name, 8);
    }

    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    public ActivityCommentAppendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the eight mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommentAppendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // A view in slot 0 that is not a NestedScrollView fails this cast with ClassCastException.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups from the view find it.
        setRootTag(root);
        // Called only after every field is assigned, because the rebind it schedules may touch
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it stands for the whole binding being out of date.
                mDirtyFlags = 0x1L;
        }
        // Outside the synchronized block, so the monitor is not held while the rebind is
        // scheduled.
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
        // Returns false for every variableId.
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
        synchronized(this) {
            // Reads and zeroes the flags in one locked step so that an invalidateAll landing
            // between the read and the reset cannot be wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Set after the parent constructor runs, and then overwritten with 0x1 by invalidateAll in the
     * constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
