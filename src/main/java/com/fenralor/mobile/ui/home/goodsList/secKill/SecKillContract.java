/*
 * Declares the view and presenter sides of the timed-sale goods screen. The presenter requests the
 * time slots, the categories within a time window, a page of goods and the share info. It hands
 * each result to the Display callback of the same name.
 */
package com.fenralor.mobile.ui.home.goodsList.secKill;

import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.SecKillTabBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SecKillContract {
    interface Display extends IBaseDisplay{
        void getCategoryList(GoodsClassifyBean categoryList);
        void timeList(List<SecKillTabBean> timeList);
        void timeGoodsList(List<GoodsBean> data);
        void getShareInfo(ShareInfoBean bean);
    }
    interface Presenter extends IBasePresenter<Display> {
        /**
         * min_time and max_time bound the window whose categories are fetched, and the presenter
         * forwards them unchanged.
         */
        void getCategoryList(String min_time,String max_time);
        void timeList();
        /**
         * Time bounds are longs here but Strings in getCategoryList. The fragment passes is_foreign
         * as 1 for global buy and 0 otherwise.
         */
        void timeGoodsList(int page,int is_foreign,long min_time,long max_time,String category_id);
        void getShareInfo(int is_foreign, String data_id);
    }
}
