/*
 * Links the level-exam screen and its presenter: the presenter fetches exam info and claims a
 * level's award, and the display receives each result, with the award result carrying back the row
 * position.
 */
package com.fenralor.mobile.ui.school.mySchool.educationalAuthentication.upgradeExam;

import com.fenralor.resourcelib.bean.ExamBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface UpgradeExamContract {

    interface Display extends IBaseDisplay {

        void getExamInfo(ExamBean bean);

        void getExamAward(Object o, int position);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getExamInfo();

        void getExamAward(String exam_id, int position);
    }

}
