/*
 * Requests the school index from the Retrofit service and routes it through
 * NetworkTransformerHelper with the view. The result goes to the view's loadData, and errors go to
 * showError.
 */
package com.fenralor.mobile.ui.school;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SchoolPresenter extends RxPresenter<SchoolContract.Display> implements SchoolContract.Presenter {
    @Override
    public void loadData() {
        RetrofitManager.getSchoolService().schoolIndex()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loadData, mView::showError);
    }
}
