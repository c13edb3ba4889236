/*
 * Concrete binding for item_sign_earnings_goods_comment_record. It extracts the root LinearLayout
 * and five views with ids from the inflated tree and tracks two bound values, a BonusAddRecordBean
 * and a GoodsBean. Each value owns a bit in mDirtyFlags, 0x1 for recordBean and 0x2 for goods,
 * while 0x4 means full refresh. setVariable routes by BR id to setRecordBean or setGoods. Each of
 * these stores the value, sets its bit under the lock, notifies observers and requests a rebind;
 * executeBindings later takes and clears the whole mask. After construction and both setters the
 * mask reads 0x7.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemSignEarningsGoodsCommentRecordBindingImpl extends ItemSignEarningsGoodsCommentRecordBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 hold layout_goods_comment, line, ll_promotion_comment, tv_more and
        // tv_stroe_name. With the root at slot 0, that makes 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_goods_comment, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.ll_promotion_comment, 3);
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.tv_stroe_name, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemSignEarningsGoodsCommentRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSignEarningsGoodsCommentRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its view must have in the layout; a different widget class
        // there would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4, the full-refresh bit one above the two variable bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending variable bits, since a full refresh covers them.
                mDirtyFlags = 0x4L;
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
        // Two ids are recognised and any other returns false. A value of the wrong class for the
        // matched id throws ClassCastException.
        if (BR.recordBean == variableId) {
            setRecordBean((com.fenralor.resourcelib.bean.BonusAddRecordBean) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((com.fenralor.resourcelib.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecordBean(@Nullable com.fenralor.resourcelib.bean.BonusAddRecordBean RecordBean) {
        // mRecordBean is a field inherited from the base binding; null is accepted.
        this.mRecordBean = RecordBean;
        synchronized(this) {
            // OR leaves the goods and full-refresh bits untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recordBean);
        super.requestRebind();
    }

    public void setGoods(@Nullable com.fenralor.resourcelib.bean.GoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Goods uses bit 0x2, so setting both variables after construction gives 0x4 | 0x1 |
            // 0x2 = 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goods);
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
            // All three bits are consumed at once; a setter that runs after this block starts a
            // new pending pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.BonusAddRecordBean recordBean = mRecordBean;
        com.fenralor.resourcelib.bean.GoodsBean goods = mGoods;
    }

    /**
     * Overwritten with 0x4 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
