/*
 * Abstract binding type for the activity_supplier_detail layout. It exposes fourteen views of a
 * supplier profile (head image, name, address, description, opening time, score, three rating
 * bars, follows, a brand count and a flexbox of brands) plus one bindable SupplierDetailInfoBean
 * variable. Subclasses receive the views in constructor order and implement setBean, which writes
 * mBean and schedules a rebind. The static inflate and bind overloads all pass this layout id to
 * DataBindingUtil and cast the result to this type.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.SupplierDetailInfoBean;
import com.fenralor.resourcelib.widget.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivitySupplierDetailBinding extends ViewDataBinding {
    @NonNull
    public final FlexboxLayout fblBand;
    @NonNull
    public final RoundedImageView ivSupplierHead;
    @NonNull
    public final LinearLayout llSupplierService;
    @NonNull
    public final LinearLayout llSupplierShare;
    /**
     * rbStar1 to rbStar3 are instances of the project's own RatingBar widget, not the platform
     * one.
     */
    @NonNull
    public final RatingBar rbStar1;
    @NonNull
    public final RatingBar rbStar2;
    @NonNull
    public final RatingBar rbStar3;
    @NonNull
    public final TextView tvBandCount;
    @NonNull
    public final TextView tvFollows;
    @NonNull
    public final TextView tvSocre;
    @NonNull
    public final TextView tvSupplierAddress;
    @NonNull
    public final TextView tvSupplierDes;
    @NonNull
    public final TextView tvSupplierName;
    @NonNull
    public final TextView tvSupplierOpenTime;
    /**
     * Returns whatever setBean last stored, and null before any call.
     */
    @Nullable
    public SupplierDetailInfoBean getBean() {
        return mBean;
    }

    /**
     * Implementations must store the bean in mBean so that getBean reflects it.
     */
    public abstract void setBean(@Nullable SupplierDetailInfoBean Bean);

    @Bindable
    protected SupplierDetailInfoBean mBean;

    /**
     * The fourteen view parameters are assigned one for one to the public final fields. A subclass
     * must pass them in exactly this order, or views land in the wrong fields.
     */
    protected ActivitySupplierDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FlexboxLayout fblBand, RoundedImageView ivSupplierHead, LinearLayout llSupplierService, LinearLayout llSupplierShare, RatingBar rbStar1, RatingBar rbStar2, RatingBar rbStar3, TextView tvBandCount, TextView tvFollows, TextView tvSocre, TextView tvSupplierAddress, TextView tvSupplierDes, TextView tvSupplierName, TextView tvSupplierOpenTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fblBand = fblBand;
        this.ivSupplierHead = ivSupplierHead;
        this.llSupplierService = llSupplierService;
        this.llSupplierShare = llSupplierShare;
        this.rbStar1 = rbStar1;
        this.rbStar2 = rbStar2;
        this.rbStar3 = rbStar3;
        this.tvBandCount = tvBandCount;
        this.tvFollows = tvFollows;
        this.tvSocre = tvSocre;
        this.tvSupplierAddress = tvSupplierAddress;
        this.tvSupplierDes = tvSupplierDes;
        this.tvSupplierName = tvSupplierName;
        this.tvSupplierOpenTime = tvSupplierOpenTime;
    }

    //[START] bind-method
    @NonNull
    public static ActivitySupplierDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySupplierDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_supplier_detail, optionally attaching it to root, and casts the result
        // to this type.
        return (ActivitySupplierDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_supplier_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySupplierDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySupplierDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return (ActivitySupplierDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_supplier_detail, null, false, bindingComponent);
    }
    public static ActivitySupplierDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySupplierDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view against this layout id instead of inflating a new one.
        return (ActivitySupplierDetailBinding)bind(bindingComponent, view, R.layout.activity_supplier_detail);
    }
    //[END] bind-method

}
