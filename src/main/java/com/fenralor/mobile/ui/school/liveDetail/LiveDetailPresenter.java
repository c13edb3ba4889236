/*
 * Implements the live detail requests with one pattern: each method calls a Retrofit service,
 * wraps the call in a NetworkTransformerHelper bound to mView, and subscribes with the matching
 * display callback or showError. No state is kept besides the view, and no call depends on
 * another, so their results arrive independently and asynchronously.
 */
package com.fenralor.mobile.ui.school.liveDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class LiveDetailPresenter extends RxPresenter<LiveDetailContract.Display> implements LiveDetailContract.Presenter {

    @Override
    public void liveDetail(String id) {
        RetrofitManager.getSchoolService()
                .liveDetail(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::liveDetail, mView::showError);
    }

    @Override
    public void liveBeSpeak(String id) {
        RetrofitManager.getSchoolService()
                .liveBeSpeak(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::liveBeSpeak, mView::showError);
    }

    @Override
    public void liveCollect(boolean isCollect, String id) {
        // Not yet collected leads to a collect request, already collected to an uncollect one; the
        // two results reach different callbacks, so the view knows which action finished.
        if (!isCollect) {
            RetrofitManager.getSchoolService()
                    .liveCollect(id)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::liveCollect, mView::showError);
        } else {
            RetrofitManager.getSchoolService()
                    .liveUnCollect(id)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::liveUnCollect, mView::showError);
        }
    }

    @Override
    public void liveBuy(String id, int buy_way, String pay_password) {
        // buy_way and pay_password are passed to the service unchanged; the response comes back as
        // a PayInfoBean for the view.
        RetrofitManager.getSchoolService()
                .liveBuy(id, buy_way, pay_password)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::liveBuy, mView::showError);
    }

    @Override
    public void liveComment(String id, String content) {
        RetrofitManager.getSchoolService()
                .liveComment(id, content)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::liveComment, mView::showError);
    }

    @Override
    public void liveReward(String id, String amount, String pay_password) {
        RetrofitManager.getSchoolService()
                .liveReward(id, amount, pay_password)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::liveReward, mView::showError);
    }

    @Override
    public void liveRewardList() {
        // Takes no id, so the same reward list is requested no matter which live is shown.
        RetrofitManager.getSchoolService()
                .liveRewardList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::liveRewardList, mView::showError);
    }

    @Override
    public void liveGiftGiving(String id, String gift_id, int count) {
        RetrofitManager.getSchoolService()
                .liveGiftGiving(id, gift_id, count)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::liveGiftGiving, mView::showError);
    }

    @Override
    public void getShareInfo(String id) {
        // Share data comes from the settings service rather than the school one, keyed by the
        // "live_detail" type together with the live id.
        RetrofitManager.getSetService()
                .shareInfo("live_detail", id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }

    @Override
    public void downloadCountAdd(String id) {
        // Passes a fixed first argument of 1 alongside the live id, and the returned message goes
        // to downloadCountAdd.
        RetrofitManager.getSchoolService()
                .downloadCountAdd(1, id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::downloadCountAdd, mView::showError);
    }
}
