/*
 * Declares the typed handle for the vote works detail layout, with no bindable variable. It holds
 * fifteen public views: a circular head image, two image views, two row containers, three spacers
 * and seven text views. The inflate overloads build it from activity_vote_works_detail through
 * DataBindingUtil, with the shorter forms filling in the default component or a detached root. The
 * bind overloads wrap a view already inflated from that layout.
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
import android.widget.Space;
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.fenralor.resourcelib.R;

public abstract class ActivityVoteWorksDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, filled once from the subclass's mapped slots 1 to
     * 15.
     */
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivLevelTag;
    @NonNull
    public final ImageView ivZan;
    @NonNull
    public final LinearLayout llImg;
    @NonNull
    public final LinearLayout llZan;
    @NonNull
    public final Space space;
    @NonNull
    public final Space space1;
    @NonNull
    public final Space space2;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvRejectResult;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUsername;
    @NonNull
    public final TextView tvZan;

    /**
     * Parameters follow the same order as the subclass casts of slots 1 to 15; swapping two of one
     * type, such as the three Space views, would compile and silently bind the wrong view.
     */
    protected ActivityVoteWorksDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CircleImageView ivHead
        , ImageView ivLevelTag
        , ImageView ivZan
        , LinearLayout llImg
        , LinearLayout llZan
        , Space space
        , Space space1
        , Space space2
        , TextView tvContent
        , TextView tvEdit
        , TextView tvRejectResult
        , TextView tvShare
        , TextView tvTime
        , TextView tvUsername
        , TextView tvZan
    ) {
        // localFieldCount is passed straight up; the subclass passes 0 because it tracks no
        // observable fields.
        super(bindingComponent, root, localFieldCount);
        this.ivHead = ivHead;
        this.ivLevelTag = ivLevelTag;
        this.ivZan = ivZan;
        this.llImg = llImg;
        this.llZan = llZan;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.tvContent = tvContent;
        this.tvEdit = tvEdit;
        this.tvRejectResult = tvRejectResult;
        this.tvShare = tvShare;
        this.tvTime = tvTime;
        this.tvUsername = tvUsername;
        this.tvZan = tvZan;
    }
    @NonNull
    public static ActivityVoteWorksDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVoteWorksDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityVoteWorksDetailBinding>inflate(inflater, R.layout.activity_vote_works_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVoteWorksDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVoteWorksDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // hierarchy.
        return DataBindingUtil.<ActivityVoteWorksDetailBinding>inflate(inflater, R.layout.activity_vote_works_detail, null, false, bindingComponent);
    }
    public static ActivityVoteWorksDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVoteWorksDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the data binding library which binding class to build for the view.
        return (ActivityVoteWorksDetailBinding)bind(bindingComponent, view, R.layout.activity_vote_works_detail);
    }
}
