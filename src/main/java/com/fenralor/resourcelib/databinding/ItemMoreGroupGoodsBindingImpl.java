/*
 * Fills the group-goods item from a GroupGoodsBean. The picture is loaded through ImageUtil, and
 * the activity price, joined-user count, benefit and original price are formatted into text views.
 * setGoods registers the bean for change callbacks, stores it, sets dirty flag 0x1 and requests a
 * rebind; a whole-object change notice from the bean sets the same flag. executeBindings then
 * takes the flags, and if either the bean flag or the full-rebind flag 0x2 is set, it reads the
 * bean, builds all four strings and writes every view in one pass.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GroupGoodsBean;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemMoreGroupGoodsBindingImpl extends ItemMoreGroupGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are the views whose tags the constructor clears; the views found only by id
        // take slots 6 to 8, which gives the 9-slot array.
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
        sViewsWithIds.put(R.id.tv_pay, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows the formatted activity price; it has no id in the map above and is reached only
     * through slot 2.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Shows the joined-user count followed by its fixed suffix.
     */
    @NonNull
    private final AppCompatTextView mboundView3;

    public ItemMoreGroupGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMoreGroupGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field, slot 0, which holds the registration for the goods bean.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            );
        // Clears the tags that located these views in bindings.
        this.imgPic.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBenefit.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind request; executeBindings tests the mask 0x3, so 0x2 rebinds
                // everything just as a new bean would.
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
        // Only the goods id is accepted; any other id returns false and is ignored.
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
        // Registering under local id 0 routes later notices from this bean to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            // Marks only the bean flag; for example, flags of 0 become 0x1, which the 0x3 mask in
            // executeBindings still catches.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that goods changed before the rebind is scheduled.
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((GroupGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(GroupGoodsBean Goods, int fieldId) {
        // Only a whole-object notice marks the bean dirty; a notice for a single property id
        // returns false and leaves the views as they are.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps flags set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfGoodsSum_user_num = null;
        java.lang.String benefitFormat = null;
        java.lang.String goodsBenefit = null;
        java.lang.String goodsOrigin_price = null;
        java.lang.String rmbGoodsActivity_price = null;
        int goodsSum_user_num = 0;
        java.lang.String goodsGroup_image = null;
        // Read once into a local so that a concurrent setGoods cannot swap the bean midway through
        // the pass.
        GroupGoodsBean goods = mGoods;

        // 0x3 covers a bean change (0x1) and a full rebind (0x2); with neither set, nothing is
        // read or formatted.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default, so the count text starts with 0
                // and the image path passed to ImageUtil is null.
                if (goods != null) {
                    // read goods.group_image
                    goodsGroup_image = goods.getGroup_image();
                    // read goods.sum_user_num
                    goodsSum_user_num = goods.getSum_user_num();
                    // read goods.benefit
                    goodsBenefit = goods.getBenefit();
                    // read goods.origin_price
                    goodsOrigin_price = goods.getOrigin_price();
                    // read goods.activity_price
                    rmbGoodsActivity_price = goods.getActivity_price();
                }


                // read (goods.sum_user_num) + (\"已团\")
                stringValueOfGoodsSum_user_num = (goodsSum_user_num) + ("已团");
                // read @string/benefit_s
                benefitFormat = tvBenefit.getResources().getString(R.string.benefit_s);
                // read String.format(@string/benefit_s, goods.benefit)
                goodsBenefit = String.format(benefitFormat, goodsBenefit);
                // read String.format(@string/yuan_s, goods.origin_price)
                goodsOrigin_price = String.format(tvOldPrice.getResources().getString(R.string.yuan_s), goodsOrigin_price);
                // read String.format(@string/rmb, goods.activity_price)
                rmbGoodsActivity_price = String.format(mboundView2.getResources().getString(R.string.rmb), rmbGoodsActivity_price);
        }
        // The views are written under the same mask as above; for example, a sum_user_num of 12
        // becomes the text 12 followed by the fixed suffix.
        if ((dirtyFlags & 0x3L) != 0) {

            // ImageUtil.load is called even when the image path is null, and the utility decides
            // how to handle it.
            ImageUtil.load(this.imgPic, goodsGroup_image);
            // The price, benefit and original-price strings were formatted with resource strings
            // read from the views' own resources, so the current configuration's text applies.
            TextViewBindingAdapter.setText(this.mboundView2, rmbGoodsActivity_price);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfGoodsSum_user_num);
            TextViewBindingAdapter.setText(this.tvBenefit, goodsBenefit);
            TextViewBindingAdapter.setText(this.tvOldPrice, goodsOrigin_price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
