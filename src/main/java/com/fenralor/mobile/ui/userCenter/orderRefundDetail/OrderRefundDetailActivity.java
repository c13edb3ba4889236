/*
 * Shows one refund request of an order. initialize hides the screen and asks the presenter for the
 * refund detail by mOrderId and after_refund_id. getRefundDetailSuccess then shows the screen,
 * picks the status text and which of three action buttons appear, and fills in the goods rows,
 * order number, reason, amount, time, way and picture grid. Cancelling the refund or deleting the
 * order reports RESULT_OK and closes the screen. Entering return shipping opens another screen for
 * a result, and an OK reply reloads the detail.
 */
package com.fenralor.mobile.ui.userCenter.orderRefundDetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.bean.RefundDetailBean;
import com.fenralor.resourcelib.databinding.ActivityOrderRefundDetailBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.OrderGoodItemView;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

@Deprecated
@Route(path = "/usercenter/orderRefundDetail")
public class OrderRefundDetailActivity extends BaseActivity<OrderRefundDetailPresenter, ActivityOrderRefundDetailBinding> implements OrderRefundDetailContract.Display {

    /**
     * Passed when opening the return-express input screen; onActivityResult matches on it to know
     * the reply came from there.
     */
    private static final int REQUEST_CODE_INPUT_INFO = 2;

    /**
     * Injected from intent extras. mOrderId and after_refund_id choose the refund to load,
     * mGoodsType picks the goods-detail route, and mIsGroup sets the group tag and is forwarded to
     * the express input screen.
     */
    @Autowired
    String mOrderId;
    @Autowired
    String after_refund_id;
    @Autowired
    String mGoodsType;
    @Autowired
    boolean mIsGroup;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.refund_apply_detail).build(this);
    }

    @Override
    protected void initialize() {
        // Stays hidden until the first detail arrives, so an empty layout never shows while
        // loading; getRefundDetailSuccess makes it visible.
        binding.getRoot().setVisibility(View.GONE);
        loadData();
    }

    private void loadData() {
        // Used both by the first load and by the refresh after shipping info is entered; the reply
        // comes back through getRefundDetailSuccess, and failures go to showError.
        mPresenter.getRefundDetail(mOrderId, after_refund_id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_refund_detail;
    }

    @Override
    public void cancelOrderSuccess(Object data) {

    }

    @Override
    public void delOrderSuccess(Object data) {
        ToastUtil.s(R.string.uc_del_success);
        // -1 is the value of Activity.RESULT_OK, so the caller sees a successful result.
        setResult(-1);
        finish();
    }

    @Override
    public void refundCancelSuccess(Object data) {
        ToastUtil.s(R.string.uc_del_order_success);
        setResult(-1);
        finish();
    }

    @Override
    public void getOrderDetailSuccess(OrderDetailBean data) {

    }

    @Override
    public void getRefundDetailSuccess(RefundDetailBean mDetailBean) {
        // All three buttons are hidden first, so a reload never keeps buttons from the previous
        // status; each branch below shows only what its status allows.
        binding.getRoot().setVisibility(View.VISIBLE);
        binding.tvInputRefundInfo.setVisibility(View.GONE);
        binding.tvCheckRefundInfo.setVisibility(View.GONE);
        binding.tvCancelRefund.setVisibility(View.GONE);

        // Status 1 or 2 means in progress and allows cancel. Status 3 means succeeded, with no
        // buttons. Status 4 means rejected and allows cancel. Status 5 with type 1 is a goods
        // return. Any other mix, such as status 5 with type 2, leaves the status text untouched
        // and every button hidden.
        if (mDetailBean.getRefund_status() == 1 || mDetailBean.getRefund_status() == 2) {
            binding.tvStatus.setText("订单状态：退款处理中，请耐心等待。");
            binding.tvCancelRefund.setVisibility(View.VISIBLE);
        } else if (mDetailBean.getRefund_status() == 3) {
            binding.tvStatus.setText("订单状态：退款成功");
        } else if (mDetailBean.getRefund_status() == 4) {
            binding.tvStatus.setText("订单状态：退款申请被拒绝");
            binding.tvCancelRefund.setVisibility(View.VISIBLE);
        } else if (mDetailBean.getRefund_status() == 5 && mDetailBean.getType() == 1) {
            binding.tvCancelRefund.setVisibility(View.VISIBLE);
            // With an express number the goods are already being returned, so only viewing
            // logistics is offered; without one, the user is asked to enter it.
            if (EmptyUtil.isNotEmpty(mDetailBean.getExpress_sn())) {
                binding.tvStatus.setText("订单状态：退货中，待卖家收货后退款");
                binding.tvCheckRefundInfo.setVisibility(View.VISIBLE);
            } else {
                binding.tvStatus.setText("订单状态：待退货");
                binding.tvInputRefundInfo.setVisibility(View.VISIBLE);
            }
        }

        // Listeners are attached whatever the status; hidden buttons just can't receive clicks.
        setButtonEvent(mDetailBean);

        showGoodList(mDetailBean);

        StringUtil.stringFormat(binding.tvTopOrderNum, R.string.uc_order_num, mDetailBean.getOrder_sn());
        binding.tvTopCopyOrderId.setOnClickListener(v -> AppUtil.copyToClipboard(mDetailBean.getOrder_sn()));

        binding.tvRefundReason.setText(mDetailBean.getRefund_reason());

        binding.tvRefundRemark.setText(mDetailBean.getProblem_description());

        StringUtil.stringFormat(binding.tvRefundMoney, R.string.uc_price, mDetailBean.getRefund_money());

        // add_time arrives as a string; ParseUtil.parseLong turns it into the number that DateUtil
        // formats without seconds.
        String timeStr = DateUtil.getFormatStr(ParseUtil.parseLong(mDetailBean.getAdd_time()), DateUtil.FORMAT_YMDHMS_CN_EN_NO_SECOND);
        binding.tvRefundTime.setText(timeStr);

        binding.tvRefundWay.setText(mDetailBean.getRefund_way());

        // Each picture is bound through item_pic's bean variable and laid out three to a row;
        // every load builds a new adapter, replacing the last one.
        DataBindingAdapter adapter = new DataBindingAdapter(R.layout.item_pic, BR.bean);
        binding.mRecyclerViewRefundPic.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mRecyclerViewRefundPic.setAdapter(adapter);
        adapter.setNewData(mDetailBean.getImageList());
    }

    private void setButtonEvent(RefundDetailBean bean) {
        binding.tvCancelRefund.setOnClickListener(v -> {
            // Nothing is sent unless the user confirms; on confirm the presenter cancels the
            // refund by the order id, and success lands in refundCancelSuccess.
            PromptDialogFragment.show(getSupportFragmentManager(),
                    getString(R.string.uc_confirm_cancel_refund), confirm -> {
                        if (confirm) {
                            mPresenter.refundCancel(bean.getOrder_id());
                        }
                        return true;
                    });
        });
        binding.tvInputRefundInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the express input screen for a result, passing the first goods item, the
                // group flag and the order identifiers; REQUEST_CODE_INPUT_INFO lets
                // onActivityResult refresh afterwards.
                getRouter("/usercenter/order/inputRefundExpress")
                        .withParcelable("mGoodsBean", bean.getGoodsList().get(0))
                        .withBoolean("mIsGroup", mIsGroup)
                        .withString("mOrderId", bean.getOrder_id())
                        .withString("mOrderGoodsId", bean.getOrder_goods_id())
                        .withString("mOrderNum", bean.getOrder_sn())
                        .navigation(getActivity(), REQUEST_CODE_INPUT_INFO);
            }
        });
        binding.tvCheckRefundInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the refund record's getId, not getOrder_id, under the key mOrderId, with
                // isRefundOrder set to true.
                getRouter("/usercenter/expressDetail")
                        .withString("mOrderId", bean.getId())
                        .withBoolean("isRefundOrder", true)
                        .navigation();
            }
        });
    }

    private void showGoodList(RefundDetailBean mDetailBean) {
        // Cleared first so that a reload does not append a second set of rows.
        binding.llGoodList.removeAllViews();
        for (int i = 0; i < mDetailBean.getGoodsList().size(); i++) {
            OrderGoodsListBean goodBean = mDetailBean.getGoodsList().get(i);
            OrderGoodItemView orderGoodItemView = new OrderGoodItemView(this);
            orderGoodItemView.setData(goodBean)
                    .showGroupTag(mIsGroup)
                    .onItemClickable(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the exact value "0" opens the regular goods detail. Any other
                            // value, such as "1" or null, opens /home/partner_goods.
                            if ("0".equals(mGoodsType)) {
                                getRouter("/home/goodsDetail")
                                        .withString("goods_id", goodBean.getGoods_id())
                                        .withString("sku_id", goodBean.getSku_id())
                                        .navigation();
                            } else {
                                getRouter("/home/partner_goods")
                                        .withString("goods_id", goodBean.getGoods_id())
                                        .withString("sku_id", goodBean.getSku_id())
                                        .navigation();
                            }
                        }
                    });

            binding.llGoodList.addView(orderGoodItemView);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK reply from the express input screen counts. The OK is passed on to this
        // screen's caller before reloading; any other reply changes nothing.
        if (requestCode == REQUEST_CODE_INPUT_INFO && resultCode == Activity.RESULT_OK) {
            //填写完退货物流信息后，刷新数据
            setResult(Activity.RESULT_OK);
            loadData();
        }
    }

}
