/*
 * Declares the single cancel request and its success callback that link the waiting screen to its
 * presenter.
 */
package com.fenralor.mobile.ui.userCenter.waitExamineShop;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface WaitExamineShopContract {

    interface Display extends IBaseDisplay {
        void cancelApplySuccess(Object result);
    }

    interface Presenter extends IBasePresenter<Display> {
        void cancelApply();
    }
}
