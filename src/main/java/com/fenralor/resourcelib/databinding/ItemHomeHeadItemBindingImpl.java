/*
 * Binds a home head item by loading the icon of a HomeBean.ItemBean into imgPic through ImageUtil
 * and writing its remark to a text view. The item is the only observed object, as local field 0.
 * setItemBean and the item's change notifications OR bits into mDirtyFlags, and executeBindings
 * reads only the values whose bits are set and rewrites only those views.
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
import com.fenralor.resourcelib.bean.HomeBean;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemHomeHeadItemBindingImpl extends ItemHomeHeadItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id, so all three slots of the bindings array come from layout
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Holds the remark text view, which is kept here because the base class exposes only imgPic.
     */
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemHomeHeadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeHeadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            );
        this.imgPic.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xb and 0xd, so both views refresh.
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
        // Returns false for any variable id other than itemBean.
        if (BR.itemBean == variableId) {
            setItemBean((HomeBean.ItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable HomeBean.ItemBean ItemBean) {
        // Moves the change listener from the previous item to this one, or drops it for null, so
        // the item's later notifications reach onFieldChange as field 0.
        updateRegistration(0, ItemBean);
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBean((HomeBean.ItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * An icon change sets 0x2, which matches only 0xb, so only the image reloads; a remark change
     * sets 0x4, which matches only 0xd. BR._all sets 0x1, like a new item, and both masks contain
     * it.
     */
    private boolean onChangeItemBean(HomeBean.ItemBean ItemBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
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
        // Taking and clearing the flags under the lock keeps notifications that arrive during this
        // pass for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemBeanIcon = null;
        String itemBeanGetRemark = null;
        HomeBean.ItemBean ItemBean = mItemBean;

        if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null item the remark stays null, and the text view is given null.
                    if (ItemBean != null) {
                        // read ItemBean.remark
                        itemBeanGetRemark = ItemBean.getRemark();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {



                    // With a null item, ImageUtil.load receives a null icon.
                    if (ItemBean != null) {
                        // read ItemBean.icon
                        itemBeanIcon = ItemBean.getIcon();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ImageUtil.load(this.imgPic, itemBeanIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemBeanGetRemark);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemBean
        0x2L: itemBean.icon
        0x4L: itemBean.remark
        0x8L: null
    flag mapping end*/
}
