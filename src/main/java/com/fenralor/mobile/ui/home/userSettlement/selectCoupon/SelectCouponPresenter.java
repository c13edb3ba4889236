package com.fenralor.mobile.ui.home.userSettlement.selectCoupon;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SelectCouponPresenter extends RxPresenter<SelectCouponContract.Display> implements SelectCouponContract.Presenter {

    /**
     * Marked deprecated. storeCouponList feeds the same view callback using only the shop ID and
     * type.
     */
    @Override
    @Deprecated
    public void couponValidList(String shop_id, String itemsID, String skus_id, String num, String supCat_id, int type) {
        // The trailing 10 is fixed here and in storeCouponList; callers cannot change it.
        RetrofitManager.getUserService().couponValidList(shop_id, itemsID, skus_id, num, supCat_id, type, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::couponValidList, mView::showError);
    }

    @Override
    public void storeCouponList(String shop_id, int type) {
        RetrofitManager.getUserService().orderPrewViewStoreCouponList(shop_id, type, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::couponValidList, mView::showError);
    }
}
