/*
 * Concrete binding for dialog_qr_image with one variable, goods. The constructor collects sixteen
 * slots through mapBindings: the root at 0 and the fifteen views with ids at 1 to 15. It passes
 * the views up, tags the root and calls invalidateAll. mDirtyFlags uses two bits: 0x1 for goods,
 * set by setGoods, and 0x2 for a full invalidation. Each method that reads or writes the mask
 * holds the lock on this. setVariable routes the BR.goods id to setGoods and rejects all others.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class DialogQrImageBindingImpl extends DialogQrImageBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.iv_qr_code, 3);
        sViewsWithIds.put(R.id.ll_root, 4);
        sViewsWithIds.put(R.id.tv_benefit, 5);
        sViewsWithIds.put(R.id.tv_long_press, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_save_to_album, 8);
        sViewsWithIds.put(R.id.tv_save_to_qq, 9);
        sViewsWithIds.put(R.id.tv_save_to_sina, 10);
        sViewsWithIds.put(R.id.tv_save_to_wechat, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tv_time_limit_tag, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_username, 15);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public DialogQrImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: index 0 for the root plus the highest index in sViewsWithIds,
        // which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogQrImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to CircleImageView and slot 4 to LinearLayout. A view of another class at
        // those ids throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, one position above the 0x1 bit that belongs to
                // goods, so the two causes set different bits in the mask.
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
        // For example, setVariable(BR.goods, bean) casts bean to GoodsDetailBean, calls setGoods
        // and returns true. Any other id returns false and leaves mGoods unchanged. A non-null
        // value of another class throws ClassCastException at the cast.
        if (BR.goods == variableId) {
            setGoods((com.fenralor.resourcelib.bean.GoodsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable com.fenralor.resourcelib.bean.GoodsDetailBean Goods) {
        // The value is stored before the bit is set under the lock. A pass that takes the bit
        // afterwards therefore reads the new value.
        this.mGoods = Goods;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. After both calls the mask is 0x3 until
            // executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the property-change callbacks for goods, then schedules the rebind through
        // requestRebind.
        notifyPropertyChanged(BR.goods);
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
            // Copies and zeroes the mask in one locked step. A setGoods call after this sets 0x1
            // again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenralor.resourcelib.bean.GoodsDetailBean goods = mGoods;
    }

    /**
     * The initial all-ones mask is replaced with 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
