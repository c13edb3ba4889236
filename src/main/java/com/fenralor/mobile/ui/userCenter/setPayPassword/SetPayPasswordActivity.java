/*
 * Runs a two-step pay password entry: the keyboard feeds the PwdView, and each time the PwdView
 * fills, its listener either keeps the first entry and asks again, or compares the second entry
 * with it. A match sends the password to the presenter, as a reset with mPhone and mCode or as a
 * first set. A mismatch or a failed request goes back to the first step. On success the cached
 * user is marked as having a pay password and the caller gets RESULT_OK.
 */
package com.fenralor.mobile.ui.userCenter.setPayPassword;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.login.forgetPassword.ForgetPasswordActivity;
import com.fenralor.resourcelib.RouterPath;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivitySetPayPasswordBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * Sets the pay password in two steps on one PwdView: enter it, then confirm it. mType
 * ForgetPasswordActivity.RESET_PAY_PWD resets it with the phone and code checked before (mPhone,
 * mCode); any other mType sets the first one.
 */
@Route(path = RouterPath.USERCENTER_SET_PASSWORD)
public class SetPayPasswordActivity extends BaseActivity<SetPayPasswordPresenter, ActivitySetPayPasswordBinding> implements SetPayPasswordContract.Display {
    private static final int INPUT_PWD = 0;
    private static final int INPUT_PWD_AGAIN = 1;

    @Autowired
    String mPhone;
    @Autowired
    String mCode;
    @Autowired
    int mType;

    /**
     * Holds the first entry between the two steps, so that equals can compare the second entry
     * with it.
     */
    private String mPwdOne = "";
    /**
     * Tells which step the next full PwdView belongs to; it starts at INPUT_PWD and only
     * changeState sets it.
     */
    private int mState = INPUT_PWD;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(mType == ForgetPasswordActivity.RESET_PAY_PWD ? R.string.uc_reset_pay_pwd : R.string.uc_set_pay_pwd)
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_pay_password;
    }

    @Override
    protected void initialize() {
        // The keyboard sends its presses to the PwdView, so typing fills the view and fires the
        // full listener below.
        binding.mPwdKeyBoardView.setOnPressListener(binding.mPwdView);
        binding.mPwdView.setOnFullListener(pwd -> {
            if (mState == INPUT_PWD) {
                mPwdOne = pwd;
                changeState(INPUT_PWD_AGAIN);
            } else if (!pwd.equals(mPwdOne)) {
                ToastUtil.s(R.string.uc_two_new_pwd_not_same);
                changeState(INPUT_PWD);
            } else if (mType == ForgetPasswordActivity.RESET_PAY_PWD) {
                mPresenter.resetPassword(mPhone, mCode, pwd);
            } else {
                mPresenter.setPassword(pwd);
            }
        });
        // Puts up the first step's tips and an empty view before any input.
        changeState(INPUT_PWD);
    }

    /** Every step starts with an empty PwdView. */
    private void changeState(int state) {
        mState = state;
        binding.mPwdView.clearPwd();
        if (state == INPUT_PWD) {
            binding.tvTips1.setText(R.string.uc_set_pay_pwd);
            binding.tvTips.setText(R.string.uc_input_pay_pwd);
        } else {
            binding.tvTips1.setText(R.string.uc_confirm_pay_pwd);
            binding.tvTips.setText(R.string.uc_please_input_new_pwd_again);
        }
    }

    @Override
    public void setPasswordSuccess(Object o) {
        // The cached user is updated and saved, so later checks of pay_password_exist see that a
        // password is set without reloading the user.
        UserBean user = LoginBean.getUserBean();
        user.setPay_password_exist(1);
        LoginBean.saveUser(user);
        ToastUtil.s(R.string.uc_set_pay_pwd_success);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showError(Throwable throwable) {
        super.showError(throwable);
        // After any failed request both entries are asked for again, and the next fill overwrites
        // the old first entry.
        changeState(INPUT_PWD);
    }
}
