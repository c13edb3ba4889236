/*
 * Makes two pay-password requests: one checks the old password and one submits the change. Both
 * send errors to the view's showError.
 */
package com.fenralor.mobile.ui.userCenter.modifyPayPassword;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class ModifyPayPasswordPresenter extends RxPresenter<ModifyPayPasswordContract.Display> implements ModifyPayPasswordContract.Presenter {

	@Override
	public void changePassword(String oldPwd, String pwd) {
		RetrofitManager.getUserService().changePaypwd(oldPwd, pwd)
				.compose(new NetworkTransformerHelper<>(mView))
				.subscribe(mView::changePasswordSuccess, mView::showError);
	}

	/**
	 * The server response body is ignored. On success the password that was checked is passed back
	 * to the view, which stores it for the later changePassword call.
	 */
	@Override
	public void checkPwd(String oldPwd) {
		RetrofitManager.getUserService().changePayPwdCheck(oldPwd)
				.compose(new NetworkTransformerHelper<>(mView))
				.subscribe(new Consumer<Object>() {
					@Override
					public void accept(@NonNull Object o) {
						mView.checkPwdSuccess(oldPwd);
					}
				}, mView::showError);
	}
}
