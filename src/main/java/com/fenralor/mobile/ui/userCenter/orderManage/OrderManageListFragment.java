/*
 * Shows one paged list of a shop's orders for the status type stored in its arguments. The first
 * load comes from lazyLoad, and refresh and load-more change the inherited mPage before asking the
 * presenter again. Each page goes to setLoadMore with the adapter. The adapter binds every order
 * row: status text, totals, earnings and a goods list rebuilt from scratch on each bind. Goods
 * with combination items get a collapsible section whose open state is stored on the goods bean.
 */
package com.fenralor.mobile.ui.userCenter.orderManage;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.bean.OrderListBean;
import com.fenralor.resourcelib.databinding.ItemMyShopOrderListBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.HiddenAnimUtils;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.OrderGoodItemView;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.EmptyUtil;

import java.util.List;

public class OrderManageListFragment extends BaseLazyFragment<OrderManageListPresenter, LayoutRecyclerviewBinding>
        implements OrderManageListContract.Display {

    /**
     * Binds one order per row. The shared mIsGroup field is set per row, so it depends on the call
     * order in dataBinding.
     */
    private DataBindingAdapter<OrderListBean> mAdapter = new DataBindingAdapter<OrderListBean>(R.layout.item_my_shop_order_list, BR.bean) {


        // Holds the group-buy flag for the row being bound. initData resets it and showButton sets
        // it, and showGoodList reads it, so showButton must run before showGoodList.
        private boolean mIsGroup;
        @Override
        public void dataBinding(BaseCustomViewHolder holder, OrderListBean data, int position, ViewDataBinding dataBinding) {
            super.dataBinding(holder, data, position, dataBinding);
            ItemMyShopOrderListBinding binding = (ItemMyShopOrderListBinding) dataBinding;

            initData();
            showButton(data, binding);
            showGoodList(data, binding);
            binding.tvShopName.setText(data.getSupplier_name());
            binding.llShop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getRouter("/home/store_detail")
                            .withString("supplier_id", data.getSupplier_id())
                            .navigation();
                }
            });

            binding.tvStatus.setText(data.getClient_status_str());
            StringUtil.stringFormat(binding.tvGoodCount, R.string.uc_good_count, data.getGoodsCount());

            // Writes "Goods total: ¥" followed by the raw server value, with no formatting.
            binding.tvGoodAllprice.setText("商品总额:¥" + data.getGoods_total_price());

            // An unpaid order (pay_status "0") in client status "13" shows a price of 0 instead of
            // the computed total.
            if("0".equals(data.getPay_status()) && "13".equals(data.getClient_status())){
                binding.tvTotalPay.setText(getContext().getString(R.string.uc_price, "0"));
            }else{
                // Otherwise the total comes from StringUtil.getPrice. Its flag is true when
                // score_goods_id is not a zero string, and it also receives the score reduction
                // and the total price.
                binding.tvTotalPay.setText(StringUtil.getPrice(
                        EmptyUtil.isNotZeroStr(data.getScore_goods_id()),
                        data.getScore_reduce(),
                        data.getTotal_price()
                ));
            }

            binding.tvEarn.setText("¥" + data.getPartner_fee1());
        }

        private void initData() {

            mIsGroup = false;
        }

        private void showButton(OrderListBean data, ItemMyShopOrderListBinding binding) {

            if ("1".equals(data.getClient_status())) {
                // Client status "1" is labelled "Amount due:"; every other status is labelled
                // "Amount paid:".
                binding.tvPayHint.setText("需付款：");
            } else {
                binding.tvPayHint.setText("实付款：");
            }

            // Any group_buy_id other than "0" marks the order as a group buy and shows the group
            // tag on its goods.
            mIsGroup = !"0".equals(data.getGroup_buy_id());
        }

        private void showGoodList(OrderListBean data, ItemMyShopOrderListBinding binding) {
            List<OrderGoodsListBean> goodsList = data.getGoodsList();
            // Clears any views left from the last order bound to this row before the goods views
            // are rebuilt.
            binding.llGoodList.removeAllViews();
            for (int i = 0; i < data.getGoodsList().size(); i++) {
                OrderGoodsListBean goodBean = data.getGoodsList().get(i);
                OrderGoodItemView goodItemView = new OrderGoodItemView(getActivity());
                goodItemView.setData(goodBean)
                        .showGroupTag(mIsGroup)
                        .showBeneiftText(false)
                        .showRefundStatus(("11".equals(data.getClient_status())
                                || "2".equals(data.getClient_status())
                                || "4".equals(data.getClient_status()))
                                && data.getGoodsList().size() > 1);

                binding.llGoodList.addView(goodItemView);

                // Inflates the combination block for this goods item without attaching it, and
                // adds it right after the item at the end of the loop.
                View combineView = LayoutInflater.from(mContext).inflate(R.layout.view_combine_operation, binding.llGoodList, false);
                LinearLayout ll_combination = combineView.findViewById(R.id.ll_combination);
                ll_combination.removeAllViews();
                ll_combination.setEnabled(false);
                TextView tvOpenGoods = combineView.findViewById(R.id.tv_open);
                List<OrderGoodsListBean> combine_goods_sku = goodBean.getCombine_goods_sku();
                // The expand toggle is visible only when the goods item has at least one
                // combination item.
                tvOpenGoods.setVisibility(combine_goods_sku != null && combine_goods_sku.size() > 0 ? View.VISIBLE : View.GONE);
                // The block starts hidden, and it opens below only if the bean says it was
                // expanded.
                ll_combination.setVisibility(View.GONE);
                if (combine_goods_sku != null) {
                    int size = combine_goods_sku.size();
                    // Builds one view per combination item. These never show a group tag and use
                    // the same refund-status rule as the parent goods.
                    for (int j = 0; j < size; j++) {
                        OrderGoodItemView combineGoodItemView = new OrderGoodItemView(getActivity());

                        combineGoodItemView.setData(combine_goods_sku.get(j))
                                .showBeneiftText(false)
                                .showRefundStatus(("11".equals(data.getClient_status()) || "2".equals(data.getClient_status()) || "4".equals(data.getClient_status())) && data.getGoodsList().size() > 1);

                        ll_combination.addView(combineGoodItemView);
                    }
                }

                View line = combineView.findViewById(R.id.line2);

                // Restores the expand state stored on the bean, so a row rebound after scrolling
                // keeps its open or closed look.
                if (goodBean.isCombineInfoExpand()) {
                    openCombineInfo(line, tvOpenGoods);
                    // The animation height is 120 per combination item; for example, 3 items give
                    // 360.
                    HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, combine_goods_sku.size() * 120).toggle(View.VISIBLE);
                } else {
                    closeCombineInfo(line, tvOpenGoods);
                }

                tvOpenGoods.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (goodBean.isCombineInfoExpand()) {
                            closeCombineInfo(line, tvOpenGoods);
                            HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, combine_goods_sku.size() * 120).toggle(View.GONE);
                        } else {
                            openCombineInfo(line, tvOpenGoods);
                            HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, combine_goods_sku.size() * 120).toggle(View.VISIBLE);
                        }
                        // Flips the stored flag after the animation starts, so the next click and
                        // any rebind see the new state.
                        goodBean.setCombineInfoExpand(!goodBean.isCombineInfoExpand());
                    }
                });

                binding.llGoodList.addView(combineView);
            }
        }

        private boolean isCombineOrder(OrderGoodsListBean orderGoodsListBean) {
            return orderGoodsListBean.getCombine_activity_id() > 0;
        }

        private void closeCombineInfo(View line, TextView tvOpenGoods) {
            line.setVisibility(View.GONE);
            // The button reads "Expand" while the block is closed.
            tvOpenGoods.setText("展开");
            tvOpenGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_down, 0);
        }

        private void openCombineInfo(View line, TextView tvOpenGoods) {
            line.setVisibility(View.VISIBLE);
            // The button reads "Collapse" while the block is open.
            tvOpenGoods.setText("收起");
            tvOpenGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_up, 0);
        }
    };
    private String mShopId;
    private String mType;

    /**
     * Puts the status code under the "type" key so getBasicData can read it back after the
     * fragment is recreated.
     */
    public static OrderManageListFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        OrderManageListFragment fragment = new OrderManageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Refresh always asks for page 1 again.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Each load-more request asks for the page after the last one requested.
        mPage++;
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    protected void initEventAndData() {
        getBasicData();
        binding.mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the shop order detail screen with the tapped order's id passed as
                // mOrderId.
                getRouter("/usercenter/shopOrderDetail")
                        .withString("mOrderId", mAdapter.getItem(position).getId())
                        .navigation();
            }
        });
    }

    private void getBasicData() {
        // Reads the shop id and type once at setup; every later page request reuses these values.
        mShopId = LoginBean.getUserBean().getSh_id();
        mType = getArguments().getString("type");
    }

    @Override
    protected void lazyLoad() {
        // The lazy base class triggers the first load here, using the current mPage.
        loadData();
    }

    private void loadData() {
        mPresenter.getOrderList(mShopId, mType, mPage);
    }

    @Override
    public void getOrderListSuccess(List<OrderListBean> orderListBeans) {
        // Hands the page to the base class's setLoadMore together with the RecyclerView and the
        // adapter.
        setLoadMore(binding.mRecyclerView, mAdapter, orderListBeans);
    }
}
