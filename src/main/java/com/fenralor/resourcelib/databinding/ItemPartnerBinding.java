/*
 * Gives the item_partner layout a typed view holder: a circular head image, a medal ImageView,
 * four TextViews and a PartnerMemberBean variable. The circular head view comes from a third-party
 * image view library. Every inflate and bind overload resolves to R.layout.item_partner through
 * DataBindingUtil, with the default component when none is given. setBean is left to the subclass,
 * and getBean only returns the stored bean.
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
import android.widget.ImageView;
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.fenralor.resourcelib.R;

public abstract class ItemPartnerBinding extends ViewDataBinding {
    /**
     * Six final view references, assigned once in the constructor in the order the subclass passes
     * them.
     */
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivMedal;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected PartnerMemberBean mBean;

    protected ItemPartnerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CircleImageView ivHead
        , ImageView ivMedal
        , TextView tvNickName
        , TextView tvPhone
        , TextView tvScore
        , TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivHead = ivHead;
        this.ivMedal = ivMedal;
        this.tvNickName = tvNickName;
        this.tvPhone = tvPhone;
        this.tvScore = tvScore;
        this.tvTime = tvTime;
    }
    public abstract void setBean(@Nullable PartnerMemberBean bean);
    @Nullable
    public PartnerMemberBean getBean() {
        return mBean;
    }
    /**
     * Omitting the component uses DataBindingUtil.getDefaultComponent(); omitting the parent
     * inflates with null and false, so the root comes back unattached.
     */
    @NonNull
    public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPartnerBinding>inflate(inflater, R.layout.item_partner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPartnerBinding>inflate(inflater, R.layout.item_partner, null, false, bindingComponent);
    }
    /**
     * Casts whatever binding the view maps to, so the view must come from item_partner.
     */
    public static ItemPartnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPartnerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPartnerBinding)bind(bindingComponent, view, R.layout.item_partner);
    }
}
