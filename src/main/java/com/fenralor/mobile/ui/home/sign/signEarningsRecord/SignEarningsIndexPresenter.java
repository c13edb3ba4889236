package com.fenralor.mobile.ui.home.sign.signEarningsRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * Every request asks for pages of 10. Both amount requests report to getEarningsAmountSuccess, so
 * the view fills the header the same way for either type. Failures go to showError.
 */
public class SignEarningsIndexPresenter extends RxPresenter<SignearningsIndexContract.Display> implements SignearningsIndexContract.Presenter {

    @Override
    public void getExtensionDetailCount(int rule, int type, String startDate, String endDate, int page) {
        RetrofitManager.getHomeService()
                .getExtensionDetailCount(rule, type, startDate, endDate, page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getPromotionRecordSuccess, mView::showError);
    }

    @Override
    public void getEarningsRecord(String userCode, int type, int rule, int ruleType, String startDate, String endDate, int page) {
        RetrofitManager.getBenefitService()
                .benefitRecord(userCode,type, rule, ruleType, startDate, endDate, page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getRecordSuccess, mView::showError);
    }

    @Override
    public void getEarningsAmount(int rule, int type, String startDate, String endDate, int page) {
        RetrofitManager.getBenefitService()
                .benefitAmounts(rule, type, startDate, endDate, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getEarningsAmountSuccess, mView::showError);
    }

    @Override
    public void getPromotionBenefitAmounts(int rule, int type, String startDate, String endDate, int page) {
        RetrofitManager.getBenefitService()
                .promotionBenefitAmounts(rule, type, startDate, endDate, page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getEarningsAmountSuccess, mView::showError);

    }
}
