/*
 * Abstract binding for the item_classify_goods_header layout, holding a ClassifyBean under the
 * variable name classifyHeader. Inflate overloads resolve to DataBindingUtil.inflate with
 * R.layout.item_classify_goods_header. Bind overloads attach to a view inflated from that layout.
 * A missing DataBindingComponent is replaced by DataBindingUtil.getDefaultComponent(). The view
 * writes happen in the subclass that implements setClassifyHeader.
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

public abstract class ItemClassifyGoodsHeaderBinding extends ViewDataBinding {
    /**
     * Read by getClassifyHeader. The subclass setter is the path that also flags a rebind, so
     * writes should go through it.
     */
    @Bindable
    protected ClassifyBean mClassifyHeader;

    protected ItemClassifyGoodsHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setClassifyHeader(@Nullable ClassifyBean classifyHeader);
    @Nullable
    public ClassifyBean getClassifyHeader() {
        return mClassifyHeader;
    }
    /**
     * Forwards root and attachToRoot unchanged. When attachToRoot is true, the inflated view is
     * added to root.
     */
    @NonNull
    public static ItemClassifyGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemClassifyGoodsHeaderBinding>inflate(inflater, R.layout.item_classify_goods_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassifyGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given here, so the root view is returned detached and without parent layout
     * parameters.
     */
    @NonNull
    public static ItemClassifyGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemClassifyGoodsHeaderBinding>inflate(inflater, R.layout.item_classify_goods_header, null, false, bindingComponent);
    }
    public static ItemClassifyGoodsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from item_classify_goods_header, since that layout id is what
     * ViewDataBinding.bind is told to use.
     */
    public static ItemClassifyGoodsHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemClassifyGoodsHeaderBinding)bind(bindingComponent, view, R.layout.item_classify_goods_header);
    }
}
