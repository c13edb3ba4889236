/*
 * Declares the gift record item binding, which exposes a CouponView and a time text view as final
 * fields alongside a CouponSendRecordBean variable. The subclass supplies both views through the
 * protected constructor and implements setBean, while getBean reads the stored field. The static
 * inflate and bind methods load or attach R.layout.item_gift_record through DataBindingUtil. The
 * overloads without a component fall back to the default component.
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

import com.fenralor.resourcelib.bean.CouponSendRecordBean;
import com.fenralor.resourcelib.widget.CouponView;
import com.fenralor.resourcelib.R;

public abstract class ItemGiftRecordBinding extends ViewDataBinding {
    /**
     * Both view fields are assigned once in the constructor and never change afterward.
     */
    @NonNull
    public final CouponView mCouponView;
    @NonNull
    public final TextView tvTime;
    /**
     * The Bindable annotation gives this property the BR.bean id, and the subclass's setBean
     * writes it.
     */
    @Bindable
    protected CouponSendRecordBean mBean;

    /**
     * The subclass passes the CouponView first and the time view second, following its lookup
     * array.
     */
    protected ItemGiftRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CouponView mCouponView
        , TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mCouponView = mCouponView;
        this.tvTime = tvTime;
    }
    /**
     * Implementations store the record and request a rebind.
     */
    public abstract void setBean(@Nullable CouponSendRecordBean bean);
    @Nullable
    public CouponSendRecordBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemGiftRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGiftRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
        // parameters.
        return DataBindingUtil.<ItemGiftRecordBinding>inflate(inflater, R.layout.item_gift_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGiftRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGiftRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the view.
        return DataBindingUtil.<ItemGiftRecordBinding>inflate(inflater, R.layout.item_gift_record, null, false, bindingComponent);
    }
    public static ItemGiftRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGiftRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Treats view as the root of item_gift_record and casts the found binding to this type.
        return (ItemGiftRecordBinding)bind(bindingComponent, view, R.layout.item_gift_record);
    }
}
