/*
 * Declares the typed handle for the item_class_address layout: an image view, three text views and
 * a @Bindable OfflineSchoolListBean slot that getBean reads back. The subclass implements setBean,
 * and getBean returns only what that method stored in mBean. Every inflate overload reaches
 * DataBindingUtil.inflate with R.layout.item_class_address; overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate detached. The bind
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
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.OfflineSchoolListBean;
import com.fenralor.resourcelib.R;

public abstract class ItemClassAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvPeopleCount;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected OfflineSchoolListBean mBean;

    /**
     * The four views are kept as given with no check, so argument order fixes which view each
     * public field names.
     */
    protected ItemClassAddressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
        , TextView tvAddress
        , TextView tvPeopleCount
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.tvAddress = tvAddress;
        this.tvPeopleCount = tvPeopleCount;
        this.tvTitle = tvTitle;
    }
    /**
     * ItemClassAddressBindingImpl implements this by storing the bean and requesting a rebind.
     */
    public abstract void setBean(@Nullable OfflineSchoolListBean bean);
    @Nullable
    public OfflineSchoolListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemClassAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; with attachToRoot false, root supplies layout
        // parameters but does not receive the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemClassAddressBinding>inflate(inflater, R.layout.item_class_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false give an unattached root view.
        return DataBindingUtil.<ItemClassAddressBinding>inflate(inflater, R.layout.item_class_address, null, false, bindingComponent);
    }
    public static ItemClassAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemClassAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from item_class_address.
        return (ItemClassAddressBinding)bind(bindingComponent, view, R.layout.item_class_address);
    }
}
