/*
 * Binds the user_center_main_head_view layout by collecting 43 id-mapped views plus the
 * LinearLayout root into a 44-slot array, in one walk over the view tree. The private constructor
 * casts slots 1 to 43 in order into the superclass fields, keeps slot 0 as the root, tags the root
 * with this binding and schedules a first rebind. No variables or observed fields are declared, so
 * executeBindings only clears the dirty flag.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;

public class UserCenterMainHeadViewBindingImpl extends UserCenterMainHeadViewBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets the slot whose position matches its superclass parameter. For example,
        // R.id.ll_manage_eanings maps to slot 11 and becomes the eleventh view argument,
        // llManageEanings, and R.id.ll_manage_earnings maps to slot 12 and becomes
        // llManageEarnings. Adding a view means giving it the next free slot and growing the array
        // size to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_img, 1);
        sViewsWithIds.put(R.id.iv_level, 2);
        sViewsWithIds.put(R.id.iv_shop, 3);
        sViewsWithIds.put(R.id.ll_addr_manage, 4);
        sViewsWithIds.put(R.id.ll_all_order, 5);
        sViewsWithIds.put(R.id.ll_benefit, 6);
        sViewsWithIds.put(R.id.ll_common_question, 7);
        sViewsWithIds.put(R.id.ll_contact_service, 8);
        sViewsWithIds.put(R.id.ll_guess, 9);
        sViewsWithIds.put(R.id.ll_invite_member, 10);
        sViewsWithIds.put(R.id.ll_manage_eanings, 11);
        sViewsWithIds.put(R.id.ll_manage_earnings, 12);
        sViewsWithIds.put(R.id.ll_my_collect, 13);
        sViewsWithIds.put(R.id.ll_my_shop, 14);
        sViewsWithIds.put(R.id.ll_my_teacher, 15);
        sViewsWithIds.put(R.id.ll_name_authentication, 16);
        sViewsWithIds.put(R.id.ll_promotion, 17);
        sViewsWithIds.put(R.id.ll_promotion_earnings_money, 18);
        sViewsWithIds.put(R.id.ll_promotion_wait_money, 19);
        sViewsWithIds.put(R.id.ll_refund, 20);
        sViewsWithIds.put(R.id.ll_see_record, 21);
        sViewsWithIds.put(R.id.ll_shop_collect, 22);
        sViewsWithIds.put(R.id.ll_wait_comment, 23);
        sViewsWithIds.put(R.id.ll_wait_pay_order, 24);
        sViewsWithIds.put(R.id.ll_wait_receive, 25);
        sViewsWithIds.put(R.id.rl_coupon, 26);
        sViewsWithIds.put(R.id.tv_coupon, 27);
        sViewsWithIds.put(R.id.tv_integral, 28);
        sViewsWithIds.put(R.id.tv_invite_id, 29);
        sViewsWithIds.put(R.id.tv_manage_earnings, 30);
        sViewsWithIds.put(R.id.tv_manage_earnings_kiting, 31);
        sViewsWithIds.put(R.id.tv_manage_wait_earnings, 32);
        sViewsWithIds.put(R.id.tv_money, 33);
        sViewsWithIds.put(R.id.tv_my_shop, 34);
        sViewsWithIds.put(R.id.tv_nick_name, 35);
        sViewsWithIds.put(R.id.tv_promotion_earnings_exchange, 36);
        sViewsWithIds.put(R.id.tv_promotion_profit_money, 37);
        sViewsWithIds.put(R.id.tv_promotion_wait_money, 38);
        sViewsWithIds.put(R.id.tv_recharge, 39);
        sViewsWithIds.put(R.id.tv_tab1_num, 40);
        sViewsWithIds.put(R.id.tv_tab2_num, 41);
        sViewsWithIds.put(R.id.tv_tab3_num, 42);
        sViewsWithIds.put(R.id.tv_tab4_num, 43);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public UserCenterMainHeadViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 44 is the highest slot, 43, plus one for the root in slot 0. If it were
        // smaller, slot 43 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private UserCenterMainHeadViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order mirrors the slot numbers 1 to 43. Each cast must match the view type
        // declared in the layout, or building the binding throws ClassCastException. The
        // CircleImageView cast is the one that depends on the external library class.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            );
        // The cast assumes the layout root is a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to recognise the root. setRootTag then
        // stores this binding on the root, so the binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the scheduled first pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits-set starting value with 0x1; both are nonzero and count as
                // pending.
                mDirtyFlags = 0x1L;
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
        // Every variable id is rejected, because the layout declares none.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding starts with zero observed local fields, so no change notification can arrive
        // and every report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock. An invalidateAll on another
            // thread then either lands before the read, and is cleared by it, or after, and leaves
            // a new pending pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Stays nonzero from construction until the first executeBindings, so hasPendingBindings
     * returns true during that window.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
