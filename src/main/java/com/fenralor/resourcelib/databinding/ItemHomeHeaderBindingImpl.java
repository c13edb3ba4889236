/*
 * Implements the home header binding by finding the layout's views and keeping two text views in
 * step with a HomeBean. setSign and property changes on the bean each set bits in mDirtyFlags and
 * schedule a rebind. executeBindings then snapshots and clears those bits. It recomputes only the
 * texts whose bits are set: the "signed"/"unsign" label from isTodaySigned, and the
 * continuous-days text formatted from continueDays. Every read and write of mDirtyFlags happens
 * under the instance lock, because changes can arrive while a binding pass runs.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.HomeBean;

public class ItemHomeHeaderBindingImpl extends ItemHomeHeaderBinding  {

    /**
     * No other layouts are included in this one, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mBanner, 3);
        sViewsWithIds.put(R.id.rl_sign_info1, 4);
        sViewsWithIds.put(R.id.view11, 5);
        sViewsWithIds.put(R.id.tv_user_info1, 6);
        sViewsWithIds.put(R.id.tv_sign_money, 7);
        sViewsWithIds.put(R.id.rl_sign_info2, 8);
        sViewsWithIds.put(R.id.view21, 9);
        sViewsWithIds.put(R.id.tv_user_info2, 10);
        sViewsWithIds.put(R.id.tv_sign_money2, 11);
        sViewsWithIds.put(R.id.rl_sign_info3, 12);
        sViewsWithIds.put(R.id.view31, 13);
        sViewsWithIds.put(R.id.tv_user_info3, 14);
        sViewsWithIds.put(R.id.tv_sign_money3, 15);
        sViewsWithIds.put(R.id.rv_header, 16);
        sViewsWithIds.put(R.id.rl_sign, 17);
    }
    /**
     * The root ConstraintLayout, kept privately because the layout gives it no id-based public
     * field.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 through 17 used in the id map and
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHomeHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observable object, the sign bean,
        // is tracked under local field id 0. Each cast must match the view type at that slot in
        // the layout.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the three tag-located views so the tags no longer hold mapping
        // markers once the references are stored.
        this.mboundView0.setTag(null);
        this.tvSignDay.setTag(null);
        this.tvSigned.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes both text views even before a
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x8, which is contained in both masks 0xb and 0xd used in
                // executeBindings. That forces both the signed label and the day count to be
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a property or the whole bean changed since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the sign variable belongs to this layout; any other id returns false so the caller
        // knows it was not applied.
        if (BR.sign == variableId) {
            setSign((HomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSign(@Nullable com.fenralor.resourcelib.bean.HomeBean Sign) {
        // Moves the change listener from the previous bean to the new one under local field id 0.
        // Property changes on the new bean then arrive at onFieldChange, and the old bean stops
        // triggering rebinds.
        updateRegistration(0, Sign);
        this.mSign = Sign;
        synchronized(this) {
            // Flag 0x1 means the whole bean was replaced, so both derived texts are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sign);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the id used in updateRegistration for the sign bean; no
                // other ids are registered.
                return onChangeSign((com.fenralor.resourcelib.bean.HomeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSign(com.fenralor.resourcelib.bean.HomeBean Sign, int fieldId) {
        // BR._all means every property may have changed, so it is treated like replacing the bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isTodaySigned) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.continueDays) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. Changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int continueDaysSign = 0;
        int isTodaySignedSign = 0;
        boolean todaySignedSign = false;
        java.lang.String tvSignDayandroidStringSign_day_dSignContinueDays = null;
        com.fenralor.resourcelib.bean.HomeBean Sign = mSign;
        java.lang.String tvSignedandroidStringUnsignTvSignedandroidStringSignedTodaySigned1 = null;
        java.lang.String java_lang_StringTvSignDayGetResourcesGetStringRSignDayDContinueDays = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb is bean, isTodaySigned or full invalidation. For example, after a change to
            // isTodaySigned alone the flags are 0x2: 0x2 & 0xb is nonzero, so the label is
            // rebuilt, while 0x2 & 0xd is zero, so the day count is left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read Sign.isTodaySigned
                    isTodaySignedSign = ((Sign) != null) ? Sign.getIsTodaySigned() : 0;
                    // A null bean reads as 0, so it shows the unsign string. Any value other than
                    // 1, including 2 or -1, is also treated as not signed.
                    todaySignedSign = isTodaySignedSign == 1;
                if((dirtyFlags & 0xbL) != 0) {
                    if(todaySignedSign) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read Sign.isTodaySigned == 1 ? @string/signed : @string/unsign
                    tvSignedandroidStringUnsignTvSignedandroidStringSignedTodaySigned1 = todaySignedSign ? tvSigned.getResources().getString(R.string.signed) : tvSigned.getResources().getString(R.string.unsign);
            }
            // Mask 0xd is bean, continueDays or full invalidation. With a null bean continueDays
            // is 0, and the format string is filled with 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read Sign.continueDays
                    continueDaysSign = ((Sign) != null) ? Sign.getContinueDays() : 0;


                    // read tvSignDay.getResources().getString(R.string.sign_day_d)
                    java_lang_StringTvSignDayGetResourcesGetStringRSignDayDContinueDays = tvSignDay.getResources().getString(R.string.sign_day_d);


                    // read String.format(tvSignDay.getResources().getString(R.string.sign_day_d), continueDays)
                    tvSignDayandroidStringSign_day_dSignContinueDays = String.format(java_lang_StringTvSignDayGetResourcesGetStringRSignDayDContinueDays, continueDaysSign);
            }
        }
        // Views are written only when their mask matches, so unchanged texts are not reset on
        // every pass.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvSignDay, tvSignDayandroidStringSign_day_dSignContinueDays);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.tvSigned, tvSignedandroidStringUnsignTvSignedandroidStringSignedTodaySigned1);
        }
    }
    /**
     * Starts with every bit set, but the constructor calls invalidateAll, which replaces this with
     * 0x8 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sign
        flag 1 (0x2L): sign.isTodaySigned
        flag 2 (0x4L): sign.continueDays
        flag 3 (0x8L): null
    flag mapping end*/
}
