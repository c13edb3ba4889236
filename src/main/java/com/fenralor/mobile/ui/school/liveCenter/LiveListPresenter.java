/*
 * Requests a page of live courses with a fixed page size of 10 through the school service. The
 * view's transformer wraps the request, the list goes to the view's liveList, and any error goes
 * to showError.
 */
package com.fenralor.mobile.ui.school.liveCenter;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class LiveListPresenter extends RxPresenter<LiveListContract.Display> implements LiveListContract.Presenter {
    @Override
    public void liveList(int status, int page) {
        RetrofitManager.getSchoolService()
                .liveList(status, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::liveList, mView::showError);
    }
}
