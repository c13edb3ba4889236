/*
 * Keeps a supplier name text view in step with a SupplierHeaderBean through a set of dirty bits.
 * setSupplier and the bean's property callbacks set bits and request a rebind. executeBindings
 * later takes and clears the bits under the object lock and writes the name. Bit 0 marks a new
 * bean, bit 1 a supplier_name change and bit 2 a full invalidation, and any one of them rewrites
 * the text.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.SupplierHeaderBean;

public class ItemPreviewOrderHeaderBindingImpl extends ItemPreviewOrderHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds both views through their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatTextView supplierNameView;

    public ItemPreviewOrderHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 2 slots: index 0 is the root LinearLayout and index 1 is the name
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPreviewOrderHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for watching the supplier bean, which matches the id 0
        // passed to updateRegistration.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags that were used to find the views during mapping.
        this.rootLayout.setTag(null);
        this.supplierNameView = (AppCompatTextView) bindings[1];
        this.supplierNameView.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate bit 0x4 set, so the first pass writes the name even
        // before a bean is set, giving null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for later rather than running it at once.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.supplier == variableId) {
            setSupplier((SupplierHeaderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupplier(@Nullable SupplierHeaderBean Supplier) {
        // Moves observation in slot 0 to the new bean so its supplier_name notices reach
        // onFieldChange; passing null stops observing.
        updateRegistration(0, Supplier);
        this.mSupplier = Supplier;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that the supplier variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.supplier);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so other ids report no change.
                return onChangeSupplier((SupplierHeaderBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSupplier(SupplierHeaderBean Supplier, int fieldId) {
        // BR._all means every property changed, and it is handled like a newly set bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.supplier_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids do not affect this layout, so returning false causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String supplierSupplierName = null;
        com.fenralor.resourcelib.bean.SupplierHeaderBean supplier = mSupplier;

        // 0x7 covers all three bits. For example, a supplier_name change sets 0x2, and 0x2 & 0x7
        // is non-zero, so the name is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null bean leaves supplierSupplierName null, so the text is cleared instead of
                // the call failing.
                if (supplier != null) {
                    // read supplier.supplier_name
                    supplierSupplierName = supplier.getSupplier_name();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplierNameView, supplierSupplierName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supplier
        flag 1 (0x2L): supplier.supplier_name
        flag 2 (0x4L): null
    flag mapping end*/
}
