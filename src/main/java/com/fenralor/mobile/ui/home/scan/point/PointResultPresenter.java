/*
 * Requests a score for a scan token from the home service and passes the reply to the attached
 * display.
 */
package com.fenralor.mobile.ui.home.scan.point;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class PointResultPresenter extends RxPresenter<PointResultContract.Display>
        implements PointResultContract.Presenter {

    @Override
    public void scanGetScore(String token) {
        // The result string goes to the display's scanGetScore as is, and any error in the stream
        // goes to showError instead.
        RetrofitManager.getHomeService().scanGetScore(token)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::scanGetScore, mView::showError);
    }
}
