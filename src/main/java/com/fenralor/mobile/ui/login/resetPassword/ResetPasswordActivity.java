/*
 * Resets, or sets for the first time, the account password from a phone number, an SMS code and a
 * password typed twice, through ResetPasswordPresenter. The route extra isSetPassword changes only
 * wording, the toolbar title and the success toast, not the request sent. onClick checks the phone
 * first for both actions, and resetPassword validates the rest before calling resetPwd. On success
 * toBack clears the stored login and restarts the task at the password login page, so the user
 * signs in again with the new password.
 */
package com.fenralor.mobile.ui.login.resetPassword;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Listener.SimpleTextWatcher;
import com.fenralor.resourcelib.bean.CodeBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityResetPasswordBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.TimeCounter;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

/**
 * 修改密码
 */
@Route(path = "/usercenter/login/resetPassword")
public class ResetPasswordActivity extends BaseActivity<ResetPasswordPresenter, ActivityResetPasswordBinding> implements ResetPasswordContract.Display, View.OnClickListener {

    /**
     * Created on the first successful code request and reused afterwards; cancelled in onDestroy.
     */
    private TimeCounter timeCounter;
    @Autowired
    boolean isSetPassword;
    /**
     * Request code for the phone-number picker, matched in onActivityResult.
     */
    private static final int REQUEST_CODE_CITY = 100;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_password;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle("")
                .showSplitLine(false)
                .build(this);
    }


    @Override
    protected void initialize() {
        binding.tvComplete.setOnClickListener(this);
        binding.tvGetCode.setOnClickListener(this);
        // The field is false unless the route passed true, so a plain launch shows the reset
        // title.
        getToolbar().setTitle(isSetPassword ? "设置密码" : "重置密码");

        // Attached to the password, code and phone fields, so the hint and the button alpha are
        // recomputed whenever any of them changes.
        SimpleTextWatcher watcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // The mismatch hint shows only while both password fields are non-empty and
                // differ, so typing the first field alone never flags it.
                if (!TextUtils.isEmpty(binding.edtPassword.getText().toString()) && !TextUtils.isEmpty(binding.edtPasswordAgain.getText().toString())) {
                    if (!TextUtils.equals(binding.edtPassword.getText().toString(), binding.edtPasswordAgain.getText().toString())) {
                        binding.tvPwdDiff.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvPwdDiff.setVisibility(View.INVISIBLE);
                    }
                } else {
                    binding.tvPwdDiff.setVisibility(View.INVISIBLE);
                }
                // The button brightens only when all four fields hold text; it stays clickable
                // when dimmed, and resetPassword repeats the checks.
                if (!TextUtils.isEmpty(binding.edtPassword.getText().toString()) && !TextUtils.isEmpty(binding.edtPasswordAgain.getText().toString()) && !TextUtils.isEmpty(binding.edtCode.getText().toString() ) && !TextUtils.isEmpty(binding.edtPhone.getText().toString())) {
                    binding.tvComplete.setAlpha(1);
                } else {
                    binding.tvComplete.setAlpha(0.2f);
                }
            }
        };

        binding.edtPassword.addTextChangedListener(watcher);
        binding.edtPasswordAgain.addTextChangedListener(watcher);
        binding.edtCode.addTextChangedListener(watcher);
        binding.edtPhone.addTextChangedListener(watcher);

        binding.tvNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter("/home/selectPhoneNumber").navigation(ResetPasswordActivity.this, REQUEST_CODE_CITY);
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The phone check runs before the id test, so an empty phone blocks both the code request
        // and the reset.
        if (VerifyUtil.checkEmpty(binding.edtPhone.getPhoneText(), R.string.uc_please_input_phone)) return;
        if (id == R.id.tv_complete) {
            resetPassword();
        } else if (id == R.id.tv_get_code) {
            mPresenter.getCode(mCityCode, binding.edtPhone.getPhoneText());
        }
    }

    private void resetPassword() {
        // The code is trimmed for this check, so input of only spaces counts as empty.
        if (VerifyUtil.checkEmpty(binding.edtCode.getText().toString().trim(), R.string.uc_input_code))
            return;

        String password = binding.edtPassword.getText().toString();
        if (VerifyUtil.checkEmpty(password, R.string.uc_input_password))
            return;
        if (VerifyUtil.checkEmpty(binding.edtPasswordAgain.getText().toString(), R.string.uc_input_password_again_2))
            return;
        // Compared exactly, so "abc" and "abc " count as different, matching the watcher's hint.
        if (!password.equals(binding.edtPasswordAgain.getText().toString())) {
            ToastUtil.s(R.string.uc_password_not_same);
            return;
        }
        // Last check: VerifyUtil.checkPassword returning false stops the request.
        if (!VerifyUtil.checkPassword(password))
            return;

        mPresenter.resetPwd(mCityCode, binding.edtPhone.getPhoneText(), binding.edtCode.getText().toString(), password);
    }

    @Override
    public void toBack(List<String> data) {
        // The toast wording follows isSetPassword, just like the title.
        ToastUtil.s(isSetPassword?R.string.uc_set_pwd_success:R.string.uc_reset_pwd_success);
        // The login is cleared before navigating, and NEW_TASK with CLEAR_TASK removes the
        // activities already in the task, so back cannot return to a logged-in screen.
        LoginBean.cleanLogin();
        getRouter("/usercenter/login/loginPage")
                .withBoolean("isLoginByPwd", true)
                .withBoolean("isLogout", true)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
    }

    @Override
    public void getCodeSuccess(CodeBean data) {
        ToastUtil.s("验证码已发送到你手机");
        if (timeCounter == null) {
            // Same countdown setup as registration, but with gray as the first colour.
            timeCounter = new TimeCounter(binding.tvGetCode, ContextUtil.getColor(R.color.gray), ContextUtil.getColor(R.color.red2), 60 * 1000, 1000);
        }
        timeCounter.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result updates the code; a returned 1 is shown as +1.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CITY) {
            mCityCode = data.getStringExtra("code");
            binding.tvNum.setText("+" + mCityCode);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running countdown so it does not keep ticking on views of a destroyed activity.
        if (timeCounter != null) timeCounter.cancel();
    }
}
