/*
 * Concrete binding for activity_earnings: it has mapBindings collect the layout's views into a
 * 14-slot array, passes 13 of them to the parent constructor and keeps slot 0, the root
 * NestedScrollView, for itself. sViewsWithIds tells mapBindings which slot each view id fills. The
 * layout declares no variables, so the only state is one dirty bit, which invalidateAll sets and
 * executeBindings clears without updating any view.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public class ActivityEarningsBindingImpl extends ActivityEarningsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed index in the bindings array; the private constructor reads the
        // same indices, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.line2, 2);
        sViewsWithIds.put(R.id.tv_wait_earnings_title, 3);
        sViewsWithIds.put(R.id.tv_wait_earnings, 4);
        sViewsWithIds.put(R.id.tv_read_detail, 5);
        sViewsWithIds.put(R.id.tv_earnings, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.tv_title1, 8);
        sViewsWithIds.put(R.id.tv_title2, 9);
        sViewsWithIds.put(R.id.tv_title3, 10);
        sViewsWithIds.put(R.id.tv_title4, 11);
        sViewsWithIds.put(R.id.iv, 12);
        sViewsWithIds.put(R.id.tv_forward_invit, 13);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single bit
     * in use.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView rootScrollView;

    public ActivityEarningsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: index 0 for the root plus the 13 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEarningsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view with that id has the stated type, e.g. index 12 (R.id.iv)
        // must be an ImageView or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootScrollView = (NestedScrollView) bindings[0];
        // Clears the root view's plain tag before setRootTag attaches this binding to root.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read and written under this lock, so a flag set here cannot be lost
        // to a concurrent reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings resets the flags to zero.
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
        // Takes the flags and resets them under the lock; with no variables there are no view
        // updates to drive from the snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
