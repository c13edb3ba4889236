/*
 * Keeps the image in the item_nation_shop row in step with a NationBean by loading the bean's
 * country image into imgPic. Two things mark the view dirty and ask for a rebind: setNation or a
 * whole-object notification from the bean sets bit 0x1 of mDirtyFlags, and invalidateAll sets 0x2.
 * executeBindings later snapshots and clears the bits and reloads the image if either is set.
 * Access to mDirtyFlags is synchronized on the binding, so bits set while a pass is running are
 * kept for the next pass.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.NationBean;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemNationShopBindingImpl extends ItemNationShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tvGoNationShop is found by its view id and placed in slot 2 of the bindings array; the
        // root and imgPic fill slots 0 and 1.
        sViewsWithIds.put(R.id.tvGoNationShop, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemNationShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull  View root) {
        // mapBindings collects the views under root into a three-slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNationShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setNation uses for the bean under index 0.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        this.imgPic.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the image is loaded even if setNation is never called;
        // ImageUtil.loadRec then receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.nation == variableId) {
            setNation((NationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNation(@Nullable NationBean Nation) {
        // Moves the change listener onto the new bean in slot 0, so its later notifications arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, Nation);
        this.mNation = Nation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding object itself, separately from the view update that
        // requestRebind schedules.
        notifyPropertyChanged(BR.nation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNation((NationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNation(NationBean Nation, int fieldId) {
        // Only a whole-object notification marks the bean dirty; a notification for any single
        // property returns false and leaves imgPic untouched.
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
            // Copying and clearing in one locked step gives the work below a stable snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nationCountryImage = null;
        com.fenralor.resourcelib.bean.NationBean nation = mNation;

        // 0x3 matches both a new or changed bean and a full invalidate; with a null bean
        // nationCountryImage stays null and loadRec is still called with it.
        if ((dirtyFlags & 0x3L) != 0) {



                if (nation != null) {
                    // read nation.country_image
                    nationCountryImage = nation.getCountry_image();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageUtil.loadRec(this.imgPic, nationCountryImage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): nation
        flag 1 (0x2L): null
    flag mapping end*/
}
