/*
 * Shows a payment type's name and icon in the item_select_paytype layout. setPayType and
 * invalidateAll set bits in a dirty-flag mask under the object's lock and request a rebind.
 * executeBindings then reads and clears that mask. When either bit is set, it copies the name into
 * the text view and sets or clears the icon from the bean's resource id.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemSelectPaytypeBindingImpl extends ItemSelectPaytypeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root layout. The icon and name views fill slots 1
        // and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemSelectPaytypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 counts the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPaytypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's tag, then setRootTag associates this binding with it.
        setRootTag(root);
        // Schedules a full first pass, so the icon and name are set even with no payment type.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh. executeBindings masks with 0x3, so it has the same
                // effect as a change of payment type.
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
        // Only the payType id is handled. A wrong value class for it fails with
        // ClassCastException.
        if (BR.payType == variableId) {
            setPayType((com.fenralor.resourcelib.bean.PayTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayType(@Nullable com.fenralor.resourcelib.bean.PayTypeBean PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            // 0x1 records a new payment type. It is ORed in so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payType);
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
            // The mask is copied and zeroed under the lock, so a later change sets a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.PayTypeBean payType = mPayType;
        java.lang.String payTypeName = null;
        int payTypeResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null payment type leaves the name null and the resource id 0.
                if (payType != null) {
                    // read payType.name
                    payTypeName = payType.getName();
                    // read payType.resId
                    payTypeResId = payType.getResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, payTypeName);
            // A resource id of 0 is treated as no icon, so the image is cleared instead of loading
            // resource 0.
            if (payTypeResId != 0) {
                this.ivIcon.setImageResource(payTypeResId);
            } else {
                this.ivIcon.setImageDrawable(null);
            }
        }
    }

    /**
     * All bits start set. The constructor's invalidateAll narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
