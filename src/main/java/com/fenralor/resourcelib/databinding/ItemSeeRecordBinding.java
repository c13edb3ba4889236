/*
 * Gives typed access to the image and four text views of the item_see_record layout and holds one
 * bindable CourseViewRecordBean variable, bean. The inflate overloads create the view tree from
 * that layout through DataBindingUtil. The bind overloads wrap a view already inflated from it.
 * Either route returns a concrete subclass that implements setBean. Overloads without a
 * DataBindingComponent use DataBindingUtil's default component.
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

import com.fenralor.resourcelib.bean.CourseViewRecordBean;
import com.fenralor.resourcelib.R;

public abstract class ItemSeeRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvClassCount;
    @NonNull
    public final TextView tvLearnCount;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    /**
     * Returned by getBean and assigned by the subclass setter, which also sets a dirty bit and
     * requests a rebind.
     */
    @Bindable
    protected CourseViewRecordBean mBean;

    /**
     * The subclass finds the five views and passes them in. localFieldCount goes to
     * ViewDataBinding as the count of observed local fields.
     */
    protected ItemSeeRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
        , TextView tvClassCount
        , TextView tvLearnCount
        , TextView tvPrice
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.tvClassCount = tvClassCount;
        this.tvLearnCount = tvLearnCount;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }
    public abstract void setBean(@Nullable CourseViewRecordBean bean);
    @Nullable
    public CourseViewRecordBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemSeeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout params and the view is not added to
        // it.
        return DataBindingUtil.<ItemSeeRecordBinding>inflate(inflater, R.layout.item_see_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSeeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return DataBindingUtil.<ItemSeeRecordBinding>inflate(inflater, R.layout.item_see_record, null, false, bindingComponent);
    }
    public static ItemSeeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSeeRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must match this layout id before a binding is returned, which the cast
        // depends on.
        return (ItemSeeRecordBinding)bind(bindingComponent, view, R.layout.item_see_record);
    }
}
