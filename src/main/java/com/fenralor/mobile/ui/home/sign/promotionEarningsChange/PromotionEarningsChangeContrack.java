/*
 * Declares the calls between the earnings exchange screen and its presenter. The presenter loads
 * sign data, checks a cash exchange and exchanges a coupon, and each call is answered by the
 * display method of the same name.
 */
package com.fenralor.mobile.ui.home.sign.promotionEarningsChange;

import com.fenralor.resourcelib.bean.SignBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface PromotionEarningsChangeContrack {

    interface Display extends IBaseDisplay {

        void initSignData(SignBean data);

        void isInspectExchangeCash(SignBean data);

        void exchangeCoupon(List<Object> data);
    }

    interface Presenter extends IBasePresenter<Display> {
        void initSignData();

        /**
         * The sign of the chosen amount is passed unchanged.
         */
        void isInspectExchangeCash(String sign);

        /**
         * Takes a sign string in the same form as isInspectExchangeCash, and its result arrives in
         * the display as a list of objects.
         */
        void exchangeCoupon(String sign);
    }
}
