/*
 * Binds a ClassifyBean to a one-row menu item: a root LinearLayout and one text view that shows
 * the bean's cat_name. setMenuBean and the bean's property-change callbacks set bits in
 * mDirtyFlags while holding this object's lock, then request a rebind. executeBindings later takes
 * and clears those bits and writes the text. invalidateAll sets the extra 0x4 bit, so the first
 * pass and any full refresh always rewrite the text, even when no bean is set.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.ClassifyBean;

public class ItemClassifyMenuBindingImpl extends ItemClassifyMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-keyed views are mapped, so mapBindings fills only the
        // two bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;

    public ItemClassifyMenuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 slots: slot 0 is the root and slot 1 is the text view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassifyMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which updateRegistration uses for the
        // bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate these views and are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable, but executeBindings tests the mask 0x7, so this bit
                // alone forces the text to be rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than menuBean, so callers can tell the variable is not
        // part of this layout.
        boolean variableSet = true;
        if (BR.menuBean == variableId) {
            setMenuBean((ClassifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBean(@Nullable ClassifyBean MenuBean) {
        // Moves observer slot 0 to the new bean, replacing any earlier one, so its property
        // changes arrive through onFieldChange.
        updateRegistration(0, MenuBean);
        this.mMenuBean = MenuBean;
        synchronized(this) {
            // Bit 0x1 marks the whole bean as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuBean((ClassifyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuBean(ClassifyBean MenuBean, int fieldId) {
        // _all means every property changed, so the bean bit is set. A cat_name change sets 0x2
        // instead. Returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cat_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other properties leave the flags alone and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuBeanCatName = null;
        com.fenralor.resourcelib.bean.ClassifyBean menuBean = mMenuBean;

        // 0x7 covers the bean, cat_name and the full-refresh bit. For example, a cat_name change
        // gives 0x2 & 0x7 = 0x2, so the name is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no bean, the text view is given null text.
                if (menuBean != null) {
                    // read menuBean.cat_name
                    menuBeanCatName = menuBean.getCat_name();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuBeanCatName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBean
        flag 1 (0x2L): menuBean.cat_name
        flag 2 (0x4L): null
    flag mapping end*/
}
