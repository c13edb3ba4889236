/*
 * Holds typed references to the thirteen id-bearing views of the activity_apply_shop layout: three
 * EditText inputs, four image views each paired with a RelativeLayout container, and two text
 * views. It also offers static factories to inflate or bind that layout. The abstract class stores
 * the views passed in by its implementation, which finds and casts them from the inflated tree.
 * inflate creates a new tree; bind attaches to an existing one built from the same layout.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityApplyShopBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtIdCard;
    @NonNull
    public final EditText edtName;
    @NonNull
    public final EditText edtWeiXin;
    @NonNull
    public final ImageView ivIdcard1;
    @NonNull
    public final ImageView ivIdcard2;
    @NonNull
    public final ImageView ivIdcard3;
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final RelativeLayout rlIdcard1;
    @NonNull
    public final RelativeLayout rlIdcard2;
    @NonNull
    public final RelativeLayout rlIdcard3;
    @NonNull
    public final RelativeLayout rlQrCode;
    @NonNull
    public final AppCompatTextView tvProtocol;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Views arrive already cast, in field-declaration order, and are stored unchanged.
     * _localFieldCount sizes ViewDataBinding's table of observed fields; the implementation passes
     * 0.
     */
    protected ActivityApplyShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText edtIdCard,
            EditText edtName, EditText edtWeiXin, ImageView ivIdcard1, ImageView ivIdcard2, ImageView ivIdcard3, ImageView ivQrCode,
            RelativeLayout rlIdcard1, RelativeLayout rlIdcard2, RelativeLayout rlIdcard3, RelativeLayout rlQrCode,
            AppCompatTextView tvProtocol, TextView tvSubmit) {
        // Must run before any field assignment so the root and binding component are registered
        // first.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtIdCard = edtIdCard;
        this.edtName = edtName;
        this.edtWeiXin = edtWeiXin;
        this.ivIdcard1 = ivIdcard1;
        this.ivIdcard2 = ivIdcard2;
        this.ivIdcard3 = ivIdcard3;
        this.ivQrCode = ivQrCode;
        this.rlIdcard1 = rlIdcard1;
        this.rlIdcard2 = rlIdcard2;
        this.rlIdcard3 = rlIdcard3;
        this.rlQrCode = rlQrCode;
        this.tvProtocol = tvProtocol;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityApplyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller has none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new tree joins root; with false, root only supplies layout
        // parameters. The cast relies on DataBindingUtil building this type for
        // R.layout.activity_apply_shop.
        return (ActivityApplyShopBinding)DataBindingUtil.inflate(inflater, R.layout.activity_apply_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApplyShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached (null parent, no attach), leaving the caller to place getRoot() into a
        // hierarchy.
        return (ActivityApplyShopBinding)DataBindingUtil.inflate(inflater, R.layout.activity_apply_shop, null, false, component);
    }
    public static ActivityApplyShopBinding bind(@NonNull View view) {
        // Default-component form of bind for views already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityApplyShopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Keyed on R.layout.activity_apply_shop, so the view must come from that layout for this
        // cast to hold.
        return (ActivityApplyShopBinding)bind(component, view, R.layout.activity_apply_shop);
    }
}
