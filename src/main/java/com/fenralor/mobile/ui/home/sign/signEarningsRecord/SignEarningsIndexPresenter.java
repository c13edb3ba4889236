/*
 * Turns each contract request into one Retrofit call with a page size of 10, passes it through
 * NetworkTransformerHelper bound to the view, and routes the result to a Display callback and any
 * error to showError. Promotion records come from the home service and everything else from the
 * benefit service. Both totals methods report through getEarningsAmountSuccess, so the header does
 * not know which endpoint answered.
 */
package com.fenralor.mobile.ui.home.sign.signEarningsRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SignEarningsIndexPresenter extends RxPresenter<SignearningsIndexContract.Display> implements SignearningsIndexContract.Presenter {

    @Override
    public void getExtensionDetailCount(int categoryType, int incomeType, String startDate, String endDate, int page) {
        RetrofitManager.getHomeService()
                .getExtensionDetailCount(categoryType, incomeType, startDate, endDate, page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getPromotionRecordSuccess, mView::showError);
    }

    @Override
    public void getEarningsRecord(String shId, int incomeType, int categoryType, int isVirtual, String startDate, String endDate, int page) {
        // Arguments go through in the same order this method receives them: shId, incomeType, then
        // categoryType and isVirtual.
        RetrofitManager.getBenefitService()
                .benefitRecord(shId,incomeType, categoryType, isVirtual, startDate, endDate, page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getRecordSuccess, mView::showError);
    }

    @Override
    public void getEarningsAmount(int categoryType, int incomeType, String startDate, String endDate, int page) {
        RetrofitManager.getBenefitService()
                .benefitAmounts(categoryType, incomeType, startDate, endDate, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getEarningsAmountSuccess, mView::showError);
    }

    @Override
    public void getPromotionBenefitAmounts(int categoryType, int incomeType, String startDate, String endDate, int page) {
        RetrofitManager.getBenefitService()
                .promotionBenefitAmounts(categoryType, incomeType, startDate, endDate, page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getEarningsAmountSuccess, mView::showError);

    }
}
