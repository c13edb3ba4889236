/*
 * Three-step pay-password change driven by a PIN view and keyboard. Step one verifies the old
 * password with the server. Step two takes the new password, and step three must repeat it before
 * the change request is sent. mState holds the current step, and every step change clears the
 * entered digits. Any error shown on this screen sends the user back to step one.
 */
package com.fenralor.mobile.ui.userCenter.modifyPayPassword;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.databinding.ActivitySetPayPasswordBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.widget.PwdView;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/modifyPayPassword")
public class ModifyPayPasswordActivity extends BaseActivity<ModifyPayPasswordPresenter, ActivitySetPayPasswordBinding> implements ModifyPayPasswordContract.Display {
	/**
	 * The steps run in the order old password, new password, confirm new password; mState holds
	 * one of these.
	 */
	private static final int INPUT_OLD_PWD = 0;
	private static final int INPUT_NEW_PWD = 1;
	private static final int INPUT_NEW_PWD_AGAIN = 2;

	/**
	 * mOldPwd is set only after the server accepts it, and mNewPwdOne holds the first entry of the
	 * new password until it is confirmed.
	 */
	private String mOldPwd = "", mNewPwdOne = "";
	private int mState = INPUT_OLD_PWD;


	@Override
	protected CommonToolbar setToolbar() {
		StatusBarUtil.textDark(this);
		return new CommonToolbar.Builder()
				.setTitle(R.string.uc_modify_pay_password)
				.build(this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_set_pay_password;
	}

	@Override
	protected void initialize() {
		changeState(INPUT_OLD_PWD);
		initEvent();
	}

	private void initEvent() {
		binding.mPwdKeyBoardView.setOnPressListener(binding.mPwdView);
		binding.mPwdView.setOnFullListener(new PwdView.OnFullListener() {
			@Override
			public void onFull(String pwd) {
				// onFull fires once the PIN view is full. In step one the PIN is only sent for
				// checking; the step moves on in checkPwdSuccess, not here.
				if (mState == INPUT_OLD_PWD) {
					mPresenter.checkPwd(pwd);
				} else if (mState == INPUT_NEW_PWD) {
					mNewPwdOne = pwd;
					changeState(INPUT_NEW_PWD_AGAIN);
				} else if (mState == INPUT_NEW_PWD_AGAIN) {
					// If the confirmation does not match, the user goes back to step two, not step
					// one, so the verified old password is kept and only the new one is
					// re-entered.
					if (pwd.equals(mNewPwdOne)) {
						mPresenter.changePassword(mOldPwd, pwd);
					} else {
						changeState(INPUT_NEW_PWD);
						ToastUtil.s(R.string.uc_two_new_pwd_not_same);
					}
				}
			}
		});
	}

	/**
	 * Clearing the PIN view on every step change means each step starts empty and the last step's
	 * digits never carry over.
	 */
	private void changeState(int state) {
		binding.tvTips1.setVisibility(View.VISIBLE);
		mState = state;
		binding.mPwdView.clearPwd();
		String title = "";
		String tips = "";
		switch (mState) {
			case INPUT_OLD_PWD:
				title = "验证支付密码";
				tips = "请输入旧支付密码，以验证身份";
				break;
			case INPUT_NEW_PWD:
				title = "设置新支付密码";
				tips = "设置新支付密码";
				break;
			case INPUT_NEW_PWD_AGAIN:
				title = "再次确认密码";
				tips = getString(R.string.uc_please_input_new_pwd_again);
				break;
		}
		binding.tvTips1.setText(title);
		binding.tvTips.setText(tips);
	}

	@Override
	public void changePasswordSuccess(Object o) {
		ToastUtil.s(R.string.uc_pay_pwd_change_success);
		finish();
	}

	@Override
	public void checkPwdSuccess(String oldPwd) {
		mOldPwd = oldPwd;
		changeState(INPUT_NEW_PWD);
	}

	/**
	 * Every error, including a failed final change, restarts at the old-password step. The old
	 * value is replaced on the next successful check.
	 */
	@Override
	public void showError(Throwable throwable) {
		super.showError(throwable);
		changeState(INPUT_OLD_PWD);
	}
}
