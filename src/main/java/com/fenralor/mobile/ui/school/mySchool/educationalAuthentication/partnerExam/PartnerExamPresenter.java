/*
 * Adds nothing to RxPresenter; it exists to fill the fragment's presenter type.
 */
package com.fenralor.mobile.ui.school.mySchool.educationalAuthentication.partnerExam;

import com.dorrivex.baselibrary.base.RxPresenter;

public class PartnerExamPresenter extends RxPresenter<PartnerExamContract.Display> implements PartnerExamContract.Presenter
{
}
