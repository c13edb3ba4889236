/*
 * Shows one ordered goods line: thumbnail, tagged name, quantity and refund-status text, plus a
 * row of optional action buttons for comments and after-sale requests. setData fills the content
 * from an OrderGoodsListBean. Each show or valid method sets one button's visibility and, where it
 * takes one, that button's click listener, then returns the view so calls can be chained after
 * setData. A button's visibility changes only through its own method, so a caller reusing the view
 * must call each method it relies on again.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.databinding.ViewGoodItemBinding;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;

public class GoodItemView extends FrameLayout {
    /**
     * Binding inflated in the constructors; it is non-null from then on, and every method below
     * reads it.
     */
    private ViewGoodItemBinding mBinding;

    private OrderGoodsListBean mGoodsBean;

    public GoodItemView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public GoodItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // attachToParent is true, so the inflated layout is added as a child of this FrameLayout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_good_item, this, true);
    }

    public void setData(OrderGoodsListBean orderGoodsListBean) {
        mGoodsBean = orderGoodsListBean;
        ImageUtil.load(mBinding.ivPic, orderGoodsListBean.getThumb());
        // The tagged title is built by GoodsUtil from the name, the foreign and self-support
        // flags, the raw activity_type and GoodsUtil's own conversion of that activity_type.
        mBinding.tvTitle.setText(GoodsUtil.getGoodsNameWithTag(orderGoodsListBean.getGoods_name(), orderGoodsListBean.getIs_foreign(), orderGoodsListBean.getActivity_type(), orderGoodsListBean.getIs_self_support(), GoodsUtil.getActivityType(orderGoodsListBean.getActivity_type())));
        // Example: a num of "2" shows "x2".
        mBinding.tvNum.setText(String.format("x%s", orderGoodsListBean.getNum()));
        // The status text is set only here; showStatusText controls its visibility and colour.
        mBinding.tvOrderStatus.setText(orderGoodsListBean.getOrder_refund_type_str());
    }

    public GoodItemView validOrderSale(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden label takes no space in the row.
        mBinding.tvValid.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    /**
     * 显示商品数量
     *
     */
    public GoodItemView showOrderBuyNum(boolean visible) {
        mBinding.tvNum.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public GoodItemView showAddComment(boolean visible, OnClickListener listener) {
        mBinding.tvAddComment.setVisibility(visible ? VISIBLE : GONE);
        // The listener is attached whether or not the button is visible, so a hidden button still
        // has it if it is shown later.
        mBinding.tvAddComment.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showAddPicComment(boolean visible, OnClickListener listener) {
        mBinding.tvAddPicComment.setVisibility(visible ? VISIBLE : GONE);
        mBinding.tvAddPicComment.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showReadComment(boolean visible, OnClickListener listener) {
        mBinding.tvReadComment.setVisibility(visible ? VISIBLE : GONE);
        mBinding.tvReadComment.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showAppendComment(boolean visible, OnClickListener listener) {
        mBinding.tvAppendComment.setVisibility(visible ? VISIBLE : GONE);
        mBinding.tvAppendComment.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showApplyAfterSale(boolean visible, OnClickListener listener) {
        mBinding.tvApplyAfterSale.setVisibility(visible ? VISIBLE : GONE);
        mBinding.tvApplyAfterSale.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showCancelApply(boolean visible, OnClickListener listener) {
        mBinding.tvCancelApply.setVisibility(visible ? VISIBLE : GONE);
        mBinding.tvCancelApply.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showModifyApply(boolean visible, OnClickListener listener) {
        mBinding.tvModifyApply.setVisibility(visible ? VISIBLE : GONE);
        mBinding.tvModifyApply.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showDeleteRecord(boolean visible, OnClickListener listener) {
        mBinding.tvDeleteRecord.setVisibility(visible ? VISIBLE : GONE);
        mBinding.tvDeleteRecord.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showCanceledBtn(boolean visible, OnClickListener listener) {
        mBinding.tvCanceled.setVisibility(visible ? VISIBLE : GONE);
        mBinding.tvCanceled.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showRejectBtn(boolean visible, OnClickListener listener) {
        mBinding.tvRejected.setVisibility(visible ? VISIBLE : GONE);
        mBinding.tvRejected.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showCompletedBtn(boolean visible, OnClickListener listener) {
        mBinding.tvCompleted.setVisibility(visible ? VISIBLE : GONE);
        mBinding.tvCompleted.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showStatusText(boolean visible, @ColorRes int color) {
        mBinding.tvOrderStatus.setVisibility(visible ? VISIBLE : GONE);
        // color is a colour resource id resolved against this view's resources, not a colour
        // value.
        mBinding.tvOrderStatus.setTextColor(getResources().getColor(color));
        return this;
    }

    public GoodItemView setOnItemClicklistener(OnClickListener listener) {
        // The listener goes on the inflated layout's root, the child view, not on the GoodItemView
        // itself.
        mBinding.getRoot().setOnClickListener(listener);
        return this;
    }
}
