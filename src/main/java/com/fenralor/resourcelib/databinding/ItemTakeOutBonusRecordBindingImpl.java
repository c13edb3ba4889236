/*
 * Concrete binding for item_take_out_bonus_record: the constructor maps tv_info, tv_money and
 * tv_time to slots 1 to 3 and hands them to the base class. setBonusRecord stores the bean, sets
 * dirty bit 0x1, notifies listeners of BR.bonusRecord and requests a rebind. executeBindings
 * clears the flags and reads the bean but does not write to any view.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemTakeOutBonusRecordBindingImpl extends ItemTakeOutBonusRecordBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_info, 1);
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemTakeOutBonusRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTakeOutBonusRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout's tag is cleared before setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is distinct from the setter's 0x1, so a reset marks the whole binding dirty
                // whether or not a bean was set.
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
        if (BR.bonusRecord == variableId) {
            setBonusRecord((com.fenralor.resourcelib.bean.BonusRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBonusRecord(@Nullable com.fenralor.resourcelib.bean.BonusRecordBean BonusRecord) {
        // The field is written before the lock is taken; the dirty bit then tells the next pass to
        // pick up the new reference.
        this.mBonusRecord = BonusRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.bonusRecord hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.bonusRecord);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so there is nothing to react to
        // and the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.BonusRecordBean bonusRecord = mBonusRecord;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
