/*
 * Sends the old and new login passwords in one request and routes the result to changePwdSuccess
 * or the error to showError.
 */
package com.fenralor.mobile.ui.userCenter.modifyLoginPassword;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ModifyLoginPasswordPresenter extends RxPresenter<ModifyLoginPasswordContract.Display> implements ModifyLoginPasswordContract.Presenter {
	@Override
	public void changePwd(String oldPwd, String newPwd) {
		RetrofitManager.getLoginService().userChangePwd(oldPwd, newPwd)
				.compose(new NetworkTransformerHelper<>(mView))
				.subscribe(mView::changePwdSuccess, mView::showError);
	}
}
