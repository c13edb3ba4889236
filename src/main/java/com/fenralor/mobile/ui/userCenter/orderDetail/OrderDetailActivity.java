/*
 * Loads one order by its id, keeps the page hidden until the order arrives, then rebuilds the
 * whole screen from it and offers the actions that fit the order's client status.
 * getOrderDetailSuccess runs the build in a fixed order. initData and hideAllButton reset state,
 * then showButton sets mIsShowRefund, mIsGroup and the status text in mState, which showGoodList
 * and setData read afterwards. Cancel and pay clicks go through the presenter's judgeOrder and
 * come back to judgeOrder here. From there they lead to a cancel reason dialog, a pay type dialog
 * or a balance check. Screens opened for a result report back in onActivityResult, and an OK
 * result reloads the order and passes RESULT_OK on to this page's own caller.
 */
package com.fenralor.mobile.ui.userCenter.orderDetail;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.mobile.ui.userCenter.refundApply.SelectRefundReasonDialog;
import com.fenralor.resourcelib.bean.ExpressDetailBean;
import com.fenralor.resourcelib.bean.ExpressItemBean;
import com.fenralor.resourcelib.bean.JudgeOrderBean;
import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.RefundDetailBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivityOrderDetailBinding;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.HiddenAnimUtils;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.CallServiceDialog;
import com.fenralor.resourcelib.widget.ComfirmDialogFragment;
import com.fenralor.resourcelib.widget.InputPwdDialog;
import com.fenralor.resourcelib.widget.OrderGoodItemView;
import com.fenralor.resourcelib.widget.SelectPayTypeDialog;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 订单详情界面
 */
@Route(path = "/usercenter/orderDetail")
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter, ActivityOrderDetailBinding> implements OrderDetailContract.Display, View.OnClickListener {

    /**
     * Request codes given to routed screens and matched in onActivityResult, where RESULT_OK from
     * any of these four codes reloads the order and marks this page's result as OK.
     */
    public static final int REQUEST_CODE_PAY = 0x01;
    public static final int REQUEST_CODE_REFUND = 0x02;
    public static final int REQUEST_CODE_COMMENT = 0x03;
    public static final int REQUEST_CODE_INPUT_INFO = 0x04;

    //拿到订单id字段，查询详情
    @Autowired
    String mOrderId;

    /**
     * Latest order from getOrderDetailSuccess; it stays null until the first load finishes, which
     * is why onClick checks it before use.
     */
    private OrderDetailBean mOrderDetailBean;
    /**
     * Reset to false by initData on each load and set to true by showButton only for client status
     * "4", in both the regular and the group branch.
     */
    private boolean mIsShowComment;
    /**
     * True when the order's refund_enable is 1; it gates the per-row refund and select buttons and
     * the bottom refund button built in showGoodList.
     */
    private boolean mIsShowRefund;
    /**
     * Rebuilt on every load: initData empties it, showButton appends the status label (prefixed by
     * the group label for group orders) and setData shows it.
     */
    private StringBuilder mState;//订单状态
    /**
     * True when group_buy_id is not "0"; it is passed as mIsGroup to the refund screens and turns
     * on the group tag on each goods row.
     */
    private boolean mIsGroup;//是否拼单购
    /**
     * At most one countdown runs at a time, because showWaitPay cancels the previous timer before
     * it schedules a new one, and onDestroy cancels it for good.
     */
    private Timer mRemaidPayTimer;//剩余付款时间计时器
    /**
     * Seconds left to pay, counted down once per tick; it can start out negative when the timeout
     * has already passed.
     */
    private long mRemaidPayTime = 0;//剩余付款时间
    /**
     * Order id used when the user picks a cancel reason; judgeOrder sets it before the reason list
     * is requested, and it becomes the combined order id when the user confirms the combined-order
     * dialog.
     */
    private String cancleOrderId;//待取消的订单id

    /**
     * Switches the status bar to dark text and builds a toolbar titled with the order detail
     * string.
     */
    @Override
    protected CommonToolbar setToolbar() {

        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_order_Detail).build(this);
    }

    /**
     * The root view stays gone until getOrderDetailSuccess makes it visible, so the user never
     * sees empty placeholders.
     */
    @Override
    protected void initialize() {
        //默认先将其隐藏  获取到数据再显示
        binding.getRoot().setVisibility(View.GONE);

        //请求网络获取订单详情
        refreshData();
    }

    /**
     * Used again after receive, refund cancel, timeout and OK results from child screens;
     * getOrderDetailSuccess redraws everything from the new order each time.
     */
    private void refreshData() {

        mPresenter.getOrderDetail(mOrderId);
    }

    /**
     * Handles the presenter's pay result by charge type; a null bean is ignored and unlisted types
     * do nothing.
     */
    @Override
    public void orderPaySuccess(PayInfoBean bean) {

        if (bean == null) return;
        switch (bean.getCharge_type()) {

            //余额支付
            case 0:
                // Type 0 is balance payment, already done on the server side, so the page shows
                // success, marks its result OK and reloads the order.
                ToastUtil.s(R.string.pay_succeed);
                setResult(RESULT_OK);
                mPresenter.getOrderDetailLifecycle(false, mOrderId);
                // Reads the link from the order loaded before this payment, because the reload
                // above has not returned yet.
                jumpLinkAfterPurchase(mOrderDetailBean.getJumpLinkAfterPurchase());
                break;

            // Types 1, 2, 3 and 5 need an external pay step, so the PayInfoBean goes to the pay
            // screen; when it returns OK, onActivityResult reloads the order and opens the
            // after-purchase link.
            case 1:
            case 2:
            case 3:
            case 5:

                getRouter("/pay/activity")
                        .withInt("payType", bean.getCharge_type())
                        .withParcelable("payInfoBean", bean)
                        .navigation(getActivity(), REQUEST_CODE_PAY);

                break;

            default:
                break;
        }
    }

    /**
     * A cancelled order closes this page with RESULT_OK so that the caller can refresh its list.
     */
    @Override
    public void cancelOrderSuccess(Object o) {

        ToastUtil.s(R.string.uc_cancel_order_succes);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Shows the cancel reasons; the reason at the tapped position is sent with cancleOrderId and
     * the combined flag, which judgeOrder passes as 1 after the combined-order dialog is confirmed
     * and as 0 otherwise.
     */
    @Override
    public void orderCancelReason(final List<String> reasons, final int combined_order) {
        SelectRefundReasonDialog.show(getSupportFragmentManager(), reasons, getString(R.string.uc_please_select_cancel_order_reason), new SelectRefundReasonDialog.OnItemClickListener() {
            @Override
            public boolean onItemClick(int position) {

                mPresenter.cancelOrder(cancleOrderId, reasons.get(position),combined_order);
                return true;
            }
        });
    }

    @Override
    public void noticeSendSuccess(Object o) {

        ToastUtil.s(R.string.uc_notice_send_success);
    }

    /**
     * Receiving goods changes the status, so the page stays open and reloads to show the new
     * buttons.
     */
    @Override
    public void receiveGoodSuccess(Object o) {

        ToastUtil.s(R.string.uc_confirm_receive_success);
        setResult(RESULT_OK);
        refreshData();
    }

    /**
     * A deleted order has nothing to show, so the page closes with RESULT_OK instead of reloading.
     */
    @Override
    public void delOrderSuccess(Object o) {

        ToastUtil.s(R.string.uc_del_success);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Reloads after a refund is cancelled so that the rows and buttons match the restored status.
     */
    @Override
    public void refundCancelSuccess(Object o) {

        ToastUtil.s(R.string.uc_del_order_success);
        setResult(RESULT_OK);
        refreshData();
    }

    /**
     * Step order matters here: initData must clear the flags before showButton sets them,
     * hideAllButton must run before showButton picks what to show, and showButton must run before
     * showGoodList and setData, which read mIsShowRefund, mIsGroup and mState.
     */
    @Override
    public void getOrderDetailSuccess(OrderDetailBean bean) {

        //获取数据成功显示出来
        mOrderDetailBean = bean;
        binding.getRoot().setVisibility(View.VISIBLE);
        //初始化数据
        initData();
        //默认隐藏所有的按钮
        hideAllButton(binding);
        //动态设置显示按钮及拼单购套餐的显示
        showButton(bean, binding);
        //动态设置功能按钮点击事件
        setButtonEvent(bean, binding);
        //绑定商品数据
        showGoodList(bean);
        //设置头布局的数据
        setData(bean);
        //显示未支付的UI
        showWaitPay(bean, binding);
        //隐藏退款相关布局
        showRefundData(bean, binding);
    }

    /**
     * Sets the layout for a plain order: the top order number row and the refund panel filled by
     * getRefundDetailSuccess are hidden, and the shop and order content sections are shown.
     */
    private void showRefundData(OrderDetailBean bean, ActivityOrderDetailBinding binding) {
        // 头部隐藏
        binding.llTopOrderNum.setVisibility(View.GONE);
        // 详情显示
        binding.llShopName.setVisibility(View.VISIBLE);
        binding.llOrderContent.setVisibility(View.VISIBLE);
        // 退款信息隐藏
        binding.llRefundDetail.setVisibility(View.GONE);
    }

    /**
     * Checks the balance before balance payment when the goods carry a score. needCoupon starts as
     * goods_total_price; if the user has fewer points than goods_total_score, the user's points
     * are added to it. Example: price 100, score 50, user points 30 give needCoupon 130; money 120
     * then opens the recharge prompt, while with 60 points needCoupon stays 100 and the password
     * dialog opens.
     */
    @Override
    public void getUserDataForPayIntegralSuccess(UserBean user) {
        double needCoupon = ParseUtil.parseDouble(mOrderDetailBean.getGoods_total_price());
        double needIntegral = ParseUtil.parseDouble(mOrderDetailBean.getGoods_total_score());
        double haveIntegral = ParseUtil.parseDouble(user.getScore());

        if (haveIntegral < needIntegral) {
            needCoupon += haveIntegral;
        }

        if (ParseUtil.parseDouble(user.getMoney()) < needCoupon) {
            //金额不足时提示充值
            PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.cancel), getString(R.string.uc_recharge), getString(R.string.uc_your_money_not_enough), null, isConfirm -> {
                if (isConfirm) {
                    ARouter.getInstance().build("/usercenter/recharge").navigation();
                }
                return true;
            });
            return;
        }

        //余额足够时的支付方式
        balancePayment(mOrderDetailBean.getId());
    }

    /**
     * Fills the refund panel with order number, reason, description, amount, time and refund way;
     * the copy button copies the order number to the clipboard.
     */
    @Override
    public void getRefundDetailSuccess(RefundDetailBean bean) {
        binding.getRoot().setVisibility(View.VISIBLE);

        StringUtil.stringFormat(binding.tvTopOrderNum, R.string.uc_order_num, bean.getOrder_sn());
        binding.tvTopCopyOrderId.setOnClickListener(v -> AppUtil.copyToClipboard(bean.getOrder_sn()));

        //原因和说明
        binding.tvRefundReason.setText(bean.getRefund_reason());
        binding.tvRefundRemark.setText(bean.getProblem_description());

        //退款金额
        StringUtil.stringFormat(binding.tvRefundMoney, R.string.uc_price, bean.getRefund_money());

        //申请时间
        String time = DateUtil.getFormatStr(ParseUtil.parseLong(bean.getAdd_time()), DateUtil.FORMAT_YMDHMS_CN_EN_NO_SECOND);
        binding.tvRefundTime.setText(time);

        //退款方式
        binding.tvRefundWay.setText(bean.getRefund_way());

        //图片
        DataBindingAdapter adapter = new DataBindingAdapter<>(R.layout.item_pic, BR.bean);
        binding.mRecyclerViewRefundPic.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mRecyclerViewRefundPic.setAdapter(adapter);
        adapter.setNewData(bean.getImageList());
    }

    /**
     * setData requests this only for client status "3" or "4"; only the first entry of the express
     * data is shown, and an empty list leaves the log row untouched.
     */
    @Override
    public void getExpressDetailSuccess(ExpressDetailBean bean) {
        //物流数据处理
        if (bean.getData().size() > 0) {
            binding.llLog.setVisibility(View.VISIBLE);
            binding.logLine.setVisibility(View.VISIBLE);
            ExpressItemBean item = bean.getData().get(0);
            // An ischeck value of "1" picks the checked icon; any other value, null included,
            // picks the plain express icon.
            binding.ivLog.setImageResource("1".equals(bean.getIscheck()) ? R.mipmap.ic_log_checked : R.mipmap.ic_express_big);
            binding.tvTime.setText(item.getTime());
            binding.tvLog.setText(item.getContext());
        }
    }

    /**
     * Called with the operate type "cancel" or "pay". When combined_order is 1 the user must first
     * confirm that the other orders sharing the platform coupon are cancelled or paid with it; the
     * dialog's message follows the operate type.
     */
    @Override
    public void judgeOrder(final JudgeOrderBean judgeOrderBean, final OrderDetailBean orderDetailBean) {
        if (judgeOrderBean.getCombined_order() == 1) {
            String msg = TextUtils.equals(judgeOrderBean.getOperateType(), "cancel") ? "该订单已使用平台券，属于组合订单，若\"取消订单\"，则使用该平台券的其他订单，也同时取消。确认要取消该组合订单吗？" :
                    "该订单已使用平台券，属于组合订单，若进行支付，则使用该平台券的其他订单，也一并支付。确认要支付该组合订单吗？";

            ComfirmDialogFragment alertDialogFragment = new ComfirmDialogFragment();
            alertDialogFragment.setLeftLabel("取消", R.color.black);
            alertDialogFragment.setRightLabel("确认", R.color.red2);
            alertDialogFragment.setTitle("温馨提示", R.color.black);
            alertDialogFragment.setMessage(msg, R.color.black);
            alertDialogFragment.setOnOkDialogListener(new ComfirmDialogFragment.OnOkDialogListener() {
                @Override
                public boolean onDialogClick(boolean isConfirm) {
                    // On confirm, both cancleOrderId and the id on the passed order bean are
                    // replaced with the combined order id, so the later cancel or pay acts on the
                    // whole combined order; declining does nothing.
                    if (isConfirm) {
                        cancleOrderId = judgeOrderBean.getOrder_id();
                        orderDetailBean.setId(judgeOrderBean.getOrder_id());
                        judgeOrderCombined(judgeOrderBean, orderDetailBean, 1);
                    }
                    return true;
                }
            });
            alertDialogFragment.show(getSupportFragmentManager(), "");
        }else {
            // Not combined: the order's own id is used and the combined flag sent on is 0.
            cancleOrderId = orderDetailBean.getId();
            judgeOrderCombined(judgeOrderBean, orderDetailBean, 0);
        }
    }

    /**
     * Cancel requests the reason list and continues in orderCancelReason. Pay opens the pay type
     * dialog when goods_total_score parses to 0; otherwise it fetches the user first and continues
     * in getUserDataForPayIntegralSuccess, which offers only balance payment.
     */
    private void judgeOrderCombined(JudgeOrderBean judgeOrderBean, OrderDetailBean orderDetailBean,int combined_order){
        //取消订单
        if (TextUtils.equals(judgeOrderBean.getOperateType(), "cancel")) {
            mPresenter.orderCancelReason(combined_order);
        } else {
            //支付  赠送积分为0 ，不用判断积分是否足够
            if (ParseUtil.parseDouble(orderDetailBean.getGoods_total_score()) == 0) {
                pay(orderDetailBean.getId());
            } else {
                mPresenter.getUserDataForPayIntegral();
            }
        }
    }

    /**
     * 设置头布局的数据
     *
     * @param bean
     */
    private void setData(OrderDetailBean bean) {

        //收件人地址信息
        binding.tvName.setText(bean.getAddr_uname());
        binding.tvPhone.setText(bean.getAddr_mobile());

        // The formatted province, city and district come first and the street address is appended
        // after them.
        String address = FormatUtils.formatAddress(bean.getAddr_province_name(), bean.getAddr_city_name(), bean.getAddr_district_name());

        binding.tvAddress.setText("收货地址：" + address + bean.getAddr_address());

        binding.tvShopName.setText(bean.getSupplier_name());
        // The shop name click goes to this class's onClick(View), which opens the store page.
        binding.tvShopName.setOnClickListener(this);
        StringUtil.stringFormat(binding.tvNeedPay, R.string.uc_need_pay, bean.getTotal_price());

        //发票
        showInvoice(bean);

        // mState was filled by showButton earlier in the same load.
        StringUtil.stringFormat(binding.tvStatus, R.string.uc_order_status, mState.toString());

        //备注信息
        if (!TextUtils.isEmpty(bean.getRemark())) {
            binding.llRemarks.setVisibility(View.VISIBLE);
            binding.lineRemarks.setVisibility(View.VISIBLE);
            binding.tvRemarks.setText(bean.getRemark());
        } else {
            binding.llRemarks.setVisibility(View.GONE);
            binding.lineRemarks.setVisibility(View.GONE);
        }

        //配送方式
        if (TextUtils.isEmpty(bean.getExpress_msg())) {
            // With no express message the shipment line stays hidden.
            binding.tvShipment.setVisibility(View.GONE);
            binding.tvShipment.setText(getString(R.string.uc_shipmeng_free));
            binding.tvShipment.setText(Html.fromHtml("<font color='#888888'>配送方式: </font>快递 包邮"));
        } else {
            binding.tvShipment.setVisibility(View.VISIBLE);
            binding.tvShipment.setText(Html.fromHtml("<font color='#888888'>配送方式: </font>" + bean.getExpress_msg()));
        }


        //支付方式
        String type = "余额支付";
        // Maps pay_type codes to a label: "1" and "4" share one label, "2" has another, "3" and
        // "5" share a third, and any other value, null included, keeps the balance label.
        if ("1".equals(bean.getPay_type()) || "4".equals(bean.getPay_type())) {
            type = "微信支付";
        } else if ("2".equals(bean.getPay_type())) {
            type = "支付宝支付";
        } else if ("3".equals(bean.getPay_type()) || "5".equals(bean.getPay_type())) {
            type = "银联支付";
        }

        binding.tvPayWay.setText(Html.fromHtml(String.format("<font color='#888888'>支付方式:</font> %s", type)));


        //发票标题
        binding.tvInvoiceTitle.setText(bean.getInvoice_title());
        //发票内容
        binding.tvInvoiceContent.setText(bean.getInvoice_content());

        // A missing or zero reduce_activity_id hides the activity row and its line; the
        // full-reduction text is set in both cases.
        boolean activityIsEmpty = TextUtils.isEmpty(bean.getReduce_activity_id()) || ParseUtil.parseInt(bean.getReduce_activity_id()) == 0;
        binding.actiLine.setVisibility(activityIsEmpty ? View.GONE : View.VISIBLE);
        binding.llActivity.setVisibility(activityIsEmpty ? View.GONE : View.VISIBLE);
        binding.tvActivity.setText(String.format("满%s元减%s元", bean.getReduce_full_price(), bean.getReduce_price()));

        // 增值服务
        boolean hasValue = !EmptyUtil.isZeroStr(bean.getService_order_id());
        binding.llServicePrice.setVisibility(hasValue ? View.VISIBLE : View.GONE);
        binding.lineServicePrice.setVisibility(hasValue ? View.VISIBLE : View.GONE);
        StringUtil.stringFormat(binding.tvServicePrice, R.string.uc_price, bean.getService_order_price());

        //商品总费用
        StringUtil.stringFormat(binding.tvGoodsTotalMoney, R.string.uc_price, bean.getGoods_total_price());
        //快递费用
        StringUtil.stringFormat(binding.tvExpressFee, R.string.uc_price, bean.getShipment());
        //优惠券
        binding.tvCouponMoney.setText("-¥" + FormatUtils.formatPrice(bean.getCoupon_reduce()));
        //平台券
        binding.tvPlatformMoney.setText("-¥" + FormatUtils.formatPrice(bean.getPt_coupon_reduce()));
        //总优惠
        binding.tvBenefit.setText("¥" + bean.getBenefit_value());
        //需付款
        binding.tvPayState.setText("0".equals(bean.getPay_status()) ? ("需付款：") : ("实付款："));
        // An unpaid order in client status "13" shows 0 as the amount; for example total 99 with
        // pay_status "0" and status "13" shows 0, while status "1" shows 99.
        boolean noPWd = "0".equals(bean.getPay_status()) && "13".equals(bean.getClient_status());
        StringUtil.stringFormat(binding.tvRealPayMoney, R.string.uc_price, noPWd ? "0" : bean.getTotal_price());
        // 订单编号
        binding.tvOrderNum.setText(Html.fromHtml(String.format("<font color='#888888'>订单编号: </font> %s", bean.getOrder_sn())));
        // Copies the raw order number, not the formatted line, to the clipboard.
        binding.tvCopyOrderId.setOnClickListener(v -> AppUtil.copyToClipboard(bean.getOrder_sn()));
        //下单时间
        String add_time = DateUtil.getFormatStr(ParseUtil.parseLong(bean.getAdd_time()), DateUtil.FORMAT_YMDHM);
        binding.tvAddOrderTime.setText(Html.fromHtml(String.format("<font color='#888888'>下单时间: </font> %s", add_time)));

        // 待支付时隐藏支付方式
        if ("1".equals(bean.getClient_status()) || "13".equals(bean.getClient_status())) {
            binding.tvPayWay.setVisibility(View.GONE);
        }
        // 物流信息查询
        if ("3".equals(bean.getClient_status()) || "4".equals(bean.getClient_status())) {
            mPresenter.getExpressDetail(mOrderId, "");
        }

    }

    /**
     * 显示未支付
     */
    private void showWaitPay(OrderDetailBean bean, ActivityOrderDetailBinding binding) {

        //关闭计时
        if (mRemaidPayTimer != null) {
            // Cancelling first stops repeated loads from stacking up several timers on the same
            // counter.
            mRemaidPayTimer.cancel();
            mRemaidPayTimer = null;
        }
        // Only status "1" gets a countdown; every other status hides both the amount and the
        // remaining time.
        if ("1".equals(bean.getClient_status())) {//需付款
            binding.tvNeedPay.setVisibility(View.GONE);
            binding.tvRemainTime.setVisibility(View.VISIBLE);

            StringUtil.stringFormat(binding.tvNeedPay, R.string.uc_need_pay, bean.getTotal_price());
            // Both values are in seconds; for example a pay_timeout_time of 1700 with the clock at
            // 1000 gives 700, which DateUtil.secToTime formats for display.
            long nowTime = System.currentTimeMillis() / 1000;
            mRemaidPayTime = ParseUtil.parseLong(bean.getPay_timeout_time()) - nowTime;
            String time = DateUtil.secToTime(mRemaidPayTime);
            StringUtil.stringFormat(binding.tvRemainTime, R.string.uc_remind_time, time);

            //开启计时
            mRemaidPayTimer = new Timer();
            // Ticks every second after a one-second delay on the Timer's own thread; the work is
            // posted with runOnUiThread because it touches views and the shared counter.
            mRemaidPayTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mRemaidPayTime--;
                            String time = DateUtil.secToTime(mRemaidPayTime);
                            StringUtil.stringFormat(binding.tvRemainTime, R.string.uc_remind_time, time);

                            // The countdown stops once the counter reaches 0 or below. It then
                            // reports RESULT_OK and reloads the order so the page shows the status
                            // after the timeout.
                            if (mRemaidPayTime <= 0 && mRemaidPayTimer != null) {
                                mRemaidPayTimer.cancel();
                                mRemaidPayTimer = null;
                                setResult(RESULT_OK);
                                refreshData();
                            }
                        }
                    });
                }
            }, 1000, 1000);
        } else {
            binding.tvNeedPay.setVisibility(View.GONE);
            binding.tvRemainTime.setVisibility(View.GONE);
        }
    }

    /**
     * Cancelling here stops the Timer thread from posting more ticks to a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRemaidPayTimer != null) {
            mRemaidPayTimer.cancel();
            mRemaidPayTimer = null;
        }
    }

    /**
     * 设置功能按钮点击事件
     *
     * @param data
     * @param itemBind
     */
    private void setButtonEvent(OrderDetailBean data, ActivityOrderDetailBinding itemBind) {
        // Each load calls this again, so the listeners always capture the latest order bean as
        // data.
        itemBind.tvPayFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens face-to-face payment for this order with mType 1, the same route that pay
                // uses for type 4.
                getRouter("/usercenter/payFaceToFace")
                        .withString("orderIds", data.getId())
                        .withInt("mType", 1)
                        .navigation();
            }
        });

        itemBind.tvCancelOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "cancel" string is the operate type that judgeOrder and judgeOrderCombined
                // compare against to choose the cancel flow.
                mPresenter.judgeOrder(data, "cancel");
            }
        });

        itemBind.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Any operate type other than "cancel" takes the pay branch in judgeOrderCombined.
                mPresenter.judgeOrder(data, "pay");
            }
        });

        itemBind.tvNoticeSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提示卖家尽快发货
                mPresenter.noticeSend(data.getId());
            }
        });

        itemBind.tvExpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter("/usercenter/expressDetail")
                        .withString("mOrderId", data.getId())
                        .navigation();
            }
        });

        // The log row reuses the express button's click so that both open the same express detail
        // screen.
        itemBind.llLog.setOnClickListener(v -> {
            itemBind.tvExpress.performClick();
        });

        itemBind.tvReceiveGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Receiving goods needs confirmation; only a confirm calls the presenter, and
                // success reloads through receiveGoodSuccess.
                PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.uc_confirm_receive_good), new PromptDialogFragment.OnDialogClickListener() {
                    @Override
                    public boolean onDialogClick(boolean isConfirm) {
                        if (isConfirm) {
                            mPresenter.receiveGood(data.getId());
                        }
                        return true;
                    }
                });
            }
        });

        itemBind.tvGroupAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buying again uses only the first goods item; an empty list does nothing.
                if (data.getGoodsList().size() == 0)
                    return;
                OrderGoodsListBean bean = data.getGoodsList().get(0);
                forwardGoodsDetail(bean);
            }
        });
        itemBind.tvDelOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.uc_confirm_del_order), new PromptDialogFragment.OnDialogClickListener() {
                    @Override
                    public boolean onDialogClick(boolean isConfirm) {
                        if (isConfirm) {
                            mPresenter.delOrder(data.getId());
                        }
                        return true;
                    }
                });
            }
        });

        itemBind.tvContactSeller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows the supplier's phone, chat id and QR image taken from the order.
                new CallServiceDialog()
                        .setTel(data.getSupplier_tel())
                        .setWeixin(data.getWechat_code())
                        .setImageView(data.getWechat_qrcode())
                        .show(getSupportFragmentManager());

            }
        });
        itemBind.tvCancelRefund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.uc_confirm_cancel_refund), new PromptDialogFragment.OnDialogClickListener() {
                    @Override
                    public boolean onDialogClick(boolean isConfirm) {
                        if (isConfirm) {

                            // Sends the comma-joined after_refund_id values of the checked items
                            // from getCancelOrderID, which is an empty string when nothing is
                            // checked.
                            mPresenter.refundCancel(data.getId(), getCancelOrderID(data));
                        }
                        return true;
                    }
                });
            }
        });

        itemBind.tvInviteGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //根据拼团id跳转
                getRouter("/home/goodsDetail/join_group")
                        .withString("id", data.getGroup_info_id())
                        .withBoolean("isInvite", true)
                        .navigation();
            }
        });

        itemBind.tvGroupDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty goods list does nothing; the group detail is looked up by the order id,
                // not by a goods id.
                if (data.getGoodsList().size() == 0)
                    return;
                getRouter("/usercenter/groupBuyingDetail")
                        .withString("mId", data.getId())
                        .navigation();
            }
        });

    }

    /**
     * Routes the chosen pay type: 0 asks for the balance password, 1, 2, 3 and 5 call orderPay
     * without a password and continue in orderPaySuccess, 4 opens face-to-face payment, and any
     * other value does nothing.
     */
    private void pay(final String orderId) {
        SelectPayTypeDialog.show(getSupportFragmentManager(), payType -> {
            switch (payType) {

                //余额支付
                case 0:
                    balancePayment(orderId);
                    break;

                case 1:
                case 2:
                case 3:
                case 5:
                    mPresenter.orderPay(orderId, payType, null);
                    break;
                case 4:
                    getRouter("/usercenter/payFaceToFace")
                            .withString("orderIds", orderId)
                            .withInt("mType", 1)
                            .navigation();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 余额支付
     *
     * @param orderId
     */
    private void balancePayment(final String orderId) {
        // The entered password goes with charge type 0 to orderPay, whose result arrives in
        // orderPaySuccess.
        InputPwdDialog.show(getSupportFragmentManager(), pwd -> mPresenter.orderPay(orderId, 0, pwd));
    }

    /**
     * Builds two children per goods item, the item row and then its combination container, so a
     * row at child index k always has its sku list at k+1; removeAllViews keeps reloads from
     * duplicating rows.
     */
    private void showGoodList(OrderDetailBean bean) {
        binding.llGoodList.removeAllViews();
        int size = bean.getGoodsList().size();
        for (int i = 0; i < size; i++) {
            //商品列表加载
            final OrderGoodsListBean goodBean = bean.getGoodsList().get(i);
            final OrderGoodItemView orderGoodItemView = new OrderGoodItemView(this);
            orderGoodItemView.setData(goodBean)
                    .showBeneiftText(false)
                    .selectBtnEnabled(selectBtnEnable(goodBean))
                    .showRefund(isCombineOrder(bean) ? false : goodBean.getAfter_refund_status() == 4 && mIsShowRefund && bean.getBenefit_settle() == 0, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Status 4 opens the refund status screen; client status "2" opens a
                            // refund application; anything else opens the refund type choice. For
                            // combined orders the goods id sent is the comma-joined list of
                            // checked skus.
                            if (goodBean.getAfter_refund_status() == 4) {
                                getRouter("/usercenter/shop/order_refund_status")
                                        .withString("mOrderId", bean.getId())
                                        .withString("after_refund_id", goodBean.getAfter_refund_id())
                                        .withString("refund_goods_id", goodBean.getOrderRefundEditIndex())
                                        .withBoolean("mIsGroup", mIsGroup)
                                        .navigation(getActivity(), REQUEST_CODE_REFUND);
                            } else if ("2".equals(bean.getClient_status())) {
                                //等待商家处理
                                getRouter("/usercenter/refundApply")
                                        .withString("mOrderId", bean.getId())
                                        .withString("mOrderNum", bean.getOrder_sn())
                                        .withString("mOrderGoodId", bean.getCombine_activity_id() > 0 ? refundCheckSkuID(goodBean.getCombine_goods_sku()) : goodBean.getId())
                                        .withString("refund_goods_id", goodBean.getOrderRefundEditIndex())
                                        .navigation(getActivity(), REQUEST_CODE_REFUND);
                            } else {
                                //申请售后
                                getRouter("/usercenter/order/selectRefundType")
                                        .withParcelable("mGoodsBean", goodBean)
                                        .withBoolean("mIsGroup", mIsGroup)
                                        .withString("mOrderId", bean.getId())
                                        .withString("mOrderNum", bean.getOrder_sn())
                                        .withString("mOrderGoodId", bean.getCombine_activity_id() > 0 ? refundCheckSkuID(goodBean.getCombine_goods_sku()) : goodBean.getId())
                                        .withString("refund_goods_id", goodBean.getOrderRefundEditIndex())
                                        .navigation(getActivity(), REQUEST_CODE_REFUND);
                            }
                        }
                    })
                    .showRefundDetail("2".equals(bean.getClient_status()) || "4".equals(bean.getClient_status()) || "11".equals(bean.getClient_status()) || "12".equals(bean.getClient_status()), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getRouter("/usercenter/shop/order_refund_status")
                                    .withString("mOrderId", bean.getId())
                                    .withString("mGoodsType", bean.getGoods_type())
                                    .withString("after_refund_id", goodBean.getAfter_refund_id())
                                    .withBoolean("mIsGroup", mIsGroup)
                                    .navigation(getActivity(), REQUEST_CODE_REFUND);
                        }
                    })
                    .showInputRefundExpress("11".equals(bean.getClient_status()), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getRouter("/usercenter/order/inputRefundExpress")
                                    .withParcelable("mGoodsBean", goodBean)
                                    .withBoolean("mIsGroup", mIsGroup)
                                    .withString("mOrderId", bean.getId())
                                    .withString("mOrderGoodsId", goodBean.getId())
                                    .withString("mOrderNum", bean.getOrder_sn())
                                    .navigation(getActivity(), REQUEST_CODE_INPUT_INFO);
                        }
                    })
                    .showCheckRefundExpress(true, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getRouter("/usercenter/expressDetail")
                                    .withString("mOrderId", goodBean.getAfter_refund_id())
                                    .withBoolean("isRefundOrder", true)
                                    .navigation();
                        }
                    })
                    .showCancelRefund(isCombineOrder(bean) ? false : "11".equals(bean.getClient_status()) && goodBean.getAfter_refund_status() == 1, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.uc_confirm_cancel_refund), new PromptDialogFragment.OnDialogClickListener() {
                                @Override
                                public boolean onDialogClick(boolean isConfirm) {
                                    if (isConfirm)
                                        mPresenter.refundCancel(bean.getId(), goodBean.getAfter_refund_id());
                                    return true;
                                }
                            });
                        }
                    })
                    .showSelectBtn(mIsShowRefund && bean.getBenefit_settle() == 0, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Toggles this row; for combined orders each sku then copies the row's
                            // state only where selectBtnEnable allows it, so skus that cannot be
                            // selected end up unchecked.
                            goodBean.setRefundChecked(!goodBean.isRefundChecked());
                            orderGoodItemView.updateSelectStatus();
                            if (isCombineOrder(bean)) {
                                //勾选全部
                                for (OrderGoodsListBean item : goodBean.getCombine_goods_sku()) {
                                    item.setRefundChecked(selectBtnEnable(item) && goodBean.isRefundChecked());
                                }

                                //刷新组合商品的选中状态
                                for (int j = 0; j < goodBean.getCombine_goods_sku().size(); j++) {
                                    ((OrderGoodItemView) ((LinearLayout) binding.llGoodList.getChildAt(binding.llGoodList.indexOfChild(orderGoodItemView) + 1).getTag()).getChildAt(j)).updateSelectStatus();
                                }
                            }
                        }
                    })
                    .showBuyAgain(goodBean.getCombine_goods_sku() == null && !"1".equals(bean.getClient_status()), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            forwardGoodsDetail(goodBean);
                        }
                    })
                    .onItemClickable(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            List<OrderGoodsListBean> skuList = goodBean.getCombine_goods_sku();
                            if (skuList == null || skuList.size() == 0) {
                                forwardGoodsDetail(goodBean);
                            }
                        }
                    })
                    .showGroupTag(mIsGroup);
            binding.llGoodList.addView(orderGoodItemView);

            //添加 ---------套餐
            View combineOperation = LayoutInflater.from(mContext).inflate(R.layout.view_combine_operation, binding.llGoodList, false);
            final LinearLayout combinationLayout = (LinearLayout) combineOperation.findViewById(R.id.ll_combination);
            // The tag lets the parent row's select handler reach the inner sku layout from the
            // container.
            combineOperation.setTag(combinationLayout);
            combinationLayout.removeAllViews();
            combinationLayout.setEnabled(false);
            final TextView combinationInfoOpen = (TextView) combineOperation.findViewById(R.id.tv_open);
            //有组合商品时显示展开按钮
            final List<OrderGoodsListBean> skuList = goodBean.getCombine_goods_sku();
            // The expand button shows only when the item has at least one sku; the sku layout
            // starts hidden.
            combinationInfoOpen.setVisibility(skuList != null && skuList.size() > 0 ? View.VISIBLE : View.GONE);
            combinationLayout.setVisibility(View.GONE);
            if (skuList != null) {
                for (int j = 0, length = skuList.size(); j < length; j++) {
                    final OrderGoodItemView orderGoodSkuItemView = new OrderGoodItemView(mContext);
                    final OrderGoodsListBean goodsSkuListBean = skuList.get(j);
                    OrderGoodItemView skuItem = orderGoodSkuItemView.setData(goodsSkuListBean)
                            .showBeneiftText(false)
                            .selectBtnEnabled(selectBtnEnable(goodsSkuListBean))
                            .showRefund(goodsSkuListBean.getAfter_refund_status() == 4 && mIsShowRefund && bean.getBenefit_settle() == 0, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (goodsSkuListBean.getAfter_refund_status() == 4) {
                                        getRouter("/usercenter/shop/order_refund_status")
                                                .withString("mOrderId", bean.getId())
                                                .withString("after_refund_id", goodsSkuListBean.getAfter_refund_id())
                                                .withString("refund_goods_id", goodsSkuListBean.getOrderRefundEditIndex())
                                                .withBoolean("mIsGroup", mIsGroup)
                                                .navigation(getActivity(), REQUEST_CODE_REFUND);
                                    } else if ("2".equals(bean.getClient_status())) {
                                        //等待商家处理
                                        getRouter("/usercenter/refundApply")
                                                .withString("mOrderId", bean.getId())
                                                .withString("mOrderNum", bean.getOrder_sn())
                                                .withString("mOrderGoodId", refundCheckSkuID(goodsSkuListBean.getCombine_goods_sku()))
                                                .withString("refund_goods_id", goodsSkuListBean.getOrderRefundEditIndex())
                                                .navigation(getActivity(), REQUEST_CODE_REFUND);
                                    } else {
                                        //申请售后
                                        getRouter("/usercenter/order/selectRefundType")
                                                .withParcelable("mGoodsBean", goodsSkuListBean)
                                                .withBoolean("mIsGroup", mIsGroup)
                                                .withString("mOrderId", bean.getId())
                                                .withString("mOrderNum", bean.getOrder_sn())
                                                .withString("mOrderGoodId", refundCheckSkuID(goodsSkuListBean.getCombine_goods_sku()))
                                                .withString("refund_goods_id", goodsSkuListBean.getOrderRefundEditIndex())
                                                .navigation(getActivity(), REQUEST_CODE_REFUND);
                                    }
                                }
                            })
                            .showRefundDetail("2".equals(bean.getClient_status()) || "4".equals(bean.getClient_status()) || "11".equals(bean.getClient_status()) || "12".equals(bean.getClient_status()), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getRouter("/usercenter/shop/order_refund_status")
                                            .withString("mOrderId", bean.getId())
                                            .withString("mGoodsType", bean.getGoods_type())
                                            .withString("after_refund_id", goodsSkuListBean.getAfter_refund_id())
                                            .withBoolean("mIsGroup", mIsGroup)
                                            .navigation(getActivity(), REQUEST_CODE_REFUND);
                                }
                            })
                            .showInputRefundExpress("11".equals(bean.getClient_status()), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getRouter("/usercenter/order/inputRefundExpress")
                                            .withParcelable("mGoodsBean", goodsSkuListBean)
                                            .withBoolean("mIsGroup", mIsGroup)
                                            .withString("mOrderId", bean.getId())
                                            .withString("mOrderGoodsId", goodsSkuListBean.getId())
                                            .withString("mOrderNum", bean.getOrder_sn())
                                            .navigation(getActivity(), REQUEST_CODE_INPUT_INFO);
                                }
                            })
                            .showCheckRefundExpress(true, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getRouter("/usercenter/expressDetail")
                                            .withString("mOrderId", goodsSkuListBean.getAfter_refund_id())
                                            .withBoolean("isRefundOrder", true)
                                            .navigation();
                                }
                            })
                            .showCancelRefund("11".equals(bean.getClient_status()) && goodsSkuListBean.getAfter_refund_status() == 1, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.uc_confirm_cancel_refund), new PromptDialogFragment.OnDialogClickListener() {
                                        @Override
                                        public boolean onDialogClick(boolean isConfirm) {
                                            if (isConfirm)
                                                mPresenter.refundCancel(bean.getId(), goodsSkuListBean.getAfter_refund_id());
                                            return true;
                                        }
                                    });
                                }
                            });

                    // Toggles the sku, then checks the parent only when every sku is checked; for
                    // example with three skus and two checked the parent is unchecked.
                    skuItem.showSelectBtn(mIsShowRefund && bean.getBenefit_settle() == 0, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            goodsSkuListBean.setRefundChecked(!goodsSkuListBean.isRefundChecked());

                            boolean skuCheckAll = true;
                            for (OrderGoodsListBean item : skuList) {
                                //如果存在未选中项,取消全选状态
                                if (!item.isRefundChecked()) {
                                    skuCheckAll = false;
                                    break;
                                }
                            }
                            goodBean.setRefundChecked(skuCheckAll);
                            orderGoodSkuItemView.updateSelectStatus();
                            orderGoodItemView.updateSelectStatus();
                        }
                    });

                    // A sku click always opens that sku's goods detail.
                    skuItem.onItemClickable(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            forwardGoodsDetail(goodsSkuListBean);
                        }
                    });
                    combinationLayout.addView(orderGoodSkuItemView);
                }
            }

            final View combinationLine = combineOperation.findViewById(R.id.line2);
            // The expand state is kept on the goods bean, so a reload reopens lists that were
            // open; the animation value is 120 times the sku count, for example 360 for three
            // skus.
            if (goodBean.isCombineInfoExpand()) {
                openCombineInfo(combinationLine, combinationInfoOpen);
                HiddenAnimUtils.newInstance(mContext, combinationLayout, combinationInfoOpen, 120 * skuList.size()).toggle(View.VISIBLE);
            } else {
                closeCombineInfo(combinationLine, combinationInfoOpen);
            }

            // The direction comes from the current flag, and the flag is flipped only after the
            // open or close has started.
            combinationInfoOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //展开 套餐详情
                    if (goodBean.isCombineInfoExpand()) {
                        closeCombineInfo(combinationLine, combinationInfoOpen);
                        HiddenAnimUtils.newInstance(mContext, combinationLayout, combinationInfoOpen, 120 * skuList.size()).toggle(View.GONE);
                    } else {
                        openCombineInfo(combinationLine, combinationInfoOpen);
                        HiddenAnimUtils.newInstance(mContext, combinationLayout, combinationInfoOpen, 120 * skuList.size()).toggle(View.VISIBLE);
                    }
                    goodBean.setCombineInfoExpand(!goodBean.isCombineInfoExpand());
                }
            });
            binding.llGoodList.addView(combineOperation);
        }


        //显示申请退款按钮
        binding.tvRefunding.setVisibility(mIsShowRefund ? View.VISIBLE : View.GONE);
        binding.tvRefunding.setText("5".equals(bean.getClient_status()) ? "申请售后" : "申请退款");
        binding.tvRefunding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // For combined orders only the sku check marks count and the parent marks are
                // ignored; otherwise the checked items count. Ids are joined with commas.
                String id = "";
                for (OrderGoodsListBean item : bean.getGoodsList()) {
                    if (bean.getCombine_activity_id() > 0) {
                        //组合订单 退款
                        for (OrderGoodsListBean skuItem : item.getCombine_goods_sku()) {
                            if (skuItem.isRefundChecked()) {
                                id += skuItem.getId() + ",";
                            }
                        }
                    } else if (item.isRefundChecked()) {
                        id += item.getId() + ",";
                    }
                }

                // Nothing checked shows a prompt and stops before any screen opens.
                if (TextUtils.isEmpty(id)) {
                    ToastUtil.s("请选择商品");
                    return;
                }
                // Trims the trailing comma, for example "12,15," becomes "12,15".
                if (!TextUtils.isEmpty(id) && id.endsWith(",")) {
                    id = id.substring(0, id.length() - 1);
                }

                // Client status "2" goes straight to the refund application, and other statuses
                // first choose a refund type.
                if ("2".equals(bean.getClient_status())) {
                    //等待商家处理
                    getRouter("/usercenter/refundApply")
                            .withString("mOrderId", bean.getId())
                            .withString("mOrderNum", bean.getOrder_sn())
                            .withString("mOrderGoodId", id)
                            .navigation(getActivity(), REQUEST_CODE_REFUND);
                } else {
                    //申请售后
                    getRouter("/usercenter/order/selectRefundType")
                            .withBoolean("mIsGroup", mIsGroup)
                            .withString("mOrderId", bean.getId())
                            .withString("mOrderNum", bean.getOrder_sn())
                            .withString("mOrderGoodId", id)
                            .navigation(getActivity(), REQUEST_CODE_REFUND);
                }
            }
        });
    }

    /**
     * 商品详情
     *
     * @param bean
     */
    private void forwardGoodsDetail(OrderGoodsListBean bean) {
        // Opens the goods page by goods_id and sku_id; used for rows, skus and buy-again.
        getRouter("/home/goodsDetail")
                .withString("goods_id", bean.getGoods_id())
                .withString("sku_id", bean.getSku_id())
                .navigation();
    }

    //获取取消退款申请的单号
    public String getCancelOrderID(OrderDetailBean bean) {
        // Walks the items the same way as the bottom refund button but collects after_refund_id
        // values; it returns an empty string when nothing is checked.
        String id = "";
        for (OrderGoodsListBean item : bean.getGoodsList()) {
            if (bean.getCombine_activity_id() > 0) {
                //组合订单 退款
                for (OrderGoodsListBean skuItem : item.getCombine_goods_sku()) {
                    if (skuItem.isRefundChecked()) {
                        id += skuItem.getAfter_refund_id() + ",";
                    }
                }
            } else if (item.isRefundChecked()) {
                id += item.getAfter_refund_id() + ",";
            }
        }
        if (!TextUtils.isEmpty(id) && id.endsWith(",")) {
            id = id.substring(0, id.length() - 1);
        }
        return id;
    }

    /**
     * 是否可显示退款按钮
     */
    private boolean selectBtnEnable(OrderGoodsListBean bean) {
        // A row can be selected only when refunds are enabled and its after_refund_status is 0.
        return mIsShowRefund && bean.getAfter_refund_status() == 0;
    }

    /**
     * 组合商品--退货--商品id
     */
    private String refundCheckSkuID(List<OrderGoodsListBean> skuList) {
        // Null or empty lists give an empty string; otherwise the ids of the checked entries are
        // joined with commas with no trailing comma.
        if (skuList == null || skuList.isEmpty()) {
            return "";
        }
        String id = "";
        for (OrderGoodsListBean item : skuList) {
            if (item.isRefundChecked()) {
                id += item.getId() + ",";
            }
        }
        if (!TextUtils.isEmpty(id) && id.endsWith(",")) {
            id = id.substring(0, id.length() - 1);
        }
        return id;
    }

    /**
     * The collapsed state hides the divider and shows the expand label with a down arrow at the
     * end of the text.
     */
    private void closeCombineInfo(final View combinationLine, final TextView combinationInfoOpen) {
        combinationLine.setVisibility(View.GONE);
        combinationInfoOpen.setText("展开");
        combinationInfoOpen.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_down, 0);
    }

    /**
     * The expanded state shows the divider and the collapse label with an up arrow.
     */
    private void openCombineInfo(final View combinationLine, final TextView combinationInfoOpen) {
        combinationLine.setVisibility(View.VISIBLE);
        combinationInfoOpen.setText("收起");
        combinationInfoOpen.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_up, 0);
    }

    /**
     * 是否组合订单
     *
     * @param bean
     * @return
     */
    private boolean isCombineOrder(OrderDetailBean bean) {
        // Any combine_activity_id above 0 marks a combined order; 0 and negative values do not.
        return bean.getCombine_activity_id() > 0;
    }

    /**
     * "0" hides the invoice row and line, "1" shows paper invoice fields, and "2" shows digital
     * invoice fields; other values leave the views as they were.
     */
    private void showInvoice(OrderDetailBean bean) {
        if ("0".equals(bean.getOrder_invoice())) {
            binding.llInvoice.setVisibility(View.GONE);
            binding.lineInvoice.setVisibility(View.GONE);
        } else if ("1".equals(bean.getOrder_invoice())) {
            binding.tvInvoiceType.setText(R.string.uc_paper_invoice);
            binding.tvInvoiceTitle.setText(bean.getInvoice_title());
            binding.tvInvoiceContent.setText(bean.getInvoice_content());
        } else if ("2".equals(bean.getOrder_invoice())) {
            binding.tvInvoiceType.setText(R.string.uc_diagital_invoice);
            binding.tvInvoiceTitle.setText(bean.getInvoice_digital_title());
            binding.tvInvoiceContent.setText(bean.getInvoice_digital_content());
        }
    }

    /**
     * Runs first on each load; the new StringBuilder keeps status text from adding up across
     * reloads.
     */
    private void initData() {
        mIsShowComment = false;
        mIsShowRefund = false;
        mState = new StringBuilder();
        mIsGroup = false;
    }

    private void showButton(OrderDetailBean bean, ActivityOrderDetailBinding binding) {
        // Set before the goods list is built, which depends on it.
        mIsShowRefund = bean.getRefund_enable() == 1;

        // Regular orders map each client status to its buttons and status label; unknown statuses
        // add no buttons and leave the text empty.
        if ("0".equals(bean.getGroup_buy_id())) {//未拼团
            if ("1".equals(bean.getClient_status())) {//等待支付
                binding.tvCancelOrder.setVisibility(View.VISIBLE);
                binding.tvContactSeller.setVisibility(View.VISIBLE);
                binding.tvPay.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_un_pay_status));
            } else if ("2".equals(bean.getClient_status())) {//待发货
                binding.tvNoticeSend.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_un_send_status));
            } else if ("3".equals(bean.getClient_status())) {//已发货待收货
                binding.tvExpress.setVisibility(View.VISIBLE);
                binding.tvContactSeller.setVisibility(View.VISIBLE);
                binding.tvReceiveGood.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_un_get_status));
            } else if ("4".equals(bean.getClient_status())) {//已收货待评论
                binding.tvExpress.setVisibility(View.VISIBLE);
                binding.tvDelOrder.setVisibility(View.VISIBLE);

                mIsShowComment = true;
                mState.append(getString(R.string.uc_un_commemt));
            } else if ("5".equals(bean.getClient_status())) {//交易成功
                binding.tvDelOrder.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_deal_success_status));
            } else if ("6".equals(bean.getClient_status())) {//已取消
                binding.tvDelOrder.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_has_cancel));
            } else if ("11".equals(bean.getClient_status())) {//退货中
                binding.tvContactSeller.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_refunding_2));
            } else if ("12".equals(bean.getClient_status())) {//已退货
                binding.tvDelOrder.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_has_refund));
            }

        } else {//拼单购
            // Group orders start the text with the group label and a space, for example the group
            // label followed by the awaiting-receipt label for status "3".
            mState.append(getString(R.string.uc_group));
            mState.append(" ");
            mIsGroup = true;

            if ("1".equals(bean.getClient_status())) {//等待支付
                binding.tvCancelOrder.setVisibility(View.VISIBLE);
                binding.tvContactSeller.setVisibility(View.VISIBLE);
                binding.tvPay.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_un_pay_status));
            } else if ("2".equals(bean.getClient_status())) {//待发货
                binding.tvNoticeSend.setVisibility(View.VISIBLE);
                binding.tvGroupDetail.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_un_send_status));
            } else if ("3".equals(bean.getClient_status())) {//已发货待收货
                binding.tvReceiveGood.setVisibility(View.VISIBLE);
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                binding.tvGroupDetail.setVisibility(View.VISIBLE);
                binding.tvContactSeller.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_un_get_status));
            } else if ("4".equals(bean.getClient_status())) {//已收货待评论
                mIsShowComment = true;

                binding.tvDelOrder.setVisibility(View.VISIBLE);
                binding.tvGroupDetail.setVisibility(View.VISIBLE);
                mState.append(getString(R.string.uc_un_commemt));
            } else if ("5".equals(bean.getClient_status())) {//交易成功
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                binding.tvGroupDetail.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_deal_success_status));
            } else if ("6".equals(bean.getClient_status())) {//已取消
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                binding.tvGroupDetail.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_has_cancel));
            } else if ("11".equals(bean.getClient_status())) {//退货中
                binding.tvContactSeller.setVisibility(View.VISIBLE);
                binding.tvGroupDetail.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_refunding_2));
            } else if ("12".equals(bean.getClient_status())) {//已退货
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                binding.tvGroupDetail.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_has_refund));
            } else if ("21".equals(bean.getClient_status())) {//等待成团
                binding.tvInviteGroup.setVisibility(View.VISIBLE);
                binding.tvGroupDetail.setVisibility(View.VISIBLE);
                // Statuses "21" and "22" replace the builder, so their text drops the group
                // prefix.
                mState = new StringBuilder(getString(R.string.uc_wait_group));

            } else if ("22".equals(bean.getClient_status())) {//拼团失败
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                binding.tvGroupAgain.setVisibility(View.VISIBLE);
                binding.tvGroupDetail.setVisibility(View.VISIBLE);

                mState = new StringBuilder(getString(R.string.uc_group_fail));
            }
        }
    }

    /**
     * Hides the action buttons listed here so that none from a previous status stay visible after
     * a reload.
     */
    private void hideAllButton(ActivityOrderDetailBinding binding) {
        binding.tvPayFace.setVisibility(View.GONE);
        binding.tvCancelOrder.setVisibility(View.GONE);
        binding.tvPay.setVisibility(View.GONE);
        binding.tvNoticeSend.setVisibility(View.GONE);
        binding.tvExpress.setVisibility(View.GONE);
        binding.tvReceiveGood.setVisibility(View.GONE);
        binding.tvGroupAgain.setVisibility(View.GONE);
        binding.tvDelOrder.setVisibility(View.GONE);
        binding.tvContactSeller.setVisibility(View.GONE);
        binding.tvCancelRefund.setVisibility(View.GONE);
        binding.tvRefundDetail.setVisibility(View.GONE);
        binding.tvInputExpressID.setVisibility(View.GONE);
        binding.tvInviteGroup.setVisibility(View.GONE);
    }

    /**
     * Results other than OK are ignored; an OK from any of the four request codes reloads the
     * order and passes RESULT_OK on.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_PAY || requestCode == REQUEST_CODE_COMMENT
                    || requestCode == REQUEST_CODE_REFUND || requestCode == REQUEST_CODE_INPUT_INFO) {
                setResult(RESULT_OK);
                refreshData();
            }
            // After an external payment the after-purchase link opens, using the order held before
            // the reload.
            if (requestCode == REQUEST_CODE_PAY) {
                jumpLinkAfterPurchase(mOrderDetailBean.getJumpLinkAfterPurchase());
            }
        }
    }

    /**
     * An empty or null link does nothing; otherwise the link opens in the web page route with type
     * 27 and this page finishes once navigation arrives.
     */
    public void jumpLinkAfterPurchase(String jumpLink) {
        if (!TextUtils.isEmpty(jumpLink)) {
            ARouter.getInstance()
                    .build("/home/text_web")
                    .withString("title", "")
                    .withString("link", jumpLink)
                    .withInt("type", 27)
                    .navigation(getActivity(), new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }
                    });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    /**
     * Only the shop name is handled; the null check covers a click before the first order has
     * loaded.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_shop_name) {
            if (mOrderDetailBean == null) return;
            getRouter("/home/store_detail").withString("supplier_id", mOrderDetailBean.getSupplier_id()).navigation();
        }
    }
}
