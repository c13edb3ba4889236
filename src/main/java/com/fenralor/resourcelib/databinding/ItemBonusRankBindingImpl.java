/*
 * Binds item_bonus_rank and fills one private TextView from the BonusRankBean. setRankBean and
 * invalidateAll set bits in mDirtyFlags under the lock and request a rebind. executeBindings then
 * takes and clears the mask, and if bit 0x1 (bean changed) or 0x2 (invalidate all) is set, it
 * writes a currency-prefixed amount to that view. setVariable routes a BR.rankBean value to
 * setRankBean.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemBonusRankBindingImpl extends ItemBonusRankBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.iv_rank, 2);
        sViewsWithIds.put(R.id.tv_nick_name, 3);
        sViewsWithIds.put(R.id.tv_rank, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept private because it has no id; mapBindings places it at slot 5 through the layout's
     * binding tag, after the four views with ids.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    public ItemBonusRankBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the four views with ids at 1 to 4 and the tagged TextView at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBonusRankBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Clearing its binding tag as well as the root's means neither view keeps the marker once
        // it has been mapped.
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the bean bit 0x1, so setRankBean
                // followed by invalidateAll leaves 0x3.
                mDirtyFlags = 0x2L;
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
        // Matches only BR.rankBean, and other ids return false. A non-null object of another type
        // makes the cast throw ClassCastException.
        if (BR.rankBean == variableId) {
            setRankBean((com.fenralor.resourcelib.bean.BonusRankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first and the bit is OR-ed in, so a pending 0x2 survives.
     */
    public void setRankBean(@Nullable com.fenralor.resourcelib.bean.BonusRankBean RankBean) {
        this.mRankBean = RankBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rankBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setRankBean arriving during this pass sets a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.BonusRankBean rankBean = mRankBean;
        java.lang.String rankBeanSumBenefitValue = null;
        // 0x3 covers both bits. For example, after setRankBean the mask is 0x1, 0x1 & 0x3 is
        // nonzero, and the text is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the value stays null and the view gets null text; with
                // getSum_benefit_value() returning 12.5 the string is "¥12.5".
                if (rankBean != null) {
                    rankBeanSumBenefitValue = "¥" + rankBean.getSum_benefit_value();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask test, so a pass with neither bit set leaves the text
            // unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rankBeanSumBenefitValue);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
