/*
 * Pairs the material-list view with its presenter: the presenter fetches one page of materials for
 * a goods id, and the view receives each fetched page as a list.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material.selectedMaterialFragment;

import com.fenralor.resourcelib.bean.MaterialBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SelectedMaterialContract {
    interface Display extends IBaseDisplay {
        void materialList(List<MaterialBean> mMaterialBeanList);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getMaterialList(String goods_id,int page);
    }
}
