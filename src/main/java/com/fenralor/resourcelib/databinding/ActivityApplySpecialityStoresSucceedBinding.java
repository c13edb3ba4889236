/*
 * Holds a final handle to a single TextView in the activity_apply_speciality_stores_succeed
 * layout, plus static factories that produce the binding. The inflate overloads build the view
 * tree and the bind overloads attach to an existing one. All of them resolve through
 * DataBindingUtil or ViewDataBinding.bind with that layout id. The protected constructor sets the
 * handle once.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityApplySpecialityStoresSucceedBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvViewGoods;

    /**
     * A subclass passes the TextView it found at the tv_view_goods slot; localFieldCount counts
     * the observables it tracks.
     */
    protected ActivityApplySpecialityStoresSucceedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvViewGoods
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvViewGoods = tvViewGoods;
    }
    @NonNull
    public static ActivityApplySpecialityStoresSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplySpecialityStoresSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root, which may be null,
        // only for layout parameters.
        return DataBindingUtil.<ActivityApplySpecialityStoresSucceedBinding>inflate(inflater, R.layout.activity_apply_speciality_stores_succeed, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityApplySpecialityStoresSucceedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, possibly null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplySpecialityStoresSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a detached tree, since no parent is given.
        return DataBindingUtil.<ActivityApplySpecialityStoresSucceedBinding>inflate(inflater, R.layout.activity_apply_speciality_stores_succeed, null, false, bindingComponent);
    }
    public static ActivityApplySpecialityStoresSucceedBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityApplySpecialityStoresSucceedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of this layout, already tagged for binding; otherwise no
        // matching binding is found and the cast cannot hold.
        return (ActivityApplySpecialityStoresSucceedBinding)bind(bindingComponent, view, R.layout.activity_apply_speciality_stores_succeed);
    }
}
