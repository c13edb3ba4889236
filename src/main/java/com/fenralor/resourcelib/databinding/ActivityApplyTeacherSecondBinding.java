/*
 * Gives typed, final handles to eleven views of the activity_apply_teacher_second layout: five
 * image views, three LinearLayouts, one RelativeLayout and two text views. Every inflate overload
 * ends in DataBindingUtil.inflate with this layout id, and fills in the default binding component
 * when the caller passes none. The bind overloads wrap a view that is already inflated, in the
 * same way. A subclass supplies the views through the protected constructor, so each field is set
 * once and never changes.
 */
package com.fenralor.resourcelib.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

/**
 * Abstract, so callers hold this type while the Impl subclass tracks dirty state; each view field
 * is annotated non-null.
 */
public abstract class ActivityApplyTeacherSecondBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAgree;
    @NonNull
    public final ImageView ivIdcard1;
    @NonNull
    public final ImageView ivIdcard2;
    @NonNull
    public final ImageView ivIdcard3;
    @NonNull
    public final ImageView ivProfession;
    @NonNull
    public final LinearLayout llIdcard1;
    @NonNull
    public final LinearLayout llIdcard2;
    @NonNull
    public final LinearLayout llIdcard3;
    @NonNull
    public final RelativeLayout rlProfessionAdd;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvSubmit;

    /**
     * localFieldCount goes straight to ViewDataBinding, and the subclass shown passes 0. The views
     * arrive by position, so this parameter order must match the order in which the subclass reads
     * its bindings array.
     */
    protected ActivityApplyTeacherSecondBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivAgree
        , ImageView ivIdcard1
        , ImageView ivIdcard2
        , ImageView ivIdcard3
        , ImageView ivProfession
        , LinearLayout llIdcard1
        , LinearLayout llIdcard2
        , LinearLayout llIdcard3
        , RelativeLayout rlProfessionAdd
        , TextView tvProtocol
        , TextView tvSubmit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivAgree = ivAgree;
        this.ivIdcard1 = ivIdcard1;
        this.ivIdcard2 = ivIdcard2;
        this.ivIdcard3 = ivIdcard3;
        this.ivProfession = ivProfession;
        this.llIdcard1 = llIdcard1;
        this.llIdcard2 = llIdcard2;
        this.llIdcard3 = llIdcard3;
        this.rlProfessionAdd = rlProfessionAdd;
        this.tvProtocol = tvProtocol;
        this.tvSubmit = tvSubmit;
    }
    @NonNull
    public static ActivityApplyTeacherSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the process-wide default component from DataBindingUtil and hands off to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyTeacherSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. When root is null the
        // layout is built without a parent.
        return DataBindingUtil.<ActivityApplyTeacherSecondBinding>inflate(inflater, R.layout.activity_apply_teacher_second, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityApplyTeacherSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload above, with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyTeacherSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so LayoutInflater applies no layout params from a
        // parent. The caller must add getRoot() to a view hierarchy.
        return DataBindingUtil.<ActivityApplyTeacherSecondBinding>inflate(inflater, R.layout.activity_apply_teacher_second, null, false, bindingComponent);
    }
    public static ActivityApplyTeacherSecondBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityApplyTeacherSecondBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Hands the view and this layout id to ViewDataBinding's static bind, then casts the
        // result to this type.
        return (ActivityApplyTeacherSecondBinding)bind(bindingComponent, view, R.layout.activity_apply_teacher_second);
    }
}
