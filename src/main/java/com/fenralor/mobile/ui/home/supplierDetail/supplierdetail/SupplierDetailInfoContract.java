/*
 * Pairs presenter requests with display callbacks of the same name: the presenter takes a supplier
 * ID, and the display receives the matching detail or share bean when the request succeeds.
 */
package com.fenralor.mobile.ui.home.supplierDetail.supplierdetail;

import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.SupplierDetailInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface SupplierDetailInfoContract {
    interface Presenter extends IBasePresenter<Display> {
        void getDetailInfo(String supplierID);

        void getShareDetailInfo(String supplierID);
    }

    interface Display extends IBaseDisplay {

        void getDetailInfo(SupplierDetailInfoBean body);

        void getShareDetailInfo(ShareInfoBean body);
    }
}
