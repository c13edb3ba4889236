/*
 * Concrete binding for activity_goods_list, whose view tree contains two included layouts that
 * have bindings of their own. mapBindings uses sIncludes and sViewsWithIds to fill a 16-slot
 * array, with slots 3 and 11 holding the nested bindings and the rest holding views. The private
 * constructor casts every slot into the superclass fields. mDirtyFlags uses three bits: 0x1 when
 * layoutStore reports a change, 0x2 for searchBar, and 0x4 when the whole binding is invalidated.
 * invalidateAll, hasPendingBindings and executeBindings each act on this binding first and then
 * pass through to both nested bindings.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityGoodsListBindingImpl extends ActivityGoodsListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the slot count, slots 0 to 15.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(16);
        // Both includes sit inside the view in slot 0, the root, and their bindings go to slots 3
        // and 11. That is why those numbers are absent from sViewsWithIds below.
        sIncludes.setIncludes(0,
            new String[] {"layout_store_info", "layout_search_bar"},
            new int[] {3, 11},
            new int[] {R.layout.layout_store_info, R.layout.layout_search_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_header, 1);
        sViewsWithIds.put(R.id.iv_filter_display_way, 2);
        sViewsWithIds.put(R.id.ll_all, 4);
        sViewsWithIds.put(R.id.ll_filter, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.ll_sales, 7);
        sViewsWithIds.put(R.id.mCommonToolbar, 8);
        sViewsWithIds.put(R.id.mRecyclerView, 9);
        sViewsWithIds.put(R.id.mRefreshLayout, 10);
        sViewsWithIds.put(R.id.tv_all, 12);
        sViewsWithIds.put(R.id.tv_filter, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.tv_sales, 15);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityGoodsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observed-field slots for the nested bindings, which are the ids onFieldChange
        // switches on: 0 for layoutStore and 1 for searchBar.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.fenralor.resourcelib.databinding.LayoutStoreInfoBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dorrivex.baselibrary.widget.CommonToolbar) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[10]
            , (com.fenralor.resourcelib.databinding.LayoutSearchBarBinding) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for a full invalidation, separate from the two bits the nested
                // bindings set.
                mDirtyFlags = 0x4L;
        }
        // Nested bindings are invalidated too, so a full refresh reaches the included views.
        layoutStore.invalidateAll();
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
        // Pending work in either nested binding counts as pending for this one.
        if (layoutStore.hasPendingBindings()) {
            return true;
        }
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
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStore((com.fenralor.resourcelib.databinding.LayoutStoreInfoBinding) object, fieldId);
            case 1 :
                return onChangeSearchBar((com.fenralor.resourcelib.databinding.LayoutSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStore(com.fenralor.resourcelib.databinding.LayoutStoreInfoBinding LayoutStore, int fieldId) {
        // Only BR._all, a change to the whole nested binding, marks this binding dirty; for
        // example flags 0x0 become 0x1. Returning true tells ViewDataBinding that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.fenralor.resourcelib.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        // Same as for layoutStore but with bit 0x2; if both changed, the flags read 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // This binding has no expressions of its own, so a pass consists of clearing the flags and
        // then running any pending work in the nested bindings, layoutStore first.
        executeBindingsOn(layoutStore);
        executeBindingsOn(searchBar);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
