/*
 * Builds the upload-courseware binding by walking the inflated tree once. sViewsWithIds gives each
 * of nineteen view ids a slot from 1 to 19, and mapBindings fills a 20-entry array with the root
 * at slot 0. The constructor casts each slot into the parent's matching field and keeps the
 * NestedScrollView root privately, tagged with this binding. Dirty flags guarded by the instance
 * lock mark a pending rebind: invalidateAll sets them and requests one, and executeBindings clears
 * them.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.R;

public class ActivityUploadCoursewareBindingImpl extends ActivityUploadCoursewareBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The constructor reads views back by these slot numbers, so renumbering one entry here
        // means changing its cast below to match.
        sViewsWithIds.put(R.id.edt_name, 1);
        sViewsWithIds.put(R.id.ll_select_cate, 2);
        sViewsWithIds.put(R.id.tv_cate, 3);
        sViewsWithIds.put(R.id.edt_intro, 4);
        sViewsWithIds.put(R.id.mImagePickerRecyclerView, 5);
        sViewsWithIds.put(R.id.rl_show_select_image, 6);
        sViewsWithIds.put(R.id.iv_show_select_image, 7);
        sViewsWithIds.put(R.id.rl_add_file, 8);
        sViewsWithIds.put(R.id.tvSelectFile, 9);
        sViewsWithIds.put(R.id.ll_upload_file, 10);
        sViewsWithIds.put(R.id.iv_select_file_image, 11);
        sViewsWithIds.put(R.id.tv_select_file_name, 12);
        sViewsWithIds.put(R.id.iv_del, 13);
        sViewsWithIds.put(R.id.iv_free, 14);
        sViewsWithIds.put(R.id.tv_free, 15);
        sViewsWithIds.put(R.id.iv_need_pay, 16);
        sViewsWithIds.put(R.id.tv_need_pay, 17);
        sViewsWithIds.put(R.id.edt_price, 18);
        sViewsWithIds.put(R.id.tv_submit, 19);
    }

    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUploadCoursewareBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers the root slot plus the 19 id slots, so the array reaches the largest index,
        // 19, used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityUploadCoursewareBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, edtIntro
        // comes first and reads slot 4, edtName reads slot 1, and edtPrice reads slot 18.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.mirkowu.imagepicker.view.ImagePickerRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 holds the root view handed to mapBindings, which is stored here instead of in a
        // public parent field.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout binds no variables or observables; setting
                // it replaces the all-ones start value.
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so an invalidation from another thread
            // is never erased unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
