/*
 * Defines the view and presenter pair for a paged list of partner members: the presenter's getList
 * fetches one page for a shop, month type and user, and the view receives the resulting member
 * list through getListSuccess.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage.partnerDetailList;

import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface PartnerDetailListContract {

    interface Display extends IBaseDisplay {

        void getListSuccess(List<PartnerMemberBean> list);
    }

    interface Presenter extends IBasePresenter<Display> {

        /**
         * The page argument is passed through unchanged to the request, so the caller tracks which
         * page is being loaded.
         */
        void getList(String shId, String monthType, String listUserId, int page);
    }
}
