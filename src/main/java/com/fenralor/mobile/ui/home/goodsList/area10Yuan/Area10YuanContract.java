/*
 * Declares the contract between the ten-yuan area goods screen and its presenter. Each request
 * method on Presenter has a Display method of the same name that receives its result: the category
 * list, one page of goods, or share info.
 */
package com.fenralor.mobile.ui.home.goodsList.area10Yuan;

import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface Area10YuanContract {
    interface Display extends IBaseDisplay {
        void getClassifyList(GoodsClassifyBean goodsClassifyBean);

        void area10YuanGoodsList(List<GoodsBean> goodsBeans);

        void getShareInfo(ShareInfoBean shareInfoBean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getClassifyList();

        /**
         * pageNo is passed through as the page number. The presenter adds the fixed page size.
         */
        void area10YuanGoodsList(int pageNo, int is_foreign, String cat_id2);

        void getShareInfo(int is_foreign, String id);
    }
}
