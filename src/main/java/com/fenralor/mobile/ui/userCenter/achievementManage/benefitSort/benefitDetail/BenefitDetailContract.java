package com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort.benefitDetail;

import com.fenralor.resourcelib.bean.BenefitDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface BenefitDetailContract
{

    interface Display extends IBaseDisplay
    {
        void getListSuccess(List<BenefitDetailBean> benefitDetailBeans);
    }

    interface Presenter extends IBasePresenter<Display>
    {
        /**
         * The order is shopId, userId, time, page; the presenter reorders these for the service
         * call.
         */
        void getList(String shopId,String userId,String time,int page);
    }
}
