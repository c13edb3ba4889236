/*
 * Defines the view–presenter pair for order settlement. For each request the Presenter starts,
 * there is a Display callback of the same name that receives the result: order preview, order
 * benefit, order creation, password payment, face payment, setting an ID card on an address, and
 * the sale-area check.
 */
package com.fenralor.mobile.ui.home.userSettlement;

import com.fenralor.resourcelib.bean.CreateOrderBean;
import com.fenralor.resourcelib.bean.FacePayBean;
import com.fenralor.resourcelib.bean.OrderBenefitBean;
import com.fenralor.resourcelib.bean.OrderPreViewBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface UserSettlementContract {
    interface Display extends IBaseDisplay {

        void preViewOrder(OrderPreViewBean result);

        /**
         * The tag passed to Presenter.orderBenefit comes back here unchanged, so the caller can
         * tell which benefit request answered.
         */
        void orderBenefit(int tag, List<OrderBenefitBean> result);

        /**
         * 提交订单
         */
        void createOrder(String result);

        /**
         * 订单支付
         */
        void orderPay(PayInfoBean result);

        void facePay(FacePayBean result);

        void setAddressIdCard(String resAddressIdCard);

        void checkSaleArea(String result);
    }

    interface Presenter extends IBasePresenter<Display> {
        /**
         * 订单预览
         */
        void preViewOrder(int goodsType, String buys, String selected_coupon_ids, String combine_activity_id, String address_id, String isSelfMention, String platform_coupon_id);

        /**
         * 获取订单优惠信息
         */
        void orderBenefit(int tag, int goodsType, String buys, String combine_activity_id, String coupon_id);

        /**
         * 提交订单
         */
        void createOrder(CreateOrderBean createOrderBean);

        /**
         * 订单支付
         */
        void orderPay(String id, int payment, String password);

        /**
         * 人脸识别支付
         */
        void facePay(String orderId);

        /**
         * Sends an ID card number for the given address; the string response goes to
         * Display.setAddressIdCard.
         */
        void setAddressIdCard(String addressId, String id_card);

        /**
         * Checks the commodity ids against a sale area; the string response goes to
         * Display.checkSaleArea.
         */
        void checkSaleArea(String areaId, String commodityIds);
    }
}
