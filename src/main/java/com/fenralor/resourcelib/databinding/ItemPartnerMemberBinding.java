/*
 * Declares the typed view holder for the item_partner_member layout. It holds a circular head
 * image, four text views and one bindable PartnerMemberBean slot. The static inflate overloads
 * build a new view tree from R.layout.item_partner_member, and the bind overloads wrap a tree that
 * already exists. Overloads without a DataBindingComponent fall back to DataBindingUtil's default
 * one. The concrete ItemPartnerMemberBindingImpl supplies setPartnerMemberBean and decides how the
 * bean reaches the views.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.fenralor.resourcelib.R;

public abstract class ItemPartnerMemberBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvTime;
    /**
     * Holds the bean last passed to setPartnerMemberBean. It is null until that call, and the
     * getter returns it unchanged.
     */
    @Bindable
    protected PartnerMemberBean mPartnerMemberBean;

    /**
     * localFieldCount tells the base class how many observable fields to track. The subclass
     * passes the five views in exactly this order, taken from fixed slots of its bindings array.
     */
    protected ItemPartnerMemberBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CircleImageView ivHead
        , TextView tvMoney
        , TextView tvName
        , TextView tvPhone
        , TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivHead = ivHead;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvTime = tvTime;
    }
    public abstract void setPartnerMemberBean(@Nullable PartnerMemberBean partnerMemberBean);
    @Nullable
    public PartnerMemberBean getPartnerMemberBean() {
        return mPartnerMemberBean;
    }
    @NonNull
    public static ItemPartnerMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPartnerMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPartnerMemberBinding>inflate(inflater, R.layout.item_partner_member, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPartnerMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPartnerMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPartnerMemberBinding>inflate(inflater, R.layout.item_partner_member, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from item_partner_member, using the default
     * component. The cast expects the binding found for that layout to be of this type.
     */
    public static ItemPartnerMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPartnerMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPartnerMemberBinding)bind(bindingComponent, view, R.layout.item_partner_member);
    }
}
