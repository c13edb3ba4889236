/*
 * Implements the order detail presenter. Each method builds one request through RetrofitManager's
 * order or user service and composes a transformer built around the current view. It then
 * subscribes so that success goes to the matching Display callback and any error goes to
 * mView.showError. The presenter holds no fields of its own; the view comes from the inherited
 * mView, so every call needs a view to be attached first.
 */
package com.fenralor.mobile.ui.userCenter.orderDetail;

import com.fenralor.resourcelib.bean.ExpressDetailBean;
import com.fenralor.resourcelib.bean.JudgeOrderBean;
import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.RefundDetailBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.NoLifecycleTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import io.reactivex.functions.Consumer;

import java.util.List;

public class OrderDetailPresenter extends RxPresenter<OrderDetailContract.Display> implements OrderDetailContract.Presenter {

    @Override
    public void getOrderDetail(String orderId) {
        // The public request always uses the lifecycle-bound transformer. Only direct callers of
        // getOrderDetailLifecycle can choose the other one.
        getOrderDetailLifecycle(true,orderId);
    }

    /**
     * With isAutoLifecycle true the request uses NetworkTransformerHelper, and with false it uses
     * NoLifecycleTransformerHelper. Both are built with the current view and report to the same
     * two callbacks.
     */
    public void getOrderDetailLifecycle(boolean isAutoLifecycle,String orderId) {
        RetrofitManager.getOrderService()
                .orderDetail(orderId)
                .compose(isAutoLifecycle ? new NetworkTransformerHelper<OrderDetailBean>(mView)
                        : new NoLifecycleTransformerHelper<OrderDetailBean>(mView))
                .subscribe(mView::getOrderDetailSuccess,mView::showError);
    }

    @Override
    public void getUserDataForPayIntegral() {
        RetrofitManager.getUserService()
                .userInfo()
                .compose(new NetworkTransformerHelper<UserBean>(mView))
                .subscribe(mView::getUserDataForPayIntegralSuccess,mView::showError);
    }

    @Override
    public void getRefundDetail(String orderId, String orderRefundId) {
        RetrofitManager.getOrderService()
                .refundDetail(orderId, orderRefundId)
                .compose(new NetworkTransformerHelper<RefundDetailBean>(mView))
                .subscribe(mView::getRefundDetailSuccess,mView::showError);
    }

    @Override
    public void getExpressDetail(String orderId, String orderGoodsId) {
        RetrofitManager.getOrderService()
                .orderExpress(orderId, orderGoodsId)
                .compose(new BaseNetworkTransformerHelper<ExpressDetailBean>(mView))
                .subscribe(mView::getExpressDetailSuccess,mView::showError);
    }

    @Override
    public void judgeOrder(OrderDetailBean orderDetailBean, String operateType) {
        RetrofitManager.getOrderService()
                .judgeOrder(orderDetailBean.getId())
                .compose(new NetworkTransformerHelper<JudgeOrderBean>(mView))
                .subscribe(new Consumer<JudgeOrderBean>() {
                    @Override
                    public void accept(JudgeOrderBean judgeOrderBean) throws Exception {
                        // Copies the caller's operateType onto the response before handing it on,
                        // so the view can tell which action the check was for.
                        judgeOrderBean.setOperateType(operateType);
                        mView.judgeOrder(judgeOrderBean, orderDetailBean);
                    }
                }, mView::showError);
    }

    @Override
    public void orderPay(String orderId, int payType, String paycode) {
        RetrofitManager.getOrderService()
                .orderPay(orderId, payType, paycode)
                .compose(new NetworkTransformerHelper<PayInfoBean>(mView))
                .subscribe(mView::orderPaySuccess,mView::showError);
    }

    @Override
    public void cancelOrder(String orderId, String reason, int combinedOrder) {
        RetrofitManager.getOrderService()
                .orderCancel(orderId, reason, combinedOrder)
                .compose(new NetworkTransformerHelper<Object>(mView))
                .subscribe(mView::cancelOrderSuccess,mView::showError);
    }

    @Override
    public void orderCancelReason(int combinedOrder) {
        RetrofitManager.getOrderService()
                .orderCancelReason()
                .compose(new NetworkTransformerHelper<List<String>>(mView))
                .subscribe(list -> {
                    // The server call takes no argument; combinedOrder is captured from the method
                    // parameter and returned with the list. For example, orderCancelReason(1)
                    // delivers (list, 1).
                    mView.orderCancelReason(list, combinedOrder);
                }, mView::showError);
    }

    @Override
    public void noticeSend(String orderId) {
        RetrofitManager.getOrderService()
                .callSendGoods(orderId)
                .compose(new NetworkTransformerHelper<Object>(mView))
                .subscribe(mView::noticeSendSuccess,mView::showError);
    }

    @Override
    public void receiveGood(String orderId) {
        RetrofitManager.getOrderService().acceptGoods(orderId)
                .compose(new NetworkTransformerHelper<Object>(mView))
                .subscribe(mView::receiveGoodSuccess,mView::showError);
    }

    @Override
    public void delOrder(String orderId) {
        RetrofitManager.getOrderService()
                .orderDel(orderId)
                .compose(new NetworkTransformerHelper<Object>(mView))
                .subscribe(mView::delOrderSuccess,mView::showError);
    }

    @Override
    public void refundCancel(String orderId) {
        // This overload sends the order id alone and shares refundCancelSuccess with the
        // two-argument form.
        RetrofitManager.getOrderService().orderRefundCancel(orderId)
                .compose(new NetworkTransformerHelper<Object>(mView))
                .subscribe(mView::refundCancelSuccess,mView::showError);
    }

    @Override
    public void refundCancel(String orderId, String orderRefundId) {
        RetrofitManager.getOrderService().orderRefundCancel(orderId, orderRefundId)
                .compose(new NetworkTransformerHelper<Object>(mView))
                .subscribe(mView::refundCancelSuccess,mView::showError);
    }
}
