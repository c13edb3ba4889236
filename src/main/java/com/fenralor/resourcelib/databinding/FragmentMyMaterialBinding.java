/*
 * Exposes six views of the fragment_my_material layout as public final fields: a rule container, a
 * list, a refresh wrapper and three text views. Static methods inflate or bind that layout.
 * Overloads without a DataBindingComponent pass DataBindingUtil's default component to their
 * twins, and the two-argument inflate uses a null parent with attachToRoot false. The fields are
 * assigned once in the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class FragmentMyMaterialBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRule;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final TextView tvEditMaterial;
    @NonNull
    public final TextView tvRule;
    @NonNull
    public final TextView tvTips;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must supply them
     * in this parameter order. localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentMyMaterialBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llRule
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , TextView tvEditMaterial
        , TextView tvRule
        , TextView tvTips
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llRule = llRule;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvEditMaterial = tvEditMaterial;
        this.tvRule = tvRule;
        this.tvTips = tvTips;
    }
    @NonNull
    public static FragmentMyMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the inflated tree is added to root only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMyMaterialBinding>inflate(inflater, R.layout.fragment_my_material, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the caller must attach the returned root view itself.
        return DataBindingUtil.<FragmentMyMaterialBinding>inflate(inflater, R.layout.fragment_my_material, null, false, bindingComponent);
    }
    public static FragmentMyMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast requires view to be the root of a fragment_my_material layout, because bind
        // looks the binding up by that layout id.
        return (FragmentMyMaterialBinding)bind(bindingComponent, view, R.layout.fragment_my_material);
    }
}
