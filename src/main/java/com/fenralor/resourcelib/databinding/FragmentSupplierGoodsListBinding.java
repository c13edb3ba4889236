/*
 * Declares the binding type for the fragment_supplier_goods_list layout. It holds eleven final
 * view references: one ImageView, four LinearLayouts, a RecyclerView, a RefreshDelegateLayout and
 * four TextViews. FragmentSupplierGoodsListBindingImpl casts the mapped views and passes them to
 * the protected constructor in declaration order. Every static inflate overload ends in
 * DataBindingUtil.inflate with R.layout.fragment_supplier_goods_list, substituting
 * DataBindingUtil's default component when none is passed. The bind overloads wrap a view that has
 * already been inflated.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class FragmentSupplierGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFilterDisplayWay;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llFilter;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llSales;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSales;

    /**
     * Parameters are positional and several share a type, such as the four LinearLayouts and the
     * four TextViews. Reordering them here without matching the subclass's casts would still
     * compile but bind the wrong views.
     */
    protected FragmentSupplierGoodsListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivFilterDisplayWay
        , LinearLayout llAll
        , LinearLayout llFilter
        , LinearLayout llPrice
        , LinearLayout llSales
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , TextView tvAll
        , TextView tvFilter
        , TextView tvPrice
        , TextView tvSales
    ) {
        // localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.ivFilterDisplayWay = ivFilterDisplayWay;
        this.llAll = llAll;
        this.llFilter = llFilter;
        this.llPrice = llPrice;
        this.llSales = llSales;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvAll = tvAll;
        this.tvFilter = tvFilter;
        this.tvPrice = tvPrice;
        this.tvSales = tvSales;
    }
    @NonNull
    public static FragmentSupplierGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSupplierGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the tree is added to root; with false, root
        // only supplies layout parameters.
        return DataBindingUtil.<FragmentSupplierGoodsListBinding>inflate(inflater, R.layout.fragment_supplier_goods_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSupplierGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSupplierGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false return a detached tree, so the caller must add getRoot() to a
        // container.
        return DataBindingUtil.<FragmentSupplierGoodsListBinding>inflate(inflater, R.layout.fragment_supplier_goods_list, null, false, bindingComponent);
    }
    public static FragmentSupplierGoodsListBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSupplierGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding the framework creates or finds for the view, and the
        // cast narrows it to this type.
        return (FragmentSupplierGoodsListBinding)bind(bindingComponent, view, R.layout.fragment_supplier_goods_list);
    }
}
