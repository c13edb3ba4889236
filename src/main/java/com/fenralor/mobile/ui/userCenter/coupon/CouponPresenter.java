/*
 * Issues the coupon page's network requests and routes each result to the matching Display
 * callback, with errors going to showError. Share info and gift URL are single calls. The index
 * data combines two list-index calls into one bean.
 */
package com.fenralor.mobile.ui.userCenter.coupon;

import com.fenralor.resourcelib.bean.CouponIndexBean;
import com.fenralor.resourcelib.network.BaseBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

public class CouponPresenter extends RxPresenter<CouponContract.Display> implements CouponContract.Presenter {

    @Override
    public void getShareInfo(String couponId) {

        // Share info is requested with the fixed kind "coupon_gift" plus the coupon id.
        RetrofitManager.getSetService()
                .shareInfo("coupon_gift", couponId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }

    @Override
    public void getGiftCouponUrl(String couponId) {
        // Uses the user service rather than the set service that the share-info call uses.
        RetrofitManager.getUserService()
                .couponGift(couponId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getGiftCouponUrlSuccess, mView::showError);
    }

    @Override
    public void getIndexData() {
        // zip waits for both responses and emits once. If either call errors, the view gets
        // showError instead of counts.
        Observable.zip(RetrofitManager.getUserService().couponListIndex("3"),
                RetrofitManager.getUserService().couponListIndex("4"),
                new BiFunction<BaseBean<CouponIndexBean>, BaseBean<CouponIndexBean>, BaseBean<CouponIndexBean>>() {
                    @Override
                    public BaseBean<CouponIndexBean> apply(BaseBean<CouponIndexBean> bean, BaseBean<CouponIndexBean> storeBean) throws Exception {
                        bean.data.setStore_all(storeBean.data.getAll());
                        bean.data.setStore_unused(storeBean.data.getUnused());
                        bean.data.setStore_not_effective(storeBean.data.getNot_effective());
                        bean.data.setStore_used(storeBean.data.getUsed());
                        bean.data.setStore_expired(storeBean.data.getExpired());
                        return bean;
                    }
                })
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getIndexDataSuccess, mView::showError);
    }
}
