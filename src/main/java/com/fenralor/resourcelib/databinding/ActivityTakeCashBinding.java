/*
 * Gives typed, non-null access to the eight views of activity_take_cash: one EditText, two
 * LinearLayouts and five TextViews. It also provides the static inflate and bind factories.
 * Inflating builds a new tree from that layout, and binding wraps an existing one. Both go through
 * DataBindingUtil, and overloads without a component use DataBindingUtil.getDefaultComponent().
 * Nothing here sets text, listeners or state on the views; callers work with the fields directly.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityTakeCashBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtTakeCashMoney;
    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final LinearLayout llSelectBankCard;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPleaseBindCard;
    @NonNull
    public final TextView tvTakeCashHint;
    @NonNull
    public final TextView tvTotalMoney;

    /**
     * Parameters follow the order in which the subclass reads its slot array, 1 to 8.
     * edtTakeCashMoney comes from slot 1 and tvTotalMoney from slot 8. Reordering the parameters
     * requires the same change in the subclass's super call, or views are cast to the wrong type.
     */
    protected ActivityTakeCashBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtTakeCashMoney
        , LinearLayout llAdd
        , LinearLayout llSelectBankCard
        , TextView tvBankName
        , TextView tvNext
        , TextView tvPleaseBindCard
        , TextView tvTakeCashHint
        , TextView tvTotalMoney
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtTakeCashMoney = edtTakeCashMoney;
        this.llAdd = llAdd;
        this.llSelectBankCard = llSelectBankCard;
        this.tvBankName = tvBankName;
        this.tvNext = tvNext;
        this.tvPleaseBindCard = tvPleaseBindCard;
        this.tvTakeCashHint = tvTakeCashHint;
        this.tvTotalMoney = tvTotalMoney;
    }
    /**
     * Delegates to the four-argument form with the default component. root and attachToRoot keep
     * their LayoutInflater meaning.
     */
    @NonNull
    public static ActivityTakeCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates activity_take_cash and returns its binding, cast here to the
     * abstract type.
     */
    @NonNull
    public static ActivityTakeCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityTakeCashBinding>inflate(inflater, R.layout.activity_take_cash, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTakeCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the root is not added anywhere and its
     * layout parameters from the layout file are not resolved against a parent.
     */
    @NonNull
    public static ActivityTakeCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityTakeCashBinding>inflate(inflater, R.layout.activity_take_cash, null, false, bindingComponent);
    }
    public static ActivityTakeCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from activity_take_cash. The layout id selects which binding the
     * library builds for it.
     */
    public static ActivityTakeCashBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTakeCashBinding)bind(bindingComponent, view, R.layout.activity_take_cash);
    }
}
