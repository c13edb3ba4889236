/*
 * Shows the image named by the bean String in ivPic. The constructor maps the root and ivPic,
 * hands ivPic to the base and marks a full refresh. setBean stores the String, sets dirty bit 0x1,
 * notifies listeners and requests a rebind. executeBindings swaps the flags to zero under the lock
 * and calls ImageUtil.load only if bit 0x1 or 0x2 was set.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemPicBindingImpl extends ItemPicBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivPic takes slot 1, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.iv_pic, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemPicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 2 slots: the root and ivPic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass loads whatever bean is set
        // by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any 0x1 bit. The mask 3 in executeBindings treats both bits the
                // same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until the next pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted. A non-String value fails the cast, and other ids return false.
        if (BR.bean == variableId) {
            setBean((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable java.lang.String Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending 0x2 from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Copying and resetting in one locked block keeps a concurrent setBean's bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        java.lang.String bean = mBean;

        // The mask 3 covers both bits. After setBean the flags are 0x1 (0x1 & 3 = 1), and after
        // invalidateAll they are 0x2 (0x2 & 3 = 2), so either case loads. A pass with flags 0 does
        // nothing, and a null bean is passed to ImageUtil.load as-is.
        if ((dirtyFlags & 3) != 0) {
            ImageUtil.load(this.ivPic, bean);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
