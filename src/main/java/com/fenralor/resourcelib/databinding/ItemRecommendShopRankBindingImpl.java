/*
 * Implements the ranking row binding. The constructor maps the inflated views into an array by
 * index through sViewsWithIds, passes indices 1 to 6 to the parent's fields and keeps index 0 as
 * the root LinearLayout. Changes are recorded as bits in mDirtyFlags under the object lock: 0x1
 * when setBean runs and 0x2 from invalidateAll. requestRebind then schedules executeBindings,
 * which clears the flags and copies rank, nickname and shop_count from the bean into the three
 * text views.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemRecommendShopRankBindingImpl extends ItemRecommendShopRankBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 6 match the bindings[] positions the private constructor casts, and index 0
        // is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.iv_medal, 2);
        sViewsWithIds.put(R.id.iv_partner_level, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_rank, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemRecommendShopRankBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecommendShopRankBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding there, so later bind(view)
        // calls find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the text views even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing earlier bits; executeBindings' 0x3 mask still
                // covers 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false so callers know the variable was
        // not taken.
        if (BR.bean == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setBean((com.fenralor.resourcelib.bean.RecommentShopRackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.fenralor.resourcelib.bean.RecommentShopRackBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered (local field count 0), so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setBean during binding sets a fresh bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.RecommentShopRackBean bean = mBean;
        java.lang.String beanRank = null;
        java.lang.String beanNickname = null;
        java.lang.String beanShop_count = null;

        // Either bit makes all three getters run again; with a null bean the strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.rank
                    beanRank = bean.getRank();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.shop_count
                    beanShop_count = bean.getShop_count();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, beanShop_count);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, beanRank);
        }
    }

    /**
     * All bits start set, so pending bindings are reported until invalidateAll narrows this to
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
