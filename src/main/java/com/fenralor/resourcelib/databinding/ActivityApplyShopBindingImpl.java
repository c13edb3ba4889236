/*
 * Concrete binding for the activity_apply_shop layout, rooted in a NestedScrollView. mapBindings
 * collects the root and 13 id-bearing views into a 14-slot array. The private constructor casts
 * each slot into the parent's fields in the parent's parameter order. No observable fields are
 * tracked. One dirty bit is set by invalidateAll during construction and cleared by
 * executeBindings, both under the instance lock, so exactly one rebind is pending right after
 * construction.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.R;

public class ActivityApplyShopBindingImpl extends ActivityApplyShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots 1 to 13 to the view ids; slot 0 holds the root. The ids are
        // snake_case (edt_name) while the fields are camelCase (edtName), so this map plus the
        // cast indices are the only link between them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_name, 1);
        sViewsWithIds.put(R.id.edt_id_card, 2);
        sViewsWithIds.put(R.id.edt_weiXin, 3);
        sViewsWithIds.put(R.id.rl_idcard_1, 4);
        sViewsWithIds.put(R.id.iv_idcard_1, 5);
        sViewsWithIds.put(R.id.rl_idcard_2, 6);
        sViewsWithIds.put(R.id.iv_idcard_2, 7);
        sViewsWithIds.put(R.id.rl_idcard_3, 8);
        sViewsWithIds.put(R.id.iv_idcard_3, 9);
        sViewsWithIds.put(R.id.rl_qr_code, 10);
        sViewsWithIds.put(R.id.iv_qr_code, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
        sViewsWithIds.put(R.id.tv_protocol, 13);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mRootView;

    public ActivityApplyShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: one for the root and one for each of the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityApplyShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor, not slot order. Example: edtIdCard is the first
        // parameter but reads bindings[2], the slot of R.id.edt_id_card, while edtName reads
        // bindings[1]. Swapping two indices would silently bind the wrong EditText if both have
        // the same type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Fails with ClassCastException if the layout root is not a NestedScrollView.
        this.mRootView = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mRootView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only defined flag, so it marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Clears the flags atomically with the read so a concurrent invalidateAll is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
