/*
 * Defines the callbacks between the order list screen and its presenter. Each Presenter request
 * hits one order or user endpoint, and its result returns through the matching Display method.
 * Errors go to the base display instead. Several calls form chains. judgeOrder leads either to
 * orderCancelReason and then cancelOrder, or to a payment path. getUserDataForPayIntegral comes
 * back with the original order so the view can compare balance against price.
 */
package com.fenralor.mobile.ui.userCenter.myOrder;

import com.fenralor.resourcelib.bean.JudgeOrderBean;
import com.fenralor.resourcelib.bean.OrderListBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface MyOrderListContract {
    interface Display extends IBaseDisplay {

        void getOrderListSuccess(List<OrderListBean> data);

        void orderPaySuccess(PayInfoBean bean);

        void cancelOrderSuccess(Object o);

        /**
         * combinedOrder is carried from Presenter.orderCancelReason so the chosen reason can be
         * sent to cancelOrder with the same combinedOrder.
         */
        void orderCancelReason(String orderId, List<String> data, int combinedOrder);

        void noticeSendSuccess(Object o);

        void receiveGoodSuccess(Object o);

        void delOrderSuccess(Object o);

        void refundCancelSuccess(Object o);

        /**
         * Receives the fresh user record together with the same order object that was passed to
         * getUserDataForPayIntegral.
         */
        void getUserDataForPayIntegralSuccess(UserBean bean, OrderListBean mData);

        /**
         * The bean carries the operateType that was passed to Presenter.judgeOrder, so the view
         * can tell a cancel request from a pay request.
         */
        void judgeOrder(JudgeOrderBean bean, OrderListBean orderListBean);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getOrderList(String type, int page);

        void orderPay(String order_id, int charge_type, String payPwd);

        void cancelOrder(String order_id, String reason, int combinedOrder);

        void orderCancelReason(String order_id, int combinedOrder);

        void noticeSend(String id);

        void receiveGood(String id);

        void delOrder(String id);

        void refundCancel(String id);

        void getUserDataForPayIntegral(OrderListBean mData);

        /**
         * operateType is copied onto the JudgeOrderBean result, and "cancel" is the value the view
         * checks for.
         */
        void judgeOrder(OrderListBean mData, String operateType);
    }
}
