/*
 * Fetches one page of gift purchase history from the school service, ten records per page. It
 * composes a NetworkTransformerHelper built on the view, then sends the list to getListSuccess and
 * any failure to showError.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift.giftBuyRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class GiftBuyRecordPresenter extends RxPresenter<GiftBuyRecordContract.Display> implements GiftBuyRecordContract.Presenter {

    @Override
    public void getList(int page) {
        RetrofitManager.getSchoolService()
                .giftBuyHistory(page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
