/*
 * Requests the given page of the gift list from the school service, ten items per page. It
 * composes NetworkTransformerHelper on the view and routes the list to getListSuccess and errors
 * to showError.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift.myGiftPage;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MyGiftPagePresenter extends RxPresenter<MyGiftPageContract.Display> implements MyGiftPageContract.Presenter{

    @Override
    public void getList(int page) {
        RetrofitManager.getSchoolService()
                .giftList("",page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
