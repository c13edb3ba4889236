/*
 * Declares the view fields and the address variable for the activity_user_settlement layout, plus
 * static factories that inflate or bind that layout. The constructor fills the fields once from
 * views that the subclass has already mapped and cast. mAddress changes only through the abstract
 * setAddress, which the subclass implements to observe the bean and schedule view updates. All
 * inflate and bind overloads end in DataBindingUtil.inflate or ViewDataBinding.bind with the same
 * layout id and cast the result back to this type.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.AddressBean;
import com.fenralor.resourcelib.widget.NoTouchChildLinearLayout;

public abstract class ActivityUserSettlementBinding extends ViewDataBinding {

    public final AppCompatImageView ivArrow;
    public final AppCompatImageView ivLocation;
    public final View line;
    public final LinearLayout llActivity;
    public final LinearLayout llBottom;
    public final LinearLayout llInvoice;
    public final LinearLayout llReduce;
    //身份证input
    public final EditText mEdtIdCard;
    public final LinearLayout mLayoutInputCard;

    /**
     * A custom widget type from the library's widget package; the binding only stores it.
     */
    public final NoTouchChildLinearLayout mOrderLayout;

    public final RecyclerView mRecyclerView;
    public final AppCompatTextView mTvGlobalBuyTips;
    public final AppCompatTextView mTvSave;
    public final android.widget.RadioButton rbDelivery;
    public final android.widget.RadioButton rbSelfTake;
    public final android.widget.RadioGroup rgSelect;
    public final RelativeLayout rlSetAddress;
    public final AppCompatTextView tvActivity;
    public final AppCompatTextView tvActivity2;
    public final AppCompatTextView tvAddress;
    public final AppCompatTextView tvCount;
    public final AppCompatTextView tvGoPay;
    public final AppCompatTextView tvInvoice;
    public final AppCompatTextView tvNamePhone;
    public final AppCompatTextView tvReduce;
    public final AppCompatTextView tvScore;
    public final TextView tvSelfTakeTips;
    public final AppCompatTextView tvTotalMoney;
    @Bindable
    protected AddressBean mAddress;

    /**
     * The third argument goes straight to ViewDataBinding's constructor, and the subclass passes
     * 1. All views arrive already cast, and each lands in a final field, so it cannot be swapped
     * later.
     */
    protected ActivityUserSettlementBinding(DataBindingComponent bindingComponent, View root, int localeLayoutResId, AppCompatImageView ivArrow, AppCompatImageView ivLocation, View line, LinearLayout llActivity, LinearLayout llBottom, LinearLayout llInvoice, LinearLayout llReduce, EditText mEdtIdCard, LinearLayout mLayoutInputCard, NoTouchChildLinearLayout mOrderLayout, RecyclerView mRecyclerView, AppCompatTextView mTvGlobalBuyTips, AppCompatTextView mTvSave, android.widget.RadioButton rbDelivery, android.widget.RadioButton rbSelfTake, android.widget.RadioGroup rgSelect, RelativeLayout rlSetAddress, AppCompatTextView tvActivity, AppCompatTextView tvActivity2, AppCompatTextView tvAddress, AppCompatTextView tvCount, AppCompatTextView tvGoPay, AppCompatTextView tvInvoice, AppCompatTextView tvNamePhone, AppCompatTextView tvReduce, AppCompatTextView tvScore, TextView tvSelfTakeTips, AppCompatTextView tvTotalMoney) {
        super(bindingComponent, root, localeLayoutResId);
        this.ivArrow = ivArrow;
        this.ivLocation = ivLocation;
        this.line = line;
        this.llActivity = llActivity;
        this.llBottom = llBottom;
        this.llInvoice = llInvoice;
        this.llReduce = llReduce;
        this.mEdtIdCard = mEdtIdCard;
        this.mLayoutInputCard = mLayoutInputCard;
        this.mOrderLayout = mOrderLayout;
        this.mRecyclerView = mRecyclerView;
        this.mTvGlobalBuyTips = mTvGlobalBuyTips;
        this.mTvSave = mTvSave;
        this.rbDelivery = rbDelivery;
        this.rbSelfTake = rbSelfTake;
        this.rgSelect = rgSelect;
        this.rlSetAddress = rlSetAddress;
        this.tvActivity = tvActivity;
        this.tvActivity2 = tvActivity2;
        this.tvAddress = tvAddress;
        this.tvCount = tvCount;
        this.tvGoPay = tvGoPay;
        this.tvInvoice = tvInvoice;
        this.tvNamePhone = tvNamePhone;
        this.tvReduce = tvReduce;
        this.tvScore = tvScore;
        this.tvSelfTakeTips = tvSelfTakeTips;
        this.tvTotalMoney = tvTotalMoney;
    }

    /**
     * Returns the last value stored in mAddress, which may be null.
     */
    @Nullable
    public AddressBean getAddress() {
        return mAddress;
    }

    /**
     * An implementation has to store the value in mAddress, because getAddress reads that field.
     */
    public abstract void setAddress(@Nullable com.fenralor.resourcelib.bean.AddressBean address);

    /**
     * Uses the default component. attachToRoot keeps its LayoutInflater meaning: when true, the
     * inflated view is added to root.
     */
    @NonNull
    public static com.fenralor.resourcelib.databinding.ActivityUserSettlementBinding inflate(
                            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.fenralor.resourcelib.databinding.ActivityUserSettlementBinding inflate(
                            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                            @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the concrete binding class from the layout id, so the result is
        // cast back to this abstract type.
        return (ActivityUserSettlementBinding)DataBindingUtil.inflate(inflater,
                            R.layout.activity_user_settlement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static com.fenralor.resourcelib.databinding.ActivityUserSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so the XML root's layout_ attributes are not resolved
     * against any parent.
     */
    @NonNull
    public static com.fenralor.resourcelib.databinding.ActivityUserSettlementBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUserSettlementBinding)DataBindingUtil.inflate(inflater, R.layout.activity_user_settlement, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static com.fenralor.resourcelib.databinding.ActivityUserSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static com.fenralor.resourcelib.databinding.ActivityUserSettlementBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        // Reuses ViewDataBinding's static bind with this layout id; the returned binding is cast
        // to this type.
        return (ActivityUserSettlementBinding)bind(bindingComponent, view, R.layout.activity_user_settlement);
    }
}
