/*
 * Fills a group-info row from a GroupUserBean: the leader's avatar, nickname and a remaining-time
 * label. setUser stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings clears the flags under the lock and, if either bit was set, reads
 * the three fields and writes the three views. The bean is never registered for observation, so
 * only setUser or invalidateAll refreshes the row.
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
import com.fenralor.resourcelib.bean.GroupUserBean;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.utils.DateUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemGroupInfoBindingImpl extends ItemGroupInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views go to indexes 4 to 6. Indexes 1 to 3 are bound views found by tag, and
        // index 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_group, 4);
        sViewsWithIds.put(R.id.tv_group_num, 5);
        sViewsWithIds.put(R.id.tv_go_join, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ItemGroupInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGroupInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable slot exists, so changes inside the user bean do
        // not trigger a rebind.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        this.imgHeader.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are written even before setUser.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing any pending 0x1; both bits lead to the same full rewrite.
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
        // Only BR.user is accepted and other ids return false. A non-GroupUserBean value makes the
        // cast throw.
        if (BR.user == variableId) {
            setUser((GroupUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable GroupUserBean User) {
        // Unlike setGoods in the group-buy binding, no updateRegistration call occurs here, so the
        // row reacts only to new setUser calls.
        this.mUser = User;
        synchronized(this) {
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
            // The flags are read and cleared together under the lock so bits set during binding
            // survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userLeaderNickname = null;
        java.lang.String userLeaderHead = null;
        long userEndTime = 0;
        java.lang.String userSecToTimeUserEndTimeSystemCurren = null;
        long sSystemCurren = 0;
        GroupUserBean user = mUser;


        if ((dirtyFlags & 0x3L) != 0) {

                // With a null user the avatar and nickname stay null and endTime stays 0, and the
                // remaining-time text is still built from that 0.
                if (user != null) {
                    // read user.leaderHead
                    userLeaderHead = user.getLeader_head();
                    // read user.endTime
                    userEndTime = user.getEnd_time();
                    // read user.leaderNickname
                    userLeaderNickname = user.getLeader_nickname();
                }


            // "剩余 " + DateUtil.secToTime(user.endTime - current time in seconds)
            sSystemCurren = (long) (System.currentTimeMillis()/1000);
            // Remaining time is end_time minus the current time in whole seconds. For example, an
            // end_time of 8600 at current second 5000 passes 3600 to DateUtil.secToTime. The value
            // is taken only when a bind runs, so the label does not count down between rebinds.
            userSecToTimeUserEndTimeSystemCurren = "剩余 " + DateUtil.secToTime(userEndTime - sSystemCurren);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // The avatar URL and the nickname can be null when no user is set; they are passed
                // through unchanged.
                ImageUtil.load(this.imgHeader, userLeaderHead);
            TextViewBindingAdapter.setText(this.mboundView3, userSecToTimeUserEndTimeSystemCurren);
            TextViewBindingAdapter.setText(this.tvUsername, userLeaderNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
