/*
 * Pairs the paged ranking request with its callback: the presenter takes a shop id and a page
 * number, and the display receives that page's BonusRankBean list.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.bonusRank;

import com.fenralor.resourcelib.bean.BonusRankBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface BonusRankContract {

    interface Presenter extends IBasePresenter<Display> {
        void getList(String sh_id, int page);
    }

    interface Display extends IBaseDisplay {
        void getListSuccess(List<BonusRankBean> list);
    }
}
