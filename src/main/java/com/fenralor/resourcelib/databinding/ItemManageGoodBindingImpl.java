/*
 * Concrete binding for item_manage_good that finds the layout's twelve id-mapped views, passes
 * them to the base class and holds the bean and its dirty state. The constructor maps the view
 * tree, registers the binding on the root and marks everything dirty. setBean and setVariable
 * store a new ShopGoodListBean, set bit 0x1 and request a rebind. executeBindings takes the dirty
 * bits and clears them under the lock, after which hasPendingBindings reports false. mDirtyFlags
 * is the state shared by the setter and the bind pass, and it is guarded by the instance lock.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemManageGoodBindingImpl extends ItemManageGoodBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 through 12, with slot 0 held by the root. Each slot number must
        // match the position of its cast in the private constructor, or the wrong view is assigned
        // or the cast throws.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_del, 1);
        sViewsWithIds.put(R.id.iv_down_rack, 2);
        sViewsWithIds.put(R.id.iv_pic, 3);
        sViewsWithIds.put(R.id.iv_up_rack, 4);
        sViewsWithIds.put(R.id.rl_no_stock, 5);
        sViewsWithIds.put(R.id.tv_earn, 6);
        sViewsWithIds.put(R.id.tv_has_sell, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_price_old, 10);
        sViewsWithIds.put(R.id.tv_sell_member_count, 11);
        sViewsWithIds.put(R.id.tv_stock, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemManageGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemManageGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, after which setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 and requests a first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh, and 0x1 for a new bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1, 0x2 or both, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted, and the cast throws ClassCastException for a value that is not
        // a ShopGoodListBean. Other ids return false and leave the binding unchanged.
        if (BR.bean == variableId) {
            setBean((com.fenralor.resourcelib.bean.ShopGoodListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.fenralor.resourcelib.bean.ShopGoodListBean Bean) {
        this.mBean = Bean;
        // Setting the bit under the same lock that executeBindings uses to read and reset the
        // flags keeps a concurrent update from being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a bit set afterwards
            // waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.ShopGoodListBean bean = mBean;
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
