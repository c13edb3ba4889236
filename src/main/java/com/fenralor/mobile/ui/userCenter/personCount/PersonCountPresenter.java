/*
 * Requests paged member lists from the shop service for the people count screen, one method for
 * invited users and one for total partners. Each result goes to its matching view callback, and
 * errors go to showError.
 */
package com.fenralor.mobile.ui.userCenter.personCount;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class PersonCountPresenter extends RxPresenter<PersonCountContract.Display> implements PersonCountContract.Presenter{

    @Override
    public void getInviteUserList(String sh_id, String keyword, int mPage) {
        // Page size is fixed at 10, and the keyword is passed through unchanged, including null
        // before the first refresh.
        RetrofitManager.getShopService()
                .getInviteUserList(sh_id, keyword, mPage, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getInviteUserList, mView::showError);
    }

    @Override
    public void getTotalPartnerList(String sh_id, String keyword, int mPage) {
        // Uses the same page size and error path as the invite list, but sends its result to
        // getTotalPartnerList.
        RetrofitManager.getShopService()
                .getTotalPartnerList(sh_id, keyword, mPage, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getTotalPartnerList, mView::showError);
    }
}
