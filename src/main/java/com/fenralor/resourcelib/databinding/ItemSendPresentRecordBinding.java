/*
 * Gives typed access to the three text views of the item_send_present_record layout and holds the
 * GiftHistoryBean bound to that row. A caller gets an instance in one of two ways: inflating the
 * layout through one of the static inflate overloads, or wrapping an already inflated view with
 * bind. Every overload that takes no DataBindingComponent passes DataBindingUtil's default one.
 * The concrete subclass supplies setBean, which writes mBean, and getBean reads that same field
 * back, so the bean is state shared between this class and its subclass.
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

import com.fenralor.resourcelib.bean.GiftHistoryBean;
import com.fenralor.resourcelib.R;

public abstract class ItemSendPresentRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvValue;
    @Bindable
    protected GiftHistoryBean mBean;

    /**
     * localFieldCount is the number of observable fields the binding watches. The views arrive in
     * the order the subclass takes them from its bindings array: info, time, value.
     */
    protected ItemSendPresentRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvInfo
        , TextView tvTime
        , TextView tvValue
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvInfo = tvInfo;
        this.tvTime = tvTime;
        this.tvValue = tvValue;
    }
    public abstract void setBean(@Nullable GiftHistoryBean bean);
    @Nullable
    public GiftHistoryBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemSendPresentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSendPresentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated row is added to root. With
        // false, root only supplies layout parameters and the caller adds the view.
        return DataBindingUtil.<ItemSendPresentRecordBinding>inflate(inflater, R.layout.item_send_present_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSendPresentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSendPresentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the returned
        // view goes.
        return DataBindingUtil.<ItemSendPresentRecordBinding>inflate(inflater, R.layout.item_send_present_record, null, false, bindingComponent);
    }
    public static ItemSendPresentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSendPresentRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_send_present_record. ViewDataBinding.bind picks the binding
        // class by that layout id, and the cast narrows the result to this type.
        return (ItemSendPresentRecordBinding)bind(bindingComponent, view, R.layout.item_send_present_record);
    }
}
