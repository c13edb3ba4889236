/*
 * Abstract binding for the item_classify_menu layout, with one ClassifyBean variable named
 * menuBean. The inflate overloads all reach DataBindingUtil.inflate with
 * R.layout.item_classify_menu. The bind overloads cast the binding that ViewDataBinding.bind
 * returns for an existing view. Where no DataBindingComponent is passed,
 * DataBindingUtil.getDefaultComponent() is used. A subclass implements setMenuBean to store the
 * bean and update the views.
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

import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.R;

public abstract class ItemClassifyMenuBinding extends ViewDataBinding {
    /**
     * Returned by getMenuBean. Direct assignment skips the dirty marking that the subclass setter
     * performs.
     */
    @Bindable
    protected ClassifyBean mMenuBean;

    protected ItemClassifyMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setMenuBean(@Nullable ClassifyBean menuBean);
    @Nullable
    public ClassifyBean getMenuBean() {
        return mMenuBean;
    }
    /**
     * root and attachToRoot pass straight through; a null root with attachToRoot false inflates a
     * detached view.
     */
    @NonNull
    public static ItemClassifyMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemClassifyMenuBinding>inflate(inflater, R.layout.item_classify_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassifyMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The two-argument form always inflates without a parent and without attaching.
     */
    @NonNull
    public static ItemClassifyMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemClassifyMenuBinding>inflate(inflater, R.layout.item_classify_menu, null, false, bindingComponent);
    }
    public static ItemClassifyMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from item_classify_menu, because that layout id selects the binding
     * class.
     */
    public static ItemClassifyMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemClassifyMenuBinding)bind(bindingComponent, view, R.layout.item_classify_menu);
    }
}
