/*
 * Concrete binding for its layout: mapBindings fills a 4-slot array with the root ScrollView at
 * index 0 and an AppCompatEditText, an ImagePickerRecyclerView and an AppCompatTextView at indices
 * 1 to 3. The private constructor casts those slots and hands them to the abstract parent. No
 * variables are declared, so the only state is a one-bit dirty flag that invalidateAll sets and
 * executeBindings clears without touching any view.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.fenralor.resourcelib.R;
import com.mirkowu.imagepicker.view.ImagePickerRecyclerView;

public class ActivityEditMaterialBindingImpl extends ActivityEditMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices here must match the bindings[...] casts in the private constructor; a mismatch
        // passes the wrong view or fails a cast.
        sViewsWithIds.put(R.id.edt_content, 1);
        sViewsWithIds.put(R.id.rv_img, 2);
        sViewsWithIds.put(R.id.tv_submit, 3);
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView rootScrollView;

    public ActivityEditMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 = root at index 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEditMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layout must hold an ImagePickerRecyclerView under R.id.rv_img, or the cast of
        // bindings[2] throws.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[1]
            , (ImagePickerRecyclerView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.rootScrollView = (ScrollView) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on root.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are guarded by this lock in both invalidateAll and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero from construction or invalidateAll until executeBindings runs.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock; nothing else follows because there is nothing to bind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
