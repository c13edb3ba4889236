/*
 * Exposes thirteen typed view handles for the dialog_invitation_qr_image layout: image views, a
 * CircleImageView, a LinearLayout and text views. It also provides the static methods that inflate
 * that layout or attach to an existing tree of it. The protected constructor stores the views in
 * the order a subclass passes them. Every inflate overload ends in DataBindingUtil with this
 * layout id, so callers get the handles without looking views up by id.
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
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.fenralor.resourcelib.R;

public abstract class DialogInvitationQrImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    /**
     * A CircleImageView rather than a platform ImageView, so code using this handle needs that
     * library on the classpath.
     */
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContentTitle;
    @NonNull
    public final TextView tvOperate;
    @NonNull
    public final TextView tvSaveToAlbum;
    @NonNull
    public final TextView tvSaveToQq;
    @NonNull
    public final TextView tvSaveToSina;
    @NonNull
    public final TextView tvSaveToWechat;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order must match the field order. Swapping two TextView arguments compiles but
     * attaches handles to the wrong views.
     */
    protected DialogInvitationQrImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivClose
        , CircleImageView ivHead
        , ImageView ivLevel
        , ImageView ivQrCode
        , LinearLayout llRoot
        , TextView tvContent
        , TextView tvContentTitle
        , TextView tvOperate
        , TextView tvSaveToAlbum
        , TextView tvSaveToQq
        , TextView tvSaveToSina
        , TextView tvSaveToWechat
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.ivHead = ivHead;
        this.ivLevel = ivLevel;
        this.ivQrCode = ivQrCode;
        this.llRoot = llRoot;
        this.tvContent = tvContent;
        this.tvContentTitle = tvContentTitle;
        this.tvOperate = tvOperate;
        this.tvSaveToAlbum = tvSaveToAlbum;
        this.tvSaveToQq = tvSaveToQq;
        this.tvSaveToSina = tvSaveToSina;
        this.tvSaveToWechat = tvSaveToWechat;
        this.tvTitle = tvTitle;
    }
    /**
     * Default-component form. When attachToRoot is true, the inflated tree is added to root, and
     * the binding for it is returned.
     */
    @NonNull
    public static DialogInvitationQrImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogInvitationQrImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogInvitationQrImageBinding>inflate(inflater, R.layout.dialog_invitation_qr_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogInvitationQrImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false, so the caller must add the
     * returned root view to a window or container.
     */
    @NonNull
    public static DialogInvitationQrImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogInvitationQrImageBinding>inflate(inflater, R.layout.dialog_invitation_qr_image, null, false, bindingComponent);
    }
    public static DialogInvitationQrImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from this layout. The cast assumes the superclass returns a
     * binding of this layout's type.
     */
    public static DialogInvitationQrImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogInvitationQrImageBinding)bind(bindingComponent, view, R.layout.dialog_invitation_qr_image);
    }
}
