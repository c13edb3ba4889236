/*
 * Concrete binding for activity_search_store that owns a child binding for the included
 * layout_search_bar. mapBindings fills four slots, with slot 3 holding the child binding, and the
 * private constructor casts them into the superclass fields. Invalidation, pending checks and
 * execution each reach the child binding, so the two bind as one unit. The child is watched as
 * local field 0, and a change to it sets a dirty bit here.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivitySearchStoreBindingImpl extends ActivitySearchStoreBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bindings array so that the include can be placed by slot index.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits under the slot 0 root, and its binding goes into slot 3 using the
        // layout_search_bar resource.
        sIncludes.setIncludes(0,
            new String[] {"layout_search_bar"},
            new int[] {3},
            new int[] {R.layout.layout_search_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRecyclerView, 1);
        sViewsWithIds.put(R.id.mRefreshLayout, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivitySearchStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, mRecyclerView, mRefreshLayout and the included bar's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for searchBar, which onFieldChange routes on.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[2]
            , (com.fenralor.resourcelib.databinding.LayoutSearchBarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own invalidate bit, while 0x1 marks a searchBar change.
                // For example, invalidateAll sets the flags to 0x2, and a later BR._all change
                // from the bar raises them to 0x3.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the child so that a full rebind reaches the bar's views.
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the child binding is dirty.
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the search bar, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBar((com.fenralor.resourcelib.databinding.LayoutSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBar(com.fenralor.resourcelib.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true tells ViewDataBinding
        // to schedule a rebind, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, so the bar updates together with
        // this layout.
        executeBindingsOn(searchBar);
    }

    /**
     * All bits set at first, so both flag bits count as pending before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
