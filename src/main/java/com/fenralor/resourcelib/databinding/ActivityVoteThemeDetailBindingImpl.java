/*
 * Implements the vote-theme detail binding: the constructor maps the inflated tree into twelve
 * slots, passes ten to the parent, keeps the root and one unnamed text view, then invalidates.
 * setVoteTheme stores the bean, sets dirty bit 0x1 and schedules a rebind. executeBindings later
 * takes and clears the mask under the lock and, if bit 0x1 or the invalidate-all bit 0x2 is set,
 * writes the bean's works name into that text view. Every other variable id is refused.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityVoteThemeDetailBindingImpl extends ActivityVoteThemeDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.mViewpager, 2);
        sViewsWithIds.put(R.id.my_nested_scroll_view, 3);
        sViewsWithIds.put(R.id.tb_tab, 4);
        sViewsWithIds.put(R.id.tv_activity_time, 5);
        sViewsWithIds.put(R.id.tv_cash_time, 6);
        sViewsWithIds.put(R.id.tv_focus, 7);
        sViewsWithIds.put(R.id.tv_join, 8);
        sViewsWithIds.put(R.id.tv_remarks, 9);
        sViewsWithIds.put(R.id.tv_works_count, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 11 has no entry in sViewsWithIds, so it is reached only through its slot; its tag is
     * cleared once mapped.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    public ActivityVoteThemeDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the ten id-mapped views and the bound text view at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVoteThemeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[2]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x2 is set, not 0x1; executeBindings tests the
                // combined mask 0x3, so either bit makes it reread the bean.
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
        // Only BR.voteTheme is accepted; the cast throws ClassCastException if an object of
        // another type is passed under that id.
        if (BR.voteTheme == variableId) {
            setVoteTheme((com.fenralor.resourcelib.bean.VoteThemeDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVoteTheme(@Nullable com.fenralor.resourcelib.bean.VoteThemeDetailBean VoteTheme) {
        this.mVoteTheme = VoteTheme;
        synchronized(this) {
            // OR keeps any invalidate bit already pending instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the voteTheme property; the view text changes only later, when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(BR.voteTheme);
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
            // Taking and clearing the mask under one lock means a setter call that lands during
            // this method sets its bits afresh and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setVoteTheme(bean) the mask is 0x1, and 0x1 & 0x3 is nonzero, so
        // getWorks_name() is read and written; after invalidateAll the mask is 0x2, with the same
        // result.
        com.fenralor.resourcelib.bean.VoteThemeDetailBean voteTheme = mVoteTheme;
        java.lang.String voteThemeWorksName = null;

        // The theme's name heads the page; the screen fills the times, remarks and counts itself.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the name null, and setText then shows empty text.
            if (voteTheme != null) {
                voteThemeWorksName = voteTheme.getWorks_name();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, voteThemeWorksName);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voteTheme
        flag 1 (0x2L): null
    flag mapping end*/
}
