/*
 * Sends each message-list request to the home service and passes its result to the display
 * callback with the same name, or any error to showError. Each stream first passes through
 * NetworkTransformerHelper built with the view.
 */
package com.fenralor.mobile.ui.home.message.msgList;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MsgListPresenter extends RxPresenter<MsgListContract.Display> implements MsgListContract.Presenter {

    @Override
    public void getMsgList(int page, int typeId) {
        // Page size is fixed at 10 per request, while page and typeId pass through unchanged.
        RetrofitManager.getHomeService().messageList(page, 10, typeId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getMsgList, mView::showError);
    }

    @Override
    public void readMsg(String msgId) {
        RetrofitManager.getHomeService().messageRead(msgId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::readMsg, mView::showError);
    }

    @Override
    public void delMsg(String msgId) {
        RetrofitManager.getHomeService().messageDel(msgId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::delMsg, mView::showError);
    }

    @Override
    public void clearMsg(int typeId) {
        // Clearing works by type id, unlike readMsg and delMsg, which target a single message id.
        RetrofitManager.getHomeService().messageClear(typeId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::clearMsg, mView::showError);
    }
}
