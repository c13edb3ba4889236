/*
 * Fills the spot-friend item from a SpotFriendBean using a dirty-flag bitmask. setSpot or
 * invalidateAll sets a bit and asks the base class to schedule a rebind. executeBindings then
 * takes and clears the bits under a lock, reads nickname and avatar, and pushes them into
 * tvUsername and ivHead. The bean is not registered as observed, so changes inside it show only
 * after setSpot is called again.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemVoteSpotFriendBindingImpl extends ItemVoteSpotFriendBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array,
        // so mapBindings can still find slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_level_tag, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemVoteSpotFriendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 and 2 are ivHead and tvUsername, 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVoteSpotFriendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; the array indices are passed in the super
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, leaving getTag free for the app.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setSpot is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x2 "null" bit instead of OR-ing; that bit alone passes the 0x3 mask
                // in executeBindings, so every view is refreshed.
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
        // Returns false for ids this layout does not declare, so generic callers can tell the
        // variable was ignored.
        if (BR.spot == variableId) {
            setSpot((com.fenralor.resourcelib.bean.SpotFriendBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSpot(@Nullable com.fenralor.resourcelib.bean.SpotFriendBean Spot) {
        // The field is written before the bit is set so the scheduled pass reads the new bean.
        this.mSpot = Spot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.spot);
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
            // Copy-and-clear under the lock means a setSpot arriving during the pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String spotNickname = null;
        com.fenralor.resourcelib.bean.SpotFriendBean spot = mSpot;
        java.lang.String spotAvatar = null;

        // 0x3 covers the spot bit 0x1 and the full-invalidate bit 0x2; after setSpot the flags are
        // 0x1, 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null spot both strings stay null and are still passed on to the views
                // below.
                if (spot != null) {
                    // read spot.nickname
                    spotNickname = spot.getNickname();
                    // read spot.avatar
                    spotAvatar = spot.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenralor.resourcelib.utils.ImageUtil.loadHeader(this.ivHead, spotAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, spotNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spot
        flag 1 (0x2L): null
    flag mapping end*/
}
