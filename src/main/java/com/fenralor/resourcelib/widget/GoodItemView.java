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
        // attachToRoot is true, so the layout becomes a child of this FrameLayout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_good_item, this, true);
    }

    public void setData(OrderGoodsListBean orderGoodsListBean) {
        mGoodsBean = orderGoodsListBean;
        ImageUtil.load(mBinding.ivPic, orderGoodsListBean.getThumb());
        // The title gets tags for foreign, activity type and self-support. The activity type is
        // passed both as-is and after GoodsUtil.getActivityType.
        mBinding.tvTitle.setText(GoodsUtil.getGoodsNameWithTag(orderGoodsListBean.getGoods_name(), orderGoodsListBean.getIs_foreign(), orderGoodsListBean.getActivity_type(), orderGoodsListBean.getIs_self_support(), GoodsUtil.getActivityType(orderGoodsListBean.getActivity_type())));
        // A num of "3" shows as "x3".
        mBinding.tvNum.setText(String.format("x%s", orderGoodsListBean.getNum()));
        // The status text is only filled in here. Its visibility and colour come from
        // showStatusText.
        mBinding.tvOrderStatus.setText(orderGoodsListBean.getOrder_refund_type_str());
    }

    public GoodItemView validOrderSale(boolean boo) {
        mBinding.tvValid.setVisibility(boo ? VISIBLE : GONE);
        return this;
    }

    /**
     * 显示商品数量
     *
     */
    public GoodItemView showOrderBuyNum(boolean boo) {
        mBinding.tvNum.setVisibility(boo ? VISIBLE : GONE);
        return this;
    }

    /**
     * The listener is set even when the button is hidden. Passing null removes an earlier
     * listener. The same holds for the show* methods below.
     */
    public GoodItemView showAddComment(boolean boo, OnClickListener listener) {
        mBinding.tvAddComment.setVisibility(boo ? VISIBLE : GONE);
        mBinding.tvAddComment.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showAddPicComment(boolean boo, OnClickListener listener) {
        mBinding.tvAddPicComment.setVisibility(boo ? VISIBLE : GONE);
        mBinding.tvAddPicComment.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showReadComment(boolean boo, OnClickListener listener) {
        mBinding.tvReadComment.setVisibility(boo ? VISIBLE : GONE);
        mBinding.tvReadComment.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showAppendComment(boolean boo, OnClickListener listener) {
        mBinding.tvAppendComment.setVisibility(boo ? VISIBLE : GONE);
        mBinding.tvAppendComment.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showApplyAfterSale(boolean boo, OnClickListener listener) {
        mBinding.tvApplyAfterSale.setVisibility(boo ? VISIBLE : GONE);
        mBinding.tvApplyAfterSale.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showCancelApply(boolean boo, OnClickListener listener) {
        mBinding.tvCancelApply.setVisibility(boo ? VISIBLE : GONE);
        mBinding.tvCancelApply.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showModifyApply(boolean boo, OnClickListener listener) {
        mBinding.tvModifyApply.setVisibility(boo ? VISIBLE : GONE);
        mBinding.tvModifyApply.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showDeleteRecord(boolean boo, OnClickListener listener) {
        mBinding.tvDeleteRecord.setVisibility(boo ? VISIBLE : GONE);
        mBinding.tvDeleteRecord.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showCanceledBtn(boolean boo, OnClickListener listener) {
        mBinding.tvCanceled.setVisibility(boo ? VISIBLE : GONE);
        mBinding.tvCanceled.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showRejectBtn(boolean boo, OnClickListener listener) {
        mBinding.tvRejected.setVisibility(boo ? VISIBLE : GONE);
        mBinding.tvRejected.setOnClickListener(listener);
        return this;
    }

    public GoodItemView showCompletedBtn(boolean boo, OnClickListener listener) {
        mBinding.tvCompleted.setVisibility(boo ? VISIBLE : GONE);
        mBinding.tvCompleted.setOnClickListener(listener);
        return this;
    }

    /**
     * color is a colour resource id, not an ARGB value. It is resolved through getResources().
     */
    public GoodItemView showStatusText(boolean boo, @ColorRes int color) {
        mBinding.tvOrderStatus.setVisibility(boo ? VISIBLE : GONE);
        mBinding.tvOrderStatus.setTextColor(getResources().getColor(color));
        return this;
    }

    /**
     * The listener goes on the inflated layout's root view, not on this FrameLayout itself.
     */
    public GoodItemView setOnItemClicklistener(OnClickListener listener) {
        mBinding.getRoot().setOnClickListener(listener);
        return this;
    }
}
