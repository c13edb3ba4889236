/*
 * Concrete binding for item_material that copies a MaterialBean into the views. The bean's image
 * list goes to NinePalacesView.bindData, and its intro goes to the intro text view. setMaterial
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later swaps the
 * flags out under the lock and, if either low bit is set, reads the bean and pushes both values.
 * The bean is observed in slot 0, so a whole-object change notification also marks it dirty
 * through onFieldChange.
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
import android.widget.LinearLayout;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.MaterialBean;

public class ItemMaterialBindingImpl extends ItemMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array: 3
        // for the save-image text and 4 for the copy-content text. Slots 0 to 2 hold the root, the
        // intro view and the image view cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_save_image, 3);
        sViewsWithIds.put(R.id.tv_copy_content, 4);
    }
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final AppCompatTextView mIntroView;

    public ItemMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views indexed by those slots, and the private
        // constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, index 0, which setMaterial and
        // onFieldChange use for the bean.
        super(bindingComponent, root, 1
            , (com.fenralor.resourcelib.widget.NinePalacesView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.mNinePalacesView.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mIntroView = (AppCompatTextView) bindings[1];
        this.mIntroView.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll marks it dirty so
        // the first rebind fills the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing drops a pending material bit, but 0x2 alone
                // still passes the 0x3 test in executeBindings, so both views are refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, telling the caller this layout has no such variable.
        if (BR.material == variableId) {
            setMaterial((com.fenralor.resourcelib.bean.MaterialBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterial(@Nullable MaterialBean Material) {
        // Moves the slot-0 observer to the new bean before the field changes, so notifications
        // from a replaced bean no longer reach onFieldChange.
        updateRegistration(0, Material);
        this.mMaterial = Material;
        synchronized(this) {
            // Bit 0x1 marks the material as changed; requestRebind then schedules executeBindings
            // rather than running it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.material);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMaterial((com.fenralor.resourcelib.bean.MaterialBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterial(MaterialBean Material, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the bean; a change reported under a
        // single property id returns false and causes no rebind.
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
            // Reading and clearing the flags in one locked step means a setter running meanwhile
            // leaves its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialIntro = null;
        com.fenralor.resourcelib.bean.MaterialBean material = mMaterial;
        java.util.List<java.lang.String> materialImagesList = null;

        // 0x3 covers both the material bit and the invalidate-all bit. With a null bean, the image
        // list and intro stay null and are still passed on to both views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (material != null) {
                    // read material.images_list
                    materialImagesList = material.getImages_list();
                    // read material.intro
                    materialIntro = material.getIntro();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.fenralor.resourcelib.widget.NinePalacesView.bindData(this.mNinePalacesView, materialImagesList);
            TextViewBindingAdapter.setText(this.mIntroView, materialIntro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): material
        flag 1 (0x2L): null
    flag mapping end*/
}
