/*
 * Declares the calls between the refund-apply screen and its presenter: loading refund data or
 * edit data, uploading images, submitting a new or changed refund, and fetching app config, each
 * with a matching Display callback. uploadImg returns one string through uploadImgSuccess, and the
 * screen passes it on as strImages.
 */
package com.fenralor.mobile.ui.userCenter.refundApply;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.OrderRefundBean;
import com.fenralor.resourcelib.bean.OrderRefundEditBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface RefundApplyContract {

    interface Display extends IBaseDisplay {
        void refundSuccess(Object obj);

        void getRefundDataSuccess(OrderRefundBean orderRefundBean);

        void getConfigSuccess(AppConfigBean appConfigBean);

        void uploadImgSuccess(String strIds);

        void orderRefundEditIndex(OrderRefundEditBean bean);

        void refundModify(Object obj);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getRefundData(String orderId, String orderGoodsId);

        void refund(int refundType, String consigneeStatus,
                    String orderId, String orderGoodsId,
                    String refundMoney, String refundReason,
                    String remark, String strImages);

        /**
         * Takes the same fields as refund, plus refundId before the images string;
         * RefundApplyActivity passes refund_goods_id there.
         */
        void refundModify(int refundType, String consigneeStatus, String orderId, String orderGoodsId, String refundMoney, String refundReason, String remark, String refundId, String strImages);

        void getConfig();

        void uploadImg(List<String> listImages);

        /**
         * Loads the data for changing an existing refund; its result comes back through
         * orderRefundEditIndex.
         */
        void getOrderRefundEditIndex(String orderId, String orderGoodsId, String refundId);//查看修改退款申请
    }
}
