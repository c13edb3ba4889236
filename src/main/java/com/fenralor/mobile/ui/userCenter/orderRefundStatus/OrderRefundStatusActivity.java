/*
 * Shows the progress of one refund request for an order. initialize hides the layout and asks the
 * presenter for the refund detail, and getRefundDetailSuccess then reveals it and fills the status
 * texts, rule labels, buttons, amounts and goods rows according to refund_status. For statuses 1
 * and 5, a one-second RxJava timer counts down to a deadline stored on the bean. setButtonEvent
 * wires the action buttons to router pages opened for a result, and when those pages return
 * RESULT_OK, onActivityResult reloads the detail and passes RESULT_OK back to this screen's
 * caller.
 */
package com.fenralor.mobile.ui.userCenter.orderRefundStatus;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.orderRefundDetail.OrderRefundDetailContract;
import com.fenralor.mobile.ui.userCenter.orderRefundDetail.OrderRefundDetailPresenter;
import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.bean.RefundDetailBean;
import com.fenralor.resourcelib.databinding.ActivityOrderRefundStatusBinding;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.OrderGoodItemView;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Describe: 退款进度
 */
@Route(path = "/usercenter/shop/order_refund_status")
public class OrderRefundStatusActivity extends BaseActivity<OrderRefundDetailPresenter, ActivityOrderRefundStatusBinding> implements OrderRefundDetailContract.Display {
    /**
     * Both request codes lead to the same reload in onActivityResult; they only record which child
     * page was opened.
     */
    private static final int REQUEST_CODE_INPUT_INFO = 2;
    private static final int REQUEST_CODE_MODIFY_APPLY = 3;
    /**
     * The four Autowired fields are filled from the launch Intent extras of the same names by the
     * ARouter injector.
     */
    @Autowired
    String mOrderId;
    @Autowired
    String after_refund_id;
    @Autowired
    String refund_goods_id;
    @Autowired
    boolean mIsGroup;
    /**
     * Holds the single countdown subscription. It is disposed before being replaced, so only one
     * timer ever writes to tvTime.
     */
    private Disposable timerTask;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("退款进度").build(this);
    }

    @Override
    protected void initialize() {
        // The layout stays hidden until getRefundDetailSuccess has data, so an unfilled screen is
        // never shown while the request runs.
        binding.getRoot().setVisibility(View.GONE);
        //复制订单编号
        binding.tvCopyOrderId.setOnClickListener(v -> AppUtil.copyToClipboard(mOrderId));
        loadData();
    }

    private void loadData() {
        // Also called again from onActivityResult, so the whole screen is rebuilt from a fresh
        // RefundDetailBean each time.
        mPresenter.getRefundDetail(mOrderId, after_refund_id);
    }

    @Override
    public void delOrderSuccess(Object object) {
        ToastUtil.s(R.string.uc_del_success);
        // Tells the starting activity the action succeeded, then closes this screen.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void refundCancelSuccess(Object object) {
        ToastUtil.s(R.string.uc_del_order_success);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void getRefundDetailSuccess(RefundDetailBean bean) {
        binding.getRoot().setVisibility(View.VISIBLE);
        // Every optional view is reset to hidden and any earlier timer is stopped, because this
        // method runs again on each reload. The branches below only switch views on, so without
        // this reset, state from a previous status would stay visible.
        binding.llRefundRule.setVisibility(View.GONE);
        binding.tvInputRefundInfo.setVisibility(View.GONE);
        binding.tvTime.setVisibility(View.GONE);
        if (timerTask != null && !timerTask.isDisposed()) {
            timerTask.dispose();
        }
        binding.tvOrderInfo.setVisibility(View.VISIBLE);
        binding.tvCheckExpressInfo.setVisibility(View.GONE);
        binding.tvCancelRefund.setVisibility(View.GONE);
        binding.tvSubmitApplyAgain.setVisibility(View.GONE);
        binding.tvModifyApply.setVisibility(View.GONE);
        binding.llRefundMoney.setVisibility(View.GONE);
        binding.llRefundWay.setVisibility(View.GONE);
        binding.lineMoney.setVisibility(View.GONE);
        binding.tvOrderNum.setText(String.format("订单编号:%s", mOrderId));
        //等待商家处理
        if (bean.getRefund_status() == 1) {
            binding.tvOrderStatus.setText("请等待商家处理");
            binding.tvOrderInfo.setText("您的退款申请已提交，请等待商家处理");
            binding.tvLabel1.setText("商家同意或者超时未处理，系统将自动退款给您");
            binding.tvLabel2.setText("如果商家拒绝，您可以修改退款申请后再次发起，商家会重新处理");
            // startTimerTask makes tvTime visible again after the reset above hid it.
            startTimerTask(bean);
            binding.llRefundRule.setVisibility(View.VISIBLE);
            binding.tvModifyApply.setVisibility(View.VISIBLE);
        }
        //退款中
        else if (bean.getRefund_status() == 2) {
            binding.tvOrderStatus.setText("退款中");
            binding.tvLabel1.setText("商家同意或者超时未处理，系统将自动退款给您");
            binding.tvLabel2.setText("如果商家拒绝，您可以修改退款申请后再次发起，商家会重新处理");
            binding.tvOrderInfo.setVisibility(View.GONE);
            binding.llRefundRule.setVisibility(View.VISIBLE);
            binding.tvModifyApply.setVisibility(View.VISIBLE);
        }
        //退款成功
        else if (bean.getRefund_status() == 3) {
            binding.tvOrderStatus.setText("退款成功");
            binding.llRefundMoney.setVisibility(View.VISIBLE);
            binding.llRefundWay.setVisibility(View.VISIBLE);
            binding.lineMoney.setVisibility(View.VISIBLE);
            binding.tvTime.setVisibility(View.VISIBLE);
            // Only the success branch shows a fixed refund time instead of a countdown.
            binding.tvTime.setText(DateUtil.getFormatStr(bean.getRefund_time(), DateUtil.FORMAT_YMDHM_CN));
            binding.tvOrderInfo.setVisibility(View.GONE);
        } else if (bean.getRefund_status() == 4) {
            binding.tvOrderStatus.setText("商家已拒绝");
            binding.tvOrderInfo.setText("商家已拒绝您的退款申请，请及时与商家沟通");
            binding.tvLabel1.setText("您可以修改申请后再次发起，商家会重新处理");
            binding.tvLabel2.setText("如果您逾期未处理，本次申请将自动关闭");
            binding.llRefundRule.setVisibility(View.VISIBLE);
            binding.tvSubmitApplyAgain.setVisibility(View.VISIBLE);
        }
        //商家已同意
        else if (bean.getRefund_status() == 5) {
            // The timer runs for every status 5 case. Type 1 then splits on express_sn: if it is
            // filled, the express check button is shown; if it is empty, the return-info form is
            // offered. Other types show only the agreed message.
            startTimerTask(bean);
            if (bean.getType() == 1) {
                //已填写物流
                if (EmptyUtil.isNotEmpty(bean.getExpress_sn())) {
                    binding.tvCheckExpressInfo.setVisibility(View.VISIBLE);
                    binding.tvOrderStatus.setText("请等待商家收货并退款");
                    binding.tvOrderInfo.setText("如果商家收到货并验货无误，将操作退款给您");
                    binding.tvLabel1.setText("如果商家拒绝退款，需要您修改退货申请");
                    binding.tvLabel2.setText("如果商家超时未处理，将自动退款给您");
                } else {
                    binding.llRefundRule.setVisibility(View.VISIBLE);
                    binding.tvInputRefundInfo.setVisibility(View.VISIBLE);
                    binding.tvOrderStatus.setText("请退货并填写物流信息");
                    binding.tvOrderInfo.setText("商家已同意您的退款申请,请尽快退货并填写物流单号");
                    binding.tvLabel1.setText("未与商家协商一致，请勿使用到付或平邮");
                    binding.tvLabel2.setText("请填写真实退货物流信息，逾期未填写，申请将关闭");
                }
            } else {
                binding.llRefundRule.setVisibility(View.VISIBLE);
                binding.tvOrderStatus.setText("商家已同意退款");
                binding.tvOrderInfo.setText("商家已同意您的退款申请,如果商家在7天之内未处理，系统会自动将退款金额打入你的账户中。");
            }

        }
        // The listeners capture this bean, so each reload rebinds them to the newest data.
        setButtonEvent(bean);
        StringUtil.stringFormat(binding.tvRefundMoney, R.string.uc_price, bean.getRefund_money());
        StringUtil.stringFormat(binding.tvRefundWayMoney, R.string.uc_price, bean.getRefund_money());
        // Clearing first keeps a reload from appending duplicate goods rows.
        binding.llGoodList.removeAllViews();
        if (bean.getGoodsList().size() > 0) {
            for (OrderGoodsListBean goodBean : bean.getGoodsList()) {
                OrderGoodItemView goodItemView = new OrderGoodItemView(this);
                goodItemView.setData(goodBean);
                binding.llGoodList.addView(goodItemView);
            }
        }
        binding.tvRefundReason.setText(String.format("退款原因：%s", bean.getRefund_reason()));
        binding.tvRefundPrice.setText(String.format("退款金额：¥%s", bean.getRefund_money()));
        // add_time is parsed from its stored form into a long before formatting, whereas
        // refund_time above is passed directly.
        binding.tvRefundTime.setText(String.format("申请时间：%s", DateUtil.getFormatStr(ParseUtil.parseLong(bean.getAdd_time()), DateUtil.FORMAT_YMDHM)));
        binding.tvRefundNum.setText(String.format("订单编号：%s", bean.getOrder_sn()));
        // Copies the bean's order_sn, which can differ from the mOrderId copied by tvCopyOrderId.
        binding.tvCopy.setOnClickListener(v -> AppUtil.copyToClipboard(bean.getOrder_sn()));
    }

    //商家处理倒计时/退货自动退款倒计时
    private void startTimerTask(RefundDetailBean bean) {
        // Shows tvTime and restarts the countdown from the given bean's deadline fields, which are
        // read again on every tick.
        binding.tvTime.setVisibility(View.VISIBLE);
        if (timerTask != null && !timerTask.isDisposed()) {
            timerTask.dispose();
        }
        // interval(0, 1s) ticks at once and then every second. Ticks are produced on the
        // computation scheduler and handled on the main thread, and bindUntilEvent(DESTROY) ends
        // the stream when the activity is destroyed.
        timerTask = Observable.interval(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(aLong -> {
                    long time;
                    if (bean.getRefund_status() == 1) {//商家处理倒计时
                        // The deadline is in seconds, so the current time is divided down from
                        // milliseconds. For example, auto_check_time 1000 and currentTimeMillis
                        // 940000 give 1000 - 940 = 60 seconds left.
                        time = bean.getAuto_check_time() - (System.currentTimeMillis() / 1000);
                    } else if (bean.getRefund_status() == 5) {//退货自动退款倒计时
                        time = bean.getAuto_refund_time() - (System.currentTimeMillis() / 1000);
                    } else {
                        // Any other status shows zero and stops on its first tick.
                        time = 0;
                    }
                    // Clamping means a deadline that has already passed shows zero rather than a
                    // negative duration.
                    if (time < 0) {
                        time = 0;
                    }
                    // If secToDayTime returns an empty string, tvTime is blanked; otherwise the
                    // formatted duration is prefixed.
                    binding.tvTime.setText(TextUtils.isEmpty(DateUtil.secToDayTime(time)) ? "" : "还剩" + DateUtil.secToDayTime(time));
                    // The timer disposes itself once the countdown reaches zero.
                    if (time == 0 && timerTask != null && !timerTask.isDisposed()) {
                        timerTask.dispose();
                    }
                });

    }

    /**
     * Attaches the listeners for the action buttons. Whether a button appears is decided in
     * getRefundDetailSuccess, so listeners are set even on hidden buttons.
     */
    private void setButtonEvent(RefundDetailBean bean) {
        //重新申请
        binding.tvSubmitApplyAgain.setOnClickListener(v -> {
            // send_goods_status 0 opens refundApply with the order goods id. Any other value opens
            // selectRefundType with the first goods item instead.
            if (bean.getSend_goods_status() == 0) {
                getRouter("/usercenter/refundApply")
                        .withString("mOrderId", bean.getOrder_id())
                        .withString("mOrderNum", bean.getOrder_sn())
                        .withString("mOrderGoodId", bean.getOrder_goods_id())
                        .withString("refund_goods_id", refund_goods_id)
                        .navigation(this.getActivity(), REQUEST_CODE_MODIFY_APPLY);
            } else {
                getRouter("/usercenter/order/selectRefundType")
                        .withParcelable("mGoodsBean", bean.getGoodsList().get(0))
                        .withBoolean("mIsGroup", mIsGroup)
                        .withString("mOrderId", bean.getOrder_id())
                        .withString("mOrderNum", bean.getOrder_sn())
                        .withString("refund_goods_id", refund_goods_id)
                        .navigation(this.getActivity(), REQUEST_CODE_MODIFY_APPLY);
            }

        });
        //修改申请
        binding.tvModifyApply.setOnClickListener(v -> {
            if (bean.getSend_goods_status() == 0) {
                // Mirrors the resubmit routes but adds isModifyApply true and does not pass
                // refund_goods_id.
                getRouter("/usercenter/refundApply")
                        .withBoolean("isModifyApply", true)
                        .withString("mOrderId", bean.getOrder_id())
                        .withString("mOrderNum", bean.getOrder_sn())
                        .withString("mOrderGoodId", bean.getOrder_goods_id())
                        .navigation(this.getActivity(), REQUEST_CODE_MODIFY_APPLY);
            } else {
                getRouter("/usercenter/order/selectRefundType")
                        .withBoolean("isModifyApply", true)
                        .withParcelable("mGoodsBean", bean.getGoodsList().get(0))
                        .withBoolean("mIsGroup", mIsGroup)
                        .withString("mOrderId", bean.getOrder_id())
                        .withString("mOrderNum", bean.getOrder_sn())
                        .navigation(this.getActivity(), REQUEST_CODE_MODIFY_APPLY);
            }
        });
        //取消申请
        binding.tvCancelRefund.setOnClickListener(v -> PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.uc_confirm_cancel_refund), confirm -> {
            // Only a confirmed dialog calls the presenter with the order id, and its success comes
            // back through refundCancelSuccess. The callback returns true in both cases.
            if (confirm) {
                mPresenter.refundCancel(bean.getOrder_id());
            }
            return true;
        }));
        //填写退货信息
        binding.tvInputRefundInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses REQUEST_CODE_INPUT_INFO so that a RESULT_OK from the express form reloads
                // this screen.
                getRouter("/usercenter/order/inputRefundExpress")
                        .withParcelable("mGoodsBean", bean.getGoodsList().get(0))
                        .withBoolean("mIsGroup", mIsGroup)
                        .withString("mOrderId", bean.getOrder_id())
                        .withString("mOrderGoodsId", bean.getOrder_goods_id())
                        .withString("mOrderNum", bean.getOrder_sn())
                        .navigation(OrderRefundStatusActivity.this.getActivity(), REQUEST_CODE_INPUT_INFO);
            }
        });
        //查询物流
        binding.tvCheckExpressInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the bean's own id, not order_id, under the mOrderId key. With no request
                // code, nothing comes back to onActivityResult.
                getRouter("/usercenter/expressDetail")
                        .withString("mOrderId", bean.getId())
                        .withBoolean("isRefundOrder", true)
                        .navigation();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the two codes used here, combined with RESULT_OK, trigger a reload. Setting
        // RESULT_OK lets this screen's caller see the change too.
        if ((requestCode == REQUEST_CODE_MODIFY_APPLY || requestCode == REQUEST_CODE_INPUT_INFO) && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            loadData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_refund_status;
    }

    /**
     * Part of the Display contract; this screen never uses order details, so the body is empty.
     */
    @Override
    public void getOrderDetailSuccess(OrderDetailBean detailBean) {

    }

    /**
     * Also required by the Display contract; order cancellation has no effect on this screen.
     */
    @Override
    public void cancelOrderSuccess(Object object) {

    }
}
