/*
 * Provides typed fields for the fourteen views with ids in the activity_comment_detail layout.
 * These include an ImageView, two plain Views, two LinearLayouts, a RecyclerView, a RatingBar and
 * seven TextViews. The static inflate overloads inflate that layout through DataBindingUtil, and
 * bind wraps a view already inflated from it. Overloads lacking a component use DataBindingUtil's
 * default component. ActivityCommentDetailBindingImpl finds the views and passes them in the field
 * order of the protected constructor, which stores them once as final fields.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.widget.RatingBar;
import com.fenralor.resourcelib.R;

public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHeadImg;
    /**
     * line and line2 are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    @NonNull
    public final LinearLayout llAppendComment;
    /**
     * llRoot is an inner LinearLayout; the layout's outermost view is held only by the subclass,
     * not by any field here.
     */
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final RecyclerView mRecyclerViewPic;
    /**
     * RatingBar here is the type from com.fenralor.resourcelib.widget, not
     * android.widget.RatingBar.
     */
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView tvAppendCommentTime;
    @NonNull
    public final TextView tvCommentAppend;
    @NonNull
    public final TextView tvCommentContent;
    @NonNull
    public final TextView tvCommentTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvReplay;
    @NonNull
    public final TextView tvReplayAgain;

    /**
     * Stores already-found views and performs no lookup. Seven TextView parameters and two View
     * parameters share types, so their order must match the fields, or the code still compiles but
     * wires the wrong views. localFieldCount passes through to ViewDataBinding.
     */
    protected ActivityCommentDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivHeadImg
        , View line
        , View line2
        , LinearLayout llAppendComment
        , LinearLayout llRoot
        , RecyclerView mRecyclerViewPic
        , RatingBar ratingBar
        , TextView tvAppendCommentTime
        , TextView tvCommentAppend
        , TextView tvCommentContent
        , TextView tvCommentTime
        , TextView tvName
        , TextView tvReplay
        , TextView tvReplayAgain
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivHeadImg = ivHeadImg;
        this.line = line;
        this.line2 = line2;
        this.llAppendComment = llAppendComment;
        this.llRoot = llRoot;
        this.mRecyclerViewPic = mRecyclerViewPic;
        this.ratingBar = ratingBar;
        this.tvAppendCommentTime = tvAppendCommentTime;
        this.tvCommentAppend = tvCommentAppend;
        this.tvCommentContent = tvCommentContent;
        this.tvCommentTime = tvCommentTime;
        this.tvName = tvName;
        this.tvReplay = tvReplay;
        this.tvReplayAgain = tvReplayAgain;
    }
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the behaviour is otherwise that of the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return DataBindingUtil.<ActivityCommentDetailBinding>inflate(inflater, R.layout.activity_comment_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false leave the root detached and without parent layout
        // parameters until the caller adds it.
        return DataBindingUtil.<ActivityCommentDetailBinding>inflate(inflater, R.layout.activity_comment_detail, null, false, bindingComponent);
    }
    public static ActivityCommentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding type is built for view, and the result is cast to
        // this type.
        return (ActivityCommentDetailBinding)bind(bindingComponent, view, R.layout.activity_comment_detail);
    }
}
