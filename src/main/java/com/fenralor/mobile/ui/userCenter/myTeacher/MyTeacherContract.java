/*
 * Pairs the trainer screen with its presenter: one request keyed by shop id, answered through
 * getTeacherInfoSuccess or the inherited error path.
 */
package com.fenralor.mobile.ui.userCenter.myTeacher;

import com.fenralor.resourcelib.bean.TeacherBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface MyTeacherContract {
    interface Display extends IBaseDisplay {
        void getTeacherInfoSuccess(TeacherBean teacherBean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getTeacherInfo(String shop_id);
    }
}
