/*
 * Fetches one page of members from the shop service, passing the caller's filters, the page and a
 * fixed 10. After NetworkTransformerHelper wraps the call for the view, the list goes to
 * getMemberListSucccess and any error to showError.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MemberPresenter extends RxPresenter<MemberContract.Display> implements MemberContract.Presenter {
    @Override
    public void getMemberList(String shopId, String keyword, String month, int page) {
        RetrofitManager.getShopService()
                .memberList(shopId,keyword, month, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getMemberListSucccess, mView::showError);
    }
}
