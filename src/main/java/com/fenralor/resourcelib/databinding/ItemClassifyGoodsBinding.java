/*
 * Abstract binding for the item_classify_goods layout, carrying one ClassifyBean variable. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.item_classify_goods. Both bind
 * overloads wrap a view that already exists. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent(). The subclass implements setClassifyBean and turns the
 * bean into view updates.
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

public abstract class ItemClassifyGoodsBinding extends ViewDataBinding {
    /**
     * Backing value for getClassifyBean. Only the subclass setter marks the binding dirty, so
     * assigning this field directly would not refresh the views.
     */
    @Bindable
    protected ClassifyBean mClassifyBean;

    protected ItemClassifyGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setClassifyBean(@Nullable ClassifyBean classifyBean);
    @Nullable
    public ClassifyBean getClassifyBean() {
        return mClassifyBean;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view is not
     * added to it.
     */
    @NonNull
    public static ItemClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemClassifyGoodsBinding>inflate(inflater, R.layout.item_classify_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and no attachment, so the root view has no parent layout parameters
     * until a caller adds it somewhere.
     */
    @NonNull
    public static ItemClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemClassifyGoodsBinding>inflate(inflater, R.layout.item_classify_goods, null, false, bindingComponent);
    }
    public static ItemClassifyGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Used for a view already inflated from item_classify_goods; the layout id tells
     * ViewDataBinding.bind which binding to build.
     */
    public static ItemClassifyGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemClassifyGoodsBinding)bind(bindingComponent, view, R.layout.item_classify_goods);
    }
}
