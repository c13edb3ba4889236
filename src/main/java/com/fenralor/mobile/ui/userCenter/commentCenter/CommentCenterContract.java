/*
 * Declares the comment-center contract: the presenter fetches a paged comment list for a tab type
 * and the per-tab counts, and reports each result to its own display callback.
 */
package com.fenralor.mobile.ui.userCenter.commentCenter;

import com.fenralor.resourcelib.bean.CommentCenterBean;
import com.fenralor.resourcelib.bean.UserIndexBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface CommentCenterContract {
    interface Display extends IBaseDisplay {
        void getCommentDataSuccess(CommentCenterBean bean);

        void getIndexDataSuccess(UserIndexBean bean);
    }

    interface Presenter extends IBasePresenter<Display> {
        /**
         * The page is 1-based as sent by the callers, which pass it straight through to the
         * request.
         */
        void getCommentData(String type, int page);

        void getIndexData();
    }
}
