/*
 * Declares the four text views of the sign-in cash item layout and the static ways to get a
 * binding for it. Each inflate overload without a component fills in DataBindingUtil's default
 * component. All of them end in DataBindingUtil.inflate with R.layout.view_sign_cash_item. The
 * bind overloads do the same for a view already inflated from that layout.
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

public abstract class ViewSignCashItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvExtractPrice;
    @NonNull
    public final TextView tvQuota;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTag2;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already cast, in the order the subclass passes them.
     */
    protected ViewSignCashItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvExtractPrice
        , TextView tvQuota
        , TextView tvTag
        , TextView tvTag2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvExtractPrice = tvExtractPrice;
        this.tvQuota = tvQuota;
        this.tvTag = tvTag;
        this.tvTag2 = tvTag2;
    }
    @NonNull
    public static ViewSignCashItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSignCashItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewSignCashItemBinding>inflate(inflater, R.layout.view_sign_cash_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSignCashItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so the root's layout_ params are not
     * applied until a caller adds it to a parent.
     */
    @NonNull
    public static ViewSignCashItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewSignCashItemBinding>inflate(inflater, R.layout.view_sign_cash_item, null, false, bindingComponent);
    }
    public static ViewSignCashItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewSignCashItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The generic bind returns a ViewDataBinding; the cast expects the view to come from
        // view_sign_cash_item.
        return (ViewSignCashItemBinding)bind(bindingComponent, view, R.layout.view_sign_cash_item);
    }
}
