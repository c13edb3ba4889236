/*
 * Exposes the twelve views of the item_vote_works layout and the WorksBean bound to them, and
 * offers static factories for the binding. inflate builds the layout through DataBindingUtil,
 * optionally attaching it to a parent, while bind wraps a view already inflated from that layout.
 * Overloads without a DataBindingComponent fall back to the library's default component. setWorks
 * is left to subclasses, which must store the bean in mWorks so getWorks can return it.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.WorksBean;
import com.makeramen.roundedimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemVoteWorksBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVoteReject;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivHeadTag;

  @NonNull
  public final ImageView ivLevelTag;

  @NonNull
  public final RoundedImageView ivVote;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvZan;

  @Bindable
  protected WorksBean mWorks;

  /**
   * Every view arrives already located by the subclass and is stored unchanged; _localFieldCount
   * is handed to the base class as the number of observed objects.
   */
  protected ItemVoteWorksBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flVoteReject, CircleImageView ivHead,
      CircleImageView ivHeadTag, ImageView ivLevelTag, RoundedImageView ivVote, TextView tvContent,
      TextView tvStatus, TextView tvTime, TextView tvTime2, TextView tvTitle, TextView tvUsername,
      TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVoteReject = flVoteReject;
    this.ivHead = ivHead;
    this.ivHeadTag = ivHeadTag;
    this.ivLevelTag = ivLevelTag;
    this.ivVote = ivVote;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
    this.tvZan = tvZan;
  }

  /**
   * Implementations decide which views update when the bean is replaced.
   */
  public abstract void setWorks(@Nullable WorksBean works);

  @Nullable
  public WorksBean getWorks() {
    return mWorks;
  }

  @NonNull
  public static ItemVoteWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload so every inflate variant ends in one DataBindingUtil
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoteWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemVoteWorksBinding>inflate(inflater, R.layout.item_vote_works, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemVoteWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoteWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return DataBindingUtil.<ItemVoteWorksBinding>inflate(inflater, R.layout.item_vote_works, null, false, bindingComponent);
  }

  public static ItemVoteWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVoteWorksBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding class; the cast assumes view is the root of an
    // item_vote_works inflation.
    return (ItemVoteWorksBinding)bind(bindingComponent, view, R.layout.item_vote_works);
  }
}
