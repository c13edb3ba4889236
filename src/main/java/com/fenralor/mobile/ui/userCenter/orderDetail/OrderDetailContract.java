/*
 * Connects the order detail screen to its presenter. Each Presenter method starts one server
 * request for an order action, and the matching Display callback receives the parsed result. The
 * presenter sends failures to showError, which Display gets from its base interface. A view can
 * call these requests in any order, since no state is kept between them.
 */
package com.fenralor.mobile.ui.userCenter.orderDetail;

import com.fenralor.resourcelib.bean.ExpressDetailBean;
import com.fenralor.resourcelib.bean.JudgeOrderBean;
import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.RefundDetailBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface OrderDetailContract {

    interface Display extends IBaseDisplay {

        void getOrderDetailSuccess(OrderDetailBean orderDetailBean);

        void getUserDataForPayIntegralSuccess(UserBean user);

        void getRefundDetailSuccess(RefundDetailBean refundDetailBean);

        void getExpressDetailSuccess(ExpressDetailBean expressDetailBean);

        /**
         * The JudgeOrderBean arrives with the operateType that was given to Presenter.judgeOrder
         * already copied in. The OrderDetailBean is the same instance the view passed, so the
         * callback can act on it without another lookup.
         */
        void judgeOrder(JudgeOrderBean judgeOrderBean, OrderDetailBean orderDetailBean);

        void orderPaySuccess(PayInfoBean payInfoBean);

        void cancelOrderSuccess(Object o);

        void delOrderSuccess(Object o);

        /**
         * combinedOrder is the value given to Presenter.orderCancelReason(int), passed back
         * unchanged so the view knows which request this list answers.
         */
        void orderCancelReason(List<String> orderCancelReasonBeans, int combinedOrder);

        void noticeSendSuccess(Object o);

        void refundCancelSuccess(Object o);

        void receiveGoodSuccess(Object o);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getOrderDetail(String orderId);

        void getUserDataForPayIntegral();

        void getRefundDetail(String orderId, String orderRefundId);

        void getExpressDetail(String orderId, String orderGoodsId);

        /**
         * Only the bean's id is sent to the server. The operateType is not sent and only rides
         * along on the result.
         */
        void judgeOrder(OrderDetailBean orderDetailBean, String operateType);

        void orderPay(String orderId, int payType, String paycode);

        void cancelOrder(String orderId, String reason, int combinedOrder);

        void delOrder(String orderId);

        void orderCancelReason(int combinedOrder);

        void noticeSend(String orderId);

        void refundCancel(String orderId);

        /**
         * Sends the refund id along with the order id. The single-argument overload sends only the
         * order id, and both report through refundCancelSuccess.
         */
        void refundCancel(String orderId, String orderRefundId);

        void receiveGood(String orderId);
    }
}
