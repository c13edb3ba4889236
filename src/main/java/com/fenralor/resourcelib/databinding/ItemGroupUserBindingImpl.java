/*
 * Shows one group-order member in a layout whose root LinearLayout holds ll_user, tv_leader and an
 * unnamed TextView in slot 3. setUser, called directly or through setVariable with BR.user, stores
 * the GroupOrderUserBean, sets dirty bit 0x1, notifies BR.user listeners and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the lock,
 * works out the leader badge visibility and the nickname from the bean, and applies both when
 * either bit is set.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemGroupUserBindingImpl extends ItemGroupUserBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_user and tv_leader are looked up by id; slot 3 holds a view with no id.
        sViewsWithIds.put(R.id.ll_user, 1);
        sViewsWithIds.put(R.id.tv_leader, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    public ItemGroupUserBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two id-mapped views and the unnamed TextView in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the marker tag mapBindings used to find this id-less view.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, separate from 0x1 for user changes.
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
        if (BR.user == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setUser((com.fenralor.resourcelib.bean.GroupOrderUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.fenralor.resourcelib.bean.GroupOrderUserBean User) {
        this.mUser = User;
        synchronized(this) {
            // OR-ing keeps a 0x2 refresh that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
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
            // Snapshot and reset happen under the lock, so a setUser running meanwhile leaves its
            // bit for a later pass.
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.GroupOrderUserBean user = mUser;
        // Defaults apply when user is null: the leader badge is GONE and the nickname is null.
        int userIsLeaderVisibility = android.view.View.GONE;
        java.lang.String userNickname = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    // Only an is_leader of exactly 1 shows the badge; 0, 2 or any other value
                    // hides it with GONE, so it takes up no space.
                    userIsLeaderVisibility = user.getIs_leader() == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    userNickname = user.getNickname();
                }
        }
        // Mask 0x3 fires for a new user (0x1) or a full refresh (0x2), and both views are updated
        // together from the same snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvLeader.setVisibility(userIsLeaderVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userNickname);
        }
    }

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
