package com.fenralor.mobile.ui.home.userSettlement;

import com.fenralor.resourcelib.bean.CreateOrderBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * Each call sends one request through NetworkTransformerHelper bound to the view and passes the
 * result to the Display method of the same name. Any error goes to showError.
 */
public class UserSettlementPresenter extends RxPresenter<UserSettlementContract.Display> implements UserSettlementContract.Presenter {


    /**
     * The address rule here matches orderBenefit, so the preview and benefit requests for one
     * goods type send the same address.
     */
    @Override
    public void preViewOrder(int goodsType, String skuId, String number, String addressId, String couponIds, String shipmentList, String remark) {
        //仅商品类型为4时传地址
        if(goodsType != 4){
            addressId = null;
        }

        RetrofitManager.getHomeService()
                .orderPerview(skuId, number, addressId, couponIds, shipmentList, remark)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::preViewOrder, mView::showError);
    }

    @Override
    public void orderBenefit(int tag, int goodsType, String skuId, String addressId, String couponIds) {
        //仅商品类型为4时传地址
        if(goodsType != 4){
            addressId = null;
        }
        // Only addressId depends on goods type, and skuId and couponIds are forwarded as given.
        RetrofitManager.getHomeService().orderBenefit(skuId, addressId, couponIds)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(result -> mView.orderBenefit(tag, result), mView::showError);
    }

    @Override
    public void createOrder(CreateOrderBean createOrderBean) {
        RetrofitManager.getHomeService().orderAdd(createOrderBean)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::createOrder, mView::showError);
    }

    @Override
    public void orderPay(String id, int payment, String payPassword) {
        RetrofitManager.getOrderService().orderPay(id, payment, payPassword)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::orderPay, mView::showError);
    }

    @Override
    public void facePay(String orderId) {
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
