/*
 * Declares both sides of the collected-live-courses screen: the presenter fetches a numbered page,
 * and the display receives the resulting course list.
 */
package com.fenralor.mobile.ui.school.mySchool.myCollect.liveCollect;

import com.fenralor.resourcelib.bean.CourseBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface LiveCollectContract {
	interface Display extends IBaseDisplay{
		void getListSuccess(List<CourseBean> courseBeans);

	}
	
	interface Presenter extends IBasePresenter<LiveCollectContract.Display> {
		void getList(int page);
	}
}
