/*
 * Gives typed access to the two text views of the item_school_header_item layout and holds one
 * bindable CourseIndexBean variable, courseClassify. The inflate overloads build a new view tree
 * from that layout through DataBindingUtil. The bind overloads wrap a view that was already
 * inflated from it. Both routes return a concrete subclass, and that subclass supplies
 * setCourseClassify and the code that pushes the variable into the views. Overloads that take no
 * DataBindingComponent pass DataBindingUtil's default component.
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

import com.fenralor.resourcelib.bean.CourseIndexBean;
import com.fenralor.resourcelib.R;

public abstract class ItemSchoolHeaderItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTitle;
    /**
     * Read by getCourseClassify and written by the subclass setter, which also marks the binding
     * dirty and asks for a rebind.
     */
    @Bindable
    protected CourseIndexBean mCourseClassify;

    /**
     * The views arrive already located by the subclass. localFieldCount is handed on to
     * ViewDataBinding as the number of observed local fields.
     */
    protected ItemSchoolHeaderItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvMore
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }
    public abstract void setCourseClassify(@Nullable CourseIndexBean courseClassify);
    @Nullable
    public CourseIndexBean getCourseClassify() {
        return mCourseClassify;
    }
    @NonNull
    public static ItemSchoolHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSchoolHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a root and attachToRoot false, the root's layout params are applied to the new view
        // but the view is not added to the root.
        return DataBindingUtil.<ItemSchoolHeaderItemBinding>inflate(inflater, R.layout.item_school_header_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSchoolHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSchoolHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root gets no layout params from a parent.
        return DataBindingUtil.<ItemSchoolHeaderItemBinding>inflate(inflater, R.layout.item_school_header_item, null, false, bindingComponent);
    }
    public static ItemSchoolHeaderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSchoolHeaderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library match the view's tag to this layout before it returns a
        // binding, and the cast depends on that match.
        return (ItemSchoolHeaderItemBinding)bind(bindingComponent, view, R.layout.item_school_header_item);
    }
}
