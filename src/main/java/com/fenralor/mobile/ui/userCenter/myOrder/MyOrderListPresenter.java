/*
 * Sends each order-list request to the order or user service through RxJava. Each call composes a
 * transformer built from mView and routes the success value to one Display callback and any error
 * to showError. Some callbacks get extra values from the request that are not in the response.
 * These are the order passed to getUserDataForPayIntegral, the operateType given to judgeOrder,
 * and the orderId and combinedOrder given to orderCancelReason. The fragment can then continue the
 * flow without keeping its own state.
 */
package com.fenralor.mobile.ui.userCenter.myOrder;

import com.fenralor.resourcelib.bean.JudgeOrderBean;
import com.fenralor.resourcelib.bean.OrderListBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.NoLifecycleTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class MyOrderListPresenter extends RxPresenter<MyOrderListContract.Display> implements MyOrderListContract.Presenter {

    @Override
    public void getOrderList(String type, int page) {
        // The Presenter interface path always uses the lifecycle-bound transformer.
        getOrderListWithLifeCycle(true, type, page);
    }

    public void getOrderListWithLifeCycle(boolean isLifecycle, String type, int page) {
        // The first argument is null and 10 is passed alongside the page number. Both results and
        // failures go to mView.
        RetrofitManager.getOrderService().orderList(null, type, page, 10)
                .compose(isLifecycle ? new NetworkTransformerHelper<>(mView) : new NoLifecycleTransformerHelper<>(mView))
                .subscribe(mView::getOrderListSuccess, mView::showError);
    }

    /**
     * 订单支付
     *
     * @param order_id
     * @param charge_type
     * @param payPwd
     */
    @Override
    public void orderPay(String order_id, int charge_type, String payPwd) {
        // charge_type and payPwd are sent as given, and the server's PayInfoBean charge type
        // decides the branch the fragment takes.
        RetrofitManager.getOrderService().orderPay(order_id, charge_type, payPwd)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::orderPaySuccess, mView::showError);
    }

    /**
     * 取消订单
     */
    @Override
    public void cancelOrder(String orderId, String reason, int combinedOrder) {
        // combinedOrder is forwarded so the server can cancel the grouped orders together when it
        // is 1.
        RetrofitManager.getOrderService().orderCancel(orderId, reason, combinedOrder)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cancelOrderSuccess, mView::showError);
    }

    @Override
    public void orderCancelReason(String orderId, int combinedOrder) {
        // The reason list is not tied to the order. orderId and combinedOrder are only carried
        // through to the view.
        RetrofitManager.getOrderService().orderCancelReason()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(list -> mView.orderCancelReason(orderId, list, combinedOrder), mView::showError);
    }

    @Override
    public void noticeSend(String id) {
        RetrofitManager.getOrderService().callSendGoods(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::noticeSendSuccess, mView::showError);
    }

    @Override
    public void receiveGood(String id) {
        RetrofitManager.getOrderService().acceptGoods(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::receiveGoodSuccess, mView::showError);
    }

    @Override
    public void delOrder(String id) {
        RetrofitManager.getOrderService().orderDel(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::delOrderSuccess, mView::showError);
    }

    @Override
    public void refundCancel(String id) {
        RetrofitManager.getOrderService().orderRefundCancel(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::refundCancelSuccess, mView::showError);
    }

    @Override
    public void getUserDataForPayIntegral(OrderListBean mData) {
        // Fetches the current user so the view can compare balance and score with this order. The
        // order itself is not re-requested.
        RetrofitManager.getUserService().userInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<UserBean>() {
                    @Override
                    public void accept(@NonNull UserBean bean) {
                        mView.getUserDataForPayIntegralSuccess(bean, mData);
                    }
                }, mView::showError);
    }

    @Override
    public void judgeOrder(OrderListBean mData, String operateType) {
        RetrofitManager.getOrderService().judgeOrder(mData.getId())
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<JudgeOrderBean>() {
                    @Override
                    public void accept(JudgeOrderBean judgeOrderBean) throws Exception {
                        // The server result is stamped with the requested action so one Display
                        // callback can serve both cancel and pay.
                        judgeOrderBean.setOperateType(operateType);
                        mView.judgeOrder(judgeOrderBean, mData);
                    }
                }, mView::showError);
    }
}
