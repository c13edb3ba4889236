/*
 * Abstract binding for activity_new_bank_card that holds final references to two EditTexts,
 * edtCardNum and edtName, and the tvNext TextView, with no data variables. Every static inflate
 * and bind overload ends in DataBindingUtil with R.layout.activity_new_bank_card. Overloads
 * without a DataBindingComponent use DataBindingUtil.getDefaultComponent(). A subclass supplies
 * the three views through the protected constructor in its parameter order.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityNewBankCardBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtCardNum;
    @NonNull
    public final EditText edtName;
    @NonNull
    public final TextView tvNext;

    protected ActivityNewBankCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtCardNum
        , EditText edtName
        , TextView tvNext
    ) {
        // localFieldCount goes to the base class as the number of observable fields it tracks.
        super(bindingComponent, root, localFieldCount);
        this.edtCardNum = edtCardNum;
        this.edtName = edtName;
        this.tvNext = tvNext;
    }
    @NonNull
    public static ActivityNewBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot only takes effect when root is non-null.
        return DataBindingUtil.<ActivityNewBankCardBinding>inflate(inflater, R.layout.activity_new_bank_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached, with no parent.
        return DataBindingUtil.<ActivityNewBankCardBinding>inflate(inflater, R.layout.activity_new_bank_card, null, false, bindingComponent);
    }
    public static ActivityNewBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_new_bank_card; otherwise the cast does not hold.
        return (ActivityNewBankCardBinding)bind(bindingComponent, view, R.layout.activity_new_bank_card);
    }
}
