/*
 * Contract for the live detail screen. Each presenter request is paired with a display callback of
 * the same name that receives the server's result: a LiveDetailBean for the detail, message
 * strings for actions, a PayInfoBean for a purchase, a string list for rewards and a ShareInfoBean
 * for sharing. The single liveCollect request is answered through either liveCollect or
 * liveUnCollect.
 */
package com.fenralor.mobile.ui.school.liveDetail;

import com.fenralor.resourcelib.bean.LiveDetailBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface LiveDetailContract {
    interface Display extends IBaseDisplay {
        void liveDetail(LiveDetailBean detail);

        void liveBeSpeak(String message);

        void liveCollect(String message);

        void liveUnCollect(String message);

        void liveBuy(PayInfoBean bean);

        void liveComment(String message);

        void liveReward(String message);

        void liveRewardList(List<String> list);

        void liveGiftGiving(String message);

        void getShareInfo(ShareInfoBean bean);

        void downloadCountAdd(String message);

    }

    interface Presenter extends IBasePresenter<Display> {
        void liveDetail(String id);

        void liveBeSpeak(String id);

        /**
         * isCollect is the current state; the presenter sends the opposite action.
         */
        void liveCollect(boolean isCollect, String id);

        void liveBuy(String id, int buy_way, String pay_password);

        void liveComment(String id, String content);

        void liveReward(String id, String amount, String pay_password);

        void liveRewardList();

        void liveGiftGiving(String id, String gift_id, int count);

        void getShareInfo(String id);

        void downloadCountAdd(String id);
    }
}
