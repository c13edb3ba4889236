/*
 * Makes the invite screen's two network calls through RetrofitManager services. Each call runs
 * through a NetworkTransformerHelper bound to the view, then sends success to the matching Display
 * callback and failure to showError.
 */
package com.fenralor.mobile.ui.userCenter.partnerInviteNum;

import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class PartnerInviteNumPresenter extends RxPresenter<PartnerInviteNumContract.Display> implements PartnerInviteNumContract.Presenter {

    @Override
    public void getInviteMoney() {
        RetrofitManager.getUserService()
                .getInviteNum()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getInviteMoneySuccess, mView::showError);
    }

    @Override
    public void getShareInfo() {
        RetrofitManager.getSetService()
                .shareInfo("invite_vip",LoginBean.getUserBean().getId())
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }
}
