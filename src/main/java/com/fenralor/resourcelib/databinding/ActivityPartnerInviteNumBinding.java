/*
 * Gives typed access to the two TextViews tvInvite and tvInviteMoney of
 * R.layout.activity_partner_invite_num, plus static factories that inflate that layout or bind an
 * existing view of it. The short overloads fill in DataBindingUtil.getDefaultComponent(). The
 * one-argument inflate also uses a null parent with no attaching. Every path ends in a call that
 * names this layout id.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityPartnerInviteNumBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView tvInviteMoney;

    /**
     * The two views are kept as passed, and localFieldCount goes to ViewDataBinding.
     */
    protected ActivityPartnerInviteNumBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvInvite
        , TextView tvInviteMoney
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvInvite = tvInvite;
        this.tvInviteMoney = tvInviteMoney;
    }
    @NonNull
    public static ActivityPartnerInviteNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPartnerInviteNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPartnerInviteNumBinding>inflate(inflater, R.layout.activity_partner_invite_num, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPartnerInviteNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPartnerInviteNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The returned root has no parent, so the caller adds it to a hierarchy.
        return DataBindingUtil.<ActivityPartnerInviteNumBinding>inflate(inflater, R.layout.activity_partner_invite_num, null, false, bindingComponent);
    }
    public static ActivityPartnerInviteNumBinding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout; nothing is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPartnerInviteNumBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the binding found for this layout id to this type.
        return (ActivityPartnerInviteNumBinding)bind(bindingComponent, view, R.layout.activity_partner_invite_num);
    }
}
