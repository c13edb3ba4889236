/*
 * Sends the requests of the partner application screen. Each method builds one call from the user
 * or settings service of RetrofitManager and composes it with a NetworkTransformerHelper made from
 * the attached view. It then subscribes, so the reply goes to the Display method of the same name
 * and any error goes to showError. Nothing is stored here, so the activity decides the order of
 * calls, for example reloading the info after a charge or a reapply.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyKaWeiTeacher;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ApplyKaWeiTeacherPresenter extends RxPresenter<ApplyKaWeiTeacherContract.Display> implements ApplyKaWeiTeacherContract.Presenter {

    @Override
    public void getUserData() {
        RetrofitManager.getUserService()
                .userInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getUserData, mView::showError);
    }

    @Override
    public void getCardTrainStep() {
        RetrofitManager.getUserService()
                .getCardTrainStep()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCardTrainStep, mView::showError);
    }

    @Override
    public void getCardTrainInfo() {
        // This reply drives the whole screen: the activity shows its layout and picks the step
        // panel from it.
        RetrofitManager.getUserService()
                .getCardTrainInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCardTrainInfo, mView::showError);
    }

    @Override
    public void cardStepLog() {
        RetrofitManager.getUserService()
                .cardStepLog()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cardStepLog, mView::showError);
    }

    /**
     * The activity has already checked that money parses above zero. It passes payType from the
     * pay dialog and a null payPwd.
     */
    @Override
    public void cardTrainCharge(String money, int payType, String payPwd) {
        RetrofitManager.getUserService()
                .cardTrainCharge(money, payType, payPwd)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cardTrainCharge, mView::showError);
    }

    @Override
    public void cardTrainApply() {
        // Takes no arguments; on success the activity shows a toast and reloads the info.
        RetrofitManager.getUserService()
                .cardTrainApply()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cardTrainApply, mView::showError);
    }

    @Override
    public void getConfig() {
        // Uses the settings service rather than the user service, and the activity requests it
        // only when it shows step 3.
        RetrofitManager.getSetService()
                .appConfig()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getConfig, mView::showError);
    }


}
