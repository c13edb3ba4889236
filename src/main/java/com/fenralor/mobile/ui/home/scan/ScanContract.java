/*
 * feedback sends text and a phone number, getCoupon sends a coupon id, and each result returns
 * through the same-named display method.
 */
package com.fenralor.mobile.ui.home.scan;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ScanContract {
    interface Display extends IBaseDisplay {
        void feedback(String result);

        void getCoupon(String result);
    }

    interface Presenter extends IBasePresenter<ScanContract.Display> {
        void feedback(String content, String phone);

        void getCoupon(String couponId);
    }
}
