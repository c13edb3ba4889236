/*
 * Builds the concrete binding for activity_comment, whose outermost view is a NestedScrollView. A
 * static table maps sixteen view ids to slots 1 to 16, and mapBindings fills an array of seventeen
 * entries from the root. The private constructor casts each entry to its parent field type.
 * Nothing variable is bound: setVariable rejects every id, onFieldChange reports no change, and
 * executeBindings only resets the flags. mDirtyFlags is shared between invalidateAll,
 * hasPendingBindings and executeBindings, always under the instance lock.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityCommentBindingImpl extends ActivityCommentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 is the root NestedScrollView.
        sViewsWithIds.put(R.id.edt_comment, 1);
        sViewsWithIds.put(R.id.iv_hide_name, 2);
        sViewsWithIds.put(R.id.iv_pic, 3);
        sViewsWithIds.put(R.id.ll_comment_hint, 4);
        sViewsWithIds.put(R.id.ll_hide_name, 5);
        sViewsWithIds.put(R.id.ll_star, 6);
        sViewsWithIds.put(R.id.mFlexboxLayout, 7);
        // The three SelectStarView ids take slots 8, 9 and 10, which line up with the Express,
        // Good and Service parameters in the constructor below.
        sViewsWithIds.put(R.id.mSelectStarViewExpress, 8);
        sViewsWithIds.put(R.id.mSelectStarViewGood, 9);
        sViewsWithIds.put(R.id.mSelectStarViewService, 10);
        sViewsWithIds.put(R.id.tv_average, 11);
        sViewsWithIds.put(R.id.tv_bad, 12);
        sViewsWithIds.put(R.id.tv_complete, 13);
        sViewsWithIds.put(R.id.tv_good_name, 14);
        sViewsWithIds.put(R.id.tv_praise, 15);
        sViewsWithIds.put(R.id.tv_shop_name, 16);
    }

    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    public ActivityCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 is sixteen mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.fenralor.resourcelib.widget.SelectStarView) bindings[8]
            , (com.fenralor.resourcelib.widget.SelectStarView) bindings[9]
            , (com.fenralor.resourcelib.widget.SelectStarView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the root's tag; setRootTag then ties this binding to the root view for later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after every field assignment, because it schedules a rebind that may read
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Called after releasing the lock, so the rebind is scheduled without holding the monitor.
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
            // Copying and zeroing in one locked step keeps a concurrent invalidateAll from being
            // lost; the copy itself is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Its all-ones start value exists only between the parent constructor and invalidateAll, which
     * resets it to 0x1 in the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
