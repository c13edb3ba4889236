/*
 * Runs the first step of the teacher application, which verifies the logged-in user's phone by SMS
 * code and collects an email and a password. initialize shows the stored phone. The send-code tile
 * asks the presenter for a code, and getCodeSuccess starts a 60-second countdown that blocks
 * repeat requests. Next validates the fields and asks the presenter to check the code.
 * checkCodeSuccess then opens the second page for a result, passing the entered values. A
 * RESULT_OK from that page finishes this one.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeTeacher.applyTeacherFirst;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CodeBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivityApplyTeacherFirstBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/usercenter/applyTeacherFirst")
public class ApplyTeacherFirstActivity extends BaseActivity<ApplyTeacherFirstPresenter, ActivityApplyTeacherFirstBinding> implements View.OnClickListener, ApplyTeacherFirstContract.Display {
    /**
     * Request code for the second page; onActivityResult matches it so this page closes only after
     * that page succeeds.
     */
    private static final int REQUEST_CODE_NEXT = 1;

    /**
     * Non-null only while a countdown runs; cancelTimer is where it is stopped and cleared.
     */
    private Timer mTimer;// 获取验证码计时器
    /**
     * 获取验证码计时
     */
    private int mGetCodeTimeDelay = 0;
    /**
     * Logged-in user read in initialize; nextStep checks the code against this user's phone, not
     * the edited field.
     */
    private UserBean userBean;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_apply_to_be_teacher).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_teacher_first;
    }

    /**
     * Validates the email, then the password and its repeat, stopping at the first failing check;
     * only when both passwords are equal is the code sent for checking, with success arriving in
     * checkCodeSuccess.
     */
    private void nextStep() {
        if (VerifyUtil.checkEmpty(binding.edtEmail.getText().toString(), R.string.uc_please_input_email_2))
            return;
        if (!VerifyUtil.checkEmail(binding.edtEmail.getText().toString()))
            return;
        if (VerifyUtil.checkEmpty(binding.edtPwd.getText().toString(), R.string.uc_please_input_password_2))
            return;
        if (VerifyUtil.checkEmpty(binding.edtNewPwdAgain.getText().toString(), R.string.uc_please_input_repeat_password))
            return;
        if (!binding.edtPwd.getText().toString().equals(binding.edtNewPwdAgain.getText().toString())) {
            ToastUtil.s(R.string.uc_password_not_same);
            return;
        }
        // Uses the same type string as the code request so the check matches the code that was
        // sent.
        mPresenter.checkCode("", userBean.getPhone(), binding.edtCode.getText().toString(), "25");
    }

    @Override
    protected void initialize() {
        binding.llSendCode.setOnClickListener(this);
        binding.tvNext.setOnClickListener(this);

        userBean = LoginBean.getUserBean();
        // Shows the phone as plus sign, country code, space and number, e.g. cc 86 and phone 123
        // give "+86 123".
        binding.edtPhone.setText("+" + userBean.getCc() + " " + userBean.getPhone());

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_send_code:
                getCode();
                break;
            case R.id.tv_next:
                nextStep();
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        // A countdown above zero means a code was sent recently, so the tap is ignored.
        if (mGetCodeTimeDelay > 0)
            return;
        if (VerifyUtil.checkEmpty(binding.edtPhone.getText().toString(), R.string.uc_please_input_phone))
            return;
        // The countdown starts only in getCodeSuccess, so a failed request leaves the tile usable
        // at once.
        mPresenter.getCode(mCityCode, binding.edtPhone.getText().toString(), "25");
    }

    @Override
    public void getCodeSuccess(CodeBean bean) {
        startTimer();
    }


    @Override
    public void checkCodeSuccess(String result) {
        // Extra keys must match the names the second page's injector reads; opening for a result
        // lets this page close on its success.
        getRouter("/usercenter/applyTeacherSecond")
                .withString("mPhone", binding.edtPhone.getText().toString())
                .withString("mCode", binding.edtCode.getText().toString())
                .withString("mEmail", binding.edtEmail.getText().toString())
                .withString("mPwd", binding.edtPwd.getText().toString())
                .navigation(this, REQUEST_CODE_NEXT);
    }

    /**
     * 启动计时
     */
    private void startTimer() {
        // Cancelling any earlier timer first keeps two tasks from ticking at once.
        cancelTimer();
        // Starts at 61 because the first run fires immediately and decrements before display:
        // ticks show 60, 59 … 1, and about 60 seconds later the counter reaches 0 and the timer is
        // cancelled.
        mGetCodeTimeDelay = 61;
        mTimer = new Timer();
        mTimer.schedule(new RegisterTimerTask(), 0, 1000);
    }


    private class RegisterTimerTask extends TimerTask {

        @Override
        public void run() {
            // Timer runs on a background thread; the counter and label change only on the UI
            // thread.
            runOnUiThread(() -> {
                mGetCodeTimeDelay--;
                binding.tvSendCode.setText(String.format(getString(R.string.uc_s_get_code_again), mGetCodeTimeDelay + ""));
                // At zero cancelTimer replaces the just-set text with the send-code label; the
                // counter stays 0, so getCode works again.
                if (mGetCodeTimeDelay == 0) {
                    cancelTimer();
                }
            });
        }
    }

    /**
     * 取消计时
     */
    private void cancelTimer() {
        // The null check makes repeated calls harmless, e.g. when a finished countdown is followed
        // by onDestroy.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            binding.tvSendCode.setText(getString(R.string.uc_send_code));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelTimer();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled return leaves this page and its filled form in place.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_NEXT) {
            finish();
        }
    }
}
