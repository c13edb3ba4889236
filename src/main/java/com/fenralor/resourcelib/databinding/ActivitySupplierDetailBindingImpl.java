/*
 * Resolves the supplier detail layout into a fifteen-slot view array, with the root LinearLayout
 * in slot 0 and fourteen id'd views in slots 1 to 14. It accepts one variable, a
 * SupplierDetailInfoBean, under BR.bean. Two dirty bits share one lock: setBean sets 0x1, and
 * invalidateAll assigns 0x2. executeBindings takes a snapshot of both bits, clears them and then
 * reads the current bean.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivitySupplierDetailBindingImpl extends ActivitySupplierDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's slot number must match the index cast in the private constructor; for example,
        // slot 5 to 7 are the three RatingBars.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fbl_band, 1);
        sViewsWithIds.put(R.id.iv_supplier_head, 2);
        sViewsWithIds.put(R.id.ll_supplier_service, 3);
        sViewsWithIds.put(R.id.ll_supplier_share, 4);
        sViewsWithIds.put(R.id.rb_star1, 5);
        sViewsWithIds.put(R.id.rb_star2, 6);
        sViewsWithIds.put(R.id.rb_star3, 7);
        sViewsWithIds.put(R.id.tv_band_count, 8);
        sViewsWithIds.put(R.id.tv_follows, 9);
        sViewsWithIds.put(R.id.tv_socre, 10);
        sViewsWithIds.put(R.id.tv_supplier_address, 11);
        sViewsWithIds.put(R.id.tv_supplier_des, 12);
        sViewsWithIds.put(R.id.tv_supplier_name, 13);
        sViewsWithIds.put(R.id.tv_supplier_open_time, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivitySupplierDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the root plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent constructor's parameters, so reordering the table or
        // this list would assign views to the wrong fields.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.fenralor.resourcelib.widget.RatingBar) bindings[5]
            , (com.fenralor.resourcelib.widget.RatingBar) bindings[6]
            , (com.fenralor.resourcelib.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, because a full rebind covers the bean as
                // well.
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
        // Only BR.bean is accepted; a value that is not a SupplierDetailInfoBean fails with a
        // ClassCastException in the cast. Any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.fenralor.resourcelib.bean.SupplierDetailInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.fenralor.resourcelib.bean.SupplierDetailInfoBean Bean) {
        // The bean is stored before the flag is set, so a rebind triggered afterwards reads the
        // new value; null is accepted.
        this.mBean = Bean;
        synchronized(this) {
            // ORs in 0x1 so it does not clear a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the bean property changed.
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings, which consumes the flag just set.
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
            // Reading and clearing under the lock pairs with setBean and invalidateAll, so a
            // change made during the rebind is kept for the next pass.
            mDirtyFlags = 0;
        }
        // The bean is read after the flags are cleared, so it reflects the latest setBean call.
        com.fenralor.resourcelib.bean.SupplierDetailInfoBean bean = mBean;
    }

    /**
     * Starts with every bit set, so the binding is pending before the constructor's invalidateAll
     * assigns 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
