/*
 * Pairs a paged request for collected courses with the display callback that receives one page of
 * results; the fragment starts its pages at 1.
 */
package com.fenralor.mobile.ui.school.mySchool.myCollect.courseCollect;

import com.fenralor.resourcelib.bean.CourseBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface CourseCollectContract {

	interface Presenter extends IBasePresenter<Display>  {
		void getList(int page);
	}
	interface Display  extends IBaseDisplay{
		void getListSuccess(List<CourseBean> beans);
	}
}
