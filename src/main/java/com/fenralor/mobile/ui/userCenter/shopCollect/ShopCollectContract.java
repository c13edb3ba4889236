package com.fenralor.mobile.ui.userCenter.shopCollect;

import com.fenralor.resourcelib.bean.CollectShopBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ShopCollectContract {


    interface Display extends IBaseDisplay {
        void getListSuccess(List<CollectShopBean> list);
    }

    interface Presenter extends IBasePresenter<Display> {

        /**
         * type is the fragment's type, 0–3. page starts at 1 on refresh. The presenter fixes the
         * page size.
         */
        void getList(int type, int page);
    }

}
