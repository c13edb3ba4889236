/*
 * Links the school page's view and presenter: the presenter's loadData() fetches the data, and the
 * view's loadData(bean) receives the school index result.
 */
package com.fenralor.mobile.ui.school;

import com.fenralor.resourcelib.bean.SchoolIndexBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface SchoolContract {

    interface Display extends IBaseDisplay {
        void loadData(SchoolIndexBean bean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void loadData();
    }
}
