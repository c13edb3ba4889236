/*
 * Sends each address request through the user service and composes it with a
 * NetworkTransformerHelper built on the view. Each stream's value goes to the matching display
 * success callback, and a failure goes to showError.
 */
package com.fenralor.mobile.ui.userCenter.address;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class AddressPresenter extends RxPresenter<AddressContract.Display> implements AddressContract.Presenter {

    @Override
    public void setDefault(String addressId) {
        // The fixed second argument "1" is sent with the id, and setDefaultSuccess receives the
        // String the call emits.
        RetrofitManager.getUserService().addressSetIsDefault(addressId,"1")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::setDefaultSuccess, mView::showError);
    }

    @Override
    public void delAddress(String addressId) {
        RetrofitManager.getUserService().addressDel(addressId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::delAddressSuccess, mView::showError);
    }

    @Override
    public void getAddressList(int page) {
        // The page size is fixed at 10, so callers pass only the page number.
        RetrofitManager.getUserService().addressList(page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getAddressListSuccess, mView::showError);
    }
}
