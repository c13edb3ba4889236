/*
 * Concrete binding for the shop page. It maps the layout's views into the parent's fields and
 * copies six count strings from the bound ShopInfoBean into matching text views. setShopInfo,
 * reached directly or through setVariable with BR.shopInfo, stores the bean, raises dirty flag 0x1
 * and asks for a rebind; invalidateAll raises flag 0x2. executeBindings later takes and clears the
 * flags under a lock. If either flag is set, it reads the bean's counts and writes them to the
 * views. The dirty flags are the state shared between the setters and the binding pass.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class ActivityMyShopBindingImpl extends ActivityMyShopBinding  {

    /**
     * Null since this layout includes no nested layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 7 to 28 and slot 0 is the root. Slots 1 to 6 are absent from this table
        // and hold the six count text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 7);
        sViewsWithIds.put(R.id.rl_back, 8);
        sViewsWithIds.put(R.id.tv_toolbar_title, 9);
        sViewsWithIds.put(R.id.ll_share, 10);
        sViewsWithIds.put(R.id.mRefreshLayout, 11);
        sViewsWithIds.put(R.id.llTodayOrder, 12);
        sViewsWithIds.put(R.id.llMonthSale, 13);
        sViewsWithIds.put(R.id.llCountVisit, 14);
        sViewsWithIds.put(R.id.llPushCount, 15);
        sViewsWithIds.put(R.id.llTotalPartnerCount, 16);
        sViewsWithIds.put(R.id.llGroupCount, 17);
        sViewsWithIds.put(R.id.ll_sell_face_to_face, 18);
        sViewsWithIds.put(R.id.ll_share_open_shop_gift, 19);
        sViewsWithIds.put(R.id.ll_good_mange, 20);
        sViewsWithIds.put(R.id.ll_shop_style, 21);
        sViewsWithIds.put(R.id.ll_vip_function, 22);
        sViewsWithIds.put(R.id.ll_profit_manage, 23);
        sViewsWithIds.put(R.id.ll_order_manage, 24);
        sViewsWithIds.put(R.id.ll_partner_manage, 25);
        sViewsWithIds.put(R.id.ll_achievement, 26);
        sViewsWithIds.put(R.id.ll_honour_manage, 27);
        sViewsWithIds.put(R.id.ll_invite_member, 28);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyShopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 29 slots: the root, the six count views and the 22 id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityMyShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so 0 is passed. Arguments follow the parent's
        // alphabetical parameter list, which is why the slot numbers jump around. Each cast must
        // match the layout's view type.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (com.dorrivex.baselibrary.widget.RefreshDelegateLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The six count views, mapped without an id entry, have their tags cleared just as the
        // root's is.
        this.tvPartnerTotal.setTag(null);
        this.tvPushManTotal.setTag(null);
        this.tvTeamMemberTotal.setTag(null);
        this.tvTodayRoder.setTag(null);
        this.tvTodaySale.setTag(null);
        this.tvVisitorTotal.setTag(null);
        setRootTag(root);
        // Construction ends with flag 0x2 set, so the first pass writes the texts even if no model
        // is ever set; nulls are passed in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces both the all-ones start value and any pending 0x1. 0x2 alone
                // still passes the 0x3 test in executeBindings.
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
        // Any other id returns false, telling the caller this binding has no such variable. A
        // value of the wrong type for this id throws ClassCastException at the cast.
        if (BR.shopInfo == variableId) {
            setShopInfo((com.fenralor.resourcelib.bean.ShopInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopInfo(@Nullable com.fenralor.resourcelib.bean.ShopInfoBean ShopInfo) {
        // The field is written before the flag is raised, so the pass this call triggers sees the
        // new bean.
        this.mShopInfo = ShopInfo;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. For example, right after construction the
            // flags are 0x2, and this call makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that shopInfo changed; the views are not yet
        // updated.
        notifyPropertyChanged(BR.shopInfo);
        // The view update is deferred, so the texts change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: there are no observable fields, so a field change can never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setShopInfo on another thread
        // either falls in this snapshot or sets a fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single bean even if setShopInfo runs
        // meanwhile.
        com.fenralor.resourcelib.bean.ShopInfoBean shopInfo = mShopInfo;
        java.lang.String shopInfoPartnerCount = null;
        java.lang.String shopInfoSaleCount = null;
        java.lang.String shopInfoTeamCount = null;
        java.lang.String shopInfoInviteCount = null;
        java.lang.String shopInfoVisitCount = null;
        java.lang.String shopInfoOrderCount = null;

        // 0x3 covers both flags, a new bean (0x1) or a full invalidation (0x2). With flags 0 the
        // pass reads and writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips every getter, leaving all six strings null.
                if (shopInfo != null) {
                    // read shopInfo.partner_count
                    shopInfoPartnerCount = shopInfo.getPartner_count();
                    // read shopInfo.sale_count
                    shopInfoSaleCount = shopInfo.getSale_count();
                    // read shopInfo.team_count
                    shopInfoTeamCount = shopInfo.getTeam_count();
                    // read shopInfo.invite_count
                    shopInfoInviteCount = shopInfo.getInvite_count();
                    // read shopInfo.visit_count
                    shopInfoVisitCount = shopInfo.getVisit_count();
                    // read shopInfo.order_count
                    shopInfoOrderCount = shopInfo.getOrder_count();
                }


        }
        // Uses the same mask as the read block, so the texts are written exactly when the values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairs are partner_count to tvPartnerTotal, invite_count to tvPushManTotal,
            // team_count to tvTeamMemberTotal, order_count to tvTodayRoder, sale_count to
            // tvTodaySale and visit_count to tvVisitorTotal.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerTotal, shopInfoPartnerCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPushManTotal, shopInfoInviteCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamMemberTotal, shopInfoTeamCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayRoder, shopInfoOrderCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodaySale, shopInfoSaleCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorTotal, shopInfoVisitCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
