/*
 * Pairs the message-type screen with its presenter: the presenter's no-argument getTypeList starts
 * the fetch, and the display's getTypeList receives the list.
 */
package com.fenralor.mobile.ui.home.message;

import com.fenralor.resourcelib.bean.MessageTypeBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface MessageContract {
    interface Display extends IBaseDisplay {
        void getTypeList(List<MessageTypeBean> data);
    }

    interface Presenter extends IBasePresenter<MessageContract.Display> {
        void getTypeList();
    }
}
