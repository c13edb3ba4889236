/*
 * Declares the view fields for the first supplier-application layout, plus static ways to obtain
 * them: inflating the layout or binding an already inflated view. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_company_apply_supplier_first. Overloads without a
 * DataBindingComponent pass the default one. The protected constructor sets each final field once,
 * using views a concrete subclass has found in the tree.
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

import com.fenralor.resourcelib.R;

public abstract class ActivityCompanyApplySupplierFirstBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtBrandClassify;
    @NonNull
    public final EditText edtBrandName;
    @NonNull
    public final EditText edtCompanyName;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final EditText edtName;
    @NonNull
    public final EditText edtPhone;
    @NonNull
    public final LinearLayout llCompanyName;
    @NonNull
    public final LinearLayout llShopType;
    @NonNull
    public final TextView tvShopType;

    /**
     * A subclass must pass the views in this fixed order: six EditTexts, two LinearLayouts, then
     * the TextView. Because the six EditTexts share a type, passing them in another order would
     * compile and assign the wrong views with no error.
     */
    protected ActivityCompanyApplySupplierFirstBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtBrandClassify
        , EditText edtBrandName
        , EditText edtCompanyName
        , EditText edtEmail
        , EditText edtName
        , EditText edtPhone
        , LinearLayout llCompanyName
        , LinearLayout llShopType
        , TextView tvShopType
    ) {
        // localFieldCount tells the superclass how many observable fields to track; the concrete
        // subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.edtBrandClassify = edtBrandClassify;
        this.edtBrandName = edtBrandName;
        this.edtCompanyName = edtCompanyName;
        this.edtEmail = edtEmail;
        this.edtName = edtName;
        this.edtPhone = edtPhone;
        this.llCompanyName = llCompanyName;
        this.llShopType = llShopType;
        this.tvShopType = tvShopType;
    }
    @NonNull
    public static ActivityCompanyApplySupplierFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default component held by
        // DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyApplySupplierFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflated view is added to root only when root is non-null and attachToRoot is true.
        // Otherwise root, if given, only supplies layout params.
        return DataBindingUtil.<ActivityCompanyApplySupplierFirstBinding>inflate(inflater, R.layout.activity_company_apply_supplier_first, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyApplySupplierFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyApplySupplierFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root view is
        // detached and has no parent layout params.
        return DataBindingUtil.<ActivityCompanyApplySupplierFirstBinding>inflate(inflater, R.layout.activity_company_apply_supplier_first, null, false, bindingComponent);
    }
    public static ActivityCompanyApplySupplierFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCompanyApplySupplierFirstBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from this layout id, because the superclass
        // looks the binding up by that id.
        return (ActivityCompanyApplySupplierFirstBinding)bind(bindingComponent, view, R.layout.activity_company_apply_supplier_first);
    }
}
