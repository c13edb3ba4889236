/*
 * Exposes the eight views with ids in the activity_comment_append layout as typed final fields: an
 * EditText, an ImageView, a FlexboxLayout, a RecyclerView and four TextViews. Instances come from
 * the static inflate overloads or from bind. The inflate overloads inflate the layout via
 * DataBindingUtil, and bind attaches to a view that was already inflated from that layout. Every
 * path uses the same layout id, and the overloads without a component fall back to
 * DataBindingUtil's default one. ActivityCommentAppendBindingImpl supplies the found views through
 * the protected constructor, in declaration order.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityCommentAppendBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtCommentAppend;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final FlexboxLayout mFlexboxLayout;
    /**
     * Holds a RecyclerView, whereas mFlexboxLayout above holds a FlexboxLayout, so code written
     * for one field cannot be reused on the other without a change of type.
     */
    @NonNull
    public final RecyclerView mFlexboxLayoutPic;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvShopName;

    /**
     * Only stores the views it is given; the subclass has already looked them up. Their order must
     * match the parameter list, because the four TextViews share one type and a misordered call
     * would compile while binding the wrong text views. localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityCommentAppendBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtCommentAppend
        , ImageView ivPic
        , FlexboxLayout mFlexboxLayout
        , RecyclerView mFlexboxLayoutPic
        , TextView tvComment
        , TextView tvComplete
        , TextView tvGoodName
        , TextView tvShopName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtCommentAppend = edtCommentAppend;
        this.ivPic = ivPic;
        this.mFlexboxLayout = mFlexboxLayout;
        this.mFlexboxLayoutPic = mFlexboxLayoutPic;
        this.tvComment = tvComment;
        this.tvComplete = tvComplete;
        this.tvGoodName = tvGoodName;
        this.tvShopName = tvShopName;
    }
    @NonNull
    public static ActivityCommentAppendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters come from whatever
        // DataBindingUtil.setDefaultComponent last installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommentAppendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // provides layout parameters.
        return DataBindingUtil.<ActivityCommentAppendBinding>inflate(inflater, R.layout.activity_comment_append, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommentAppendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommentAppendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the root without parent layout parameters
        // and detached, so the caller must attach getRoot() itself.
        return DataBindingUtil.<ActivityCommentAppendBinding>inflate(inflater, R.layout.activity_comment_append, null, false, bindingComponent);
    }
    public static ActivityCommentAppendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCommentAppendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding type is built for view, and the result is cast to
        // this type.
        return (ActivityCommentAppendBinding)bind(bindingComponent, view, R.layout.activity_comment_append);
    }
}
