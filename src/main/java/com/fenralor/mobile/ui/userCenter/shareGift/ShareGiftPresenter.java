/*
 * Asks the set service for share info of kind "shop_bag" for the given shop id. After the shared
 * network transformer, the result goes to the view's getShareUrlSuccess and any error to
 * showError.
 */
package com.fenralor.mobile.ui.userCenter.shareGift;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShareGiftPresenter extends RxPresenter<ShareGiftContract.Display> implements ShareGiftContract.Presenter {

    @Override
    public void getShareUrl(String sh_id) {
        RetrofitManager.getSetService()
                .shareInfo("shop_bag", sh_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareUrlSuccess, mView::showError);
    }
}
