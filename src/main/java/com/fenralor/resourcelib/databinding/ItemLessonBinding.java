/*
 * Typed handle for the item_lesson layout, with one TextView, tvTitle, and one variable lesson of
 * type LessonBean. getLesson returns whatever was last stored in mLesson. Storing goes through the
 * abstract setLesson, so the subclass can mark the value dirty and rebind, which puts the lesson's
 * title into tvTitle. The inflate and bind overloads all use R.layout.item_lesson and fall back to
 * DataBindingUtil.getDefaultComponent when no component is passed.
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

import com.fenralor.resourcelib.bean.LessonBean;
import com.fenralor.resourcelib.R;

public abstract class ItemLessonBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until setLesson is called; the subclass reads it each time it rebinds.
     */
    @Bindable
    protected LessonBean mLesson;

    protected ItemLessonBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
    }
    /**
     * Use this instead of assigning mLesson, because only the setter raises the dirty flag that
     * triggers a rebind of tvTitle.
     */
    public abstract void setLesson(@Nullable LessonBean lesson);
    @Nullable
    public LessonBean getLesson() {
        return mLesson;
    }
    @NonNull
    public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemLessonBinding>inflate(inflater, R.layout.item_lesson, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent; call setLesson afterwards to fill tvTitle.
     */
    @NonNull
    public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemLessonBinding>inflate(inflater, R.layout.item_lesson, null, false, bindingComponent);
    }
    public static ItemLessonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only on the root of an item_lesson layout, because this layout id picks the binding
     * class.
     */
    public static ItemLessonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLessonBinding)bind(bindingComponent, view, R.layout.item_lesson);
    }
}
