/*
 * Fills the join-group view handles from the inflated tree and writes one GroupDetailBean into
 * four views: an image, two count texts and a savings text. setGoods and whole-bean change
 * callbacks set dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the
 * bits under the lock. When either bit is set, it reads the bean, falling back to zero or null if
 * there is none, builds three strings and applies them. Views with ids come from the static table;
 * slots 1 to 4 have no entry and are located from their layout tags.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityJoinGroupBindingImpl extends ActivityJoinGroupBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Covers slots 5 to 21 only. Slots 1 to 4 hold the bound views (image, two unnamed texts
        // and the old-price text), which mapBindings finds by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.ll_right, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.ll_intro, 10);
        sViewsWithIds.put(R.id.fl_intro, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.ll_join_group, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.rv_user, 15);
        sViewsWithIds.put(R.id.tv_join_group, 16);
        sViewsWithIds.put(R.id.line_big, 17);
        sViewsWithIds.put(R.id.ll_group_rule, 18);
        sViewsWithIds.put(R.id.fl_group_rule, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.rv_recommend, 21);
    }

    /**
     * Root ScrollView from slot 0. The parent class has no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The unnamed text view in slot 2. It receives the formatted user count.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    /**
     * The unnamed text view in slot 3. It receives the group size followed by a fixed suffix.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;

    public ActivityJoinGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 22 slots for indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityJoinGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setGoods uses for the bean.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.support.constraint.Guideline) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags that mapBindings read to locate the four bound views and the root.
        // setRootTag then records this binding on root.
        this.imgPic.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass, so the views
        // are filled even if setGoods is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings masks with 0x3, so either bit
                // leads to a full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, meaning a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.goods is handled. Any other id returns false and leaves the binding unchanged.
        if (BR.goods == variableId) {
            setGoods((com.fenralor.resourcelib.bean.GroupDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.fenralor.resourcelib.bean.GroupDetailBean Goods) {
        // Registers the new bean in slot 0 before storing it, so change notifications from the
        // bean reach onFieldChange with localFieldId 0.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            // OR keeps any invalidate-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its goods property changed, and then the rebind is
        // scheduled.
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the slot used in updateRegistration.
                return onChangeGoods((com.fenralor.resourcelib.bean.GroupDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(com.fenralor.resourcelib.bean.GroupDetailBean Goods, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bean dirty and returns true. A
        // notification naming a single property returns false and triggers no rebind.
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
        // Reads and zeroes the flags under the lock, so a setGoods call made during this pass sets
        // a fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.GroupDetailBean goods = mGoods;
        // These defaults are used when goods is null. The texts are still built from zero values,
        // and the image gets a null thumb.
        float goodsOriginPrice = 0f;
        int goodsUserNum = 0;
        java.lang.String goodsThumb = null;
        int goodsGroupNum = 0;
        float goodsActivityPrice = 0f;
        java.lang.String goodsUserNumText = null;
        java.lang.String goodsGroupNumText = null;
        java.lang.String goodsSaveText = null;

        // Mask 0x3 covers the goods bit and the invalidate bit. For example, with user_num 5,
        // group_num 3, origin_price 99.5 and activity_price 79.5: grouped_d is formatted with 5,
        // the group text is "3" plus a fixed suffix, and 20.0 (99.5 minus 79.5, as a float) goes
        // through formatDecimal2 into group_save_s.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no bean, every read is skipped and the defaults above are used.
                if (goods != null) {
                    // read goods.userNum
                    goodsUserNum = goods.getUser_num();
                    // read goods.groupNum
                    goodsGroupNum = goods.getGroup_num();
                    // read goods.thumb
                    goodsThumb = goods.getThumb();
                    // read goods.originPrice
                    goodsOriginPrice = goods.getOrigin_price();
                    // read goods.activityPrice
                    goodsActivityPrice = goods.getActivity_price();
                }


                // read String.format(@string/grouped_d, goods.userNum)
                goodsUserNumText = java.lang.String.format(mboundView2.getResources().getString(R.string.grouped_d), java.lang.Integer.valueOf(goodsUserNum));
                // read goods.groupNum followed by the group size suffix
                goodsGroupNumText = goodsGroupNum + "\u4eba\u6210\u56e2";
                // read String.format(@string/group_save_s, formatted goods.originPrice - goods.activityPrice)
                goodsSaveText = java.lang.String.format(tvOldPrice.getResources().getString(R.string.group_save_s), com.dorrivex.baselibrary.utils.DecimalUtil.formatDecimal2(goodsOriginPrice - goodsActivityPrice));
        }
        // The strings are built first and the views are updated afterwards, both under the same
        // mask.
        if ((dirtyFlags & 0x3L) != 0) {
            // The thumb may be null when no bean is set.
            com.fenralor.resourcelib.utils.ImageUtil.load(this.imgPic, goodsThumb);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsUserNumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsGroupNumText);
            // The savings string goes to the old-price view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, goodsSaveText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
