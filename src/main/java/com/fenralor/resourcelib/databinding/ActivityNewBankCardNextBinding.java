/*
 * Abstract binding for activity_new_bank_card_next that holds final references to twenty views
 * (EditTexts, TextViews, ImageViews, two LinearLayouts and a FrameLayout), with no data variables.
 * A subclass hands all twenty to the protected constructor in its fixed parameter order. The
 * static inflate and bind overloads route through DataBindingUtil with
 * R.layout.activity_new_bank_card_next, using DataBindingUtil.getDefaultComponent() when no
 * DataBindingComponent is given.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityNewBankCardNextBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtCode;
    @NonNull
    public final EditText edtIdCard;
    @NonNull
    public final EditText edtPhone;
    @NonNull
    public final FrameLayout flBranch;
    @NonNull
    public final ImageView ivBank;
    @NonNull
    public final ImageView ivBranch;
    @NonNull
    public final ImageView ivDefault;
    @NonNull
    public final LinearLayout llCode;
    @NonNull
    public final LinearLayout llSetDefault;
    @NonNull
    public final TextView tvBank;
    /**
     * This field is typed EditText despite its tv prefix, so it accepts input and its getText()
     * returns an Editable; tvCard and tvUsername are EditTexts too.
     */
    @NonNull
    public final EditText tvBranch;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final EditText tvCard;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvGetCodeTips;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvProvince;
    @NonNull
    public final EditText tvUsername;

    /**
     * Twenty views in a fixed order. Several neighbours share a type, so passing two TextViews or
     * two EditTexts in swapped positions still compiles but fills the wrong fields.
     */
    protected ActivityNewBankCardNextBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtCode
        , EditText edtIdCard
        , EditText edtPhone
        , FrameLayout flBranch
        , ImageView ivBank
        , ImageView ivBranch
        , ImageView ivDefault
        , LinearLayout llCode
        , LinearLayout llSetDefault
        , TextView tvBank
        , EditText tvBranch
        , TextView tvCancel
        , EditText tvCard
        , TextView tvCity
        , TextView tvConfirm
        , TextView tvGetCode
        , TextView tvGetCodeTips
        , TextView tvNext
        , TextView tvProvince
        , EditText tvUsername
    ) {
        // localFieldCount is the base class's count of observable fields to track.
        super(bindingComponent, root, localFieldCount);
        this.edtCode = edtCode;
        this.edtIdCard = edtIdCard;
        this.edtPhone = edtPhone;
        this.flBranch = flBranch;
        this.ivBank = ivBank;
        this.ivBranch = ivBranch;
        this.ivDefault = ivDefault;
        this.llCode = llCode;
        this.llSetDefault = llSetDefault;
        this.tvBank = tvBank;
        this.tvBranch = tvBranch;
        this.tvCancel = tvCancel;
        this.tvCard = tvCard;
        this.tvCity = tvCity;
        this.tvConfirm = tvConfirm;
        this.tvGetCode = tvGetCode;
        this.tvGetCodeTips = tvGetCodeTips;
        this.tvNext = tvNext;
        this.tvProvince = tvProvince;
        this.tvUsername = tvUsername;
    }
    @NonNull
    public static ActivityNewBankCardNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewBankCardNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot only has an effect when root is non-null.
        return DataBindingUtil.<ActivityNewBankCardNextBinding>inflate(inflater, R.layout.activity_new_bank_card_next, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewBankCardNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewBankCardNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false mean the view comes back detached.
        return DataBindingUtil.<ActivityNewBankCardNextBinding>inflate(inflater, R.layout.activity_new_bank_card_next, null, false, bindingComponent);
    }
    public static ActivityNewBankCardNextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewBankCardNextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_new_bank_card_next for the cast to hold.
        return (ActivityNewBankCardNextBinding)bind(bindingComponent, view, R.layout.activity_new_bank_card_next);
    }
}
