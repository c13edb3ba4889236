/*
 * Declares the fields for the second supplier-application layout and static inflate and bind entry
 * points. The fields are a bank-card input, two LinearLayout rows, seven ImagePickerRecyclerView
 * image lists and five TextViews. The inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.activity_company_apply_supplier_second. bind returns the binding for a view already
 * inflated from that layout. A subclass supplies the views through the protected constructor,
 * which assigns each final field once.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirkowu.imagepicker.view.ImagePickerRecyclerView;
import com.fenralor.resourcelib.R;

public abstract class ActivityCompanyApplySupplierSecondBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtBankCard;
    @NonNull
    public final LinearLayout llCompanyLicense;
    @NonNull
    public final LinearLayout llSelectBank;
    /**
     * The seven ImagePickerRecyclerView fields each refer to their own view in the layout, filled
     * from their own slot by the subclass.
     */
    @NonNull
    public final ImagePickerRecyclerView mImagesBrandLicense;
    @NonNull
    public final ImagePickerRecyclerView mImagesCharacteristicLicense;
    @NonNull
    public final ImagePickerRecyclerView mImagesCompanyLicense;
    @NonNull
    public final ImagePickerRecyclerView mImagesHygienismLicense;
    @NonNull
    public final ImagePickerRecyclerView mImagesIdCard;
    @NonNull
    public final ImagePickerRecyclerView mImagesInspectionReport;
    @NonNull
    public final ImagePickerRecyclerView mImagesProduceLicense;
    @NonNull
    public final TextView tvBankCardTitle;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvBankNameTittle;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvProtocol;

    /**
     * Fifteen view arguments follow localFieldCount, in the same order as the fields. A subclass
     * must keep this order: several arguments share a type, so a swap would compile and silently
     * cross-wire views, for example mImagesIdCard with mImagesInspectionReport.
     */
    protected ActivityCompanyApplySupplierSecondBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtBankCard
        , LinearLayout llCompanyLicense
        , LinearLayout llSelectBank
        , ImagePickerRecyclerView mImagesBrandLicense
        , ImagePickerRecyclerView mImagesCharacteristicLicense
        , ImagePickerRecyclerView mImagesCompanyLicense
        , ImagePickerRecyclerView mImagesHygienismLicense
        , ImagePickerRecyclerView mImagesIdCard
        , ImagePickerRecyclerView mImagesInspectionReport
        , ImagePickerRecyclerView mImagesProduceLicense
        , TextView tvBankCardTitle
        , TextView tvBankName
        , TextView tvBankNameTittle
        , TextView tvNext
        , TextView tvProtocol
    ) {
        // Hands localFieldCount to ViewDataBinding as the number of observable fields to track.
        super(bindingComponent, root, localFieldCount);
        this.edtBankCard = edtBankCard;
        this.llCompanyLicense = llCompanyLicense;
        this.llSelectBank = llSelectBank;
        this.mImagesBrandLicense = mImagesBrandLicense;
        this.mImagesCharacteristicLicense = mImagesCharacteristicLicense;
        this.mImagesCompanyLicense = mImagesCompanyLicense;
        this.mImagesHygienismLicense = mImagesHygienismLicense;
        this.mImagesIdCard = mImagesIdCard;
        this.mImagesInspectionReport = mImagesInspectionReport;
        this.mImagesProduceLicense = mImagesProduceLicense;
        this.tvBankCardTitle = tvBankCardTitle;
        this.tvBankName = tvBankName;
        this.tvBankNameTittle = tvBankNameTittle;
        this.tvNext = tvNext;
        this.tvProtocol = tvProtocol;
    }
    @NonNull
    public static ActivityCompanyApplySupplierSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyApplySupplierSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflated view is added to root only when root is non-null and attachToRoot is true.
        return DataBindingUtil.<ActivityCompanyApplySupplierSecondBinding>inflate(inflater, R.layout.activity_company_apply_supplier_second, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyApplySupplierSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates a detached root with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyApplySupplierSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false mean the root view comes back without a parent or
        // parent layout params.
        return DataBindingUtil.<ActivityCompanyApplySupplierSecondBinding>inflate(inflater, R.layout.activity_company_apply_supplier_second, null, false, bindingComponent);
    }
    public static ActivityCompanyApplySupplierSecondBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent, as the inflate shortcuts do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCompanyApplySupplierSecondBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on a view inflated from this layout; the result is cast to this type.
        return (ActivityCompanyApplySupplierSecondBinding)bind(bindingComponent, view, R.layout.activity_company_apply_supplier_second);
    }
}
