/*
 * Typed holder for the six views of the item_benefit layout: a CircleImageView, two ImageViews and
 * three TextViews. It also provides static factories that inflate or bind that layout through
 * DataBindingUtil. The fields are final and are assigned once in the protected constructor, which
 * a concrete subclass calls after finding each view. The overloads without a DataBindingComponent
 * fall back to the library's default one.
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
import android.widget.ImageView;
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.fenralor.resourcelib.R;

public abstract class ItemBenefitBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivMedal;
    @NonNull
    public final ImageView ivPartnerLevel;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRank;

    /**
     * Argument order must match the subclass's slots: ivHead comes from bindings[1] and tvRank
     * from bindings[6], with the others in between in declaration order.
     */
    protected ItemBenefitBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CircleImageView ivHead
        , ImageView ivMedal
        , ImageView ivPartnerLevel
        , TextView tvMoney
        , TextView tvName
        , TextView tvRank
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivHead = ivHead;
        this.ivMedal = ivMedal;
        this.ivPartnerLevel = ivPartnerLevel;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvRank = tvRank;
    }
    @NonNull
    public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout parameters for the row's top element; with attachToRoot true the
        // row is also added to root before it is returned.
        return DataBindingUtil.<ItemBenefitBinding>inflate(inflater, R.layout.item_benefit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, so layout parameters from the row's root element are
        // not applied until it is added somewhere.
        return DataBindingUtil.<ItemBenefitBinding>inflate(inflater, R.layout.item_benefit, null, false, bindingComponent);
    }
    public static ItemBenefitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBenefitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of item_benefit; the base call picks the binding class for this
        // layout id and the cast narrows the result.
        return (ItemBenefitBinding)bind(bindingComponent, view, R.layout.item_benefit);
    }
}
