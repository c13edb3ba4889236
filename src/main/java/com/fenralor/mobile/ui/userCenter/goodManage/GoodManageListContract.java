package com.fenralor.mobile.ui.userCenter.goodManage;

import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

/**
 * MVP contract for one goods list page on the management screen.
 */
public interface GoodManageListContract {
    interface Display extends IBaseDisplay {
        void getGoodListSuccess(List<ShopGoodListBean> data);

        void goodDownSuccess(Object data);

        void goodDelSuccess(Object data);

        void goodUpSuccess(Object data);
    }

    interface Presenter extends IBasePresenter<Display> {
        /**
         * The page is passed as a string. isSell is given by the caller as the fragment's list
         * type.
         */
        void getGoodList(int isSell, String sh_id, String page);

        /**
         * On success, the fragment reports a data change so that the other list refreshes.
         */
        void goodDown(String goods_id, String sh_id);

        void goodDel(String goods_id, String sh_id);

        void goodUp(String goods_id, String sh_id);
    }
}
