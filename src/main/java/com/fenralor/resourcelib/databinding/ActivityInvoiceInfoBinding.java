/*
 * Gives typed access to twenty-five views of the activity_invoice_info layout: nine
 * AppCompatEditTexts, four LinearLayouts, a RecyclerView, six AppCompatRadioButtons, three
 * RadioGroups and two AppCompatTextViews. The static inflate and bind factories all pass
 * R.layout.activity_invoice_info to DataBindingUtil, and a subclass supplies the views already
 * found and cast through the protected constructor. The binding holds only references: entered
 * text, radio selections and list contents live in the views themselves. Which buttons belong to
 * which RadioGroup is set by the layout, not here.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.fenralor.resourcelib.R;

public abstract class ActivityInvoiceInfoBinding extends ViewDataBinding {
    /**
     * The nine edit fields come first, and their position in the constructor's argument list
     * follows this same order.
     */
    @NonNull
    public final AppCompatEditText edtBankCard;
    @NonNull
    public final AppCompatEditText edtBankName;
    @NonNull
    public final AppCompatEditText edtEmail;
    @NonNull
    public final AppCompatEditText edtOrganizationName;
    @NonNull
    public final AppCompatEditText edtPhone;
    @NonNull
    public final AppCompatEditText edtRegAddress;
    @NonNull
    public final AppCompatEditText edtRegPhone;
    @NonNull
    public final AppCompatEditText edtTexNo;
    @NonNull
    public final AppCompatEditText edtTitle;
    /**
     * Four container layouts; the name llInvoiveReceiver is kept exactly as spelled, since it must
     * match the binding's constructor parameter.
     */
    @NonNull
    public final LinearLayout llInvoiveReceiver;
    @NonNull
    public final LinearLayout llOrdinary;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final LinearLayout llVatInvoice;
    /**
     * The list's adapter and layout manager must be set by the caller, because the binding only
     * holds the reference.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    /**
     * Six radio buttons. To read a selection, query the RadioGroup fields below rather than these
     * buttons one by one.
     */
    @NonNull
    public final AppCompatRadioButton rbCompany;
    @NonNull
    public final AppCompatRadioButton rbElectronic;
    @NonNull
    public final AppCompatRadioButton rbOrdinary;
    @NonNull
    public final AppCompatRadioButton rbPager;
    @NonNull
    public final AppCompatRadioButton rbPersonal;
    @NonNull
    public final AppCompatRadioButton rbSpecial;
    /**
     * Three groups. Each one's checked state comes from whichever of its child buttons the layout
     * places inside it.
     */
    @NonNull
    public final RadioGroup rgHeader;
    @NonNull
    public final RadioGroup rgSelect;
    @NonNull
    public final RadioGroup rgType;
    /**
     * Two AppCompatTextViews close the argument list, so tvOk is the last view the subclass
     * passes.
     */
    @NonNull
    public final AppCompatTextView tvInvoiceText;
    @NonNull
    public final AppCompatTextView tvOk;

    /**
     * Twenty-five view arguments follow the three base arguments. Many share a type (nine
     * AppCompatEditTexts, six AppCompatRadioButtons), so a misordered call would still compile yet
     * bind, for example, edtEmail to the phone field's view.
     */
    protected ActivityInvoiceInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatEditText edtBankCard
        , AppCompatEditText edtBankName
        , AppCompatEditText edtEmail
        , AppCompatEditText edtOrganizationName
        , AppCompatEditText edtPhone
        , AppCompatEditText edtRegAddress
        , AppCompatEditText edtRegPhone
        , AppCompatEditText edtTexNo
        , AppCompatEditText edtTitle
        , LinearLayout llInvoiveReceiver
        , LinearLayout llOrdinary
        , LinearLayout llTitle
        , LinearLayout llVatInvoice
        , RecyclerView mRecyclerView
        , AppCompatRadioButton rbCompany
        , AppCompatRadioButton rbElectronic
        , AppCompatRadioButton rbOrdinary
        , AppCompatRadioButton rbPager
        , AppCompatRadioButton rbPersonal
        , AppCompatRadioButton rbSpecial
        , RadioGroup rgHeader
        , RadioGroup rgSelect
        , RadioGroup rgType
        , AppCompatTextView tvInvoiceText
        , AppCompatTextView tvOk
    ) {
        // The super call runs before any assignment; until it returns, none of the final fields
        // below is set.
        super(bindingComponent, root, localFieldCount);
        this.edtBankCard = edtBankCard;
        this.edtBankName = edtBankName;
        this.edtEmail = edtEmail;
        this.edtOrganizationName = edtOrganizationName;
        this.edtPhone = edtPhone;
        this.edtRegAddress = edtRegAddress;
        this.edtRegPhone = edtRegPhone;
        this.edtTexNo = edtTexNo;
        this.edtTitle = edtTitle;
        this.llInvoiveReceiver = llInvoiveReceiver;
        this.llOrdinary = llOrdinary;
        this.llTitle = llTitle;
        this.llVatInvoice = llVatInvoice;
        // The RecyclerView reference is stored unchanged, so it is the same object the subclass
        // located in the hierarchy.
        this.mRecyclerView = mRecyclerView;
        this.rbCompany = rbCompany;
        this.rbElectronic = rbElectronic;
        this.rbOrdinary = rbOrdinary;
        this.rbPager = rbPager;
        this.rbPersonal = rbPersonal;
        this.rbSpecial = rbSpecial;
        this.rgHeader = rgHeader;
        this.rgSelect = rgSelect;
        this.rgType = rgType;
        this.tvInvoiceText = tvInvoiceText;
        this.tvOk = tvOk;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the result is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static ActivityInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * One of the two places where R.layout.activity_invoice_info is named; the other is the
     * two-argument overload below.
     */
    @NonNull
    public static ActivityInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityInvoiceInfoBinding>inflate(inflater, R.layout.activity_invoice_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so getRoot() is attached to no container.
     */
    @NonNull
    public static ActivityInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityInvoiceInfoBinding>inflate(inflater, R.layout.activity_invoice_info, null, false, bindingComponent);
    }
    /**
     * Binds a view inflated earlier from activity_invoice_info with the default component.
     */
    public static ActivityInvoiceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result of ViewDataBinding.bind for this layout id is cast to this type, so every typed
     * view field is reachable on it.
     */
    public static ActivityInvoiceInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityInvoiceInfoBinding)bind(bindingComponent, view, R.layout.activity_invoice_info);
    }
}
