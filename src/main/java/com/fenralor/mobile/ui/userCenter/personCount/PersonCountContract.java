/*
 * Defines the view and presenter pair for the people count screen: two paged, keyword-filtered
 * member lists, directly invited users and total partners, each with its own view callback.
 */
package com.fenralor.mobile.ui.userCenter.personCount;

import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface PersonCountContract {
    interface Display extends IBaseDisplay {

        void getInviteUserList(List<PartnerMemberBean> list);

        void getTotalPartnerList(List<PartnerMemberBean> list);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getInviteUserList(String sh_id, String keyword, int mPage);

        void getTotalPartnerList(String sh_id, String keyword, int mPage);
    }
}
