/*
 * Binds a SupplierBean to the store detail layout by pushing its logo into ivStore and a follow or
 * followed label into tvFollowStore. The constructor maps the layout's views into a slot array,
 * hands them to the superclass and asks for a first full pass. setSupplier and onFieldChange only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, and each bit chooses which of the two views is refreshed. All reads and
 * writes of mDirtyFlags go through synchronized blocks, so a change that arrives during a pass is
 * kept for the next pass.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array. Slots 0 to 2 are not listed:
        // slot 0 is the root, and slots 1 and 2 are the two views that take bound values, ivStore
        // and tvFollowStore.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.ll_toolbar, 4);
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.edt_search, 6);
        sViewsWithIds.put(R.id.iv_share, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_supplier_name, 9);
        sViewsWithIds.put(R.id.tv_total_goods, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv_follows, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.tv_store_rating, 14);
        sViewsWithIds.put(R.id.mTabLayout, 15);
        sViewsWithIds.put(R.id.mViewPager, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
        sViewsWithIds.put(R.id.tv_back_home, 18);
        sViewsWithIds.put(R.id.tv_supplier_info, 19);
        sViewsWithIds.put(R.id.iv_classify, 20);
        sViewsWithIds.put(R.id.ll_ServicePhone, 21);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityStoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the slot array, one more than the highest slot, 21, so it must grow
        // whenever a slot is added to the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityStoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the Supplier bean, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange. The casts must follow the
        // superclass constructor's parameter order, so reordering either side hands the wrong view
        // to a field.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[3]
                , (TextView) bindings[6]
                , (AppCompatImageView) bindings[8]
                , (AppCompatTextView) bindings[20]
                , (AppCompatImageView) bindings[7]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[5]
                , (AppCompatTextView) bindings[21]
                , (LinearLayout) bindings[4]
                , (SlidingTabLayout) bindings[15]
                , (ViewPager) bindings[16]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[10]
        );
        // Tags on the bound views are cleared once the views are mapped.
        this.ivStore.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFollowStore.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills both views even before any supplier is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit. It falls inside both masks used in executeBindings, 0x5
            // and 0x7, so the logo and the follow label are both redone.
            mDirtyFlags = 4L;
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
        if (BR.supplier == variableId) {
            setSupplier((com.fenralor.resourcelib.bean.SupplierBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSupplier(@Nullable com.fenralor.resourcelib.bean.SupplierBean Supplier) {
        // Moves the change listener from the old bean to the new one under local field 0, so later
        // property changes reach onChangeSupplier.
        updateRegistration(0, Supplier);
        this.mSupplier = Supplier;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.supplier);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSupplier((com.fenralor.resourcelib.bean.SupplierBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSupplier(com.fenralor.resourcelib.bean.SupplierBean Supplier, int fieldId) {
        // A whole-object change sets bit 0x1, which redoes the logo and the label. An is_collect
        // change sets only 0x2, which redoes only the label. Other properties return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.is_collect) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means any bit set while this pass runs stays in
        // mDirtyFlags for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringFollowStoreMTvFollowStoreAndroidStringFollowedStoreJavaLangObjectMTvFollowStoreGetResourcesGetString = null;
        java.lang.String SuppliersupplierLogo = null;
        SupplierBean Supplier = mSupplier;
        // Example: after an is_collect change, dirtyFlags is 0x2. 0x2 & 0x7 is nonzero, so this
        // block runs; 0x2 & 0x5 is 0, so the logo is not read.
        if ((dirtyFlags & 0x7L) != 0) {

            // read Supplier.supplier_logo
            if ((dirtyFlags & 0x5L) != 0) {
                if (Supplier != null) {
                    SuppliersupplierLogo = Supplier.getSupplier_logo();
                }
            }

            // read Supplier.is_collect
            int SupplierIsCollect = 0;
            // read Supplier.is_collect == 0
            boolean SupplierIsCollectZero = false;
            if (Supplier != null) {
                SupplierIsCollect = Supplier.getIs_collect();
            }
            // A null Supplier leaves SupplierIsCollect at 0, so the label falls back to
            // follow_store.
            SupplierIsCollectZero = SupplierIsCollect == 0;
            if ((dirtyFlags & 0x7L) != 0) {
                if (SupplierIsCollectZero) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read Supplier.is_collect == 0 ? @string/follow_store : @string/followed_store
            androidStringFollowStoreMTvFollowStoreAndroidStringFollowedStoreJavaLangObjectMTvFollowStoreGetResourcesGetString = SupplierIsCollectZero ? (tvFollowStore.getResources().getString(R.string.follow_store)) : (tvFollowStore.getResources().getString(R.string.followed_store));
        }
        // The image is loaded only for bits 0x1 or 0x4. An is_collect-only change leaves the
        // current image in place.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageUtil.load(this.ivStore, SuppliersupplierLogo);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvFollowStore, androidStringFollowStoreMTvFollowStoreAndroidStringFollowedStoreJavaLangObjectMTvFollowStoreGetResourcesGetString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Supplier
        flag 1 (0x2L): Supplier.is_collect
        flag 2 (0x4L): null
        flag 3 (0x8L): Supplier.is_collect == 0 is false
        flag 4 (0x10L): Supplier.is_collect == 0 is true
    flag mapping end*/
}
