package com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort.benefitDetail;

import com.fenralor.resourcelib.bean.BenefitDetailBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class BenefitDetailPresenter extends RxPresenter<BenefitDetailContract.Display> implements
        BenefitDetailContract.Presenter
{

    @Override
    public void getList(String shopId,String userId,String time, int page) {
        // The service expects shopId, time, userId, page, size 10. time and userId swap places
        // relative to getList, so keep this order when editing.
        RetrofitManager.getShopService().benefitListDetail(shopId,time,userId,page,10)
                .compose(new NetworkTransformerHelper<List<BenefitDetailBean>>(mView))
                .subscribe(mView::getListSuccess,mView::showError);
    }
}
