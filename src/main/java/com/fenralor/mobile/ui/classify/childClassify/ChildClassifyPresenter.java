/*
 * Fetches the category list from the classify service, passes it through NetworkTransformerHelper
 * bound to the view, and delivers the result to the view's loadData or the failure to showError.
 */
package com.fenralor.mobile.ui.classify.childClassify;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ChildClassifyPresenter extends RxPresenter<ChildClassifyContract.Display> implements ChildClassifyContract.Presenter {
    @Override
    public void loadData() {
        RetrofitManager.getClassifyService().categoryList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loadData, mView::showError);
    }
}
