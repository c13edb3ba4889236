/*
 * Keeps the cart-count badge of a main screen layout in step with a CartCountBean. setShopcartNum
 * stores the bean, registers it for change callbacks and sets a dirty bit. onFieldChange turns
 * later notifications from that bean into dirty bits. executeBindings reads and clears the bits,
 * then writes the badge's text and visibility. The bits live in mDirtyFlags, which the setter, the
 * change callback, invalidateAll and executeBindings read and write under the instance lock.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
        // LinearLayout, so these ids use slots 1 to 8, and the array size passed below is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView2, 1);
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.ll_classify, 3);
        sViewsWithIds.put(R.id.ll_college, 4);
        sViewsWithIds.put(R.id.ll_home, 5);
        sViewsWithIds.put(R.id.ll_shopcar, 6);
        sViewsWithIds.put(R.id.ll_usercenter, 7);
        sViewsWithIds.put(R.id.tv_shopcar_num, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 9 views, which the private
        // constructor casts slot by slot into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observable local fields; only field 0, the cart
        // bean, is ever registered.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 1 (0x2) so the first executeBindings writes the badge before any bean is set.
        // With a null bean the count stays 0, which gives the text "0" and a GONE badge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits. 0x2 alone still
                // passes the 0x7 mask in executeBindings, so the badge is rewritten anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter, a field callback or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the shopcartNum variable is known here; any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        if (BR.shopcartNum == variableId) {
            setShopcartNum((com.fenralor.resourcelib.bean.CartCountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopcartNum(@Nullable com.fenralor.resourcelib.bean.CartCountBean ShopcartNum) {
        // Local field 0: the badge follows count changes of the shared cart counter.
        updateRegistration(0, ShopcartNum);
        this.mShopcartNum = ShopcartNum;
        synchronized(this) {
            // Flag 0 marks the bean reference itself as changed. notifyPropertyChanged then tells
            // listeners on this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopcartNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShopcartNum((com.fenralor.resourcelib.bean.CartCountBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopcartNum(com.fenralor.resourcelib.bean.CartCountBean ShopcartNum, int fieldId) {
        // BR._all means the whole bean changed and is treated like a new bean (flag 0). BR.count
        // sets flag 2. Any other property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock keeps bits set by a change during
            // this pass for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.CartCountBean shopcartNum = mShopcartNum;
        int shopcartNumCount = 0;
        java.lang.String shopcartNumText = null;
        int shopcartNumVisibility = 0;

        // Any of flags 0, 1 or 2 (mask 0x7) recomputes both values. For example, a count of 3
        // gives the text "3" and VISIBLE, while a null bean or a count of 0 gives "0" and GONE.
        if ((dirtyFlags & 0x7L) != 0) {
                if (shopcartNum != null) {
                    // read shopcartNum.count
                    shopcartNumCount = shopcartNum.getCount();
                }
                // read String.valueOf(shopcartNum.count)
                shopcartNumText = java.lang.String.valueOf(shopcartNumCount);
                // read shopcartNum.count == 0 ? View.GONE : View.VISIBLE
                shopcartNumVisibility = shopcartNumCount == 0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Text and visibility are written together because both come from the same count.
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopcarNum, shopcartNumText);
            this.tvShopcarNum.setVisibility(shopcartNumVisibility);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopcartNum
        flag 1 (0x2L): null
        flag 2 (0x4L): shopcartNum.count
    flag mapping end*/
}
