/*
 * Pairs the vote entry detail screen with its presenter. Each presenter request has a Display
 * callback of the same name that receives the parsed response.
 */
package com.fenralor.mobile.ui.home.vote.worksDetail;

import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.VoteWorksDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface WorksDetailConstract {

    interface Display extends IBaseDisplay {

        void getDetail(VoteWorksDetailBean bean);

        void doSpot(Object bean);

        void getShareInfo(ShareInfoBean bean);
    }


    interface presenter extends IBasePresenter<Display> {
        void getDetail(String id);

        /**
         * spot is "vote" or "cancel", as the activity sends it.
         */
        void doSpot(String id,String spot);

        void getShareInfo(String id);
    }
}
