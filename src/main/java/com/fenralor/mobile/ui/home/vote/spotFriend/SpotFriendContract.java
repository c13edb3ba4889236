/*
 * Pairs the like-list request, which takes a work id and a page number, with the display callback
 * that receives one page of SpotFriendBean rows.
 */
package com.fenralor.mobile.ui.home.vote.spotFriend;

import com.fenralor.resourcelib.bean.SpotFriendBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SpotFriendContract {
    interface Presenter extends IBasePresenter<Display> {
        void getSpotFriend(String id, int page);
    }

    interface Display extends IBaseDisplay {
        void getSpotFriend(List<SpotFriendBean> list);
    }
}
