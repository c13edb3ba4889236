/*
 * Fills the address-selection layout from one AddressBean. setAddress, or setVariable with the
 * address id, stores the bean and sets bit 0, and invalidateAll sets bit 1. Either bit lets
 * executeBindings write three formatted strings and two opposite visibilities into four TextViews
 * that have no ids. The constructor maps eight slots, which are the root, three id-mapped views
 * passed to the base and four kept here, and it ends with invalidateAll so the first pass always
 * runs. The flags are read and cleared under the object's lock.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivitySelectBagBindingImpl extends ActivitySelectBagBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold the id-mapped views, while slots 4 to 7 hold views found without an id
        // and bound only by this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRecyclerView, 1);
        sViewsWithIds.put(R.id.rl_set_address, 2);
        sViewsWithIds.put(R.id.tvOk, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView4 to mboundView6 receive the three address strings and are shown only when an
     * address is set.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 gets no text, only a visibility that is always the opposite of mboundView4 to
     * mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    public ActivitySelectBagBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are scanned: the root at 0, the id-mapped views at 1 to 3, and the views
        // without ids at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectBagBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1 and overwrites any pending bit 0, which is harmless because either
                // bit passes the 0x3 mask and triggers a full pass.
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
        // Only the address id is accepted, and any other id returns false. A value that is not an
        // AddressBean fails the cast with a ClassCastException.
        if (BR.address == variableId) {
            setAddress((com.fenralor.resourcelib.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.fenralor.resourcelib.bean.AddressBean Address) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified through notifyPropertyChanged first, and only then is a rebind
        // requested.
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
        // The field is read once into a local, so one pass works from a single value even if
        // setAddress runs again meanwhile.
        com.fenralor.resourcelib.bean.AddressBean address = mAddress;
        java.lang.String addressUnameText = null;
        java.lang.String addressMobile = null;
        java.lang.String addressFullText = null;
        int addressVisibility = 0;
        int hintVisibility = 0;

        // With no address picked yet only the hint shows; once one is picked the hint goes and
        // the receiver, phone and full address show.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean addressNull = address == null;
            if (!addressNull) {
                addressUnameText = "\u6536\u8d27\u4eba\uff1a" + address.getUname();
                addressMobile = address.getMobile();
                // Joins the results of getProvince_name, getCity_name, getDistrict_name and
                // getAddress after the prefix with no separators, and Java concatenation writes
                // any null result as the text "null".
                addressFullText = "\u6536\u8d27\u5730\u5740\uff1a" + address.getProvince_name() + address.getCity_name() + address.getDistrict_name() + address.getAddress();
            }
            // For example, a null address gives addressVisibility GONE and hintVisibility VISIBLE,
            // and a non-null address reverses both.
            addressVisibility = addressNull ? View.GONE : View.VISIBLE;
            hintVisibility = addressNull ? View.VISIBLE : View.GONE;
        }
        // This uses the same mask as above, so a pass with neither bit set leaves all four views
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressUnameText);
            this.mboundView4.setVisibility(addressVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressMobile);
            this.mboundView5.setVisibility(addressVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addressFullText);
            this.mboundView6.setVisibility(addressVisibility);
            this.mboundView7.setVisibility(hintVisibility);
        }
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces that with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
