/*
 * Links the theme-detail screen and its presenter. The presenter fetches a theme by id and sends a
 * follow state for an id. The display receives the detail bean, or an untyped follow result that
 * the activity does not read.
 */
package com.fenralor.mobile.ui.home.vote.voteThemeDetail;

import com.fenralor.resourcelib.bean.VoteThemeDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface VoteThemeDetailContract {

    interface Presenter extends IBasePresenter<Display> {
        void getVoteThemeDetail(String id);
        void doFollow(String state, String id);
    }

    interface Display extends IBaseDisplay {
        void getVoteThemeDetail(VoteThemeDetailBean voteThemeDetail);
        void doFollow(Object o);
    }
}
