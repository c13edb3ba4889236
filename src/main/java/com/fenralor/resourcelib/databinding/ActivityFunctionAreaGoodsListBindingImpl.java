/*
 * Fills in the goods-list binding, the only one in this group with included layouts. A 20-slot
 * array from mapBindings holds the root at 0, id-tagged views at 1 to 10 and 12 to 18, and the
 * search-bar and empty-state bindings at 11 and 19. Those two child bindings are observed as local
 * fields 0 and 1. mDirtyFlags therefore carries one bit per child plus one bit for a full
 * invalidate, and invalidateAll, hasPendingBindings and executeBindings each pass the call on to
 * both children.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityFunctionAreaGoodsListBindingImpl extends ActivityFunctionAreaGoodsListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the 20-slot binding array. setIncludes under index 0 puts both included
        // layouts under the root at slots 11 and 19, which is why those two numbers are skipped in
        // sViewsWithIds.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"layout_search_bar", "layout_empty"},
            new int[] {11, 19},
            new int[] {R.layout.layout_search_bar, R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_search_header, 1);
        sViewsWithIds.put(R.id.iv_filter_display_way, 2);
        sViewsWithIds.put(R.id.ll_all, 3);
        sViewsWithIds.put(R.id.ll_filter, 4);
        sViewsWithIds.put(R.id.ll_go_shop_car, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.ll_sales, 7);
        sViewsWithIds.put(R.id.mTabLayout, 8);
        sViewsWithIds.put(R.id.mToolbar, 9);
        sViewsWithIds.put(R.id.mViewPager, 10);
        sViewsWithIds.put(R.id.tv_activity, 12);
        sViewsWithIds.put(R.id.tv_all, 13);
        sViewsWithIds.put(R.id.tv_filter, 14);
        sViewsWithIds.put(R.id.tv_go_shop_car, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
        sViewsWithIds.put(R.id.tv_sales, 17);
        sViewsWithIds.put(R.id.tv_total_price, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityFunctionAreaGoodsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots = 1 root + 17 ids + 2 included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFunctionAreaGoodsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (com.dorrivex.baselibrary.widget.CommonToolbar) bindings[9]
            , (android.support.v4.view.ViewPager) bindings[10]
            , (com.fenralor.resourcelib.databinding.LayoutSearchBarBinding) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.fenralor.resourcelib.databinding.LayoutEmptyBinding) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidate, while 0x1 and 0x2 stay reserved for changes in
                // the two children.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated as well, so a full rebind also refreshes the included
        // layouts.
        searchBar.invalidateAll();
        viewEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so pending work in either child still makes this
        // method return true.
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (viewEmpty.hasPendingBindings()) {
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
        // localFieldId 0 is the search bar and 1 is the empty view, matching the bits set in the
        // two handlers below; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBar((com.fenralor.resourcelib.databinding.LayoutSearchBarBinding) object, fieldId);
            case 1 :
                return onChangeViewEmpty((com.fenralor.resourcelib.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBar(com.fenralor.resourcelib.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        // Only a fieldId equal to BR._all marks this binding dirty; every other fieldId returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEmpty(com.fenralor.resourcelib.databinding.LayoutEmptyBinding ViewEmpty, int fieldId) {
        // With BR._all and flags at 0, the flags become 0x2; a flags value of 0x4 becomes 0x6.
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
        // After the reset, each child runs its own pending bindings, so the included layouts are
        // updated in the same pass.
        executeBindingsOn(searchBar);
        executeBindingsOn(viewEmpty);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
