/*
 * Fills a group-buy list row from a GroupGoodsBean: product image, sold count, benefit, group
 * size, original and activity price, and up to two leader avatars. setGoods stores the bean,
 * registers it as observed field 0, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears mDirtyFlags under the lock. If either bit was
 * set, it reads every bean field once and rewrites every bound view. Change notices from the bean
 * come back through onFieldChange, and only whole-object notices (BR._all) mark the row dirty
 * again.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GroupGoodsBean;
import com.fenralor.resourcelib.bean.GroupUserBean;
import com.fenralor.resourcelib.utils.ImageUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ItemGroupBuyBindingImpl extends ItemGroupBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no expression are found by id and stored at these indexes of
        // the bindings array (9 to 13). Index 0 is the root, and indexes 1 to 8 are filled from
        // the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.ll_right, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.llPrice, 12);
        sViewsWithIds.put(R.id.tv_join_group, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final CircleImageView mboundView7;
    @NonNull
    private final CircleImageView mboundView8;

    public ItemGroupBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering indexes 0 through 13, so it must grow if
        // the layout gains bound or id-carrying views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGroupBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, index 0, which setGoods uses
        // for the bean. The casts must follow the superclass constructor's parameter order, or a
        // view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 1
            , (Guideline) bindings[9]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        // Views found by binding tag get their tag reset to null once mapped. The id-only views
        // from sViewsWithIds were not found by tag and are left untouched.
        this.imgPic.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CircleImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CircleImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBenefit.setTag(null);
        this.tvGroupNum.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        // setRootTag links the root view to this binding, which lets a later bind or getBinding on
        // that view return this object.
        setRootTag(root);
        // The first rebind is scheduled here, so the views get filled (with the null-bean values)
        // even if setGoods is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. Either bit still
                // passes the 0x3 test in executeBindings, so the result is the same full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones starting value and the
            // 0x4 to 0x20 bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.goods is accepted. For any other id the method returns false and changes
        // nothing. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.goods == variableId) {
            setGoods((GroupGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable GroupGoodsBean Goods) {
        // Points the listener for local field 0 at the new bean, so later change notices from it
        // reach onFieldChange. This runs before mGoods is replaced.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells anyone observing this binding's own goods property.
        // setVariable reaches this same path.
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered by updateRegistration in setGoods. No other slot
        // exists because the local field count is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((GroupGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(GroupGoodsBean Goods, int fieldId) {
        // Only a whole-object notice sets the dirty bit. A notice for a single property returns
        // false and triggers no rebind, so per-field changes inside the bean stay unseen until
        // setGoods or invalidateAll.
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
        // Taking and clearing the flags in one locked step means a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsOriginPrice = null;
        java.lang.String javaLangStringFormatMboundView6Resour = null;
        java.lang.String goodsGroupImage = null;
        java.lang.String goodsGroupNum = null;
        int goodsGoodsSales = 0;
        List<GroupUserBean> goodsUserList = null;
        java.lang.String goodsActivityPrice = null;
        java.lang.String goodsBenefit = null;
        java.lang.String tvOldPriceAndroidStringRmbGoodsOrigi = null;
        java.lang.String goodsGroupNumJavaLangStringGoodsUtil = null;
        java.lang.String tvPriceAndroidStringRmbGoodsActivity = null;
        java.lang.String tvBenefitAndroidStringBenefitSGoodsB = null;
        GroupUserBean goodsUserListGetFromList0 = null;
        GroupUserBean goodsUserListGetFromList1 = null;
        boolean goodsUserListGetFromList0Null = false;
        boolean goodsUserListGetFromList1Null = false;
        java.lang.String goodsUserListGetFromList0LeaderHead = null;
        java.lang.String goodsUserListGetFromList1LeaderHead = null;
        int goodsUserListGetFromList0Visibility = 0;
        int goodsUserListGetFromList1Visibility = 0;

        // There is no per-property path here. Whenever the bean changed (0x1) or everything was
        // invalidated (0x2), every value is recomputed and every view below is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all strings stay null and the sales count stays 0, and the
                // formatting still runs on those values. For example, the group-size text becomes
                // "null" followed by the suffix, because Java string concatenation turns null into
                // the text null.
                if (mGoods != null) {
                    // read goods.groupImage
                    goodsGroupImage = mGoods.getGroup_image();
                    // read goods.goodsSales
                    goodsGoodsSales = mGoods.getGoods_sales();
                    // read goods.groupNum
                    goodsGroupNum = mGoods.getGroup_num();
                    // read goods.benefit
                    goodsBenefit = mGoods.getBenefit();
                    // read goods.userList
                    goodsUserList = mGoods.getUserList();
                    // read goods.originPrice
                    goodsOriginPrice = mGoods.getOrigin_price();
                    // read goods.activityPrice
                    goodsActivityPrice = mGoods.getActivity_price();
                }


                // read String.format(mboundView6.getResources().getString(R.string.sold_d), goods.goodsSales)
                javaLangStringFormatMboundView6Resour = java.lang.String.format(mboundView6.getResources().getString(R.string.sold_d), goodsGoodsSales);
                // read goods.groupNum + "人拼团价"
                goodsGroupNumJavaLangStringGoodsUtil = goodsGroupNum + "人拼团价";
                // read String.format(tvBenefit.getResources().getString(R.string.benefit_s), goods.benefit)
                tvBenefitAndroidStringBenefitSGoodsB = java.lang.String.format(tvBenefit.getResources().getString(R.string.benefit_s), goodsBenefit);
                // read String.format(tvOldPrice.getResources().getString(R.string.rmb), goods.originPrice)
                tvOldPriceAndroidStringRmbGoodsOrigi = java.lang.String.format(tvOldPrice.getResources().getString(R.string.rmb), goodsOriginPrice);
                // read String.format(tvPrice.getResources().getString(R.string.rmb), goods.activityPrice)
                tvPriceAndroidStringRmbGoodsActivity = java.lang.String.format(tvPrice.getResources().getString(R.string.rmb), goodsActivityPrice);
            // getFromList returns null when the list is null or the index is out of range. For a
            // list of one user, index 0 gives that user and index 1 gives null, so the second
            // avatar ends up hidden.
            if(goodsUserList != null) {
                // read getFromList(goods.userList, 1)
                goodsUserListGetFromList1 = getFromList(goodsUserList, 1);
                // read getFromList(goods.userList, 0)
                goodsUserListGetFromList0 = getFromList(goodsUserList, 0);
            }


            // read getFromList(goods.userList, 1) == null
            goodsUserListGetFromList1Null = goodsUserListGetFromList1 == null;
            // read getFromList(goods.userList, 0) == null
            goodsUserListGetFromList0Null = goodsUserListGetFromList0 == null;
        // Bits 0x8 and 0x4 record which side of the second avatar's visibility choice was taken,
        // per the mapping below. They are set only on the local copy, after the shared flags have
        // been cleared.
        if((dirtyFlags & 0x3L) != 0) {
            if(goodsUserListGetFromList1Null) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // Bits 0x20 and 0x10 do the same for the first avatar: 0x20 means the first user is
        // missing, and 0x10 means the first user is present.
        if((dirtyFlags & 0x3L) != 0) {
            if(goodsUserListGetFromList0Null) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // read (getFromList(goods.userList, 1) != null) ? getFromList(goods.userList, 1).leaderHead : null
            goodsUserListGetFromList1LeaderHead = goodsUserListGetFromList1 != null ? goodsUserListGetFromList1.getLeader_head() : null;
            // read getFromList(goods.userList, 1) == null ? View.GONE : View.VISIBLE
            goodsUserListGetFromList1Visibility = goodsUserListGetFromList1Null ? View.GONE : View.VISIBLE;
            // read (getFromList(goods.userList, 0) != null) ? getFromList(goods.userList, 0).leaderHead : null
            goodsUserListGetFromList0LeaderHead = goodsUserListGetFromList0 != null ? goodsUserListGetFromList0.getLeader_head() : null;
            // read getFromList(goods.userList, 0) == null ? View.GONE : View.VISIBLE
            goodsUserListGetFromList0Visibility = goodsUserListGetFromList0Null ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // The image URL can be null when the bean is null; ImageUtil.load receives it as
                // is.
                ImageUtil.load(this.imgPic, goodsGroupImage);
            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringFormatMboundView6Resour);

                // Avatar view 7 shows user 0's leader_head and view 8 shows user 1's. Each is set
                // to GONE when its user is missing, so with two or more users both show, with one
                // user only view 7 shows, and with an empty or null list neither shows.
                ImageUtil.load(this.mboundView7, goodsUserListGetFromList0LeaderHead);
            this.mboundView7.setVisibility(goodsUserListGetFromList0Visibility);

                ImageUtil.load(this.mboundView8, goodsUserListGetFromList1LeaderHead);
            this.mboundView8.setVisibility(goodsUserListGetFromList1Visibility);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so rebinding unchanged data does not reset the text views.
            TextViewBindingAdapter.setText(this.tvBenefit, tvBenefitAndroidStringBenefitSGoodsB);
            TextViewBindingAdapter.setText(this.tvGroupNum, goodsGroupNumJavaLangStringGoodsUtil);
            TextViewBindingAdapter.setText(this.tvOldPrice, tvOldPriceAndroidStringRmbGoodsOrigi);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringRmbGoodsActivity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
        flag 2 (0x4L): getFromList(goods.userList, 1) == null ? View.GONE : View.VISIBLE == false
        flag 3 (0x8L): getFromList(goods.userList, 1) == null ? View.GONE : View.VISIBLE == true
        flag 4 (0x10L): getFromList(goods.userList, 0) == null ? View.GONE : View.VISIBLE == false
        flag 5 (0x20L): getFromList(goods.userList, 0) == null ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
