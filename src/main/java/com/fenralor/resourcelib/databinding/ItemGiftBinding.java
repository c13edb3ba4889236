/*
 * Declares the gift item binding, which has one GiftListBean variable. It exposes the variable
 * through a getter, while the abstract setter is for the subclass to implement. The static inflate
 * and bind methods load or attach R.layout.item_gift through DataBindingUtil. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take one.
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

import com.fenralor.resourcelib.bean.GiftListBean;
import com.fenralor.resourcelib.R;

public abstract class ItemGiftBinding extends ViewDataBinding {
    /**
     * The Bindable annotation gives this property the BR.gift id, and the subclass's setGift
     * writes the field.
     */
    @Bindable
    protected GiftListBean mGift;

    protected ItemGiftBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the gift and schedule a rebind so the title view follows the new
     * value.
     */
    public abstract void setGift(@Nullable GiftListBean gift);
    @Nullable
    public GiftListBean getGift() {
        return mGift;
    }
    @NonNull
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is left
        // unattached.
        return DataBindingUtil.<ItemGiftBinding>inflate(inflater, R.layout.item_gift, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and detached.
        return DataBindingUtil.<ItemGiftBinding>inflate(inflater, R.layout.item_gift, null, false, bindingComponent);
    }
    public static ItemGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGiftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Treats view as the root of item_gift and casts the found binding to this type.
        return (ItemGiftBinding)bind(bindingComponent, view, R.layout.item_gift);
    }
}
