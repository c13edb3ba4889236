/*
 * Abstract binding for the item_goods_comment layout: it exposes ten of the layout's views as
 * final fields and a bindable comment value, and its static factories inflate the layout or bind
 * an existing view. Overloads without a component pass DataBindingUtil's default component on, so
 * every factory ends in DataBindingUtil.inflate or the superclass bind with this layout id. The
 * subclass hands the views to the constructor in its declared order and implements setComment,
 * which fills mComment for getComment.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CommentBean;
import com.fenralor.resourcelib.widget.NinePalacesView;
import com.fenralor.resourcelib.widget.RatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemGoodsCommentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llAppend;

  @NonNull
  public final NinePalacesView mNinePalacesView;

  @NonNull
  public final RatingBar rbStar;

  @NonNull
  public final AppCompatTextView tvCommentAppend;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final AppCompatTextView tvReplyAppend;

  /**
   * Null until setComment runs; getComment returns it as is.
   */
  @Bindable
  protected CommentBean mComment;

  /**
   * Each view argument is stored in the field of the same name. Several parameters share the
   * AppCompatTextView type, so the subclass must pass its lookups in exactly this order, because a
   * swap would still compile and bind the wrong views.
   */
  protected ItemGoodsCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHeader, View line, LinearLayout llAppend,
      NinePalacesView mNinePalacesView, RatingBar rbStar, AppCompatTextView tvCommentAppend,
      AppCompatTextView tvContent, AppCompatTextView tvName, AppCompatTextView tvReply,
      AppCompatTextView tvReplyAppend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.line = line;
    this.llAppend = llAppend;
    this.mNinePalacesView = mNinePalacesView;
    this.rbStar = rbStar;
    this.tvCommentAppend = tvCommentAppend;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvReplyAppend = tvReplyAppend;
  }

  public abstract void setComment(@Nullable CommentBean comment);

  @Nullable
  public CommentBean getComment() {
    return mComment;
  }

  @NonNull
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates item_goods_comment with the given parent and component; with attachToRoot true the
    // root is added to that parent.
    return DataBindingUtil.<ItemGoodsCommentBinding>inflate(inflater, R.layout.item_goods_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false inflates the root standalone, without layout params
    // from a parent.
    return DataBindingUtil.<ItemGoodsCommentBinding>inflate(inflater, R.layout.item_goods_comment, null, false, bindingComponent);
  }

  public static ItemGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view came from item_goods_comment.
    return (ItemGoodsCommentBinding)bind(bindingComponent, view, R.layout.item_goods_comment);
  }
}
