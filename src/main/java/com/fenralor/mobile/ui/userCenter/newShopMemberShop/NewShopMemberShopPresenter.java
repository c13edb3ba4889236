/*
 * Sends the shop-member screen's two requests: one for a verification code and one that adds the
 * member.
 */
package com.fenralor.mobile.ui.userCenter.newShopMemberShop;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class NewShopMemberShopPresenter extends RxPresenter<NewShopMemberShopContract.Display> implements NewShopMemberShopContract.Presenter {

    @Override
    public void getCode(String phone, String codeType) {
        // The code type comes from the caller while the first argument is fixed. Failures go to
        // showError, not to a separate code-error callback.
        RetrofitManager.getLoginService()
                .phoneCode("", phone, codeType)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCodeSuccess,mView::showError);
    }

    @Override
    public void addMemberShop(String shopId, String phone, String code) {
        RetrofitManager.getShopService()
                .shopEmpAdd(shopId,phone,code)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addMemberShopSuccess,mView::showError);
    }
}
