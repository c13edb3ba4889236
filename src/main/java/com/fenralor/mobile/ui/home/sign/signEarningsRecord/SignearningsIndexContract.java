/*
 * Pairs each presenter request with the view callback that receives its result:
 * getExtensionDetailCount answers with getPromotionRecordSuccess, getEarningsRecord with
 * getRecordSuccess, and both totals requests with getEarningsAmountSuccess, which is why the view
 * handles one totals bean for either endpoint.
 */
package com.fenralor.mobile.ui.home.sign.signEarningsRecord;

import com.fenralor.resourcelib.bean.PromotionDetailListRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SignearningsIndexContract {
    interface Display extends IBaseDisplay {
        void getEarningsAmountSuccess(PromotionDetailListRecordBean benefitAmounts);

        void getRecordSuccess(List<PromotionDetailListRecordBean> promotionDetailListRecordBeans);

        void getPromotionRecordSuccess(PromotionDetailListRecordBean promotionDetailListRecordBean);

    }

    interface Presenter extends IBasePresenter<Display> {
        /**
         * Dates are FORMAT_YMD strings and page starts at 1. categoryType is the category index, with 0
         * for 请选择.
         */
        void getExtensionDetailCount(int categoryType, int incomeType, String startDate, String endDate, int page);

        /**
         * Unlike the other requests, incomeType comes before categoryType here, and shId and
         * isVirtual are extra; isVirtual is sent as 0 by the screen.
         */
        void getEarningsRecord(String shId, int incomeType, int categoryType, int isVirtual, String startDate, String endDate, int page);

        void getEarningsAmount(int categoryType, int incomeType, String startDate, String endDate, int page);

        void getPromotionBenefitAmounts(int categoryType, int incomeType, String startDate, String endDate, int page);
    }
}
