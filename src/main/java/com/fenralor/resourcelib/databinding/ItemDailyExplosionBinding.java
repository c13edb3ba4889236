/*
 * Declares the binding for the item_daily_explosion layout. It exposes no view fields and no
 * bindable variables, only the static factories. The inflate overloads funnel into
 * DataBindingUtil.inflate with R.layout.item_daily_explosion, and the bind overloads into
 * ViewDataBinding.bind. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent.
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

import com.fenralor.resourcelib.R;

public abstract class ItemDailyExplosionBinding extends ViewDataBinding {

    /**
     * Only the component, root and field count reach the base binding; the subclass keeps its own
     * reference to the root LinearLayout.
     */
    protected ItemDailyExplosionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static ItemDailyExplosionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDailyExplosionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDailyExplosionBinding>inflate(inflater, R.layout.item_daily_explosion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDailyExplosionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDailyExplosionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to place the row.
        return DataBindingUtil.<ItemDailyExplosionBinding>inflate(inflater, R.layout.item_daily_explosion, null, false, bindingComponent);
    }
    public static ItemDailyExplosionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDailyExplosionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_daily_explosion layout; the result is cast from the
        // general binding type.
        return (ItemDailyExplosionBinding)bind(bindingComponent, view, R.layout.item_daily_explosion);
    }
}
