/*
 * Implements the header entry binding. It shows a HomeHeaderBean's resource id in the image view
 * through ImageUtil.setSrc and its name in a text view. setHeaderItem and bean property changes
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits
 * under the instance lock. It then updates the image only when the bean or resId changed, and the
 * text only when the bean or name changed.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.HomeHeaderBean;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemHomeHeaderItemBindingImpl extends ItemHomeHeaderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemHomeHeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: slot 0 is the root, slot 1 the image and slot 2 the name
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            );
        // Clears the tags used to locate each of the three views, now that references are held.
        this.imgPic.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is contained in both masks 0xb and 0xd, so a full invalidation
                // refreshes both the image and the name.
                mDirtyFlags = 0x8L;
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
        // Only headerItem is bound in this layout; any other variable id returns false.
        if (BR.headerItem == variableId) {
            setHeaderItem((HomeHeaderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderItem(@Nullable HomeHeaderBean HeaderItem) {
        // Moves the listener to the new bean under local field id 0, so its resId and name changes
        // come through onFieldChange and the old bean is ignored.
        updateRegistration(0, HeaderItem);
        this.mHeaderItem = HeaderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderItem((HomeHeaderBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderItem(HomeHeaderBean HeaderItem, int fieldId) {
        // Known properties set their own bit and return true to schedule a rebind. Any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.resId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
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
            // Snapshot and reset happen together under the lock so a change made during binding is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int resIdHeaderItem = 0;
        java.lang.String nameHeaderItem = null;
        HomeHeaderBean HeaderItem = mHeaderItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb covers the bean, resId and full invalidation. For example, a name-only
            // change gives flags 0x4: 0x4 & 0xb is zero, so the image is not reset, while 0x4 &
            // 0xd is nonzero, so the text is updated.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read HeaderItem.resId
                    resIdHeaderItem = (HeaderItem != null) ? HeaderItem.getResId() : 0;
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // read HeaderItem.name
                    nameHeaderItem = (HeaderItem != null) ? HeaderItem.getName() : null;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ImageUtil.setSrc(this.imgPic, resIdHeaderItem);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, nameHeaderItem);
        }
    }
    /**
     * All bits are set initially, but the constructor's invalidateAll call replaces the value with
     * 0x8 before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerItem
        flag 1 (0x2L): headerItem.resId
        flag 2 (0x4L): headerItem.name
        flag 3 (0x8L): null
    flag mapping end*/
}
