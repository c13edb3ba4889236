/*
 * Exposes item_live_collect: a picture, a live-state container, learn-count, price and title
 * texts, plus one bindable CourseBean named bean. The bean is a protected field that only the
 * subclass setBean writes, so getBean returns null until one is supplied. Every inflate overload
 * ends in DataBindingUtil.inflate with this layout id, and the overloads without a parent return a
 * detached root. The bind overloads cast the result of the base class bind, so they need a view
 * from this layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.R;

public abstract class ItemLiveCollectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final LinearLayout llIsLive;
    @NonNull
    public final TextView tvLearnCount;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected CourseBean mBean;

    /**
     * The five views arrive already located, in the order the subclass reads them from its
     * bindings array, and are stored once.
     */
    protected ItemLiveCollectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
        , LinearLayout llIsLive
        , TextView tvLearnCount
        , TextView tvPrice
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.llIsLive = llIsLive;
        this.tvLearnCount = tvLearnCount;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass implements this, storing the bean and marking bit 0x1 dirty before it requests
     * a rebind.
     */
    public abstract void setBean(@Nullable CourseBean bean);
    @Nullable
    public CourseBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemLiveCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLiveCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemLiveCollectBinding>inflate(inflater, R.layout.item_live_collect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLiveCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLiveCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller owns attaching the returned root.
        return DataBindingUtil.<ItemLiveCollectBinding>inflate(inflater, R.layout.item_live_collect, null, false, bindingComponent);
    }
    public static ItemLiveCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLiveCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast requires a view from item_live_collect.
        return (ItemLiveCollectBinding)bind(bindingComponent, view, R.layout.item_live_collect);
    }
}
