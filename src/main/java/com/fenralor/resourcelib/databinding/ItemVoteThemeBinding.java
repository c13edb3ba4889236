/*
 * Holds the views of the item_vote_theme layout together with the VoteBean bound to them, and
 * supplies static factories for the binding. inflate builds the layout through DataBindingUtil,
 * while bind attaches to a view inflated elsewhere. Overloads lacking a DataBindingComponent use
 * the library's default one. Subclasses implement setVote, which must store the bean in mVote for
 * getVote to return it.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.VoteBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemVoteThemeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivVote;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvJoinStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Layout variable tracked by the library; null is allowed and is the state before setVote is
   * called.
   */
  @Bindable
  protected VoteBean mVote;

  /**
   * _localFieldCount is the number of observed objects the base class keeps listeners for; the
   * subclass passes the views it has mapped.
   */
  protected ItemVoteThemeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivVote, TextView tvContent, TextView tvJoin,
      TextView tvJoinStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVote = ivVote;
    this.tvContent = tvContent;
    this.tvJoin = tvJoin;
    this.tvJoinStatus = tvJoinStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setVote(@Nullable VoteBean vote);

  @Nullable
  public VoteBean getVote() {
    return mVote;
  }

  @NonNull
  public static ItemVoteThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both four-argument paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoteThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemVoteThemeBinding>inflate(inflater, R.layout.item_vote_theme, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemVoteThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoteThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses no parent and no attach, so the caller must place the returned root view into a
    // container itself.
    return DataBindingUtil.<ItemVoteThemeBinding>inflate(inflater, R.layout.item_vote_theme, null, false, bindingComponent);
  }

  public static ItemVoteThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVoteThemeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when view is the root of an item_vote_theme inflation.
    return (ItemVoteThemeBinding)bind(bindingComponent, view, R.layout.item_vote_theme);
  }
}
