/*
 * Declares the typed views of the classify params layout (two RecyclerViews, a CommonToolbar and a
 * background View) and the static factories that produce a concrete binding. The inflate overloads
 * route through DataBindingUtil with the layout id and a component, falling back to
 * DataBindingUtil's default component. The bind overloads attach to a view already inflated from
 * that layout.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.fenralor.resourcelib.R;

public abstract class ActivityClassifyParamsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvHotClassify;
    @NonNull
    public final RecyclerView rvOtherClassify;
    @NonNull
    public final CommonToolbar toolbar;
    /**
     * viewBg is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewBg;

    /**
     * Arguments arrive in slot order from the concrete binding and are stored unchanged.
     */
    protected ActivityClassifyParamsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView rvHotClassify
        , RecyclerView rvOtherClassify
        , CommonToolbar toolbar
        , View viewBg
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvHotClassify = rvHotClassify;
        this.rvOtherClassify = rvOtherClassify;
        this.toolbar = toolbar;
        this.viewBg = viewBg;
    }
    @NonNull
    public static ActivityClassifyParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so that the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true, the inflated root is added to root; if false, root only
        // provides layout parameters.
        return DataBindingUtil.<ActivityClassifyParamsBinding>inflate(inflater, R.layout.activity_classify_params, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClassifyParamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return DataBindingUtil.<ActivityClassifyParamsBinding>inflate(inflater, R.layout.activity_classify_params, null, false, bindingComponent);
    }
    public static ActivityClassifyParamsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityClassifyParamsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the layout id selecting a binding of this type.
        return (ActivityClassifyParamsBinding)bind(bindingComponent, view, R.layout.activity_classify_params);
    }
}
