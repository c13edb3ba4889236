/*
 * Defines the two sides of the login-password change: the view hears about success, and the
 * presenter takes the old and new passwords.
 */
package com.fenralor.mobile.ui.userCenter.modifyLoginPassword;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ModifyLoginPasswordContract {
	interface Display extends IBaseDisplay {
		void changePwdSuccess(Object o);
	}

	interface Presenter extends IBasePresenter<Display> {
		void changePwd(String oldPwd, String newPwd);
	}
}
