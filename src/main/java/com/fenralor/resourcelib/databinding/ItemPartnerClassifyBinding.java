/*
 * Gives the item_partner_classify layout a typed view holder for one name TextView and a
 * ClassifyBean variable. All static inflate and bind methods go through DataBindingUtil with
 * R.layout.item_partner_classify. The subclass's setBean is the path that refreshes the TextView;
 * getBean just returns the stored bean.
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

import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.R;

public abstract class ItemPartnerClassifyBinding extends ViewDataBinding {
    /**
     * Comes from the tv_name view through the subclass constructor, and is final afterwards.
     */
    @NonNull
    public final TextView tvName;
    /**
     * Holds the last bean given to setBean, or null; it is tied to BR.bean for change
     * notification.
     */
    @Bindable
    protected ClassifyBean mBean;

    protected ItemPartnerClassifyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setBean(@Nullable ClassifyBean bean);
    @Nullable
    public ClassifyBean getBean() {
        return mBean;
    }
    /**
     * Shorter overloads fill in the default component, or a null parent with attachToRoot false,
     * leaving the root detached.
     */
    @NonNull
    public static ItemPartnerClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPartnerClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPartnerClassifyBinding>inflate(inflater, R.layout.item_partner_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPartnerClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPartnerClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPartnerClassifyBinding>inflate(inflater, R.layout.item_partner_classify, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from item_partner_classify, because the result is cast to this type.
     */
    public static ItemPartnerClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPartnerClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPartnerClassifyBinding)bind(bindingComponent, view, R.layout.item_partner_classify);
    }
}
