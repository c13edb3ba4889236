/*
 * Declares the my-materials view and presenter: the presenter loads one page of the user's
 * materials for a goods id, and the view receives that page's list.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material.myMaterialFragment;

import com.fenralor.resourcelib.bean.MaterialBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface MyMaterialContract {
    interface Display extends IBaseDisplay {
        void myMaterialList(List<MaterialBean> orderList);
    }

    interface Presenter extends IBasePresenter<Display> {
        void myMaterialList(String goods_id,int page);
    }
}
