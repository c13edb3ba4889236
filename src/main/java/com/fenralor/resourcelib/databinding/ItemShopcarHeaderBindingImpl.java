/*
 * Shows a SupplierBean's supplier_name in the header's one bound text view, which is slot 1.
 * setGoodsStore and property changes on the registered bean set bits in mDirtyFlags under the lock
 * and request a rebind. executeBindings takes and clears the bits and rewrites the text. Every bit
 * leads to the same single text update, because the mask 0x7 covers all three flags.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.SupplierBean;

public class ItemShopcarHeaderBindingImpl extends ItemShopcarHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 hold views found by id, and slots 0 and 1 are the root LinearLayout and the
        // name text view, giving 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line2, 2);
        sViewsWithIds.put(R.id.tv_get_coupon, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.iv_select_header, 5);
        sViewsWithIds.put(R.id.ll_activity, 6);
        sViewsWithIds.put(R.id.tv_activity, 7);
        sViewsWithIds.put(R.id.tv_go_buy, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ItemShopcarHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopcarHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, index 0, for the store bean. Views are passed in the
        // parent constructor's order, not slot order; for example, slot 5 (iv_select_header) comes
        // first.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[5]
            , (View) bindings[4]
            , (View) bindings[2]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        // Only these two views are kept privately, and the rest are public fields of the parent.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the name text get written once, as null, before any store is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and because it lies within 0x7 the text is
                // rewritten.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, and a value that is not a SupplierBean throws
        // ClassCastException.
        if (BR.goodsStore == variableId) {
            setGoodsStore((SupplierBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsStore(@Nullable SupplierBean GoodsStore) {
        // The slot-0 listener moves to the new bean before it is stored, so supplier_name changes
        // on it reach onChangeGoodsStore.
        updateRegistration(0, GoodsStore);
        this.mGoodsStore = GoodsStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodsStore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsStore((SupplierBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsStore(SupplierBean GoodsStore, int fieldId) {
        // Both _all (0x1) and supplier_name (0x2) lead to the same text update. Any other property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.supplier_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during the update are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String goodsStoreSupplier_name = null;
        SupplierBean goodsStore = mGoodsStore;

        // With a null store the name stays null and the text view is cleared.
        if ((dirtyFlags & 0x7L) != 0) {
                if (goodsStore != null) {
                    // read goodsStore.supplier_name
                    goodsStoreSupplier_name = goodsStore.getSupplier_name();
                }
        }
        // Any of the three bits rewrites the text; for example, 0x2 from a supplier_name change
        // passes the mask 0x7.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, goodsStoreSupplier_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsStore
        flag 1 (0x2L): goodsStore.supplier_name
        flag 2 (0x4L): null
    flag mapping end*/
}
