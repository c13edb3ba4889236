/*
 * Declares the typed view fields of the bonus record layout and the static entry points that
 * create them. The inflate overloads hand R.layout.activity_bouns_record to DataBindingUtil, which
 * returns the concrete binding, and the bind overloads wrap a view already inflated from that
 * layout. The protected constructor only stores the views it receives, in this order: line1 to
 * line4, then the eight LinearLayouts, then the eleven TextViews. Subclasses must pass them in
 * that order.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityBounsRecordBinding extends ViewDataBinding {
    /**
     * line1 to line4 are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final LinearLayout llInvite;
    @NonNull
    public final LinearLayout llManage;
    @NonNull
    public final LinearLayout llMonth;
    @NonNull
    public final LinearLayout llSale;
    @NonNull
    public final LinearLayout llToday;
    @NonNull
    public final LinearLayout llTrain;
    @NonNull
    public final LinearLayout llWeek;
    @NonNull
    public final LinearLayout llYear;
    /**
     * Fields and constructor arguments are ordered alphabetically by name within each type group,
     * so adding a view shifts the positions of every argument after it.
     */
    @NonNull
    public final TextView tvDateFrom;
    @NonNull
    public final TextView tvDateTo;
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView tvManage;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvQuery;
    @NonNull
    public final TextView tvSale;
    @NonNull
    public final TextView tvToday;
    @NonNull
    public final TextView tvTrain;
    @NonNull
    public final TextView tvWeek;
    @NonNull
    public final TextView tvYear;

    protected ActivityBounsRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , View line1
        , View line2
        , View line3
        , View line4
        , LinearLayout llInvite
        , LinearLayout llManage
        , LinearLayout llMonth
        , LinearLayout llSale
        , LinearLayout llToday
        , LinearLayout llTrain
        , LinearLayout llWeek
        , LinearLayout llYear
        , TextView tvDateFrom
        , TextView tvDateTo
        , TextView tvInvite
        , TextView tvManage
        , TextView tvMonth
        , TextView tvQuery
        , TextView tvSale
        , TextView tvToday
        , TextView tvTrain
        , TextView tvWeek
        , TextView tvYear
    ) {
        // The concrete binding passes 0 for localFieldCount because this layout observes no
        // fields.
        super(bindingComponent, root, localFieldCount);
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.llInvite = llInvite;
        this.llManage = llManage;
        this.llMonth = llMonth;
        this.llSale = llSale;
        this.llToday = llToday;
        this.llTrain = llTrain;
        this.llWeek = llWeek;
        this.llYear = llYear;
        this.tvDateFrom = tvDateFrom;
        this.tvDateTo = tvDateTo;
        this.tvInvite = tvInvite;
        this.tvManage = tvManage;
        this.tvMonth = tvMonth;
        this.tvQuery = tvQuery;
        this.tvSale = tvSale;
        this.tvToday = tvToday;
        this.tvTrain = tvTrain;
        this.tvWeek = tvWeek;
        this.tvYear = tvYear;
    }
    @NonNull
    public static ActivityBounsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, which
        // is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBounsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding. attachToRoot decides
        // whether the new view is added to root or whether root only supplies layout parameters.
        return DataBindingUtil.<ActivityBounsRecordBinding>inflate(inflater, R.layout.activity_bouns_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBounsRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBounsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<ActivityBounsRecordBinding>inflate(inflater, R.layout.activity_bouns_record, null, false, bindingComponent);
    }
    public static ActivityBounsRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBounsRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from activity_bouns_record. The cast relies on that
        // layout id yielding a binding of this type.
        return (ActivityBounsRecordBinding)bind(bindingComponent, view, R.layout.activity_bouns_record);
    }
}
