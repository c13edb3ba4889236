/*
 * Holds typed references to the sixteen views with ids in the activity_comment layout. These are
 * an EditText, two ImageViews, three LinearLayouts, a FlexboxLayout, three SelectStarViews and six
 * TextViews. Callers build it with the static inflate overloads, which inflate the layout through
 * DataBindingUtil, or with bind on a view already inflated from that layout. The overloads without
 * a DataBindingComponent forward DataBindingUtil's default component, and the others pass theirs
 * straight through. The fields are final and assigned once in the protected constructor, which
 * ActivityCommentBindingImpl calls with views it has already found.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.widget.SelectStarView;
import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityCommentBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtComment;
    @NonNull
    public final ImageView ivHideName;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final LinearLayout llCommentHint;
    @NonNull
    public final LinearLayout llHideName;
    @NonNull
    public final LinearLayout llStar;
    @NonNull
    public final FlexboxLayout mFlexboxLayout;
    /**
     * mSelectStarViewExpress and the next two fields share the SelectStarView type, so only their
     * names and slot positions tell them apart.
     */
    @NonNull
    public final SelectStarView mSelectStarViewExpress;
    @NonNull
    public final SelectStarView mSelectStarViewGood;
    @NonNull
    public final SelectStarView mSelectStarViewService;
    /**
     * The six TextView fields from here down are assigned by position in the constructor, so their
     * order there must match this list.
     */
    @NonNull
    public final TextView tvAverage;
    @NonNull
    public final TextView tvBad;
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvPraise;
    @NonNull
    public final TextView tvShopName;

    /**
     * Copies sixteen views into the final fields without looking anything up. Because several
     * parameters share a type (three ImageView or LinearLayout pairs, three SelectStarViews, six
     * TextViews), a call with two same-typed arguments swapped compiles but binds the wrong views.
     * localFieldCount is forwarded to ViewDataBinding.
     */
    protected ActivityCommentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtComment
        , ImageView ivHideName
        , ImageView ivPic
        , LinearLayout llCommentHint
        , LinearLayout llHideName
        , LinearLayout llStar
        , FlexboxLayout mFlexboxLayout
        , SelectStarView mSelectStarViewExpress
        , SelectStarView mSelectStarViewGood
        , SelectStarView mSelectStarViewService
        , TextView tvAverage
        , TextView tvBad
        , TextView tvComplete
        , TextView tvGoodName
        , TextView tvPraise
        , TextView tvShopName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtComment = edtComment;
        this.ivHideName = ivHideName;
        this.ivPic = ivPic;
        this.llCommentHint = llCommentHint;
        this.llHideName = llHideName;
        this.llStar = llStar;
        this.mFlexboxLayout = mFlexboxLayout;
        this.mSelectStarViewExpress = mSelectStarViewExpress;
        this.mSelectStarViewGood = mSelectStarViewGood;
        this.mSelectStarViewService = mSelectStarViewService;
        this.tvAverage = tvAverage;
        this.tvBad = tvBad;
        this.tvComplete = tvComplete;
        this.tvGoodName = tvGoodName;
        this.tvPraise = tvPraise;
        this.tvShopName = tvShopName;
    }
    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the result is the same as the four-argument overload
        // given DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only shapes
        // its layout parameters.
        return DataBindingUtil.<ActivityCommentBinding>inflate(inflater, R.layout.activity_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and attachToRoot false: the root gets no parent layout parameters and is not
        // attached, so the caller must add getRoot() to a window or container.
        return DataBindingUtil.<ActivityCommentBinding>inflate(inflater, R.layout.activity_comment, null, false, bindingComponent);
    }
    public static ActivityCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding type for view, and the returned object is cast to this
        // type.
        return (ActivityCommentBinding)bind(bindingComponent, view, R.layout.activity_comment);
    }
}
