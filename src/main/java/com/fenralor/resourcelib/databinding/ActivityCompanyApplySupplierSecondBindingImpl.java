/*
 * Builds the second supplier-application binding. mapBindings walks the tree under the
 * NestedScrollView root once, placing each of fifteen views found by id in the slot sViewsWithIds
 * assigns it. The private constructor casts slots 1 to 15 into the superclass fields, keeps slot 0
 * as the root, stores itself on the root and marks itself dirty. The dirty flag is the only state,
 * shared by invalidateAll, hasPendingBindings and executeBindings under this object's lock.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityCompanyApplySupplierSecondBindingImpl extends ActivityCompanyApplySupplierSecondBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_bank_card, 1);
        sViewsWithIds.put(R.id.ll_company_license, 2);
        sViewsWithIds.put(R.id.ll_select_bank, 3);
        // Slots 4 to 10 hold the seven image lists. Their order here matches the
        // ImagePickerRecyclerView arguments of the superclass constructor.
        sViewsWithIds.put(R.id.mImagesBrandLicense, 4);
        sViewsWithIds.put(R.id.mImagesCharacteristicLicense, 5);
        sViewsWithIds.put(R.id.mImagesCompanyLicense, 6);
        sViewsWithIds.put(R.id.mImagesHygienismLicense, 7);
        sViewsWithIds.put(R.id.mImagesIdCard, 8);
        sViewsWithIds.put(R.id.mImagesInspectionReport, 9);
        sViewsWithIds.put(R.id.mImagesProduceLicense, 10);
        sViewsWithIds.put(R.id.tv_bank_card_title, 11);
        sViewsWithIds.put(R.id.tv_bank_name, 12);
        sViewsWithIds.put(R.id.tv_bank_name_tittle, 13);
        sViewsWithIds.put(R.id.tv_next, 14);
        sViewsWithIds.put(R.id.tv_protocol, 15);
    }

    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    public ActivityCompanyApplySupplierSecondBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 plus indexes 1 to 15. If an id is added above, this count must
        // grow with it, or the store at the new index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyApplySupplierSecondBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast checks the slot's view type. For example, if the layout gives tv_next a type
        // that is not a TextView, construction fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.mirkowu.imagepicker.view.ImagePickerRecyclerView) bindings[4]
            , (com.mirkowu.imagepicker.view.ImagePickerRecyclerView) bindings[5]
            , (com.mirkowu.imagepicker.view.ImagePickerRecyclerView) bindings[6]
            , (com.mirkowu.imagepicker.view.ImagePickerRecyclerView) bindings[7]
            , (com.mirkowu.imagepicker.view.ImagePickerRecyclerView) bindings[8]
            , (com.mirkowu.imagepicker.view.ImagePickerRecyclerView) bindings[9]
            , (com.mirkowu.imagepicker.view.ImagePickerRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root so it can be
        // found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from the end of construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            // No variable ids are recognized, so every call reports false.
            return variableSet;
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
            // Clearing under the lock pairs with the locked write in invalidateAll, so a request
            // made after this clear leaves the flag set again.
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start value is replaced by 1 in the constructor's invalidateAll, before any
     * caller can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
