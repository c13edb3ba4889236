/*
 * Gives typed access to eight views of the activity_honour_manage layout: two ImageViews, four
 * LinearLayouts and two TextViews, all held as final fields. The static factories resolve to
 * DataBindingUtil with R.layout.activity_honour_manage, either inflating a fresh hierarchy or
 * binding one already inflated. A concrete subclass passes in the views in the order the
 * constructor declares them. Because every field is final, views can only be reached after
 * construction, through this binding.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityHonourManageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivMedal;
    @NonNull
    public final LinearLayout llApplyKaWeiTeacher;
    @NonNull
    public final LinearLayout llApplyLevelUp;
    @NonNull
    public final LinearLayout llApplySupplier;
    @NonNull
    public final LinearLayout llApplyTeacher;
    @NonNull
    public final TextView tvInviteId;
    @NonNull
    public final TextView tvName;

    /**
     * Assigns each field from the matching argument. The subclass must pass the views in this
     * exact order, because the argument types repeat and a swapped pair of LinearLayouts would
     * still compile.
     */
    protected ActivityHonourManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivHead
        , ImageView ivMedal
        , LinearLayout llApplyKaWeiTeacher
        , LinearLayout llApplyLevelUp
        , LinearLayout llApplySupplier
        , LinearLayout llApplyTeacher
        , TextView tvInviteId
        , TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivHead = ivHead;
        this.ivMedal = ivMedal;
        this.llApplyKaWeiTeacher = llApplyKaWeiTeacher;
        this.llApplyLevelUp = llApplyLevelUp;
        this.llApplySupplier = llApplySupplier;
        this.llApplyTeacher = llApplyTeacher;
        this.tvInviteId = tvInviteId;
        this.tvName = tvName;
    }
    /**
     * Uses the default DataBindingComponent; the four-argument overload lets the caller choose a
     * different one.
     */
    @NonNull
    public static ActivityHonourManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHonourManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHonourManageBinding>inflate(inflater, R.layout.activity_honour_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHonourManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so nothing is attached and no parent layout parameters are
     * applied.
     */
    @NonNull
    public static ActivityHonourManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHonourManageBinding>inflate(inflater, R.layout.activity_honour_manage, null, false, bindingComponent);
    }
    /**
     * Binds a view inflated earlier from activity_honour_manage with the default component.
     */
    public static ActivityHonourManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast narrows the base ViewDataBinding returned for this layout id to this type.
     */
    public static ActivityHonourManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHonourManageBinding)bind(bindingComponent, view, R.layout.activity_honour_manage);
    }
}
