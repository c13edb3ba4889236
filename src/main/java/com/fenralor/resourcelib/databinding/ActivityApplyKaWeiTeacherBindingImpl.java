/*
 * Concrete binding for the activity_apply_ka_wei_teacher layout. It walks the inflated tree once
 * through mapBindings and collects the root plus the 28 id-bearing views into one 29-slot array.
 * It then casts each slot and passes it to the abstract parent's constructor. No observable fields
 * are tracked (local field count 0, onFieldChange always false), so the dirty-flag state is a
 * single bit. invalidateAll sets that bit and executeBindings clears it under the same lock.
 * Construction ends with invalidateAll, so one rebind is already requested before the caller first
 * uses the binding.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.R;

public class ActivityApplyKaWeiTeacherBindingImpl extends ActivityApplyKaWeiTeacherBinding {

    /**
     * Null because no included layouts are bound; mapBindings receives it as-is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // entries run from 1 to 28, and the array must therefore have 29 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStep1, 1);
        sViewsWithIds.put(R.id.tvStep1, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.ivStep2, 4);
        sViewsWithIds.put(R.id.tvStep2, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.ivStep3, 7);
        sViewsWithIds.put(R.id.tvStep3, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.ivStep4, 10);
        sViewsWithIds.put(R.id.tvStep4, 11);
        sViewsWithIds.put(R.id.llStep1, 12);
        sViewsWithIds.put(R.id.edtMoney, 13);
        sViewsWithIds.put(R.id.tvMaxMoney, 14);
        sViewsWithIds.put(R.id.btnSubmit, 15);
        sViewsWithIds.put(R.id.tvProtocol, 16);
        sViewsWithIds.put(R.id.llStep2, 17);
        // The view id is iv_check_status while the field is ivCheckStatus. Only slot 18 links the
        // two, so this entry and the bindings[18] cast must change together.
        sViewsWithIds.put(R.id.iv_check_status, 18);
        sViewsWithIds.put(R.id.llStep25, 19);
        sViewsWithIds.put(R.id.tvCheckResult, 20);
        sViewsWithIds.put(R.id.tvPaidMoney, 21);
        sViewsWithIds.put(R.id.tvResultDo, 22);
        sViewsWithIds.put(R.id.llStep3, 23);
        sViewsWithIds.put(R.id.ivHeader, 24);
        sViewsWithIds.put(R.id.tvName, 25);
        sViewsWithIds.put(R.id.mWebView, 26);
        sViewsWithIds.put(R.id.llStep4, 27);
        sViewsWithIds.put(R.id.tvDevelopPartner, 28);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mRootView;

    /**
     * Public entry point used when the layout is inflated or bound. mapBindings fills one slot per
     * mapped view plus the root before the private constructor runs.
     */
    public ActivityApplyKaWeiTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id R.id.ivStep1 lands in slot 1, and the private constructor
        // casts bindings[1] to SquaredImageView and passes it as ivStep1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityApplyKaWeiTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, btnSubmit
        // comes first but reads slot 15, so each index must be checked against the static map. The
        // 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (com.mirkowu.imagepicker.view.SquaredImageView) bindings[1]
            , (com.mirkowu.imagepicker.view.SquaredImageView) bindings[4]
            , (com.mirkowu.imagepicker.view.SquaredImageView) bindings[7]
            , (com.mirkowu.imagepicker.view.SquaredImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.webkit.WebView) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            );
        // Throws ClassCastException if the layout's root is ever changed from a NestedScrollView.
        this.mRootView = (android.support.v4.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared and then setRootTag stores this binding against the root view,
        // so a later DataBindingUtil.getBinding on that root returns it.
        this.mRootView.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first executeBindings, so hasPendingBindings
        // reports true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read.
        synchronized(this) {
                // Only flag 0 exists (see the flag mapping below), so 0x1 marks everything as
                // dirty.
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to run executeBindings on a later pass rather than calling it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings zeroes the flags.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. An invalidateAll that arrives
        // concurrently either happens before the read or leaves a fresh pending bit behind.
        synchronized(this) {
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
