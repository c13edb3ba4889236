/*
 * Defines the view and presenter sides of the pay-password change: checking the old password, then
 * submitting the old and new ones.
 */
package com.fenralor.mobile.ui.userCenter.modifyPayPassword;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ModifyPayPasswordContract {
	interface Display extends IBaseDisplay {
		void changePasswordSuccess(Object o);
		void checkPwdSuccess(String password);
	}

	interface Presenter extends IBasePresenter<Display> {
		void changePassword(String oldPwd, String pwd);

		void checkPwd(String pwd);
	}
}
