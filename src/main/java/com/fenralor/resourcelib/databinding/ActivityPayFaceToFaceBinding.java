/*
 * Gives typed access to four views of the activity_pay_face_to_face layout: an ImageView, a
 * SegmentTabLayout and two TextViews. An instance comes either from an inflate overload, which
 * builds the view tree, or from a bind overload, which wraps a tree that already exists. The
 * shorter overloads only fill in DataBindingUtil.getDefaultComponent(), and the overloads without
 * a parent also supply a null root with attachToRoot false. Because the class is abstract, every
 * returned object is a subclass instance cast to this type.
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
import android.widget.TextView;

import com.flyco.tablayout.SegmentTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityPayFaceToFaceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final SegmentTabLayout mTabLayout;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSave;

    /**
     * ViewDataBinding receives the component, root view and local field count before any view is
     * stored. The four fields are final, so this constructor is the only place they are set, and
     * they keep the same references for the life of the binding.
     */
    protected ActivityPayFaceToFaceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivQrCode, SegmentTabLayout mTabLayout, TextView tvPrice, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrCode = ivQrCode;
        this.mTabLayout = mTabLayout;
        this.tvPrice = tvPrice;
        this.tvSave = tvSave;
    }

    @NonNull
    public static ActivityPayFaceToFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPayFaceToFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The result is cast to this class, so a binding made for this layout id that is not of
        // this type would raise ClassCastException here rather than later.
        return (ActivityPayFaceToFaceBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pay_face_to_face, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPayFaceToFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPayFaceToFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the root view stays unattached and its XML
        // layout parameters are not resolved against any parent, so the caller must place
        // getRoot() on screen itself.
        return (ActivityPayFaceToFaceBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pay_face_to_face, null, false, component);
    }

    public static ActivityPayFaceToFaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPayFaceToFaceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPayFaceToFaceBinding)bind(component, view, R.layout.activity_pay_face_to_face);
    }
}
