/*
 * Declares the vote view and presenter: the presenter fetches either the index list or the
 * followed-theme list by page number, and the view has a single getIndexList callback that takes a
 * VoteIndexBean.
 */
package com.fenralor.mobile.ui.home.vote;

import com.fenralor.resourcelib.bean.VoteIndexBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface VoteContract {

    interface Display extends IBaseDisplay {
        void getIndexList(VoteIndexBean voteIndexBean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getIndexList(int page);

        void getMyFollowThemeList(int page);
    }
}
