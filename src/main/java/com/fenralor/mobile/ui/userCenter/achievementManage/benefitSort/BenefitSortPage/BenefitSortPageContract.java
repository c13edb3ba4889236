/*
 * Defines the paged benefit ranking exchange: the presenter fetches one page for a period and
 * shop, and hands the resulting BenefitBean list back to the display.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort.BenefitSortPage;

import com.fenralor.resourcelib.bean.BenefitBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface BenefitSortPageContract
{

    interface Display extends IBaseDisplay
    {
        void getListSucccess(List<BenefitBean> data);
    }

    interface Presenter extends IBasePresenter<Display>
    {
        void getList(int page, String time, String shopId);
    }
}
