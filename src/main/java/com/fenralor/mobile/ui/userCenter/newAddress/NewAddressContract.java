/*
 * Pairs the address form's view and presenter: the presenter loads the region list and creates or
 * edits an address, and each request reports back through its own view callback.
 */
package com.fenralor.mobile.ui.userCenter.newAddress;

import com.fenralor.resourcelib.bean.RegionBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface NewAddressContract {

    interface Display extends IBaseDisplay {
        void newAddressSuccess(String msg);
        void editAddressSuccess(String msg);
        void getLocationSuccess(List<RegionBean> result);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getLocation();
        void newAddress( String provinceId, String cityId, String regionId, String addrDetail, String postCode, String name, String phone, boolean isDefault);
        /**
         * editAddress takes the same fields as newAddress plus addrId naming the existing address.
         */
        void editAddress(String addrId, String provinceId, String cityId, String regionId, String addrDetail, String postCode, String name, String phone, boolean isDefault);
    }

}
