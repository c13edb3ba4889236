/*
 * Fetches exam info for the view through the school network service.
 */
package com.fenralor.mobile.ui.school.mySchool.educationalAuthentication;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class EducationalAuthenticationPresenter extends RxPresenter<EducationalAuthenticationContract.Display> implements EducationalAuthenticationContract.Presenter
{
	@Override
	public void getExamInfo()
	{
		// The request is composed through NetworkTransformerHelper bound to mView; a result goes
		// to the view's getExamInfo and an error to showError.
		RetrofitManager.getSchoolService().getExamInfo()
				.compose(new NetworkTransformerHelper<>(mView))
				.subscribe(mView::getExamInfo, mView::showError);
	}
}
