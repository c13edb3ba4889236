/*
 * Holds typed references to the twenty-one views of the filter-params layout and offers static
 * factories that inflate or bind that layout. The views are two EditTexts, three plain Views,
 * three LinearLayouts, three RecyclerViews and ten TextViews. Every inflate overload ends in
 * DataBindingUtil.inflate with the same layout id, and every bind overload ends in the base bind
 * call. The overloads without a DataBindingComponent add DataBindingUtil.getDefaultComponent(). A
 * concrete subclass locates the views and supplies them through the protected constructor, which
 * stores each one once in a final field.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityFilterParamsBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtPriceMax;
    @NonNull
    public final EditText edtPriceMin;
    /**
     * lineBrand, lineClassify and viewBg are typed only as View, so callers get no widget-specific
     * methods on them without a cast.
     */
    @NonNull
    public final View lineBrand;
    @NonNull
    public final View lineClassify;
    @NonNull
    public final LinearLayout llBrand;
    @NonNull
    public final LinearLayout llClassify;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final RecyclerView rvAttr;
    @NonNull
    public final RecyclerView rvBand;
    @NonNull
    public final RecyclerView rvClassify;
    @NonNull
    public final TextView tvAvgPrice;
    @NonNull
    public final TextView tvBrand;
    @NonNull
    public final TextView tvClassify;
    @NonNull
    public final TextView tvGlobalBuy;
    @NonNull
    public final TextView tvHadStock;
    @NonNull
    public final TextView tvMaxPrice;
    @NonNull
    public final TextView tvMinPrice;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvSelf;
    @NonNull
    public final View viewBg;

    /**
     * The twenty-one view parameters must come in this exact order. Ten are TextViews and three
     * are Views, so a subclass that shifts one position still compiles but binds the wrong view to
     * each later field.
     */
    protected ActivityFilterParamsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtPriceMax
        , EditText edtPriceMin
        , View lineBrand
        , View lineClassify
        , LinearLayout llBrand
        , LinearLayout llClassify
        , LinearLayout llPrice
        , RecyclerView rvAttr
        , RecyclerView rvBand
        , RecyclerView rvClassify
        , TextView tvAvgPrice
        , TextView tvBrand
        , TextView tvClassify
        , TextView tvGlobalBuy
        , TextView tvHadStock
        , TextView tvMaxPrice
        , TextView tvMinPrice
        , TextView tvOk
        , TextView tvReset
        , TextView tvSelf
        , View viewBg
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtPriceMax = edtPriceMax;
        this.edtPriceMin = edtPriceMin;
        this.lineBrand = lineBrand;
        this.lineClassify = lineClassify;
        this.llBrand = llBrand;
        this.llClassify = llClassify;
        this.llPrice = llPrice;
        this.rvAttr = rvAttr;
        this.rvBand = rvBand;
        this.rvClassify = rvClassify;
        this.tvAvgPrice = tvAvgPrice;
        this.tvBrand = tvBrand;
        this.tvClassify = tvClassify;
        this.tvGlobalBuy = tvGlobalBuy;
        this.tvHadStock = tvHadStock;
        this.tvMaxPrice = tvMaxPrice;
        this.tvMinPrice = tvMinPrice;
        this.tvOk = tvOk;
        this.tvReset = tvReset;
        this.tvSelf = tvSelf;
        this.viewBg = viewBg;
    }
    @NonNull
    public static ActivityFilterParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFilterParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityFilterParamsBinding>inflate(inflater, R.layout.activity_filter_params, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFilterParamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFilterParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return DataBindingUtil.<ActivityFilterParamsBinding>inflate(inflater, R.layout.activity_filter_params, null, false, bindingComponent);
    }
    public static ActivityFilterParamsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFilterParamsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind resolves the binding for view under this layout id and returns it as a
        // ViewDataBinding; the cast narrows it to this class.
        return (ActivityFilterParamsBinding)bind(bindingComponent, view, R.layout.activity_filter_params);
    }
}
