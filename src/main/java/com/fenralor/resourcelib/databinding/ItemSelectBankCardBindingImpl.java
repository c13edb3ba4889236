/*
 * Shows the current bank card in the item_select_bank_card layout as a bank name and a masked card
 * number. A dirty-flag mask, read and written under the object's lock, links the methods.
 * setBankCardBean and invalidateAll set bits in it and request a rebind. executeBindings then
 * swaps the mask to zero and, if either bit was set, writes both text views from the bean it reads
 * at that moment.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemSelectBankCardBindingImpl extends ItemSelectBankCardBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each child view id a slot in the bindings array. Slot 0 is reserved for the root
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bank_name, 1);
        sViewsWithIds.put(R.id.tv_card_num, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemSelectBankCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectBankCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, then setRootTag associates this binding with the root
        // view.
        setRootTag(root);
        // Forces a full first pass, so the views are written even if no card is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It overwrites the mask, and executeBindings treats
                // it the same as a card change.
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
        // Any other variable id returns false and leaves the state untouched. A non-card value for
        // this id throws ClassCastException.
        if (BR.bankCardBean == variableId) {
            setBankCardBean((com.fenralor.resourcelib.bean.BankCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankCardBean(@Nullable com.fenralor.resourcelib.bean.BankCardBean BankCardBean) {
        this.mBankCardBean = BankCardBean;
        synchronized(this) {
            // 0x1 marks a card change. ORing it in keeps a pending full refresh, so 0x2 becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankCardBean);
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
            dirtyFlags = mDirtyFlags;
            // Swapping the mask out under the lock keeps changes that arrive during the pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.BankCardBean bankCardBean = mBankCardBean;
        java.lang.String bankCardBeanBank_name = null;
        java.lang.String bankCardBeanTailText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a tail of 1234 the card view reads **** **** **** 1234. A null card leaves
                // both strings null, which clears the views.
                if (bankCardBean != null) {
                    // read bankCardBean.bank_name
                    bankCardBeanBank_name = bankCardBean.getBank_name();
                    // read "**** **** **** " + bankCardBean.bank_card_tail
                    bankCardBeanTailText = "**** **** **** " + bankCardBean.getBank_card_tail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankCardBeanBank_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNum, bankCardBeanTailText);
        }
    }

    /**
     * All bits start set. invalidateAll in the constructor resets the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
