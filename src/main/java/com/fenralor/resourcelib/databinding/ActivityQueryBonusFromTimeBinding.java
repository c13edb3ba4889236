/*
 * Keeps final references to the two LinearLayouts and three TextViews of the
 * activity_query_bonus_from_time layout. Static entry points either inflate that layout or attach
 * to a tree that already exists. All four inflate overloads reach DataBindingUtil.inflate with
 * R.layout.activity_query_bonus_from_time. Each overload without a DataBindingComponent uses
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the view
 * fields are assigned, and it runs inside the concrete subclass before any factory returns.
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

public abstract class ActivityQueryBonusFromTimeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llEndTime;
    @NonNull
    public final LinearLayout llStartTime;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvQuery;
    @NonNull
    public final TextView tvStartTime;

    /**
     * Receives views already found by the subclass. localFieldCount sizes the base class's
     * tracking of observable fields.
     */
    protected ActivityQueryBonusFromTimeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llEndTime
        , LinearLayout llStartTime
        , TextView tvEndTime
        , TextView tvQuery
        , TextView tvStartTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llEndTime = llEndTime;
        this.llStartTime = llStartTime;
        this.tvEndTime = tvEndTime;
        this.tvQuery = tvQuery;
        this.tvStartTime = tvStartTime;
    }
    /**
     * With a non-null root and attachToRoot true, the tree is added to root. The binding returned
     * still wraps the layout's top view.
     */
    @NonNull
    public static ActivityQueryBonusFromTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQueryBonusFromTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityQueryBonusFromTimeBinding>inflate(inflater, R.layout.activity_query_bonus_from_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQueryBonusFromTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The null parent and false flag leave the tree detached, so its root layout_ attributes are
     * not applied against any container until the caller adds it.
     */
    @NonNull
    public static ActivityQueryBonusFromTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityQueryBonusFromTimeBinding>inflate(inflater, R.layout.activity_query_bonus_from_time, null, false, bindingComponent);
    }
    public static ActivityQueryBonusFromTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects the top view of an activity_query_bonus_from_time tree; the base bind's result is
     * cast down to this class.
     */
    public static ActivityQueryBonusFromTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityQueryBonusFromTimeBinding)bind(bindingComponent, view, R.layout.activity_query_bonus_from_time);
    }
}
