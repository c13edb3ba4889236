/*
 * Abstract binding for the item_goods_detail_comment layout, exposing six of its views as final
 * fields and a bindable comment value. Static factories inflate the layout or bind an existing
 * view. Overloads without a component forward DataBindingUtil's default component, so each path
 * ends in DataBindingUtil.inflate or the superclass bind with this layout id. The subclass
 * supplies the views and implements setComment, which fills mComment for getComment.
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
import android.widget.ImageView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CommentBean;
import com.fenralor.resourcelib.widget.RatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemGoodsDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final RatingBar rbStar;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Null until setComment runs in the subclass.
   */
  @Bindable
  protected CommentBean mComment;

  /**
   * Views are stored by parameter position, and three of them share the AppCompatTextView type.
   * The subclass must therefore pass its lookups in exactly this order, or the wrong text views
   * would be bound without a compile error.
   */
  protected ItemGoodsDetailCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivComment, CircleImageView ivHeader, RatingBar rbStar,
      AppCompatTextView tvContent, AppCompatTextView tvName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComment = ivComment;
    this.ivHeader = ivHeader;
    this.rbStar = rbStar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setComment(@Nullable CommentBean comment);

  @Nullable
  public CommentBean getComment() {
    return mComment;
  }

  @NonNull
  public static ItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemGoodsDetailCommentBinding>inflate(inflater, R.layout.item_goods_detail_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the root is returned standalone and no parent layout
    // params are applied.
    return DataBindingUtil.<ItemGoodsDetailCommentBinding>inflate(inflater, R.layout.item_goods_detail_comment, null, false, bindingComponent);
  }

  public static ItemGoodsDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsDetailCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from item_goods_detail_comment.
    return (ItemGoodsDetailCommentBinding)bind(bindingComponent, view, R.layout.item_goods_detail_comment);
  }
}
