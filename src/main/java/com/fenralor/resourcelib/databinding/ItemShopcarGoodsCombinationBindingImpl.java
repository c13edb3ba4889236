/*
 * Binds one GoodsBean to a cart row, loading an image from its thumb and filling two text views
 * from its goods name and spec key name. Setting goods, or a property change on the registered
 * bean, ORs bits into mDirtyFlags under the instance lock and then requests a rebind.
 * executeBindings takes and clears those bits and refreshes only the views whose masks match. Bit
 * 0x8 means refresh everything, and it is the value invalidateAll stores.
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
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemShopcarGoodsCombinationBindingImpl extends ItemShopcarGoodsCombinationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids map to slots 4 to 11 of the bindings array, and slots 0 to 3 are left for the
        // root and the three bound views, so 12 slots are needed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_select, 4);
        sViewsWithIds.put(R.id.ll_oprate, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_oldprice, 7);
        sViewsWithIds.put(R.id.tv_sub, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.tv_add, 10);
        sViewsWithIds.put(R.id.tv_num_comfir_order, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemShopcarGoodsCombinationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 has to be the highest slot index, 11, plus one, because mapBindings
        // returns its views indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemShopcarGoodsCombinationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is used, for the goods bean. Slots
        // are passed in the parent constructor's parameter order rather than slot order, and each
        // cast must match the view found at that slot or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (AppCompatImageView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatImageView) bindings[8]
            );
        // Tags are cleared on the three views this class writes to and on the root container,
        // before setRootTag stores this binding on the root.
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.appCompatTextView3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings fill every view even before goods is set; with
        // goods null, both texts are set to null and ImageUtil.load receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced here rather than ORed. 0x8 on its own passes the masks
                // 0x9, 0xb and 0xd, so all three views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.goods is accepted, and any other id returns false. A value that is not a
        // GoodsBean throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.goods == variableId) {
            setGoods((GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        // The slot-0 listener moves to this bean before it is stored, so its property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            // 0x1 is part of all three masks, so a new bean reloads the image and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(GoodsBean Goods, int fieldId) {
        // BR._all counts as a new bean (0x1). A thumb change sets 0x2, which only the image mask
        // 0xb contains. A goods_name change sets 0x4, which only the name mask 0xd contains. Any
        // other property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.thumb) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.goods_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so bits set while the views are updating
        // stay in place for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String goodsThumb = null;
        String goodsSpec_key_name = null;
        String goodsGoods_name = null;
        GoodsBean goods = mGoods;

        // 0xf covers every flag. Each inner mask combines one field bit with 0x1 and 0x8. For
        // example, dirtyFlags 0x2 (thumb changed) passes 0xb but fails 0x9 and 0xd, so only the
        // image reloads.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                    // When goods is null the value stays null, so the matching view is cleared.
                    if(goods != null) {
                            // read goods.spec_key_name
                            goodsSpec_key_name = goods.getSpec_key_name();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if(goods != null) {
                            // read goods.thumb
                            goodsThumb = goods.getThumb();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(goods != null) {
                            // read goods.goods_name
                            goodsGoods_name = goods.getGoods_name();
                        }
                }
        }
        // These masks are the same as the reads above, so a view is written only in a pass that
        // read its value.
        if ((dirtyFlags & 0xbL) != 0) {
            ImageUtil.load(this.appCompatImageView3, goodsThumb);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView2, goodsGoods_name);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView3, goodsSpec_key_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): goods.thumb
        flag 2 (0x4L): goods.goods_name
        flag 3 (0x8L): null
    flag mapping end*/
}
