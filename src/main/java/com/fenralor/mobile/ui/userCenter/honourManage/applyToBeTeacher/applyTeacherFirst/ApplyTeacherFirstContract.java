/*
 * Pairs the first teacher page's callbacks with its presenter's requests: getCode answers through
 * getCodeSuccess and checkCode through checkCodeSuccess, with failures sent to the base display's
 * showError.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeTeacher.applyTeacherFirst;

import com.fenralor.resourcelib.bean.CodeBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ApplyTeacherFirstContract {


    interface Display extends IBaseDisplay {
        void getCodeSuccess(CodeBean bean);

        void checkCodeSuccess(String result);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getCode(String cityCode, String phone, String type);

        void checkCode(String cityCode, String phone, String code, String type);
    }
}
