/*
 * Requests one page of collected live courses, ten per page, from the school service. The shared
 * network transformer is applied, and the list goes to getListSuccess or the error goes to
 * showError.
 */
package com.fenralor.mobile.ui.school.mySchool.myCollect.liveCollect;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class LiveCollectPresenter extends RxPresenter<LiveCollectContract.Display> implements LiveCollectContract.Presenter {

	@Override
	public void getList(int page) {
		RetrofitManager.getSchoolService().liveCollectList(page,10)
				.compose(new NetworkTransformerHelper<>(mView))
				.subscribe(mView::getListSuccess,mView::showError);
	}
}
