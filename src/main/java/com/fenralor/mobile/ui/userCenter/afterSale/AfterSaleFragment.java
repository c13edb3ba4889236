/*
 * Shows one tab of the user's after-sale orders as a paged, pull-to-refresh list. Each order row
 * holds one GoodItemView per goods item, and the tab position decides which action buttons appear.
 * initialize builds the adapter and requests the first page through AfterSalePresenter. The
 * presenter answers through afterSalesHomePage and refundCancelSuccess, and onRefresh and
 * onLoadMoreRequested share the inherited mPage counter.
 */
package com.fenralor.mobile.ui.userCenter.afterSale;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.QDataBindingAdapter;
import com.fenralor.resourcelib.bean.AfterSaleBean;
import com.fenralor.resourcelib.bean.UserIndexBean;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.widget.GoodItemView;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

public class AfterSaleFragment extends RefreshFragment<AfterSalePresenter, LayoutRecyclerviewBinding> implements AfterSaleContract.Display {
    /**
     * Binds one AfterSaleBean.OrderBean per row; rows are appended page by page by setLoadMore.
     */
    private QDataBindingAdapter<AfterSaleBean.OrderBean> mAdapter;
    /**
     * Selects the list variant: 0 offers new applications, 1 in-progress applications with cancel
     * and modify, 2 finished ones with reapply, rejected and completed states.
     */
    int mTabPosition;

    public static AfterSaleFragment newInstance() {

        // The bundle is left empty, so mTabPosition falls back to 0 unless the caller puts
        // "tabPosition" in the arguments.
        Bundle args = new Bundle();

        AfterSaleFragment fragment = new AfterSaleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Read before the adapter is built, because every button condition below compares against
        // it.
        mTabPosition = getArguments().getInt("tabPosition", 0);
        mAdapter = new QDataBindingAdapter<AfterSaleBean.OrderBean>(R.layout.item_ater_sale, 0) {
            @Override
            public void dataBinding(final BaseCustomViewHolder holder, final AfterSaleBean.OrderBean bean, final int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                holder.setText(R.id.tv_stroe, bean.getSupplier_name());//店铺
                holder.getView(R.id.tv_stroe).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/home/store_detail").withString("supplier_id", bean.getSupplier_id()).navigation();
                    }
                });
                ((LinearLayout) holder.getView(R.id.ll_goods)).removeAllViews();
                int n = bean.getGoods_list().size();
                for (int i = 0; i < n; i++) {
                    // Copied into a final local so each click listener keeps its own goods index
                    // rather than the loop variable.
                    final int index = i;
                    GoodItemView goodItemView = new GoodItemView(mContext);
                    goodItemView.setData(bean.getGoods_list().get(i));//商品
                    // The apply button needs tab 0 and an order still within its after-sale period
                    // (flag 0); flag 1 instead marks the item as expired further down.
                    goodItemView.showApplyAfterSale(mTabPosition == 0 && bean.getExceeded_after_sales_time() == 0, new View.OnClickListener() {//申请售后
                        @Override
                        public void onClick(View view) {
                            goAfterSaleRefund(bean, index);
                        }
                    }).showCancelApply(mTabPosition == 1, new View.OnClickListener() {//取消申请
                        @Override
                        public void onClick(View view) {
                            // Cancelling only happens after the user confirms the prompt;
                            // returning true from the listener in both cases is passed back to the
                            // dialog.
                            PromptDialogFragment.show(getChildFragmentManager(), getString(R.string.uc_confirm_cancel_apply), new PromptDialogFragment.OnDialogClickListener() {
                                @Override
                                public boolean onDialogClick(boolean isConfirm) {
                                    if (isConfirm) {
                                        // Sends the order id together with this item's refund id;
                                        // on success refundCancelSuccess reloads the list from
                                        // page 1.
                                        mPresenter.refundCancel(bean.getOrder_id(), bean.getGoods_list().get(index).getOrder_refund_id());//取消售后
                                    }
                                    return true;
                                }
                            });
                        }
                    }).showModifyApply(mTabPosition == 1, new View.OnClickListener() {//修改申请
                        @Override
                        public void onClick(View view) {
                            getRouter("/usercenter/shop/order_refund_status")
                                    .withString("mOrderId", bean.getOrder_id())
                                    .withString("after_refund_id", bean.getGoods_list().get(index).getOrder_refund_id())
                                    .withString("refund_goods_id", bean.getGoods_list().get(index).getOrder_goods_id())
                                    .withBoolean("mIsGroup", false)
                                    .navigation(getActivity());
                        }
                    }).showCanceledBtn(mTabPosition == 2 && "1".equals(bean.getGoods_list().get(index).getUser_canceled()), new View.OnClickListener() {//重新申请
                        @Override
                        public void onClick(View view) {
                            goAfterSaleRefund(bean, index);
                        }
                    }).showRejectBtn(mTabPosition == 2 && bean.getGoods_list().get(index).getAfter_refund_status() == 4, new View.OnClickListener() {//修改申请
                        @Override
                        public void onClick(View view) {
                            getRouter("/usercenter/shop/order_refund_status")
                                    .withString("mOrderId", bean.getOrder_id())
                                    .withString("after_refund_id", bean.getGoods_list().get(index).getOrder_refund_id())
                                    .withString("refund_goods_id", bean.getGoods_list().get(index).getOrder_goods_id())
                                    .withBoolean("mIsGroup", false)
                                    .navigation(getActivity());
                        }
                    }).showCompletedBtn(mTabPosition == 2 && bean.getGoods_list().get(index).getAfter_refund_status() == 3, null)
                            .showStatusText(mTabPosition != 0, mTabPosition == 1 ? R.color.red2 : R.color.uc_gray27)    //显示状态文字
                            .validOrderSale(mTabPosition == 0 && bean.getExceeded_after_sales_time() == 1)//超过售后期
                            .showOrderBuyNum(mTabPosition == 0)//显示购买数量
                            .setOnItemClicklistener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    getRouter("/home/goodsDetail")//商品详情
                                            .withString("goods_id", bean.getGoods_list().get(index).getGoods_id())
                                            .withString("sku_id", bean.getGoods_list().get(index).getSku_id())
                                            .navigation();
                                }
                            });
                    ((LinearLayout) holder.getView(R.id.ll_goods)).addView(goodItemView);
                }
            }
        };
        binding.mRecyclerView.setAdapter(mAdapter);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.gray5, DisplayUtil.dip2px(mContext, 10)));
        // Loads the first page using the current mPage.
        loadData();
    }

    /**
     * The goods id sent is the item's getId value, not its order_goods_id, alongside the order id
     * and order number.
     */
    final void goAfterSaleRefund(AfterSaleBean.OrderBean bean, int position) {//申请售后
        getRouter("/usercenter/order/selectRefundType")
                .withString("mOrderId", bean.getOrder_id())
                .withString("mOrderNum", bean.getOrder_sn())
                .withString("mOrderGoodId", bean.getGoods_list().get(position).getId())
                .navigation(getActivity());
    }

    private void loadData() {
        // The server status is one more than the tab, so tab 0 asks for status "1" and tab 2 for
        // "3".
        mPresenter.afterSalesHomePage(String.valueOf(mTabPosition + 1), mPage);
    }

    @Override
    public void onRefresh() {
        // Resets to page 1 so the reloaded data starts the list over instead of being appended.
        mPage = 1;
        loadData();
    }

    @Override
    public void afterSalesHomePage(AfterSaleBean data) {
        // The list, page state and adapter are passed to the inherited setLoadMore, which applies
        // the page to the adapter.
        setLoadMore(binding.mRecyclerView, mAdapter, data.getList());
    }

    @Override
    public void refundCancelSuccess(Object data) {
        // Shown after a successful cancel, followed by a full refresh so the item leaves the
        // in-progress tab.
        ToastUtil.s(R.string.uc_del_order_success);
        onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Advances the page before requesting it, so the first load-more after a refresh asks for
        // page 2.
        mPage++;
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    public void getListTitleTotalSuccess(UserIndexBean bean) {
    }
}
