/*
 * Declares the express company item binding. It holds a single ExpressCompanyBean variable with a
 * getter, while the setter is left to the subclass. The static inflate and bind methods load or
 * attach R.layout.item_express_company through DataBindingUtil, and the overloads without a
 * component fall back to the default component. The subclass's setBean writes mBean and schedules
 * the rebind that shows its data.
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

import com.fenralor.resourcelib.bean.ExpressCompanyBean;
import com.fenralor.resourcelib.R;

public abstract class ItemExpressCompanyBinding extends ViewDataBinding {
    /**
     * The Bindable annotation gives this property its BR.bean id. The subclass's setVariable and
     * setBean write it.
     */
    @Bindable
    protected ExpressCompanyBean mBean;

    protected ItemExpressCompanyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations must store the bean and request a rebind. Calling only a direct field write
     * would leave the views stale.
     */
    public abstract void setBean(@Nullable ExpressCompanyBean bean);
    @Nullable
    public ExpressCompanyBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
        // parameters.
        return DataBindingUtil.<ItemExpressCompanyBinding>inflate(inflater, R.layout.item_express_company, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and delegates to the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and detached, so the caller must add the view itself.
        return DataBindingUtil.<ItemExpressCompanyBinding>inflate(inflater, R.layout.item_express_company, null, false, bindingComponent);
    }
    public static ItemExpressCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemExpressCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Treats view as the root of item_express_company and casts the found binding to this
        // type.
        return (ItemExpressCompanyBinding)bind(bindingComponent, view, R.layout.item_express_company);
    }
}
