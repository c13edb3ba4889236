/*
 * Gives typed access to the nine id-bearing views of R.layout.fragment_partner: an EditText, two
 * LinearLayouts, a RecyclerView, a RefreshDelegateLayout and four TextViews. Every inflate
 * overload ends in DataBindingUtil.inflate with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The object that comes back is a concrete subclass that fills these final
 * fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers only supply one when they need custom binding
 * adapters.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class FragmentPartnerBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtContent;
    @NonNull
    public final LinearLayout llLevel1;
    @NonNull
    public final LinearLayout llLevel2;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final TextView tvExamFailCountLevel1;
    @NonNull
    public final TextView tvExamPassCountLevel1;
    @NonNull
    public final TextView tvExamPeopleCountLevel1;
    @NonNull
    public final TextView tvExamZeroCountLevel1;

    /**
     * Called by a subclass with views it has already looked up; localFieldCount sizes the base
     * class's table of observed fields, and FragmentPartnerBindingImpl passes 0.
     */
    protected FragmentPartnerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtContent
        , LinearLayout llLevel1
        , LinearLayout llLevel2
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , TextView tvExamFailCountLevel1
        , TextView tvExamPassCountLevel1
        , TextView tvExamPeopleCountLevel1
        , TextView tvExamZeroCountLevel1
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtContent = edtContent;
        this.llLevel1 = llLevel1;
        this.llLevel2 = llLevel2;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvExamFailCountLevel1 = tvExamFailCountLevel1;
        this.tvExamPassCountLevel1 = tvExamPassCountLevel1;
        this.tvExamPeopleCountLevel1 = tvExamPeopleCountLevel1;
        this.tvExamZeroCountLevel1 = tvExamZeroCountLevel1;
    }
    @NonNull
    public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentPartnerBinding>inflate(inflater, R.layout.fragment_partner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentPartnerBinding>inflate(inflater, R.layout.fragment_partner, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated; it uses the default component, like the inflate
     * overloads.
     */
    public static FragmentPartnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPartnerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of a fragment_partner layout; bind resolves the
        // binding class from the layout id passed here.
        return (FragmentPartnerBinding)bind(bindingComponent, view, R.layout.fragment_partner);
    }
}
