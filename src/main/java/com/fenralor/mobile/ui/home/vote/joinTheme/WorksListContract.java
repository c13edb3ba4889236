/*
 * Pairs the works list screen with its presenter, one request and one callback for each of the two
 * list sources.
 */
package com.fenralor.mobile.ui.home.vote.joinTheme;

import com.fenralor.resourcelib.bean.WorksListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface WorksListContract {
    interface Display extends IBaseDisplay{
        void getJoinThemeList(WorksListBean bean);
        void getWorkList(WorksListBean bean);
    }
    interface Presenter extends IBasePresenter<Display>{
        /**
         * The sort argument is "rank" or "list", and the page count starts at 1.
         */
        void getJoinThemeList(String sort, int page);
        void getWorksList(String worksId,String sort, int page);
    }
}
