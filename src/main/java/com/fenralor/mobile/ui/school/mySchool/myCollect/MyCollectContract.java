/*
 * Declares the presenter and display pair for the collection screen; neither adds methods to its
 * base interface.
 */
package com.fenralor.mobile.ui.school.mySchool.myCollect;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface MyCollectContract {

	interface Presenter extends IBasePresenter<Display>  {}
	interface Display  extends IBaseDisplay{}
}
