/*
 * Concrete binding for its layout: mapBindings collects four views, the root LinearLayout at index
 * 0 plus an EditText, an inner LinearLayout and an ImageView at indices 1 to 3. The private
 * constructor passes the three child views to the parent and keeps the root. With no declared
 * variables, the only state is a one-bit dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

public class ActivityEditUserDataBindingImpl extends ActivityEditUserDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indices follow this put order, not the parent constructor's parameter order.
        sViewsWithIds.put(R.id.edt_content, 1);
        sViewsWithIds.put(R.id.ll_del, 2);
        sViewsWithIds.put(R.id.iv_del, 3);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityEditUserDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 = root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the EditText, then the ImageView (index 3), then the LinearLayout
        // (index 2), so the slots are read out of order on purpose.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding marked pending until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes and reads of mDirtyFlags share this lock.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock; there are no variables, so no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
