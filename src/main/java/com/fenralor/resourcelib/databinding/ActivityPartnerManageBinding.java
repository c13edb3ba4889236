/*
 * Exposes a CommonTabLayout, a ViewPager and two TextViews from R.layout.activity_partner_manage
 * as final typed fields. Static inflate methods create the layout through DataBindingUtil, and
 * bind methods wrap a view that already holds it. Each overload without a DataBindingComponent
 * passes DataBindingUtil.getDefaultComponent() to the fuller variant. The protected constructor,
 * called by a subclass, sets the four fields once.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityPartnerManageBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout mCommonTabLayout;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final TextView tvActivity;
    @NonNull
    public final TextView tvRightTitle;

    /**
     * The parameter order must match the order in which the subclass passes its views: tab layout,
     * pager, then the two TextViews.
     */
    protected ActivityPartnerManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTabLayout mCommonTabLayout
        , ViewPager mViewPager
        , TextView tvActivity
        , TextView tvRightTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mCommonTabLayout = mCommonTabLayout;
        this.mViewPager = mViewPager;
        this.tvActivity = tvActivity;
        this.tvRightTitle = tvRightTitle;
    }
    @NonNull
    public static ActivityPartnerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPartnerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPartnerManageBinding>inflate(inflater, R.layout.activity_partner_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPartnerManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPartnerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPartnerManageBinding>inflate(inflater, R.layout.activity_partner_manage, null, false, bindingComponent);
    }
    public static ActivityPartnerManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both bind forms reach ViewDataBinding.bind with this layout id and cast its result to this
     * type.
     */
    public static ActivityPartnerManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPartnerManageBinding)bind(bindingComponent, view, R.layout.activity_partner_manage);
    }
}
