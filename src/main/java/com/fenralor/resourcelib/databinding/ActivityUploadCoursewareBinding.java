/*
 * Typed access to the activity_upload_courseware layout. Static inflate and bind overloads create
 * a binding or attach one; overloads without a component substitute DataBindingUtil's default and
 * delegate to the full overload. Nineteen public final fields hold the views that a subclass pulls
 * from the inflated tree. The protected constructor only stores each view it receives, in
 * parameter order, so a subclass must pass them in exactly that order. Because several parameters
 * share a type, a wrong order would still compile and would put the wrong view behind a field.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityUploadCoursewareBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static ActivityUploadCoursewareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUploadCoursewareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. A null root means no
        // parent layout params are applied.
        return android.databinding.DataBindingUtil.<ActivityUploadCoursewareBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.activity_upload_courseware, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUploadCoursewareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUploadCoursewareBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return android.databinding.DataBindingUtil.<ActivityUploadCoursewareBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.activity_upload_courseware, null, false, bindingComponent);
    }
    public static ActivityUploadCoursewareBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUploadCoursewareBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id picks the binding class the parent builds, and the cast holds only when
        // view was inflated from this layout.
        return (ActivityUploadCoursewareBinding)bind(bindingComponent, view, com.fenralor.resourcelib.R.layout.activity_upload_courseware);
    }

    /**
     * Fields are declared in alphabetical order of name, which matches the constructor's parameter
     * order, not the views' order in the layout.
     */
    @NonNull
    public final android.widget.EditText edtIntro;
    @NonNull
    public final android.widget.EditText edtName;
    @NonNull
    public final android.widget.EditText edtPrice;
    @NonNull
    public final android.widget.ImageView ivDel;
    @NonNull
    public final android.widget.ImageView ivFree;
    @NonNull
    public final android.widget.ImageView ivNeedPay;
    @NonNull
    public final android.widget.ImageView ivSelectFileImage;
    @NonNull
    public final android.widget.ImageView ivShowSelectImage;
    @NonNull
    public final android.widget.LinearLayout llSelectCate;
    @NonNull
    public final android.widget.LinearLayout llUploadFile;
    /**
     * An image-picker list view from an external library, the only field whose type is not an
     * Android framework widget.
     */
    @NonNull
    public final com.mirkowu.imagepicker.view.ImagePickerRecyclerView mImagePickerRecyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlAddFile;
    @NonNull
    public final android.widget.RelativeLayout rlShowSelectImage;
    @NonNull
    public final android.widget.TextView tvCate;
    @NonNull
    public final android.widget.TextView tvFree;
    @NonNull
    public final android.widget.TextView tvNeedPay;
    @NonNull
    public final android.widget.TextView tvSelectFile;
    @NonNull
    public final android.widget.TextView tvSelectFileName;
    @NonNull
    public final android.widget.TextView tvSubmit;
    /**
     * localFieldCount is the number of observable fields the binding tracks, and it is forwarded
     * unchanged to the parent.
     */
    protected ActivityUploadCoursewareBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.EditText edtIntro
        , android.widget.EditText edtName
        , android.widget.EditText edtPrice
        , android.widget.ImageView ivDel
        , android.widget.ImageView ivFree
        , android.widget.ImageView ivNeedPay
        , android.widget.ImageView ivSelectFileImage
        , android.widget.ImageView ivShowSelectImage
        , android.widget.LinearLayout llSelectCate
        , android.widget.LinearLayout llUploadFile
        , com.mirkowu.imagepicker.view.ImagePickerRecyclerView mImagePickerRecyclerView
        , android.widget.RelativeLayout rlAddFile
        , android.widget.RelativeLayout rlShowSelectImage
        , android.widget.TextView tvCate
        , android.widget.TextView tvFree
        , android.widget.TextView tvNeedPay
        , android.widget.TextView tvSelectFile
        , android.widget.TextView tvSelectFileName
        , android.widget.TextView tvSubmit
        ) {
        // The parent is built first; each view is then assigned once, so the fields stay fixed for
        // the binding's life and are non-null as long as the caller passes non-null views.
        super(bindingComponent, root, localFieldCount);
        this.edtIntro = edtIntro;
        this.edtName = edtName;
        this.edtPrice = edtPrice;
        this.ivDel = ivDel;
        this.ivFree = ivFree;
        this.ivNeedPay = ivNeedPay;
        this.ivSelectFileImage = ivSelectFileImage;
        this.ivShowSelectImage = ivShowSelectImage;
        this.llSelectCate = llSelectCate;
        this.llUploadFile = llUploadFile;
        this.mImagePickerRecyclerView = mImagePickerRecyclerView;
        this.rlAddFile = rlAddFile;
        this.rlShowSelectImage = rlShowSelectImage;
        this.tvCate = tvCate;
        this.tvFree = tvFree;
        this.tvNeedPay = tvNeedPay;
        this.tvSelectFile = tvSelectFile;
        this.tvSelectFileName = tvSelectFileName;
        this.tvSubmit = tvSubmit;
    }

}
