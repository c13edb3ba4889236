/*
 * Binds one live search result row by reading a CourseSearchBean held in mLive and writing its
 * cover, title, lesson count, audience and price into the row. Views are located once at
 * construction, and rebinds are driven by bits in mDirtyFlags. setLive and bean-wide notices set
 * 0x1, and invalidateAll sets 0x2. executeBindings snapshots and clears those bits under the lock,
 * then rewrites all views when either bit was set.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemSearchResultLiveBindingImpl extends ItemSearchResultLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline is the only view placed by id, in slot 6; the other six slots come from
        // the layout's binding tags.
        sViewsWithIds.put(R.id.guideline, 6);
    }

    /**
     * The constructor's invalidateAll overwrites this with 2, so a full first bind is always
     * pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView tvTitle;

    @NonNull
    private final AppCompatTextView tvLessonCount;

    @NonNull
    private final AppCompatTextView tvPrice;

    @NonNull
    private final AppCompatTextView tvLearnedCount;

    public ItemSearchResultLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSearchResultLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is the only observed object, the live bean.
        super(bindingComponent, root, 1,
                (Guideline) bindings[6], (AppCompatImageView) bindings[1]);
        // Each mapped view has its binding tag cleared once it has been captured.
        this.ivCover.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (AppCompatTextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvLessonCount = (AppCompatTextView) bindings[3];
        this.tvLessonCount.setTag(null);
        this.tvPrice = (AppCompatTextView) bindings[4];
        this.tvPrice.setTag(null);
        this.tvLearnedCount = (AppCompatTextView) bindings[5];
        this.tvLearnedCount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the row is filled even before setLive is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh replaces any pending bits instead of combining with them.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than live is rejected with false and changes nothing.
        if (BR.live == variableId) {
            setLive((com.fenralor.resourcelib.bean.CourseSearchBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLive(@Nullable com.fenralor.resourcelib.bean.CourseSearchBean Live) {
        // Observes the new bean in slot 0 and stops observing the previous one, so only the
        // current bean's notices mark the row dirty.
        updateRegistration(0, Live);
        this.mLive = Live;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.live);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLive((com.fenralor.resourcelib.bean.CourseSearchBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLive(com.fenralor.resourcelib.bean.CourseSearchBean CourseSearchBean, int fieldId) {
        // Only a bean-wide notice sets 0x1; changes reported for a single property are ignored and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags together lets a concurrent setter queue a separate
            // rebind instead of being swallowed by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveStr = null;
        float livePrice = 0;
        java.lang.String liveLearnedCount = null;
        java.lang.String liveTitle = null;
        com.fenralor.resourcelib.bean.CourseSearchBean live = mLive;
        int tvPricePriceColor = 0;
        boolean livePriceIsFree = false;
        java.lang.String liveLessonCount = null;
        java.lang.String livePriceStr = null;
        java.lang.String liveCover = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null live leaves the price at 0, so the row shows as free, and leaves the
                // strings null.
                if (live != null) {
                    // read live.audience
                    liveStr = live.getAudience();
                    // read live.lesson_count
                    liveLessonCount = live.getLesson_count();
                    // read live.title
                    liveTitle = live.getTitle();
                    // read live.image
                    liveCover = live.getImage();
                    // read live.price
                    livePrice = live.getPrice();
                }
                // Built outside the null check: a null audience or a null bean yields the text
                // null followed by the suffix.
                liveLearnedCount = liveStr + "人学过";


                // read live.price == 0
                livePriceIsFree = (livePrice) == (0);
            // Puts the lesson count into the s_lesson_num format; a null count is formatted as
            // null.
            liveLessonCount = String.format(tvLessonCount.getResources().getString(R.string.s_lesson_num), liveLessonCount);
        // livePriceIsFree is an exact float comparison with 0. The local bits mark the chosen
        // branch, and only 0x10, set for a paid item, is tested later to build the price text.
        if((dirtyFlags & 0x3L) != 0) {
            if(livePriceIsFree) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }
            // Colour is picked per branch: green for free and orange for paid, looked up through
            // tvPrice.
            if (livePriceIsFree) {
                tvPricePriceColor = getColorFromResource(tvPrice, R.color.green);
            } else {
                tvPricePriceColor = getColorFromResource(tvPrice, R.color.orange);
            }
        }


        // A paid price of 49 is rendered ¥49.0, because float concatenation keeps one decimal
        // place.
        if ((dirtyFlags & 0x10L) != 0) {

            livePriceStr = "¥" + livePrice;
        }

        // A free item shows the fixed literal; otherwise the ¥ string built above is kept.
        if ((dirtyFlags & 0x3L) != 0) {
            // read live.price == 0 ? "免费" :"¥" + live.price
            livePriceStr = (livePriceIsFree) ? "免费" : livePriceStr;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view and the price colour are written only when bit 0x1 or 0x2 was pending.
            ImageUtil.loadRec(this.ivCover, liveCover);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLearnedCount, liveLearnedCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLessonCount, liveLessonCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, livePriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, liveTitle);
            this.tvPrice.setTextColor(tvPricePriceColor);
        }
    }
}
