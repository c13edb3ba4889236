/*
 * Declares the contract for loading the calling-code list, with a single request that answers
 * through a single success callback.
 */
package com.fenralor.mobile.ui.login.selectAreaNumer;

import com.fenralor.resourcelib.bean.AreaNumberBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SelectAreaNumberContract {
    interface Presenter extends IBasePresenter<Display> {
        void getLocationNumber();
    }

    interface Display extends IBaseDisplay {
        void getLocationNumberSuccess(List<AreaNumberBean> list);
    }
}
