/*
 * Pairs the view callback that receives exam info with the presenter call that fetches it.
 */
package com.fenralor.mobile.ui.school.mySchool.educationalAuthentication;

import com.fenralor.resourcelib.bean.ExamBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface EducationalAuthenticationContract
{
	interface Display extends IBaseDisplay
	{
		void getExamInfo(ExamBean bean);
	}

	interface Presenter extends IBasePresenter<Display>
	{
		void getExamInfo();
	}
}
