/*
 * The presenter's applyName sends a name, and the display's applyName is called back with the
 * response.
 */
package com.fenralor.mobile.ui.userCenter.shopApplyNameAuth;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ShopApplyNameAuthContract {

    interface Display extends IBaseDisplay {

        void applyName(String name);
    }

    interface Presenter extends IBasePresenter<Display> {

        void applyName(String name);
    }
}
