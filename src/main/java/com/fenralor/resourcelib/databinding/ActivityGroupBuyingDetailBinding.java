/*
 * Gives typed access to the views of the activity_group_buying_detail layout: two LinearLayouts
 * and three TextViews, held as final fields. The static inflate and bind factories all pass
 * R.layout.activity_group_buying_detail to DataBindingUtil, and a concrete subclass fills the five
 * fields from views it has already located.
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

public abstract class ActivityGroupBuyingDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llGoodName;
    @NonNull
    public final LinearLayout llMemberList;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;

    /**
     * Stores views that the subclass has already found and cast; localFieldCount goes unchanged to
     * ViewDataBinding, which sizes its observable-field tracking from it.
     */
    protected ActivityGroupBuyingDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llGoodName
        , LinearLayout llMemberList
        , TextView tvGoodName
        , TextView tvStatus
        , TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llGoodName = llGoodName;
        this.llMemberList = llMemberList;
        this.tvGoodName = tvGoodName;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }
    /**
     * Falls back to the default DataBindingComponent. Callers that need a custom component must
     * use the four-argument overload.
     */
    @NonNull
    public static ActivityGroupBuyingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupBuyingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGroupBuyingDetailBinding>inflate(inflater, R.layout.activity_group_buying_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupBuyingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the new hierarchy is attached to no container and the
     * caller must add getRoot() itself.
     */
    @NonNull
    public static ActivityGroupBuyingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGroupBuyingDetailBinding>inflate(inflater, R.layout.activity_group_buying_detail, null, false, bindingComponent);
    }
    public static ActivityGroupBuyingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the layout id
     * decides which binding ViewDataBinding builds.
     */
    public static ActivityGroupBuyingDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupBuyingDetailBinding)bind(bindingComponent, view, R.layout.activity_group_buying_detail);
    }
}
