/*
 * Concrete coupon binding: the constructor resolves the root FrameLayout and four id-bearing child
 * views into an array by index, passes the children to the parent constructor and keeps the root
 * itself. No variable is declared, so no observable field is watched and executeBindings has no
 * view to update. Dirty flags are kept only so the base class can schedule a rebind and report
 * pending work.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public class ItemGoodsDetailCouponBindingImpl extends ItemGoodsDetailCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the bindings array; slot 0 is the root, so the four children
        // take slots 1 to 4 and mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.rl_content, 1);
        sViewsWithIds.put(R.id.tv_coupon_price, 2);
        sViewsWithIds.put(R.id.tv_coupon_limit, 3);
        sViewsWithIds.put(R.id.iv_got, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemGoodsDetailCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes here must match the sViewsWithIds slots above, for example rl_content in
        // slot 1 becomes rlContent.
        super(bindingComponent, root, 0
            , ((ImageView) bindings[4])
            , ((RelativeLayout) bindings[1])
            , ((TextView) bindings[3])
            , ((TextView) bindings[2])
            );

        this.mboundView0 = ((FrameLayout) bindings[0]);
        // Clears the tag that was used to locate the root during mapBindings; setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);


        setRootTag(root);
        // Marks the binding stale so the base class schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in this binding's mapping, so setting it alone marks the
                // whole binding stale.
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
            // Returns true for every variableId, since no variable is matched or stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable slot exists, so every id falls through to
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and resets the flags under the same lock used by invalidateAll, so a request
            // made during this pass sets fresh flags for the next one.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
