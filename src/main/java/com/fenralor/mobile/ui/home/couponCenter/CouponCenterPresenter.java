/*
 * Sends the coupon center's three requests through Retrofit services. Each is composed with a
 * NetworkTransformerHelper on mView, success goes to the matching display callback, and errors go
 * to showError. The activity and the fragments each use their own instance, bound to their own
 * display.
 */
package com.fenralor.mobile.ui.home.couponCenter;

import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CouponCenterPresenter extends RxPresenter<CouponCenterContract.Display> implements CouponCenterContract.Presenter {

    @Override
    public void getCouponListData(String cat_id, int page) {
        // Page size is fixed at 10 per request.
        RetrofitManager.getHomeService()
                .getHomeCouponList(cat_id, page, 10)
                .compose(new NetworkTransformerHelper<CouponDataList>(mView))
                .subscribe(mView::getCouponListDataSuccess, mView::showError);
    }

    /**
     * The activity's type is sent unchanged.
     */
    @Override
    public void getClassifyList(String custom, int type) {
        // custom and type come straight from the activity's routed fields.
        RetrofitManager.getHomeService()
                .classifyList(custom, type)
                .compose(new NetworkTransformerHelper<GoodsClassifyBean>(mView))
                .subscribe(mView::getClassifyList, mView::showError);
    }

    @Override
    public void getCoupon(String couponId, String from) {
        // The helper's type argument is inferred from the service's response type, which
        // getCouponSuccess receives as a CouponBean.
        RetrofitManager.getSupplierService().getCoupon(couponId, from)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCouponSuccess, mView::showError);
    }
}
