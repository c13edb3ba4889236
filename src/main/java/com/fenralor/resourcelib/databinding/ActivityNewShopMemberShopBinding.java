/*
 * Holds typed references to five views of R.layout.activity_new_shop_member_shop, with factory
 * methods that inflate that layout or wrap a view already inflated from it. Every factory ends in
 * DataBindingUtil or ViewDataBinding.bind with this layout id. The overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() instead. A concrete subclass
 * fills the final view fields through the protected constructor.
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

public abstract class ActivityNewShopMemberShopBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtCode;
    @NonNull
    public final EditText edtPhone;
    @NonNull
    public final LinearLayout llSendCode;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvSendCode;

    /**
     * localFieldCount is handed to ViewDataBinding unchanged, and the view arguments are stored as
     * given, in the order the subclass passes them.
     */
    protected ActivityNewShopMemberShopBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtCode
        , EditText edtPhone
        , LinearLayout llSendCode
        , TextView tvNext
        , TextView tvSendCode
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtCode = edtCode;
        this.edtPhone = edtPhone;
        this.llSendCode = llSendCode;
        this.tvNext = tvNext;
        this.tvSendCode = tvSendCode;
    }
    @NonNull
    public static ActivityNewShopMemberShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewShopMemberShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityNewShopMemberShopBinding>inflate(inflater, R.layout.activity_new_shop_member_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewShopMemberShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewShopMemberShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityNewShopMemberShopBinding>inflate(inflater, R.layout.activity_new_shop_member_shop, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityNewShopMemberShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewShopMemberShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for this layout id and casts the result to this type.
        return (ActivityNewShopMemberShopBinding)bind(bindingComponent, view, R.layout.activity_new_shop_member_shop);
    }
}
