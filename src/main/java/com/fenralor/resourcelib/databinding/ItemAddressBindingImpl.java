/*
 * Connects an item_address view tree to an AddressBean. mapBindings fills a nine-slot array: slots
 * 1 to 6 come from the id table, and slots 7 and 8 are two TextViews that show the address's uname
 * and mobile. setAddress sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each then calls
 * requestRebind. The rebind later runs executeBindings, which takes and clears the bits under the
 * lock. If either bit was set, it reads both strings and pushes them into the two TextViews.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts passed to the superclass constructor. Slot 0 is
        // the root, and slots 7 and 8 have no id entry.
        sViewsWithIds.put(R.id.iv_default, 1);
        sViewsWithIds.put(R.id.ll_del, 2);
        sViewsWithIds.put(R.id.ll_edit, 3);
        sViewsWithIds.put(R.id.ll_set_default, 4);
        sViewsWithIds.put(R.id.tv_address_desc, 5);
        sViewsWithIds.put(R.id.tv_default, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    public ItemAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, six views with ids, and two views used only by binding expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView7 receives the uname and mboundView8 the mobile. Their tags are cleared once
        // they have been located.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh and replaces any pending bits. The 0x3 mask in
                // executeBindings covers it either way.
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
        // BR.address is the only variable id accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.address == variableId) {
            setAddress((com.fenralor.resourcelib.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.fenralor.resourcelib.bean.AddressBean Address) {
        // The field is written before the dirty bit is set, so the scheduled pass sees the new
        // bean.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding about address before scheduling the rebind.
        notifyPropertyChanged(BR.address);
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
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.AddressBean address = mAddress;
        java.lang.String addressUname = null;
        java.lang.String addressMobile = null;
        // Example: calling setAddress before the first pass leaves the flags at 0x2 | 0x1 = 0x3,
        // and 0x3 & 0x3 != 0, so both strings are read. A binding with no pending change has 0 and
        // skips.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null address leaves both strings null, so the two TextViews are set to empty
                // text.
                if (address != null) {
                    addressUname = address.getUname();
                    addressMobile = address.getMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addressUname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addressMobile);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
