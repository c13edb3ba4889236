/*
 * Declares the presenter that loads a numbered page of gifts and the display that receives the
 * resulting GiftListBean list.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift.myGiftPage;

import com.fenralor.resourcelib.bean.GiftListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface MyGiftPageContract {

    interface Presenter extends IBasePresenter<MyGiftPageContract.Display> {
        void getList(int page);
    }

    interface Display extends IBaseDisplay {
        void getListSuccess(List<GiftListBean> list);
    }
}
