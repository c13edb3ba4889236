package com.fenralor.mobile.ui.userCenter.moneyDetail;

import com.fenralor.resourcelib.bean.MoneyRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public class MoneyDetailContract {
    interface Presenter extends IBasePresenter<Display> {
        /**
         * The presenter fixes the page size at 10. year, month and fromType reach the service
         * unchanged.
         */
        void getData(int page,String year,String month,int fromType);
        void getCardRecordData(int page,String year,String month);
    }

    interface Display extends IBaseDisplay {
        void getDataSuccess(List<MoneyRecordBean> list);
        /**
         * Card history has its own callback so the screen can tell it apart from getDataSuccess.
         */
        void getCardRecordData(List<MoneyRecordBean> stringBaseBeen);
    }
}
