/*
 * Keeps a single AppCompatTextView, the layout root, showing the str of the bound
 * ExpressCompanyBean. Setting the bean, or a whole-object change reported by it, sets bit 0x1 in
 * mDirtyFlags, and invalidateAll sets bit 0x2; each path then requests a rebind. executeBindings
 * later takes and clears the flags under the lock and, when either bit is set, pushes the text to
 * the view. Flags are only touched inside synchronized(this), so setters on other threads and the
 * binding pass see one consistent value.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.ExpressCompanyBean;

public class ItemExpressHeaderBindingImpl extends ItemExpressHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id'd views are mapped, so mapBindings fills only the root at
        // slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final AppCompatTextView mboundView0;

    public ItemExpressHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of view slots mapBindings fills for this layout, the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemExpressHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed local fields: slot 0 tracks the bean.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes the text even before a bean is set; with
        // no bean the text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value; 0x2 alone still passes the 0x3
                // test in executeBindings, since 0x2 & 0x3 = 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a set or invalidate until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is left unset and reported with false.
        if (BR.expressHeader == variableId) {
            setExpressHeader((ExpressCompanyBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpressHeader(@Nullable ExpressCompanyBean ExpressHeader) {
        // Registers the new bean under local field 0 so the changes it reports reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ExpressHeader);
        this.mExpressHeader = ExpressHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that expressHeader changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.expressHeader);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id yields false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeExpressHeader((ExpressCompanyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpressHeader(ExpressCompanyBean ExpressHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; a notice for a single
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes made while the bindings run
            // set fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpressCompanyBean expressHeader = mExpressHeader;
        java.lang.String expressHeaderStr = null;

        // 0x3 covers both the bean bit and the invalidate bit, so either a new bean or
        // invalidateAll refreshes the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves expressHeaderStr null, so the TextView is cleared instead of
                // a getStr call failing.
                if (expressHeader != null) {
                    // read expressHeader.str
                    expressHeaderStr = expressHeader.getStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips the write
            // when nothing changed.
            TextViewBindingAdapter.setText(this.mboundView0, expressHeaderStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expressHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
