/*
 * Pairs an address-list display with its presenter: the presenter takes requests to list a page of
 * addresses, delete one or make one the default, and the display gets one success callback for
 * each.
 */
package com.fenralor.mobile.ui.userCenter.address;

import com.fenralor.resourcelib.bean.AddressBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface AddressContract {

    interface Display extends IBaseDisplay {
        void setDefaultSuccess(String addressId);
        void delAddressSuccess(String addressId);
        void getAddressListSuccess(List<AddressBean> addressList);
    }

    interface Presenter extends IBasePresenter<AddressContract.Display> {
        void setDefault(String addressId);
        void delAddress(String addressId);
        void getAddressList(int page);
    }
}
