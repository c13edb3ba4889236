/*
 * Same paged contract as for courses but for collected courseware: the presenter takes a page
 * number and the display receives that page's CoursewareListBean items.
 */
package com.fenralor.mobile.ui.school.mySchool.myCollect.coursewareCollect;

import com.fenralor.resourcelib.bean.CoursewareListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface CoursewareCollectContract {

	interface Presenter extends IBasePresenter<Display>  {
		void getList(int page);
	}
	interface Display  extends IBaseDisplay{
		void getListSuccess(List<CoursewareListBean> beans);
	}
}
