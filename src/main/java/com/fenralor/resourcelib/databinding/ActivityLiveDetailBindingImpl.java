/*
 * Connects the activity_live_detail layout to one LiveDetailBean variable and writes that bean's
 * price text into the price view. Construction fills the 23 view slots once, tags the root and
 * schedules a first pass through invalidateAll. After that, setLive or setVariable records a dirty
 * bit and requests a rebind, and executeBindings later takes and clears the bits and updates the
 * view. mDirtyFlags is the only shared state, and every method that touches it does so inside
 * synchronized(this). tvPrice is the only view that depends on the variable; the other 21 mapped
 * views are only looked up.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityLiveDetailBindingImpl extends ActivityLiveDetailBinding {

    /**
     * The layout has no included layouts, so the slot mapper receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root
        // LinearLayout, which is why numbering starts at 1. Changing a slot number means the
        // matching cast in the private constructor must change too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_like, 2);
        sViewsWithIds.put(R.id.iv_share, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
        sViewsWithIds.put(R.id.ll_header, 5);
        sViewsWithIds.put(R.id.llTestPlay, 6);
        sViewsWithIds.put(R.id.mAppBarLayout, 7);
        sViewsWithIds.put(R.id.mTabLayout, 8);
        sViewsWithIds.put(R.id.mToolbar, 9);
        sViewsWithIds.put(R.id.mViewPager, 10);
        sViewsWithIds.put(R.id.rl_nav, 11);
        sViewsWithIds.put(R.id.tv_buy, 12);
        sViewsWithIds.put(R.id.tv_buy_now, 13);
        sViewsWithIds.put(R.id.tv_date, 14);
        sViewsWithIds.put(R.id.tv_gift, 15);
        sViewsWithIds.put(R.id.tv_intro, 16);
        sViewsWithIds.put(R.id.tv_load_courseWare, 17);
        sViewsWithIds.put(R.id.tv_online_message, 18);
        sViewsWithIds.put(R.id.tv_order, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
        sViewsWithIds.put(R.id.tv_reward, 21);
        sViewsWithIds.put(R.id.videoPlayer, 22);
    }

    /**
     * The root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ActivityLiveDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root slot plus the 22 id-mapped views. mapBindings walks the tree under root
        // and fills an array of that length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLiveDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Nothing is observed, so onFieldChange never
        // has work. Each cast must match the view class that sits at that slot.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (android.support.design.widget.TabLayout) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[9]
            , (com.fenralor.resourcelib.widget.AutoFitViewPager) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[21]
            , (com.fenralor.resourcelib.widget.LiveVideo) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's existing tag is cleared, and setRootTag then associates this binding with the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the price text is set even if setLive is never called. With
        // live null, the price reads as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and bit 0x1 comes from setLive. Plain assignment
                // loses nothing, because executeBindings treats either bit the same through its
                // 0x3 mask.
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
        if (BR.live == variableId) {
            setLive((com.fenralor.resourcelib.bean.LiveDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean (null allowed), sets bit 0x1, notifies listeners of the live property, then
     * asks for a rebind. The view text changes only when executeBindings runs.
     */
    public void setLive(@Nullable com.fenralor.resourcelib.bean.LiveDetailBean Live) {
        this.mLive = Live;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.live);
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
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.LiveDetailBean live = mLive;
        // These defaults keep a null bean from throwing: with live null the price stays 0 and the
        // zero-price branch is taken.
        double livePrice = 0;
        java.lang.String livePriceText = null;

        // Either bit forces a recompute. Example: price 0 gives the fixed zero-price label, and
        // price 99 gives the currency prefix plus "99.0", because a double is concatenated. The
        // test is exact, so 0.001 gets the priced form.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean skips the read and leaves livePrice at 0.
                if (live != null) {
                    // read live.price
                    livePrice = live.getPrice();
                }
                // read live.price == 0 ? "免费" : "¥" + live.price
                livePriceText = livePrice == 0 ? "\u514d\u8d39" : "\u00a5" + livePrice;
        }
        // Uses the same mask as the recompute, so the text is written every time it was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, livePriceText);
        }
    }

    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
