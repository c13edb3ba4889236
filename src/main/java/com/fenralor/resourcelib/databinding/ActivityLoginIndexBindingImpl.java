/*
 * Binds activity_login_index, which has no variables and one included view_third_login layout.
 * Construction fills four slots, tags the root and invalidates this binding and the nested one.
 * invalidateAll, hasPendingBindings and executeBindings each pass through to the nested binding.
 * onFieldChange turns a whole-object change notice from the nested binding (local field 0) into a
 * dirty bit here. mDirtyFlags is guarded by synchronized(this).
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityLoginIndexBindingImpl extends ActivityLoginIndexBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots. The root at slot 0 includes view_third_login, whose binding goes in slot 1, so
        // the id-mapped TextViews take slots 2 and 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"view_third_login"},
            new int[] {1},
            new int[] {R.layout.view_third_login});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_account, 2);
        sViewsWithIds.put(R.id.tv_registe, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityLoginIndexBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 = root + included binding + two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginIndexBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the nested binding, seen by onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (com.fenralor.resourcelib.databinding.ViewThirdLoginBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh; 0x1 is set only by onChangeThirdPartView.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is refreshed too, so its views do not stay stale.
        thirdPartView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here.
        if (thirdPartView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, because no variable is declared.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is routed. Anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeThirdPartView((com.fenralor.resourcelib.databinding.ViewThirdLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThirdPartView(com.fenralor.resourcelib.databinding.ViewThirdLoginBinding ThirdPartView, int fieldId) {
        // Only BR._all sets a bit. Other field ids return false with no state change.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(thirdPartView);
    }

    /**
     * All ones until the constructor narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
