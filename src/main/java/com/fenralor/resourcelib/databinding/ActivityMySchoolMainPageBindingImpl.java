/*
 * Concrete binding for the school main page. A static table maps 21 view ids to array slots. The
 * constructor has mapBindings fill a 22-slot array from the root view and hands each slot to the
 * parent's fields. The layout has no variables or expressions, so the dirty flag only records that
 * a rebind was requested, and executeBindings clears it without touching any view.
 * hasPendingBindings therefore reports true from construction until the first binding pass.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.R;

public class ActivityMySchoolMainPageBindingImpl extends ActivityMySchoolMainPageBinding  {

    /**
     * Null because this layout includes no other layouts that need bindings of their own.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its index in the bindings array. Index 0 is kept for the
        // root view, so ids take 1 through 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRefreshLayout, 1);
        sViewsWithIds.put(R.id.mConstraintlayout_top_bg, 2);
        sViewsWithIds.put(R.id.iv_head_img, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tvLevel, 5);
        sViewsWithIds.put(R.id.rl_my_booking, 6);
        sViewsWithIds.put(R.id.tv_my_book, 7);
        sViewsWithIds.put(R.id.rl_my_collect, 8);
        sViewsWithIds.put(R.id.tv_my_collect, 9);
        sViewsWithIds.put(R.id.rl_my_gift, 10);
        sViewsWithIds.put(R.id.tv_my_gift, 11);
        sViewsWithIds.put(R.id.ll_educational_authentication, 12);
        sViewsWithIds.put(R.id.tv_educational, 13);
        sViewsWithIds.put(R.id.ll_buy_record, 14);
        sViewsWithIds.put(R.id.ll_download_record, 15);
        sViewsWithIds.put(R.id.tv_download_count, 16);
        sViewsWithIds.put(R.id.ll_upload_record, 17);
        sViewsWithIds.put(R.id.tv_upload_count, 18);
        sViewsWithIds.put(R.id.ll_see_record, 19);
        sViewsWithIds.put(R.id.ll_give_present_record, 20);
        sViewsWithIds.put(R.id.mCommonToolbar, 21);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMySchoolMainPageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 22 is the array size: the root at slot 0 plus the 21 entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMySchoolMainPageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched. Each cast must match the
        // view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.dorrivex.baselibrary.widget.CommonToolbar) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then stores this binding on the root so
        // it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a pending rebind, so hasPendingBindings is true until
        // executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value; 0x1 is the only flag this layout
                // defines.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings rather than running it now.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so no field change can mark
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a flag set by another thread is
        // either seen here or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
