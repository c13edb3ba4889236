/*
 * Declares the binding for the item_query_bonus layout. It has five public TextViews for money,
 * name, time and two type fields, plus a nullable BenefitRecordBean variable. The constructor only
 * stores the views the subclass hands it. The static inflate and bind overloads fill in the
 * default component when none is given and build the binding from the item_query_bonus layout id.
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

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.BenefitRecordBean;

public abstract class ItemQueryBonusBinding extends ViewDataBinding {
    /**
     * These fields are final and non-null after construction, so callers set these views' text
     * directly.
     */
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvType2;
    /**
     * getBean returns this for callers; the shown subclass never reads it in executeBindings.
     */
    @Bindable
    protected BenefitRecordBean mBean;

    /**
     * The views arrive in the order money, name, time, type, type2, and the subclass maps that
     * order from its bindings array.
     */
    protected ItemQueryBonusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView tvMoney, TextView tvName, TextView tvTime, TextView tvType, TextView tvType2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.tvType2 = tvType2;
    }
    /**
     * In the shown subclass this only stores the bean: no dirty bit is set and no rebind is
     * requested.
     */
    public abstract void setBean(@Nullable BenefitRecordBean bean);
    @Nullable
    public BenefitRecordBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemQueryBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up here so callers that have no custom component can
        // skip it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQueryBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout params, and the view is added to root only when attachToRoot is
        // true.
        return DataBindingUtil.<ItemQueryBonusBinding>inflate(inflater, R.layout.item_query_bonus, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemQueryBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQueryBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the view comes back detached, with no parent
        // layout params.
        return DataBindingUtil.<ItemQueryBonusBinding>inflate(inflater, R.layout.item_query_bonus, null, false, bindingComponent);
    }
    /**
     * Use this for a view already inflated from item_query_bonus by other means.
     */
    public static ItemQueryBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemQueryBonusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding class the library builds for view before the cast.
        return (ItemQueryBonusBinding)bind(bindingComponent, view, R.layout.item_query_bonus);
    }
}
