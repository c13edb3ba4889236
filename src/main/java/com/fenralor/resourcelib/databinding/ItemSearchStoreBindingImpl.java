/*
 * Concrete binding for the search-store item. It finds the root, the nine id-mapped views and the
 * included store-info layout, whose binding fills slot 7. Its dirty mask uses 0x2 for a full
 * invalidation and 0x1 for a change reported by the nested layoutStore binding. invalidateAll and
 * hasPendingBindings also act on layoutStore. executeBindings clears this binding's mask and then
 * runs layoutStore's pending bindings. No variables are declared, so setVariable rejects every id.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemSearchStoreBindingImpl extends ItemSearchStoreBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots: root 0, views 1 to 6 and 8 to 10, and the included layout at 7.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits under the root, slot 0. Its layout_store_info tag is bound to slot 7
        // using the layout_store_info resource.
        sIncludes.setIncludes(0,
            new String[] {"layout_store_info"},
            new int[] {7},
            new int[] {R.layout.layout_store_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content1, 1);
        sViewsWithIds.put(R.id.fl_content2, 2);
        sViewsWithIds.put(R.id.fl_content3, 3);
        sViewsWithIds.put(R.id.iv_pic1, 4);
        sViewsWithIds.put(R.id.iv_pic2, 5);
        sViewsWithIds.put(R.id.iv_pic3, 6);
        // Slot 7 is skipped because the include fills it.
        sViewsWithIds.put(R.id.tv_price1, 8);
        sViewsWithIds.put(R.id.tv_price2, 9);
        sViewsWithIds.put(R.id.tv_price3, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemSearchStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 must match the IncludedLayouts size given above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSearchStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which onFieldChange treats as layoutStore under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.fenralor.resourcelib.databinding.LayoutStoreInfoBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone replaces the all-ones initial value. The nested binding is invalidated
                // next.
                mDirtyFlags = 0x2L;
        }
        // Without this step the included layout would keep its old values after a full
        // invalidation of this item.
        layoutStore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, even when this binding's own mask is
        // zero.
        if (layoutStore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There are no variables, so every id is refused and the result is false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested layoutStore binding. Any other id falls through to
                // false.
                return onChangeLayoutStore((com.fenralor.resourcelib.databinding.LayoutStoreInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStore(com.fenralor.resourcelib.databinding.LayoutStoreInfoBinding LayoutStore, int fieldId) {
        // Only a BR._all notification counts. A change to a single property id returns false and
        // leaves the mask unchanged.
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
        // The nested binding is run after this mask is cleared, so the included layout is
        // refreshed in the same pass.
        executeBindingsOn(layoutStore);
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
