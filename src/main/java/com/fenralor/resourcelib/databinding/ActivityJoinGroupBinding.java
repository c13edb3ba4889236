/*
 * Declares typed handles to the join-group screen's views, one bindable GroupDetailBean, and
 * static factories that inflate or bind the activity_join_group layout. The view fields are final
 * and are set once in the constructor, which receives them already resolved by a concrete
 * subclass. The factory overloads that take no component fall back to DataBindingUtil's default
 * component. The overloads that take no parent pass null and false, so the inflated view is not
 * attached anywhere. setGoods is left abstract so the subclass can register the bean and schedule
 * a rebind.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GroupDetailBean;

/**
 * Callers get an instance only through inflate or bind, since the constructor is protected and the
 * class is abstract.
 */
public abstract class ActivityJoinGroupBinding extends ViewDataBinding {
    @NonNull
    public final FlexboxLayout flGroupRule;
    @NonNull
    public final FlexboxLayout flIntro;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView imgPic;
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final View line3;
    @NonNull
    public final View lineBig;
    @NonNull
    public final LinearLayout llGroupRule;
    @NonNull
    public final LinearLayout llIntro;
    @NonNull
    public final LinearLayout llJoinGroup;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final RecyclerView rvRecommend;
    @NonNull
    public final RecyclerView rvUser;
    @NonNull
    public final AppCompatTextView tvJoinGroup;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvOldPrice;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvTime;
    @Bindable
    protected GroupDetailBean mGoods;

    /**
     * localFieldCount is the number of observable slots a subclass tracks; the join-group
     * implementation passes 1. The view arguments must arrive in exactly this order, because each
     * is stored under the name at the same position.
     */
    protected ActivityJoinGroupBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FlexboxLayout flGroupRule
        , FlexboxLayout flIntro
        , Guideline guideline
        , AppCompatImageView imgPic
        , View line
        , View line1
        , View line3
        , View lineBig
        , LinearLayout llGroupRule
        , LinearLayout llIntro
        , LinearLayout llJoinGroup
        , LinearLayout llRight
        , RecyclerView rvRecommend
        , RecyclerView rvUser
        , AppCompatTextView tvJoinGroup
        , AppCompatTextView tvName
        , AppCompatTextView tvOldPrice
        , AppCompatTextView tvPrice
        , AppCompatTextView tvTime
    ) {
        // The superclass is given the component, root and slot count before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.flGroupRule = flGroupRule;
        this.flIntro = flIntro;
        this.guideline = guideline;
        this.imgPic = imgPic;
        this.line = line;
        this.line1 = line1;
        this.line3 = line3;
        this.lineBig = lineBig;
        this.llGroupRule = llGroupRule;
        this.llIntro = llIntro;
        this.llJoinGroup = llJoinGroup;
        this.llRight = llRight;
        this.rvRecommend = rvRecommend;
        this.rvUser = rvUser;
        this.tvJoinGroup = tvJoinGroup;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }
    /**
     * Implementations store the bean, mark it dirty and request a rebind. Passing null is allowed.
     */
    public abstract void setGoods(@Nullable GroupDetailBean goods);
    @Nullable
    public GroupDetailBean getGoods() {
        return mGoods;
    }
    @NonNull
    public static ActivityJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. The returned binding is
        // typed through the generic argument, so no cast is needed.
        return DataBindingUtil.<ActivityJoinGroupBinding>inflate(inflater, R.layout.activity_join_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by way of the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, the root's layout params are not resolved against any
        // parent, and the caller attaches the view later.
        return DataBindingUtil.<ActivityJoinGroupBinding>inflate(inflater, R.layout.activity_join_group, null, false, bindingComponent);
    }
    public static ActivityJoinGroupBinding bind(@NonNull View view) {
        // Binds an already-inflated view by way of the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityJoinGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding's static bind returns the base type, hence the cast. The view must be
        // the root of activity_join_group.
        return (ActivityJoinGroupBinding)bind(bindingComponent, view, R.layout.activity_join_group);
    }
}
