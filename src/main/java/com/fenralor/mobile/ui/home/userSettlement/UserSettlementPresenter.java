/*
 * Implements the settlement presenter with one service call per request. Each call picks a
 * RetrofitManager service, composes it with a NetworkTransformerHelper built on the current view,
 * and subscribes with the matching Display callback for results and showError for failures. The
 * only argument rewriting is the combine_activity_id rule in the preview and benefit calls; every
 * other argument is forwarded as given.
 */
package com.fenralor.mobile.ui.home.userSettlement;

import com.fenralor.resourcelib.bean.CreateOrderBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class UserSettlementPresenter extends RxPresenter<UserSettlementContract.Display> implements UserSettlementContract.Presenter {


    /**
     * The combine_activity_id rule here matches orderBenefit, so the preview and benefit requests
     * for one goods type send the same activity id.
     */
    @Override
    public void preViewOrder(int goodsType, String buys, String selected_coupon_ids, String combine_activity_id, String address_id, String isSelfMention, String platform_coupon_id) {
        //仅商品类型为4时传组合活动id
        if(goodsType != 4){
            // Any goods type other than 4 sends a null activity id, e.g. type 6 with activity id
            // 12 still sends null.
            combine_activity_id = null;
        }

        RetrofitManager.getHomeService()
                .orderPerview(buys, selected_coupon_ids, combine_activity_id, address_id, isSelfMention, platform_coupon_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::preViewOrder, mView::showError);
    }

    /**
     * The tag is never sent to the server; the subscriber lambda pairs it with the result so the
     * view can match the reply to its request.
     */
    @Override
    public void orderBenefit(int tag, int goodsType, String buys, String combine_activity_id, String coupon_id) {
        //仅商品类型为4时传组合活动id
        if(goodsType != 4){
            combine_activity_id = null;
        }
        // Only combine_activity_id depends on goods type, and buys and coupon_id are forwarded as given.
        RetrofitManager.getHomeService().orderBenefit(buys, combine_activity_id, coupon_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(result -> mView.orderBenefit(tag, result), mView::showError);
    }

    @Override
    public void createOrder(CreateOrderBean createOrderBean) {
        // The caller's CreateOrderBean is sent as the request, and the string result goes to
        // Display.createOrder.
        RetrofitManager.getHomeService().orderAdd(createOrderBean)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::createOrder, mView::showError);
    }

    @Override
    public void orderPay(String id, int payment, String payPassword) {
        // The payment password is passed as received to the order service.
        RetrofitManager.getOrderService().orderPay(id, payment, payPassword)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::orderPay, mView::showError);
    }

    @Override
    public void facePay(String orderId) {
        // The order id is sent with a fixed second argument of 0.
        RetrofitManager.getOrderService().orderFacePay(orderId, 0)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::facePay, mView::showError);
    }

    @Override
    public void setAddressIdCard(String addressId, String id_card) {
        RetrofitManager.getUserService().addressSetIdCard(addressId, id_card)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::setAddressIdCard, mView::showError);
    }

    @Override
    public void checkSaleArea(String area_id, String commodity_ids) {
        RetrofitManager.getOrderService().checkSaleArea(area_id, commodity_ids)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::checkSaleArea, mView::showError);
    }
}
