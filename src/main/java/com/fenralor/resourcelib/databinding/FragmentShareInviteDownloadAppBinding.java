/*
 * Gives typed access to eight id-bearing views of R.layout.fragment_share_invite_download_app:
 * three ImageViews, a CircleImageView, a LinearLayout and three TextViews. Each inflate overload
 * routes to DataBindingUtil.inflate with this layout id, and each bind overload routes to
 * ViewDataBinding.bind. The concrete binding returned sets these final fields through the
 * protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentShareInviteDownloadAppBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivLeave;
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final LinearLayout llSaveContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTitle;

    /**
     * Takes the views in the order of bindings slots 1 to 8 used by the subclass; swapping two
     * same-typed parameters, such as the three TextViews, would compile but point fields at the
     * wrong views.
     */
    protected FragmentShareInviteDownloadAppBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivClose
        , CircleImageView ivHead
        , ImageView ivLeave
        , ImageView ivQrCode
        , LinearLayout llSaveContent
        , TextView tvName
        , TextView tvSave
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.ivHead = ivHead;
        this.ivLeave = ivLeave;
        this.ivQrCode = ivQrCode;
        this.llSaveContent = llSaveContent;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static FragmentShareInviteDownloadAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the inflated root to root; false only borrows root's layout params.
     */
    @NonNull
    public static FragmentShareInviteDownloadAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentShareInviteDownloadAppBinding>inflate(inflater, R.layout.fragment_share_invite_download_app, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShareInviteDownloadAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attach, leaving the caller to place the root view.
     */
    @NonNull
    public static FragmentShareInviteDownloadAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentShareInviteDownloadAppBinding>inflate(inflater, R.layout.fragment_share_invite_download_app, null, false, bindingComponent);
    }
    public static FragmentShareInviteDownloadAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view is the root of this layout, since bind looks up the binding by the
     * layout id given here.
     */
    public static FragmentShareInviteDownloadAppBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentShareInviteDownloadAppBinding)bind(bindingComponent, view, R.layout.fragment_share_invite_download_app);
    }
}
