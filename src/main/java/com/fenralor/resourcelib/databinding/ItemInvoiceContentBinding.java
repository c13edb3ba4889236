/*
 * Typed handle for the item_invoice_content layout, which shows one TextView, tvContent, and
 * declares a single String variable named bean. The value is kept in mBean and read through
 * getBean. Writing it goes through the abstract setBean, whose subclass implementation records the
 * change and schedules a rebind that copies the string into tvContent. The inflate and bind
 * overloads all pass R.layout.item_invoice_content to the binding library and use the default
 * component when none is given.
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

public abstract class ItemInvoiceContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @Bindable
    protected String mBean;

    protected ItemInvoiceContentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvContent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
    }
    /**
     * Implemented by the subclass so that setting the string also marks it dirty; assigning mBean
     * directly would not update tvContent.
     */
    public abstract void setBean(@Nullable String bean);
    @Nullable
    public String getBean() {
        return mBean;
    }
    @NonNull
    public static ItemInvoiceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInvoiceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemInvoiceContentBinding>inflate(inflater, R.layout.item_invoice_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemInvoiceContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInvoiceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemInvoiceContentBinding>inflate(inflater, R.layout.item_invoice_content, null, false, bindingComponent);
    }
    /**
     * Attaches to an already inflated root; the bean is not set by this, so getBean returns null
     * until setBean is called.
     */
    public static ItemInvoiceContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemInvoiceContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemInvoiceContentBinding)bind(bindingComponent, view, R.layout.item_invoice_content);
    }
}
