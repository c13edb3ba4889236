/*
 * Issues the benefit and share-info requests and hands each result to the Display, with errors
 * going to showError. Both getShareInfo overloads call the same shareInfo endpoint and answer
 * through the same getShareInfo callback. They differ only in their arguments: "shop_bag" with the
 * given shop id, or "invite_vip" with the logged-in user's id. The Display therefore cannot tell
 * from the callback which overload answered.
 */
package com.fenralor.mobile.ui.userCenter.promotion;

import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class BonusManagePresenter extends RxPresenter<BonusManageContract.Display> implements BonusManageContract.Presenter {
    @Override
    public void userBenefitManageInfo(String shId) {
        RetrofitManager.getShopService().userBenefitManageInfo(shId).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::userBenefitManageInfo, mView::showError);
    }

    @Override
    public void getShareInfo(String shId) {
        RetrofitManager.getSetService().shareInfo("shop_bag",shId).compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::getShareInfo, mView::showError);
    }

    @Override
    public void getShareInfo() {
        // The id is taken from LoginBean.getUserBean(), so this call depends on a user bean being
        // present.
        RetrofitManager.getSetService().shareInfo("invite_vip", LoginBean.getUserBean().getId())
                .compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::getShareInfo, mView::showError);
    }
}
