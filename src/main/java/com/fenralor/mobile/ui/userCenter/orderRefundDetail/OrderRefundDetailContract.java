/*
 * Pairs a presenter that sends order and refund requests with a display that receives their
 * results. Each Presenter method has a matching Success callback on Display, and the presenter
 * routes failures to the display's showError.
 */
package com.fenralor.mobile.ui.userCenter.orderRefundDetail;

import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.fenralor.resourcelib.bean.RefundDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface OrderRefundDetailContract {

    /**
     * The activity implements Display and receives these results; the presenter calls the Display
     * only after its request completes.
     */
    interface Presenter extends IBasePresenter<Display> {

        void getOrderDetail(String order_id);

        void getRefundDetail(String order_id, String after_refund_id);

        void cancelOrder(String order_id, String reasonDesc);

        void delOrder(String order_id);

        void refundCancel(String order_id);
    }

    interface Display extends IBaseDisplay {

        /**
         * @apiDescription 获取订单详情
         */
        void getOrderDetailSuccess(OrderDetailBean data);

        /**
         * @apiDescription 获取订单退款详情
         */
        void getRefundDetailSuccess(RefundDetailBean data);

        /**
         * @apiDescription 取消订单接口
         */
        void cancelOrderSuccess(Object data);

        /**
         * @apiDescription 删除订单接口
         */
        void delOrderSuccess(Object data);

        /**
         * @apiDescription 取消退款接口
         */
        void refundCancelSuccess(Object data);
    }
}
