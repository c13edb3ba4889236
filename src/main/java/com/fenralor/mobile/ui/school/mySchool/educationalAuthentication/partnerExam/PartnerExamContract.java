/*
 * Declares no methods beyond its base interfaces, serving only as the partner exam page's contract
 * types.
 */
package com.fenralor.mobile.ui.school.mySchool.educationalAuthentication.partnerExam;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface PartnerExamContract
{
	interface Display extends IBaseDisplay
	{

	}

	interface Presenter extends IBasePresenter<Display>
	{

	}
}
