/*
 * Contract for the feedback screen. The presenter uploads the feedback text with a contact string,
 * and the view is told through uploadSuccess.
 */
package com.fenralor.mobile.ui.userCenter.suggest;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface SuggestContract {

    interface Display extends IBaseDisplay{

        void uploadSuccess(Object data);
    }

    interface Presenter extends IBasePresenter<Display> {

        void upload(String content, String contact);
    }
}
