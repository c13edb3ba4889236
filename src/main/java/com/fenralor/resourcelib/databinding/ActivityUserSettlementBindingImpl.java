/*
 * Fills the settlement screen's address area from an AddressBean. The receiver name, phone and a
 * full address line go into text views, and whether the bean has an id decides which of two views
 * is visible. setAddress and the bean's property notifications only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits, reads only the properties
 * behind them and writes only the affected views. The other 26 mapped views carry no expressions
 * and are just handed to the parent's fields.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.AddressBean;

/**
 * @Description: 结算页界面
 */

public class ActivityUserSettlementBindingImpl extends ActivityUserSettlementBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sends 26 layout ids to slots 6 to 31 of the bindings array; none of these views carries an
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mOrderLayout, 6);
        sViewsWithIds.put(R.id.mTvGlobalBuyTips, 7);
        sViewsWithIds.put(R.id.rg_select, 8);
        sViewsWithIds.put(R.id.rb_delivery, 9);
        sViewsWithIds.put(R.id.rb_self_take, 10);
        sViewsWithIds.put(R.id.tv_self_take_tips, 11);
        sViewsWithIds.put(R.id.rl_set_address, 12);
        sViewsWithIds.put(R.id.iv_location, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
        sViewsWithIds.put(R.id.mLayoutInputCard, 15);
        sViewsWithIds.put(R.id.mEdtIdCard, 16);
        sViewsWithIds.put(R.id.mTvSave, 17);
        sViewsWithIds.put(R.id.mRecyclerView, 18);
        sViewsWithIds.put(R.id.ll_reduce, 19);
        sViewsWithIds.put(R.id.tv_reduce, 20);
        sViewsWithIds.put(R.id.ll_invoice, 21);
        sViewsWithIds.put(R.id.tv_invoice, 22);
        sViewsWithIds.put(R.id.tv_score, 23);
        sViewsWithIds.put(R.id.ll_activity, 24);
        sViewsWithIds.put(R.id.tv_activity, 25);
        sViewsWithIds.put(R.id.line, 26);
        sViewsWithIds.put(R.id.tv_activity2, 27);
        sViewsWithIds.put(R.id.ll_bottom, 28);
        sViewsWithIds.put(R.id.tv_count, 29);
        sViewsWithIds.put(R.id.tv_totalMoney, 30);
        sViewsWithIds.put(R.id.tv_go_pay, 31);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 is the view shown when the address has an id, slot 5 the view shown when it has none,
     * and slot 3 the phone text; slot 0 is the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;

    /**
     * 32 slots: 0 to 5 for views with expressions, 6 to 31 from sViewsWithIds.
     */
    public ActivityUserSettlementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivityUserSettlementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the parent's fields, only tvNamePhone (slot 2) and tvAddress (slot 4) receive
        // expressions; the rest are id-only views.
        super(bindingComponent, root, 1
                , (android.support.v7.widget.AppCompatImageView) bindings[14]
                , (android.support.v7.widget.AppCompatImageView) bindings[13]
                , (android.view.View) bindings[26]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.EditText) bindings[16]
                , (android.widget.LinearLayout) bindings[15]
                , (com.fenralor.resourcelib.widget.NoTouchChildLinearLayout) bindings[6]
                , (android.support.v7.widget.RecyclerView) bindings[18]
                , (android.support.v7.widget.AppCompatTextView) bindings[7]
                , (android.support.v7.widget.AppCompatTextView) bindings[17]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioGroup) bindings[8]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.support.v7.widget.AppCompatTextView) bindings[25]
                , (android.support.v7.widget.AppCompatTextView) bindings[27]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[29]
                , (android.support.v7.widget.AppCompatTextView) bindings[31]
                , (android.support.v7.widget.AppCompatTextView) bindings[22]
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[20]
                , (android.support.v7.widget.AppCompatTextView) bindings[23]
                , (android.widget.TextView) bindings[11]
                , (android.support.v7.widget.AppCompatTextView) bindings[30]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // The expression views' marker tags are reset after mapping, and setRootTag stores this
        // binding on the root view.
        this.tvAddress.setTag(null);
        this.tvNamePhone.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags, which Java sets right after the super call, with
        // the invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the invalidate bit, and every mask in executeBindings contains it, so the
            // next pass rewrites all four outputs.
            mDirtyFlags = 0x100L;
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
        // Accepts only BR.address and returns false for any other id; a non-AddressBean value
        // under that id fails the cast.
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((AddressBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable AddressBean Address) {
        // Moves observed slot 0 to the new bean so that its notifications arrive through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized (this) {
            // 0x1 is in every mask, so replacing the bean refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAddress((AddressBean) object, fieldId);
        }
        return false;
    }

    /**
     * Bits: 0x1 bean replaced or _all, 0x2 id, 0x4 uname, 0x8 mobile, 0x10 province, 0x20 city,
     * 0x40 district, 0x80 address. Example: a city_name notification sets 0x20, which meets the
     * address-line mask 0x1f1 but not the name mask 0x105 or the phone mask 0x109. Unknown ids
     * return false and trigger nothing.
     */
    private boolean onChangeAddress(AddressBean Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.id) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.uname) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.mobile) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.province_name) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.city_name) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.district_name) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.address) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change during this pass sets
            // fresh bits and is bound in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AddressCityNameJavaLangStringAddressProvinceNameJavaLangStringAddressDistrictNameAddressAddress = null;
        boolean idNull = false;
        java.lang.String AddressMobile = null;
        java.lang.String stringToStringStringString = null;
        java.lang.String AddressCityName = null;
        java.lang.String AddressProvinceName = null;
        java.lang.String AddressDistrictName = null;
        java.lang.String AddressAddress = null;
        java.lang.String AddressUname = null;
        java.lang.String stringMlj_recer_nameToStringStringString = null;
        int mboundView1Visibility = 0;
        int mboundView5Visibility = 0;

        AddressBean Address = mAddress;

        // 0x1ff covers all nine bean and invalidate bits.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // The line is the reciver_address string followed by province, city, district and
            // address, with no separators. Java concatenation appends any null part as the text
            // null, and when Address is null all four parts are null.
            if ((dirtyFlags & 0x1f1L) != 0) {
                if (Address != null) {
                    AddressCityName = Address.getCity_name();
                    AddressProvinceName = Address.getProvince_name();
                    AddressDistrictName = Address.getDistrict_name();
                    AddressAddress = Address.getAddress();
                }
                // read dataBinding.tvAddress.getResources().getString(R.string.reciver_address) + Address.province_name
                stringToStringStringString = tvAddress.getResources().getString(R.string.reciver_address) + AddressProvinceName;
                // read ... + Address.city_name + Address.district_name + Address.address
                AddressCityNameJavaLangStringAddressProvinceNameJavaLangStringAddressDistrictNameAddressAddress = stringToStringStringString + AddressCityName + AddressDistrictName + AddressAddress;
            }
            // 0x105 is bean, uname or invalidate. The name is the user_name string followed by
            // uname, and a null uname is appended as null.
            if ((dirtyFlags & 0x105L) != 0) {
                if (Address != null) {
                    AddressUname = Address.getUname();
                }
                // read dataBinding.tvNamePhone.getResources().getString(R.string.user_name) + Address.uname
                stringMlj_recer_nameToStringStringString = tvNamePhone.getResources().getString(R.string.user_name) + AddressUname;
            }
            // 0x103 is bean, id or invalidate. Exactly one of the two views is visible: an id
            // shows mboundView1 and hides mboundView5, while a null id or a null Address does the
            // reverse.
            if ((dirtyFlags & 0x103L) != 0) {
                // a missing address counts as having no id
                idNull = (Address != null ? Address.getId() : null) == null;
                if (idNull) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
                // read Address.id==null ? View.GONE : View.VISIBLE
                mboundView1Visibility = idNull ? View.GONE : View.VISIBLE;
                // read Address.id==null ? View.VISIBLE : View.GONE
                mboundView5Visibility = idNull ? View.VISIBLE : View.GONE;
            }
            // Mobile gets no prefix and stays null when Address is null.
            if ((dirtyFlags & 0x109L) != 0) {
                if (Address != null) {
                    AddressMobile = Address.getMobile();
                }
            }
        }

        // Each output is written only when its own mask matches, so an unrelated notification
        // leaves that view untouched.
        if ((dirtyFlags & 0x103L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, AddressMobile);
        }
        if ((dirtyFlags & 0x1f1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, AddressCityNameJavaLangStringAddressProvinceNameJavaLangStringAddressDistrictNameAddressAddress);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, stringMlj_recer_nameToStringStringString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
