package com.fenralor.mobile.ui.home.search;

import com.fenralor.resourcelib.bean.AssociateSearchBean;
import com.fenralor.resourcelib.bean.HotSearchBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SearchContract {
    interface Display extends IBaseDisplay {
        void getHotSearchList(List<HotSearchBean> list);

        void getAssociateSearchList(String keyword, AssociateSearchBean bean);
    }

    interface Presenter extends IBasePresenter<Display> {
        /**
         * A null or empty supplier_id asks for the home page hot words. Any other value asks for
         * supplier hot words.
         */
        void getHotSearchList(String supplier_id);

        /**
         * Both the keyword and the supplier_id are forwarded to the associate search request.
         */
        void getAssociateSearchList(String keyword,String supplier_id);
    }
}
