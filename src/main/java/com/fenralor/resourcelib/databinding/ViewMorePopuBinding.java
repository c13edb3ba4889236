/*
 * Holds typed references to the four LinearLayout rows and two TextViews of the view_more_popu
 * layout, and inflates or attaches that layout. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and forward to the full overloads. The full
 * overloads call DataBindingUtil with R.layout.view_more_popu and cast the result. A subclass
 * supplies the concrete views through the protected constructor, and the fields are final once
 * that constructor runs.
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

public abstract class ViewMorePopuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llExchangePoints;
    @NonNull
    public final LinearLayout llLocation;
    @NonNull
    public final LinearLayout llMessage;
    @NonNull
    public final LinearLayout llUpdate;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvMsgNum;

    /**
     * The parameter order here is the contract with the subclass, whose casts pass bindings slots
     * 1–6 in this same order. Reordering either side silently swaps views.
     */
    protected ViewMorePopuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llExchangePoints
        , LinearLayout llLocation
        , LinearLayout llMessage
        , LinearLayout llUpdate
        , TextView tvLocation
        , TextView tvMsgNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llExchangePoints = llExchangePoints;
        this.llLocation = llLocation;
        this.llMessage = llMessage;
        this.llUpdate = llUpdate;
        this.tvLocation = tvLocation;
        this.tvMsgNum = tvMsgNum;
    }
    @NonNull
    public static ViewMorePopuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the new layout is added to root as
        // part of inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewMorePopuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes root so the layout parameters of the inflated root are resolved against it, even
        // when attachToRoot is false.
        return DataBindingUtil.<ViewMorePopuBinding>inflate(inflater, R.layout.view_more_popu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewMorePopuBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the no-parent path with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewMorePopuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and nothing is attached, so the caller decides where
        // binding.getRoot() goes.
        return DataBindingUtil.<ViewMorePopuBinding>inflate(inflater, R.layout.view_more_popu, null, false, bindingComponent);
    }
    public static ViewMorePopuBinding bind(@NonNull View view) {
        // For a view already inflated from view_more_popu, this returns its binding using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewMorePopuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the binding library which binding class to build for the view. The
        // cast narrows the base-type result to this type.
        return (ViewMorePopuBinding)bind(bindingComponent, view, R.layout.view_more_popu);
    }
}
