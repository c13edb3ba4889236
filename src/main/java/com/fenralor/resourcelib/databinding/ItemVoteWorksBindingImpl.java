/*
 * Binds one WorksBean to a vote-entry row. The root LinearLayout and twelve child views are
 * located once through an id-to-slot table. On each rebind, five of those views are filled from
 * the bean's nickname, title, content, head image and first join_img entry; the other seven are
 * exposed but never written here. setWorks and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears those bits in one locked
 * step, and pushes values only when bit 0x1 or bit 0x2 was set.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ItemVoteWorksBindingImpl extends ItemVoteWorksBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array. Slot 0 is the root
        // LinearLayout, so the twelve ids take slots 1 to 12 and the array has 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_vote_reject, 1);
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.iv_head_tag, 3);
        sViewsWithIds.put(R.id.iv_level_tag, 4);
        sViewsWithIds.put(R.id.iv_vote, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_time2, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_username, 11);
        sViewsWithIds.put(R.id.tv_zan, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemVoteWorksBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must equal the twelve mapped slots plus slot 0, because mapBindings sizes the
        // array from it and the private constructor reads every index up to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVoteWorksBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange returns false. Each cast must match the slot number in the table above;
        // pairing a slot with the wrong type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties this binding to root. Where root is
        // this same LinearLayout, the reverse order would wipe the tag just set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first executeBindings writes all five views even if setWorks
        // is never called; with works still null, each of them is given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 bit that is dropped makes no
                // difference, since executeBindings tests both bits with one mask.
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
        // Only BR.works is accepted; any other id returns false and changes nothing. A value that
        // is not a WorksBean makes the cast throw ClassCastException.
        if (BR.works == variableId) {
            setWorks((com.fenralor.resourcelib.bean.WorksBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorks(@Nullable com.fenralor.resourcelib.bean.WorksBean Works) {
        this.mWorks = Works;
        synchronized(this) {
            // Bit 0x1 marks the works variable as changed. It is ORed so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.works);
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
            // Copying and zeroing under the same lock means a setWorks that runs after this point
            // sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.WorksBean works = mWorks;
        java.lang.String worksNickname = null;
        java.lang.String worksJoin_title = null;
        java.lang.String worksJoin_content = null;
        java.lang.String worksHead = null;
        java.lang.String worksJoin_img0 = null;

        // Mask 0x3 covers both bits. For example, flags 0x1 after setWorks gives 0x1 & 0x3 = 1, so
        // the views refresh; flags 0 gives 0 and every view keeps its current content.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all five locals null, so the views below receive null rather
                // than the previous bean's values.
                if (works != null) {
                    // read works.nickname
                    worksNickname = works.getNickname();
                    // read works.join_title
                    worksJoin_title = works.getJoin_title();
                    // read works.join_content
                    worksJoin_content = works.getJoin_content();
                    // read works.head
                    worksHead = works.getHead();
                    // read works.join_img[0]
                    if (works.getJoin_img() != null && !works.getJoin_img().isEmpty()) {
                        // Only the first image is used. A null or empty list leaves worksJoin_img0
                        // null, and loadRec gets that null.
                        worksJoin_img0 = works.getJoin_img().get(0);
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenralor.resourcelib.utils.ImageUtil.loadHeader(this.ivHead, worksHead);
            com.fenralor.resourcelib.utils.ImageUtil.loadRec(this.ivVote, worksJoin_img0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, worksJoin_content);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, worksJoin_title);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, worksNickname);
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites this with 0x2, and
     * each executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
