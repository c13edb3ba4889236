/*
 * Declares the exchange-record contract: the presenter fetches one page of log entries for a tab,
 * and the view receives that page as a list.
 */
package com.fenralor.mobile.ui.home.sign.exchangeRecord;

import com.fenralor.resourcelib.bean.PromotionExchageLog;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SignEarningsExchangeRecordContrack {

    interface ExchangeRecordPresenter extends IBasePresenter<SignEarningsExchangeRecordContrack.Display> {

        void getExchageLog(int tabIndex,int nexPage, int pagesize);
    }

    interface Display extends IBaseDisplay {

        void getExchangeLog(List<PromotionExchageLog> datas);
    }
}
