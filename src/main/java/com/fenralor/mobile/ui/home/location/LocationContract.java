/*
 * Pairs a presenter that fetches the region list with a view that receives it through
 * getLocationSuccess.
 */
package com.fenralor.mobile.ui.home.location;

import com.fenralor.resourcelib.bean.RegionBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface LocationContract {
    interface Display extends IBaseDisplay {
        void getLocationSuccess(List<RegionBean> location);
    }

    interface Presenter extends IBasePresenter<LocationContract.Display> {
        void getLocation();
    }
}
