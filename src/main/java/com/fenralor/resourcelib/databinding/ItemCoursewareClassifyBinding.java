/*
 * Declares what the classify row exposes: a public tvName view, the bindable CourseClassifyBean
 * read by getBean, and static factories for the item_courseware_classify layout. The four inflate
 * overloads funnel into DataBindingUtil.inflate, and the two bind overloads into
 * ViewDataBinding.bind. Leaving out the DataBindingComponent uses
 * DataBindingUtil.getDefaultComponent. setBean is abstract; the subclass stores mBean and asks for
 * a rebind.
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

import com.fenralor.resourcelib.bean.CourseClassifyBean;
import com.fenralor.resourcelib.R;

public abstract class ItemCoursewareClassifyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    /**
     * Set only through the subclass's setBean, so getBean returns null until a bean has been
     * given.
     */
    @Bindable
    protected CourseClassifyBean mBean;

    protected ItemCoursewareClassifyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setBean(@Nullable CourseClassifyBean bean);
    @Nullable
    public CourseClassifyBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemCoursewareClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoursewareClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is fixed; the overloads differ only in parent, attachment and component.
        return DataBindingUtil.<ItemCoursewareClassifyBinding>inflate(inflater, R.layout.item_courseware_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCoursewareClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoursewareClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the root's XML layout parameters are not
        // resolved against any container.
        return DataBindingUtil.<ItemCoursewareClassifyBinding>inflate(inflater, R.layout.item_courseware_classify, null, false, bindingComponent);
    }
    public static ItemCoursewareClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCoursewareClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root view of an item_courseware_classify layout; the general binding is cast
        // to this type.
        return (ItemCoursewareClassifyBinding)bind(bindingComponent, view, R.layout.item_courseware_classify);
    }
}
