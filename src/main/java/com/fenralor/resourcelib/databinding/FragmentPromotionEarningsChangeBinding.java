/*
 * Gives typed access to four id-bearing views of R.layout.fragment_promotion_earnings_change: a
 * LinearLayout, two RecyclerViews and a TextView. Every inflate overload passes this layout id to
 * DataBindingUtil.inflate. Every bind overload passes it to ViewDataBinding.bind, and the concrete
 * binding returned fills the fields through the protected constructor. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

import com.fenralor.resourcelib.R;

public abstract class FragmentPromotionEarningsChangeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llEarnings;
    @NonNull
    public final RecyclerView rvExchangeMoney;
    @NonNull
    public final RecyclerView rvExchangeTicket;
    @NonNull
    public final TextView tvPrice;

    /**
     * The views must arrive in the same order as the parameters; the subclass passes them from
     * bindings slots 1 to 4.
     */
    protected FragmentPromotionEarningsChangeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llEarnings
        , RecyclerView rvExchangeMoney
        , RecyclerView rvExchangeTicket
        , TextView tvPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llEarnings = llEarnings;
        this.rvExchangeMoney = rvExchangeMoney;
        this.rvExchangeTicket = rvExchangeTicket;
        this.tvPrice = tvPrice;
    }
    @NonNull
    public static FragmentPromotionEarningsChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing null for root with attachToRoot true has no parent to attach to, so callers
     * attaching must supply a parent.
     */
    @NonNull
    public static FragmentPromotionEarningsChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentPromotionEarningsChangeBinding>inflate(inflater, R.layout.fragment_promotion_earnings_change, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPromotionEarningsChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent (null and false), returning a binding whose root the
     * caller adds later.
     */
    @NonNull
    public static FragmentPromotionEarningsChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentPromotionEarningsChangeBinding>inflate(inflater, R.layout.fragment_promotion_earnings_change, null, false, bindingComponent);
    }
    public static FragmentPromotionEarningsChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view is the root of this layout; bind looks the binding up by the layout id
     * given here.
     */
    public static FragmentPromotionEarningsChangeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentPromotionEarningsChangeBinding)bind(bindingComponent, view, R.layout.fragment_promotion_earnings_change);
    }
}
