/*
 * Pairs the category screen's view and presenter: the presenter's loadData fetches categories and
 * hands the list back through the view's loadData.
 */
package com.fenralor.mobile.ui.classify.childClassify;

import com.fenralor.resourcelib.bean.ClassifyBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ChildClassifyContract {
    interface Display extends IBaseDisplay {
        void loadData(List<ClassifyBean> list);
    }

    interface Presenter extends IBasePresenter<Display> {
        void loadData();
    }
}
