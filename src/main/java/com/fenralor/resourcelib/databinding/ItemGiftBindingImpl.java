/*
 * Shows a GiftListBean's title in the gift item's one text view. setGift or setVariable stores the
 * gift, sets dirty bit 0x1, notifies listeners of BR.gift and requests a rebind. invalidateAll
 * sets bit 0x2. executeBindings takes and clears the mask under the object's lock, then writes the
 * title whenever either bit was set. A null gift leaves the text null.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemGiftBindingImpl extends ItemGiftBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map stays empty because both array slots come from the layout's bound views, not
        // from ids.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    public ItemGiftBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 2: the root in slot 0 and the title text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The title view's tag is cleared after lookup.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which replaces any pending 0x1. The title is still rewritten
                // because the pass checks both bits.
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
        // Only BR.gift is accepted. Any other id returns false, and a value of another class
        // throws at the cast.
        if (BR.gift == variableId) {
            setGift((com.fenralor.resourcelib.bean.GiftListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGift(@Nullable com.fenralor.resourcelib.bean.GiftListBean Gift) {
        this.mGift = Gift;
        synchronized(this) {
            // ORs so a pending 0x2 is kept. For example, 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gift);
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
            // Zeroing inside the lock lets a setGift call made during the pass mark the next pass.
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.GiftListBean gift = mGift;
        java.lang.String giftTitle = null;
        // The mask 0x3 matches either bit. After construction the flags are 0x2, so 0x2 & 0x3 = 2
        // and the title is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // Without a gift, giftTitle stays null.
                if (gift != null) {
                    giftTitle = gift.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only runs when the gift changed or everything was invalidated. Other passes leave
            // the text as it is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, giftTitle);
        }
    }

    /**
     * All bits start set until the constructor's invalidateAll leaves 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
