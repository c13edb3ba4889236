/*
 * Each of the presenter's four requests has a same-named display callback for its result.
 * getMsgList pages by page and typeId, readMsg and delMsg take a message id, and clearMsg takes a
 * type id.
 */
package com.fenralor.mobile.ui.home.message.msgList;

import com.fenralor.resourcelib.bean.MessageBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface MsgListContract {
    interface Display extends IBaseDisplay {
        void getMsgList(List<MessageBean> data);

        void readMsg(String result);

        void delMsg(String result);

        void clearMsg(String result);
    }

    interface Presenter extends IBasePresenter<MsgListContract.Display> {
        void getMsgList(int page, int typeId);

        void readMsg(String id);

        void delMsg(String id);

        void clearMsg(int typeId);
    }
}
