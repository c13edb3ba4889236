/*
 * Typed binding for the dialog_qr_image layout. Its fifteen views with ids become public final
 * fields, and the layout variable goods is held in mGoods. The static inflate and bind overloads
 * hand R.layout.dialog_qr_image to DataBindingUtil or ViewDataBinding, use the default
 * DataBindingComponent when none is given, and return the concrete binding as this type. goods is
 * set through the abstract setGoods, which DialogQrImageBindingImpl implements by storing the
 * value and scheduling a rebind. getGoods returns the stored reference.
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
import de.hdodenhof.circleimageview.CircleImageView;

import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.R;

public abstract class DialogQrImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    /**
     * This is a CircleImageView from the de.hdodenhof library, not a plain ImageView. The view at
     * iv_head in the layout must be of that class.
     */
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivQrCode;
    /**
     * llRoot is an inner LinearLayout with id ll_root, separate from the layout's top-level view,
     * which has no field.
     */
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvBenefit;
    @NonNull
    public final TextView tvLongPress;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSaveToAlbum;
    @NonNull
    public final TextView tvSaveToQq;
    @NonNull
    public final TextView tvSaveToSina;
    @NonNull
    public final TextView tvSaveToWechat;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeLimitTag;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUsername;
    @Bindable
    protected GoodsDetailBean mGoods;

    /**
     * The fifteen views arrive in alphabetical order of field name. Eleven of them are TextViews,
     * so passing those in another order would compile but wire the wrong views.
     */
    protected DialogQrImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivClose
        , CircleImageView ivHead
        , ImageView ivQrCode
        , LinearLayout llRoot
        , TextView tvBenefit
        , TextView tvLongPress
        , TextView tvPrice
        , TextView tvSaveToAlbum
        , TextView tvSaveToQq
        , TextView tvSaveToSina
        , TextView tvSaveToWechat
        , TextView tvTime
        , TextView tvTimeLimitTag
        , TextView tvTitle
        , TextView tvUsername
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.ivHead = ivHead;
        this.ivQrCode = ivQrCode;
        this.llRoot = llRoot;
        this.tvBenefit = tvBenefit;
        this.tvLongPress = tvLongPress;
        this.tvPrice = tvPrice;
        this.tvSaveToAlbum = tvSaveToAlbum;
        this.tvSaveToQq = tvSaveToQq;
        this.tvSaveToSina = tvSaveToSina;
        this.tvSaveToWechat = tvSaveToWechat;
        this.tvTime = tvTime;
        this.tvTimeLimitTag = tvTimeLimitTag;
        this.tvTitle = tvTitle;
        this.tvUsername = tvUsername;
    }
    /**
     * Kept abstract so that the concrete class can update its dirty bits along with the field. A
     * null value is allowed.
     */
    public abstract void setGoods(@Nullable GoodsDetailBean goods);
    /**
     * Returns the stored reference as is, or null if nothing has been set.
     */
    @Nullable
    public GoodsDetailBean getGoods() {
        return mGoods;
    }
    @NonNull
    public static DialogQrImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogQrImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogQrImageBinding>inflate(inflater, R.layout.dialog_qr_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogQrImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogQrImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, which leaves placement of the root view
        // to the caller.
        return DataBindingUtil.<DialogQrImageBinding>inflate(inflater, R.layout.dialog_qr_image, null, false, bindingComponent);
    }
    public static DialogQrImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogQrImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view of this layout instead of inflating, and casts the base
        // ViewDataBinding to this type.
        return (DialogQrImageBinding)bind(bindingComponent, view, R.layout.dialog_qr_image);
    }
}
