/*
 * Requests one page of coupon gift records from the user service with a fixed page size of 10.
 * Results go to getListSuccess and errors to showError, after passing through a
 * NetworkTransformerHelper built with the view.
 */
package com.fenralor.mobile.ui.userCenter.giftRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class GiftRecordPresenter extends RxPresenter<GiftRecordContract.Display> implements GiftRecordContract.Presenter {

    @Override
    public void getList(int page) {
        RetrofitManager.getUserService()
                .couponGiftList(page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
