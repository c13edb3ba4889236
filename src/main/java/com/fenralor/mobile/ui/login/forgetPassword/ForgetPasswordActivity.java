/*
 * Lets the user recover the payment password by proving ownership of a phone number. Tapping "send
 * code" asks the presenter for an SMS code. On getCodeSuccess, a roughly 60-second countdown on
 * the button starts and blocks repeat requests. "Next" validates the phone and the code and sends
 * them to the presenter for checking. On checkCodeSuccess, the screen navigates to the
 * set-password route with the code, the phone and RESET_PAY_PWD, and finishes once that route
 * arrives.
 */
package com.fenralor.mobile.ui.login.forgetPassword;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CodeBean;
import com.fenralor.resourcelib.databinding.ActivityForgetPasswordBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 找回支付密码
 */
@Route(path = "/usercenter/login/forgetPassword")
public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordPresenter, ActivityForgetPasswordBinding> implements ForgetPasswordContract.Display, View.OnClickListener {

    /**
     * Seconds left before a new code may be requested; while it is above 0, getCode does nothing.
     */
    private int mGetCodeTimeDelay = 0;
    private Timer mTimer;
    //手机验证码
    private boolean isPhoneMode = true;
    /**
     * Sent as mType to the set-password screen and compared against the injected mType to pick the
     * request type.
     */
    public static final int RESET_PAY_PWD = 1;
    @Autowired
    int mType;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle("").build(this);
    }

    @Override
    protected void initialize() {
        // Replaces the empty title set in setToolbar.
        getToolbar().setTitle(R.string.uc_find_pay_pwd);
        binding.tvNext.setOnClickListener(this);
        binding.tvSendCode.setOnClickListener(this);
    }

    @Override
    public void getCodeSuccess(CodeBean bean) {
        startTimer();
    }

    @Override
    public void checkCodeSuccess(String message) {
        ARouter.getInstance().build("/usercenter/setPassword")
                .withString("mCode", binding.edtCode.getText().toString())
                .withString("mPhone", binding.edtPhone.getText().toString())
                .withInt("mType", RESET_PAY_PWD)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // Finishing only in onArrival keeps this screen alive if navigation to the
                        // set-password screen fails.
                        finish();
                    }
                });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_next:
                if (isPhoneMode) {
                    checkCode();
                }
                break;
            case R.id.tv_send_code:
                getCode();
                break;
        }
    }

    private void checkCode() {
        String phone = binding.edtPhone.getText().toString();
        // checkEmpty returning true stops the check. The phone format check comes next, then the
        // code must be non-empty, before any request is made.
        if (VerifyUtil.checkEmpty(phone, R.string.uc_please_input_phone))
            return;
        if (!VerifyUtil.checkPhone(phone))
            return;
        if (VerifyUtil.checkEmpty(binding.edtCode.getText().toString(), R.string.uc_input_code))
            return;
        mPresenter.checkCode(mCityCode, binding.edtPhone.getText().toString(), binding.edtCode.getText().toString(), getType());
    }

    private String getType() {
        // Only RESET_PAY_PWD maps to the type string "22"; any other mType sends an empty type.
        if (mType == RESET_PAY_PWD) {
            return "22";
        }
        return "";
    }

    private void getCode() {
        if (mGetCodeTimeDelay > 0) return;
        String phone = binding.edtPhone.getText().toString();
        if (VerifyUtil.checkEmpty(phone, R.string.uc_please_input_phone))
            return;
        mPresenter.getPhoneCode(mCityCode, phone, getType());
    }


    private void startTimer() {
        // Cancelling first stops two timers from decrementing the same counter if a second success
        // arrives.
        cancelTimer();
        // The first tick fires immediately (delay 0) and decrements to 60, so the label shows 60,
        // 59, … down to 0, when the timer is cancelled.
        mGetCodeTimeDelay = 61;
        mTimer = new Timer();
        mTimer.schedule(new CodeTimerTask(), 0, 1000);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            // The label is reset only when a timer existed, so calling this with no timer leaves
            // the text alone.
            binding.tvSendCode.setText(getString(R.string.uc_send_code));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so its task no longer posts label updates after the activity is
        // destroyed.
        cancelTimer();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_password;
    }


    private class CodeTimerTask extends TimerTask {
        @Override
        public void run() {
            // Timer runs on a background thread, so both the view update and the counter change
            // are posted to the UI thread, where getCode reads the counter.
            runOnUiThread(() -> {
                mGetCodeTimeDelay--;
                binding.tvSendCode.setText(String.format(getString(R.string.uc_s_get_code_again), "" + mGetCodeTimeDelay));
                // Reaching 0 cancels the timer and restores the "send code" label, which makes
                // getCode usable again.
                if (mGetCodeTimeDelay == 0) cancelTimer();
            });
        }
    }

}
