/*
 * Contract for the store-application screen. The presenter either submits an application for an id
 * pair or fetches the app configuration, and the view receives each result through its matching
 * success callback.
 */
package com.fenralor.mobile.ui.userCenter.specialityStoresAgreement;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface SpecialityStoresAgreementContract {
    interface Display extends IBaseDisplay {
        void applySuccess(Object data);

        void getUrlSuccess(AppConfigBean appConfigBean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void apply( String shId, String store_id);

        void getUrl();
    }
}
