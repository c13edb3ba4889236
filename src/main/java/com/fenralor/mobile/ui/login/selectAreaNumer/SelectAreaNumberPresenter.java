/*
 * Loads country calling codes from the user service and passes the whole list to the Display.
 * Errors go to showError. No local cache lookup happens on this path.
 */
package com.fenralor.mobile.ui.login.selectAreaNumer;

import com.fenralor.resourcelib.bean.AreaNumberBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.utils.disk.DiskLruCacheHelper;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class SelectAreaNumberPresenter extends RxPresenter<SelectAreaNumberContract.Display> implements SelectAreaNumberContract.Presenter {

    DiskLruCacheHelper diskLruCacheHelper;

    @Override
    public void getLocationNumber() {
       loadLocation();
    }

    /**
     * NetworkTransformerHelper is bound to mView, so the screen must be attached before this runs.
     */
    private void loadLocation() {
        RetrofitManager.getUserService()
                .getCountriesCode()
                .compose(new NetworkTransformerHelper<List<AreaNumberBean>>(mView))
                .subscribe(areaNumberBeans -> {
                    mView.getLocationNumberSuccess(areaNumberBeans);
                }, mView::showError);

    }


}
