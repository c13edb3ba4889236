/*
 * Typed access to the activity_user_data layout plus one bindable UserBean variable. The static
 * inflate and bind overloads create a binding or attach one, using DataBindingUtil's default
 * component when none is given. The constructor stores five views: the circular head image and
 * four row containers. setUserBean is left abstract for a subclass to apply, and getUserBean
 * returns mUserBean as it stands.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.bean.UserBean;

public abstract class ActivityUserDataBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static ActivityUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view joins root. root may be null, and then no
        // parent layout params apply.
        return android.databinding.DataBindingUtil.<ActivityUserDataBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.activity_user_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityUserDataBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.activity_user_data, null, false, bindingComponent);
    }
    public static ActivityUserDataBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserDataBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when view came from activity_user_data, since the layout id selects
        // the binding class built.
        return (ActivityUserDataBinding)bind(bindingComponent, view, com.fenralor.resourcelib.R.layout.activity_user_data);
    }

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivHeadImg;
    @NonNull
    public final android.widget.LinearLayout llBirthday;
    @NonNull
    public final android.widget.LinearLayout llHead;
    @NonNull
    public final android.widget.LinearLayout llNickName;
    @NonNull
    public final android.widget.LinearLayout llSign;
    @Bindable
    protected UserBean mUserBean;

    protected ActivityUserDataBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ivHeadImg
        , android.widget.LinearLayout llBirthday
        , android.widget.LinearLayout llHead
        , android.widget.LinearLayout llNickName
        , android.widget.LinearLayout llSign
        ) {
        // The parent is built before the views are stored; localFieldCount is forwarded unchanged
        // and sizes the parent's tracking of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.ivHeadImg = ivHeadImg;
        this.llBirthday = llBirthday;
        this.llHead = llHead;
        this.llNickName = llNickName;
        this.llSign = llSign;
    }
    /**
     * Abstract so the concrete binding decides how the bean reaches the views; the argument may be
     * null.
     */
    public abstract void setUserBean(@Nullable UserBean userBean);
    @Nullable
    public UserBean getUserBean() {
        // Can return null, because the field has no initial value here and the setter accepts
        // null.
        return mUserBean;
    }
}
