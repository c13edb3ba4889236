/*
 * Loads the user index data for the order screen and passes it to the view along with the caller's
 * isFirst flag.
 */
package com.fenralor.mobile.ui.userCenter.myOrder;

import com.fenralor.resourcelib.bean.UserIndexBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.NoLifecycleTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class MyOrderPresenter extends RxPresenter<MyOrderContract.Display> implements MyOrderContract.Presenter {
    @Override
    public void getIndexData(boolean isFirst) {
        // The interface path always uses the lifecycle-bound transformer.
        getIndexDataWithLife(true, isFirst);
    }

    /**
     * isLifecycle picks NetworkTransformerHelper or NoLifecycleTransformerHelper around the same
     * userIndex request. isFirst is only carried through to getIndexDataSuccess, and errors go to
     * showError.
     */
    public void getIndexDataWithLife(boolean isLifecycle, boolean isFirst) {
        RetrofitManager.getUserService().userIndex()
                .compose(isLifecycle ?
                        new NetworkTransformerHelper<>(mView) :
                        new NoLifecycleTransformerHelper<>(mView))
                .subscribe(new Consumer<UserIndexBean>() {
                    @Override
                    public void accept(@NonNull UserIndexBean userIndexBean) {
                        mView.getIndexDataSuccess(userIndexBean, isFirst);
                    }
                }, mView::showError);
    }
}
