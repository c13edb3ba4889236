/*
 * Typed holder for layout item_reward. It exposes the tvPrice view and a bindable String price.
 * Its static inflate and bind factories go through DataBindingUtil with that layout id, which
 * returns a concrete subclass. That subclass's setPrice stores the string and schedules the rebind
 * that copies it into tvPrice. Overloads without a DataBindingComponent pass the default
 * component.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemRewardBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view found in the inflated layout.
     */
    @NonNull
    public final TextView tvPrice;
    /**
     * Kept as a String and shown unchanged, so any formatting happens before setPrice is called.
     */
    @Bindable
    protected String mPrice;

    protected ItemRewardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvPrice = tvPrice;
    }
    /**
     * Only schedules the update; tvPrice changes on the next rebind.
     */
    public abstract void setPrice(@Nullable String price);
    @Nullable
    public String getPrice() {
        return mPrice;
    }
    @NonNull
    public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRewardBinding>inflate(inflater, R.layout.item_reward, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and leaves the view unattached, so the caller must add the root
     * view.
     */
    @NonNull
    public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRewardBinding>inflate(inflater, R.layout.item_reward, null, false, bindingComponent);
    }
    public static ItemRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRewardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRewardBinding)bind(bindingComponent, view, R.layout.item_reward);
    }
}
