/*
 * Screen for changing the login password by entering the current password and the new one twice.
 * While the user types, a watcher shows a mismatch hint. Submitting checks each field in order
 * before the presenter is called. On success the local login is cleared and the app restarts at
 * the login page, because the old session is no longer valid.
 */
package com.fenralor.mobile.ui.userCenter.modifyLoginPassword;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Listener.SimpleTextWatcher;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityModifyLoginPasswordBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/modifyLoginPassword")
public class ModifyLoginPasswordActivity extends BaseActivity<ModifyLoginPasswordPresenter, ActivityModifyLoginPasswordBinding> implements ModifyLoginPasswordContract.Display, View.OnClickListener {

	@Override
	protected CommonToolbar setToolbar() {
		StatusBarUtil.textDark(this);
		return new CommonToolbar.Builder()
				.setTitle(R.string.uc_modify_password)
				.build(this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_modify_login_password;
	}

	@Override
	protected void initialize() {
		binding.tvComplete.setOnClickListener(this);
		binding.tvForgetPassword.setOnClickListener(this);
		// One watcher instance is attached to both new-password fields, so editing either field
		// re-checks the pair.
		SimpleTextWatcher textWatcher=new SimpleTextWatcher(){
			@Override
			public void afterTextChanged(Editable s) {
				super.afterTextChanged(s);
				// The hint appears only when both fields are non-empty and differ. An empty field
				// hides it, so half-typed input does not show an error.
				if(!TextUtils.isEmpty(binding.edtNewPwd.getText().toString())&&
						!TextUtils.isEmpty(binding.edtNewPwdAgain.getText().toString())&&
						!TextUtils.equals(binding.edtNewPwd.getText().toString(),binding.edtNewPwdAgain.getText().toString())){
					binding.tvPwdDiff.setVisibility(View.VISIBLE);
				}else{
					binding.tvPwdDiff.setVisibility(View.INVISIBLE);
				}
			}
		};
		binding.edtNewPwd.addTextChangedListener(textWatcher);
		binding.edtNewPwdAgain.addTextChangedListener(textWatcher);
	}

	@Override
	public void changePwdSuccess(Object result) {
		ToastUtil.s("修改成功,请重新登录");
		// Login data is cleared before navigating, so the login page opens with no saved session.
		LoginBean.cleanLogin();
		// NEW_TASK with CLEAR_TASK removes every existing activity, so Back cannot return to
		// screens that used the old session; isLogout tells the login page this was a forced
		// sign-out.
		getRouter("/usercenter/login/loginPage")
				.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
				.withBoolean("isLogout", true)
				.navigation(this);
		// The push alias is reset with an empty value so this device stops being tied to the
		// signed-out account.
		JPushInterface.setAlias(getActivity(), 0, "");
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Checks stop at the first failure: current password, new password, confirmation, then
		// equality and the password rule. Only input that passes all of them reaches the
		// presenter.
		if (id == R.id.tv_complete) {
				String oldPwd = binding.edtOldPwd.getText().toString();
				String newPwd = binding.edtNewPwd.getText().toString();
				String newPwdAgain = binding.edtNewPwdAgain.getText().toString();
				if (VerifyUtil.checkEmpty(oldPwd, R.string.please_input_current_password)) {
					return;
				}
				if (VerifyUtil.checkEmpty(newPwd, R.string.uc_please_input_new_password)) {
					return;
				}
				if (VerifyUtil.checkEmpty(newPwdAgain, R.string.uc_please_input_new_password_again)) {
					return;
				}
				// Equality is checked again on submit because the mismatch hint is only a visual
				// cue and does not block the button.
				if (!newPwd.equals(newPwdAgain)) {
					ToastUtil.s(R.string.uc_new_password_not_same);
					return;
				}
				// If checkPassword rejects the new password, the method returns without sending
				// any request.
				if(!VerifyUtil.checkPassword(newPwd)){
					return;
				}
				mPresenter.changePwd(oldPwd, newPwd);
		} else if (id == R.id.tv_forget_password) {
                getRouter("/usercenter/login/resetPassword")
                        .navigation();
		}
	}
}
