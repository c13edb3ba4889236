/*
 * Declares the typed handle for the item_buy_gift_record layout: four final TextView references
 * and a @Bindable BuyGiftRecordBean slot exposed through getBean. The subclass implements setBean,
 * and getBean returns only what that method stored in mBean. Every inflate overload reaches
 * DataBindingUtil.inflate with R.layout.item_buy_gift_record. Overloads that lack a component pass
 * DataBindingUtil.getDefaultComponent(), and those that lack a parent inflate detached. The bind
 * pair wraps an already inflated view.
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

import com.fenralor.resourcelib.bean.BuyGiftRecordBean;
import com.fenralor.resourcelib.R;

public abstract class ItemBuyGiftRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvValue;
    @Bindable
    protected BuyGiftRecordBean mBean;

    /**
     * The four views are stored exactly as passed, so the argument order decides which view each
     * public field names.
     */
    protected ItemBuyGiftRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvInfo
        , TextView tvPrice
        , TextView tvTime
        , TextView tvValue
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvInfo = tvInfo;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvValue = tvValue;
    }
    /**
     * ItemBuyGiftRecordBindingImpl implements this by storing the bean and requesting a rebind.
     */
    public abstract void setBean(@Nullable BuyGiftRecordBean bean);
    @Nullable
    public BuyGiftRecordBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemBuyGiftRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form only adds the default component; with attachToRoot false, root
        // just supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyGiftRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemBuyGiftRecordBinding>inflate(inflater, R.layout.item_buy_gift_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBuyGiftRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuyGiftRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a root view that is attached to nothing.
        return DataBindingUtil.<ItemBuyGiftRecordBinding>inflate(inflater, R.layout.item_buy_gift_record, null, false, bindingComponent);
    }
    public static ItemBuyGiftRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBuyGiftRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from item_buy_gift_record.
        return (ItemBuyGiftRecordBinding)bind(bindingComponent, view, R.layout.item_buy_gift_record);
    }
}
