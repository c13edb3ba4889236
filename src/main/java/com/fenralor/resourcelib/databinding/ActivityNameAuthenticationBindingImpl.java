/*
 * Concrete binding for activity_name_authentication. It builds a fifteen-slot view array with
 * ViewDataBinding.mapBindings, passes slots 1 to 14 to the parent constructor, and keeps slot 0,
 * the root ScrollView, privately. Nothing is bound to data, so the only work after construction is
 * setting the dirty flag and clearing it. invalidateAll sets that flag and requests a rebind,
 * hasPendingBindings reads it, and executeBindings resets it, each under this object's lock.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.mirkowu.imagepicker.view.ImagePickerRecyclerView;

public class ActivityNameAuthenticationBindingImpl extends ActivityNameAuthenticationBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put links a view ID to the array slot it will occupy, from 1 to 14. Slot 0 is
        // reserved for the root. A renumbered entry must be matched by the cast that reads it
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flAuthInfo, 1);
        sViewsWithIds.put(R.id.edt_name, 2);
        sViewsWithIds.put(R.id.edt_id_card, 3);
        sViewsWithIds.put(R.id.edt_bank_card, 4);
        sViewsWithIds.put(R.id.edt_bankcard_phone, 5);
        sViewsWithIds.put(R.id.llCode, 6);
        sViewsWithIds.put(R.id.edt_verify_code, 7);
        sViewsWithIds.put(R.id.tv_get_verify_code, 8);
        sViewsWithIds.put(R.id.edt_weixin, 9);
        sViewsWithIds.put(R.id.rv_weixin, 10);
        sViewsWithIds.put(R.id.mLayerView, 11);
        sViewsWithIds.put(R.id.tv_protocol, 12);
        sViewsWithIds.put(R.id.tv_submit, 13);
        sViewsWithIds.put(R.id.tv_why, 14);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public ActivityNameAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus fourteen views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNameAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so the slots are out of sequence: edtBankCard
        // comes from slot 4 (edt_bank_card) and mLayerView from slot 11. A layout element of
        // another type makes its cast throw.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (View) bindings[11]
            , (ImagePickerRecyclerView) bindings[10]
            , (TextView) bindings[8]
            , (AppCompatTextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // Slot 0 is the layout root. The cast requires it to be a ScrollView.
        this.mboundView0 = (ScrollView) bindings[0];
        // Removes the marker tag that mapBindings relied on to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Lets this binding be found again from the root view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-bits value with the single flag bit.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing the value and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked block, after which hasPendingBindings
            // returns false. No view is changed here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
