/*
 * Fills the preview-order item views from a goods bean and keeps them in step with it. setGoods
 * registers the bean in observable slot 0 and marks the whole-bean flag; the bean's own change
 * notices come back through onFieldChange and onChangeGoods, which mark one flag per property.
 * executeBindings takes and clears the flags under the object lock, then uses them as masks to
 * decide which values to read and which views to write: the image, the spec and benefit texts, or
 * the quantity text. invalidateAll sets its own flag, which every mask includes, so a full pass
 * refreshes all of them.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemPreviewOrderBindingImpl extends ItemPreviewOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no binding expression take slots 5 to 11; slots 1 to 4 are the
        // views this class writes to, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_support_coupon, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.ll_combination, 9);
        sViewsWithIds.put(R.id.tv_open, 10);
        sViewsWithIds.put(R.id.line, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;

    public ItemPreviewOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size: the root plus eleven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPreviewOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, used by setGoods at index 0.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the layout tags that mapBindings used to find the bound views.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which every mask tested in executeBindings contains, so the next
                // pass rewrites all four bound views.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.goods == variableId) {
            setGoods((com.fenralor.resourcelib.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable com.fenralor.resourcelib.bean.GoodsBean Goods) {
        // Moves observation of slot 0 from any previous bean to this one; with null the slot is
        // left unobserved.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            // The whole-bean flag matches masks 0x9, 0xb and 0xd, so the image, spec, benefit and
            // quantity are all recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the goods variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((com.fenralor.resourcelib.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(com.fenralor.resourcelib.bean.GoodsBean Goods, int fieldId) {
        // A notice for all properties sets the same 0x1 flag as setGoods, so it refreshes every
        // view.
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
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id marks nothing, so spec and benefit text change only with a
        // whole-bean or full refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps flags set by another thread during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int goodsNum = 0;
        java.lang.String goodsSpec_key_name = null;
        java.lang.String stringValueOfItemGoodsNum = null;
        // The bean is read once into a local so every value in this pass comes from the same
        // object even if setGoods runs meanwhile.
        com.fenralor.resourcelib.bean.GoodsBean goods = mGoods;
        java.lang.String stringValueOfGoodsSpec_key_name = null;
        java.lang.String goodsBenefit_point = null;
        java.lang.String goodsThumb = null;

        // 0xf is the union of all four flags; the inner masks narrow it per group of views.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0x9 is whole-bean or full refresh; with a null bean both reads stay null, and
                // Java concatenation then gives the fixed label followed by the word null.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (goods != null) {
                        // read goods.spec_key_name
                        goodsSpec_key_name = goods.getSpec_key_name();
                        // read goods.benefit_point
                        goodsBenefit_point = goods.getBenefit_point();
                    }

                    // read ("规格：") + (goods.spec_key_name)
                    stringValueOfGoodsSpec_key_name = ("规格：") + (goodsSpec_key_name);
                    // format R.string.benefit_s with goods.benefit_point
                    goodsBenefit_point = String.format(mboundView3.getResources().getString(R.string.benefit_s), goodsBenefit_point);
                }

                if ((dirtyFlags & 0xbL) != 0) {
                    if (goods != null) {
                        // read goods.thumb
                        goodsThumb = goods.getThumb();
                    }
                }

                // 0xd is whole-bean, num or full refresh; a null bean leaves goodsNum at 0, giving
                // x0, while a num of 3 gives x3.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (goods != null) {
                        // read goods.num
                        goodsNum = goods.getNum();
                    }

                    // read ("x") + (goods.num)
                    stringValueOfItemGoodsNum = ("x") + (goodsNum);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // ImageUtil.load receives a null thumb when the bean or its thumb is null.
            ImageUtil.load(this.ivPic, goodsThumb);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView3 shows the benefit text and tvSpec the spec text; both are written
            // together because they depend on the same mask.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsBenefit_point);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, stringValueOfGoodsSpec_key_name);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView4 shows the quantity text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemGoodsNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): goods.thumb
        flag 2 (0x4L): goods.num
        flag 3 (0x8L): null
    flag mapping end*/
}
