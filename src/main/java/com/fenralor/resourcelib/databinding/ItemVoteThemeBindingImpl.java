/*
 * Renders a VoteBean into the vote theme item: tvTitle from works_name, tvJoin from join_count
 * formatted with R.string.join_count, and ivVote from thumb. setVote registers the bean as
 * observed field 0, so its property-change notifications arrive in onFieldChange, which sets one
 * dirty bit per property. executeBindings takes and clears the bits under a lock and updates only
 * the views whose masks match the pending bits.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemVoteThemeBindingImpl extends ItemVoteThemeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids of views with no expression, placed in slots 4 and 5 so mapBindings can still locate
        // tvContent and tvJoinStatus.
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_join_status, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemVoteThemeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 tvTitle, 2 tvJoin, 3 ivVote, 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVoteThemeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves registration slot 0 for the observed VoteBean.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.ivVote.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoin.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" bit, which is part of every view mask (0x13, 0x15, 0x19), so
                // all three views refresh.
                mDirtyFlags = 0x10L;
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
        if (BR.vote == variableId) {
            setVote((com.fenralor.resourcelib.bean.VoteBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVote(@Nullable com.fenralor.resourcelib.bean.VoteBean Vote) {
        // Moves observation slot 0 to the new bean, dropping the listener on the previous one,
        // before the field is replaced.
        updateRegistration(0, Vote);
        this.mVote = Vote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vote);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVote((com.fenralor.resourcelib.bean.VoteBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVote(com.fenralor.resourcelib.bean.VoteBean Vote, int fieldId) {
        // BR._all means the whole bean changed; it maps to the same 0x1 bit as setVote, refreshing
        // all three views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.works_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.join_count) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.thumb) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids return false, so changes to properties the layout does not use
        // schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voteWorks_name = null;
        java.lang.String voteJoin_countTvJoinAndroidStringJoinCount = null;
        com.fenralor.resourcelib.bean.VoteBean vote = mVote;
        java.lang.String voteJoin_count = null;
        java.lang.String voteThumb = null;

        // 0x1f is the union of all five bits, so any pending bit enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (vote != null) {
                        // read vote.works_name
                        voteWorks_name = vote.getWorks_name();
                    }
            }
            // The format call runs even when vote is null, passing a null join count to
            // String.format with the R.string.join_count pattern.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vote != null) {
                        // read vote.join_count
                        voteJoin_count = vote.getJoin_count();
                    }


                    // read String.format(tvJoin.getResources().getString(R.string.join_count), vote.join_count)
                    voteJoin_countTvJoinAndroidStringJoinCount = java.lang.String.format(tvJoin.getResources().getString(R.string.join_count), voteJoin_count);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vote != null) {
                        // read vote.thumb
                        voteThumb = vote.getThumb();
                    }
            }
        }
        // After a thumb change the flags are 0x8: 0x8 & 0x19 is nonzero while 0x8 & 0x15 and 0x8 &
        // 0x13 are zero, so only the image is reloaded.
        if ((dirtyFlags & 0x19L) != 0) {

            com.fenralor.resourcelib.utils.ImageUtil.loadRec(this.ivVote, voteThumb);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoin, voteJoin_countTvJoinAndroidStringJoinCount);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, voteWorks_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vote
        flag 1 (0x2L): vote.works_name
        flag 2 (0x4L): vote.join_count
        flag 3 (0x8L): vote.thumb
        flag 4 (0x10L): null
    flag mapping end*/
}
