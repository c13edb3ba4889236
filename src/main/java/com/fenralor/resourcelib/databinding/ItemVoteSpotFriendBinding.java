/*
 * Exposes the views of the item_vote_spot_friend layout and the SpotFriendBean shown in them, plus
 * static ways to get such a binding. The inflate overloads build the layout through
 * DataBindingUtil, and the bind overloads wrap a view that is already inflated; both resolve to
 * the same layout resource. Subclasses supply the rebind logic and implement setSpot, which stores
 * the bean that getSpot returns.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.SpotFriendBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemVoteSpotFriendBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivLevelTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected SpotFriendBean mSpot;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observed objects it must track.
   */
  protected ItemVoteSpotFriendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHead, ImageView ivLevelTag, TextView tvTime,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivLevelTag = ivLevelTag;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setSpot(@Nullable SpotFriendBean spot);

  @Nullable
  public SpotFriendBean getSpot() {
    return mSpot;
  }

  @NonNull
  public static ItemVoteSpotFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, so adapters
    // registered there still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoteSpotFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemVoteSpotFriendBinding>inflate(inflater, R.layout.item_vote_spot_friend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemVoteSpotFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoteSpotFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Always inflates with a null parent and attachToRoot false, so the caller must add the
    // returned root view itself and no parent layout params are applied.
    return DataBindingUtil.<ItemVoteSpotFriendBinding>inflate(inflater, R.layout.item_vote_spot_friend, null, false, bindingComponent);
  }

  public static ItemVoteSpotFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVoteSpotFriendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing the layout id makes the library build the binding for that layout; the cast assumes
    // view is the root of an item_vote_spot_friend inflation.
    return (ItemVoteSpotFriendBinding)bind(bindingComponent, view, R.layout.item_vote_spot_friend);
  }
}
