/*
 * Binds a header row to a HomeItemBean by writing its title into a text view and loading the
 * picture of its nested BannerBean ad into imgAd. It observes two objects, with the ad as local
 * field 0 and the header as local field 1. Their change notifications set bits in mDirtyFlags,
 * which executeBindings reads. The ad registration is refreshed in each pass that touches the
 * image, so the listener follows whichever ad the header holds at that moment.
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
import android.widget.RelativeLayout;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.HomeItemBean;
import com.fenralor.resourcelib.utils.ImageUtil;

public class ItemHomeGoodsHeaderBindingImpl extends ItemHomeGoodsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // relativeLayout and tv_more receive no bound values; they take slots 3 and 4 by id, next
        // to the tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.tv_more, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeGoodsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the nested ad, slot 1 for the header itself.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.appCompatTextView4.setTag(null);
        this.imgAd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks 0x17 and 0x1a, so both the title and the image refresh.
                mDirtyFlags = 0x10L;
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
        if (BR.goodsHeader == variableId) {
            setGoodsHeader((HomeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsHeader(@Nullable HomeItemBean GoodsHeader) {
        // The header is registered as field 1, while the ad in field 0 is registered later, in
        // executeBindings.
        updateRegistration(1, GoodsHeader);
        this.mGoodsHeader = GoodsHeader;
        synchronized(this) {
            // 0x2 falls in both masks 0x17 and 0x1a, so a new header rewrites the title and
            // reloads the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodsHeader);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsHeaderAd((BannerBean) object, fieldId);
            case 1 :
                return onChangeGoodsHeader((HomeItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * Any change of the ad as a whole sets 0x1, the same bit as an ad replacement, and a pic
     * change sets 0x4; both reach only mask 0x17, the image.
     */
    private boolean onChangeGoodsHeaderAd(BannerBean GoodsHeaderAd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.pic) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A replaced ad sets 0x1 so the image reloads and the ad is registered again. A title change
     * sets 0x8, which reaches only mask 0x1a, so setting a new title leaves imgAd untouched.
     */
    private boolean onChangeGoodsHeader(HomeItemBean GoodsHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.ad) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps notifications that arrive during
            // this pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String goodsHeaderGetTitle = null;
        String goodsHeaderAdGetPic = null;
        BannerBean GoodsHeaderAd = null;
        HomeItemBean GoodsHeader = mGoodsHeader;

        if ((dirtyFlags & 0x1fL) != 0) {



            // 0x17 joins ad replaced, header, ad.pic and invalidate-all.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (GoodsHeader != null) {
                        // read GoodsHeader.ad
                        GoodsHeaderAd = GoodsHeader.getAd();
                    }
                    // Runs before pic is read. It moves the listener to the current ad, or drops
                    // it when the header or its ad is null; in that case pic stays null and
                    // loadRec receives null.
                    updateRegistration(0, GoodsHeaderAd);


                if (GoodsHeaderAd != null) {
                    // read GoodsHeader.ad.pic
                    goodsHeaderAdGetPic = GoodsHeaderAd.getPic();
                }
            }
            // 0x1a joins header, title and invalidate-all; a null header leaves the title null for
            // the text view.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (GoodsHeader != null) {
                        // read GoodsHeader.title
                        goodsHeaderGetTitle = GoodsHeader.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView4, goodsHeaderGetTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            ImageUtil.loadRec(this.imgAd, goodsHeaderAdGetPic);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: goodsHeader.ad
        0x2L: goodsHeader
        0x4L: goodsHeader.ad.pic
        0x8L: goodsHeader.title
        0x10L: null
    flag mapping end*/
}
