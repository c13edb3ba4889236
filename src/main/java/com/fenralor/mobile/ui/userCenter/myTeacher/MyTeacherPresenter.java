/*
 * Loads trainer info from the user service for a shop id. The response passes through a
 * NetworkTransformerHelper bound to the view, then goes to getTeacherInfoSuccess, or to showError
 * on failure.
 */
package com.fenralor.mobile.ui.userCenter.myTeacher;

import com.fenralor.resourcelib.bean.TeacherBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MyTeacherPresenter extends RxPresenter<MyTeacherContract.Display> implements MyTeacherContract.Presenter {
    @Override
    public void getTeacherInfo(String shop_id) {
        RetrofitManager.getUserService()
                .myTeacherInfo(shop_id)
                .compose(new NetworkTransformerHelper<TeacherBean>(mView))
                .subscribe(mView::getTeacherInfoSuccess, mView::showError);
    }
}
