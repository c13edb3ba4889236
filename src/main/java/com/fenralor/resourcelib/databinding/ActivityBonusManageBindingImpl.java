/*
 * Binds activity_bonus_manage, where the only data drawn from the bean is its money string, shown
 * in tvMoney. Two dirty bits are kept: 0x1 for a new UserBean and 0x2 for a full invalidate.
 * setUserBean or invalidateAll sets a bit and requests a rebind. executeBindings later snapshots
 * and clears both bits, and if either was set it reads getMoney() and writes the result to
 * tvMoney. The bean itself is not observed, so changing money inside the same bean shows nothing
 * until setUserBean or invalidateAll runs again.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityBonusManageBindingImpl extends ActivityBonusManageBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 17 follow the parent's parameter order, and slot 0 is the root, so
        // mapBindings gets 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bonus_count, 1);
        sViewsWithIds.put(R.id.ll_bonus_rank, 2);
        sViewsWithIds.put(R.id.ll_bonus_record, 3);
        sViewsWithIds.put(R.id.ll_bonus_record1, 4);
        sViewsWithIds.put(R.id.ll_bonus_record2, 5);
        sViewsWithIds.put(R.id.ll_bonus_record3, 6);
        sViewsWithIds.put(R.id.ll_bonus_record4, 7);
        sViewsWithIds.put(R.id.ll_trainer_record, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.tv_balance_withdraw, 10);
        sViewsWithIds.put(R.id.tv_balance_withdraw_record, 11);
        sViewsWithIds.put(R.id.tv_can_use_profit, 12);
        sViewsWithIds.put(R.id.tv_money, 13);
        sViewsWithIds.put(R.id.tv_profit_to_balance, 14);
        sViewsWithIds.put(R.id.tv_take_out, 15);
        sViewsWithIds.put(R.id.tv_take_out_record, 16);
        sViewsWithIds.put(R.id.tv_wait_profit, 17);
    }

    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    public ActivityBonusManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBonusManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0. The bean is held as a plain variable and is never registered for
        // field changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // The root NestedScrollView's tag is cleared, then setRootTag records this binding on
        // root.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 and requests a rebind. The first executeBindings then writes
        // tvMoney, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and 0x1 belongs to setUserBean. The 0x3 mask in
                // executeBindings reacts to either.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while either bit is set and executeBindings has not yet run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.userBean is accepted. A value of another non-null type throws ClassCastException
        // at the cast, and a null value clears the bean.
        if (BR.userBean == variableId) {
            setUserBean((com.fenralor.resourcelib.bean.UserBean) variable);
        }
        else {
            // Any other id is reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserBean(@Nullable com.fenralor.resourcelib.bean.UserBean UserBean) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // bean.
        this.mUserBean = UserBean;
        synchronized(this) {
            // ORs in 0x1 rather than overwriting, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that userBean changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.userBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock. A setUserBean after this sets 0x1 again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so both blocks below use the same instance.
        com.fenralor.resourcelib.bean.UserBean userBean = mUserBean;
        java.lang.String userBeanMoney = null;

        // After construction the flags are 0x2, and after a later setUserBean they are 0x1. Either
        // value ANDed with 0x3 is non-zero, so money is read. When the flags are 0 neither block
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, userBeanMoney stays null, and that null is still handed to
                // setText below.
                if (userBean != null) {
                    // read userBean.money
                    userBeanMoney = userBean.getMoney();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask as the read above, so the text is written whenever the bean
            // or an invalidate was pending.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, userBeanMoney);
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
