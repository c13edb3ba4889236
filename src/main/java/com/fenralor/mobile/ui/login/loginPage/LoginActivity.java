/*
 * A login screen that signs the user in with phone plus SMS code, with phone plus password, or
 * through WeChat, QQ or Sina via the UMeng share SDK. Clicks go through onClick. The phone logins
 * call the presenter, whose answers come back through getCodeSuccess, enterMain,
 * socialiteLoginSuccess or showError. isLoginByPwd decides which inputs are shown and which
 * request doLogin sends. mCityCode is replaced by the country-code picker's result and is sent
 * with every phone request. An OK result from the registration or reset screens passes RESULT_OK
 * up and closes this screen.
 */
package com.fenralor.mobile.ui.login.loginPage;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Listener.SimpleTextWatcher;
import com.fenralor.resourcelib.bean.CodeBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityLoginBinding;
import com.fenralor.resourcelib.network.ApiException;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.TimeCounter;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

@Route(path = "/usercenter/login/loginPage")
public class LoginActivity extends BaseActivity<LoginPagePresenter, ActivityLoginBinding> implements View.OnClickListener, LoginPageContract.Display {
    /**
     * Shared by the reset-password, registration and social-registration launches;
     * onActivityResult answers an OK result from any of them by setting RESULT_OK and finishing.
     */
    private static final int REQUEST_CODE_REGISTE = 1;
    /**
     * When true, back navigates to the login index page instead of the previous screen.
     */
    @Autowired
    boolean isLogout;
    /**
     * True selects password mode and false selects SMS-code mode; it starts from the intent extra
     * and the tv_login_pwd toggle flips it.
     */
    @Autowired
    boolean isLoginByPwd;

    /**
     * Created on the first successful code request and reused afterwards, so each later request
     * restarts the same countdown; onDestroy cancels it.
     */
    private TimeCounter timeCounter;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        ScreenUtil.setTransparentStatusBar(this);
        // The title set here is replaced by initWidget once the mode is applied.
        return new CommonToolbar.Builder()
                .setTitle("登录")
                .showSplitLine(false)
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initialize() {
        binding.tvLoginPwd.setOnClickListener(this);
        binding.tvLogin.setOnClickListener(this);
        binding.tvForgetPassword.setOnClickListener(this);
        binding.tvGetCode.setOnClickListener(this);
        binding.tvNum.setOnClickListener(this);
        binding.tvRegiste.setOnClickListener(this);
        binding.thirdPartView.llWechatLogin.setOnClickListener(this);
        binding.thirdPartView.llQq.setOnClickListener(this);
        binding.thirdPartView.llSina.setOnClickListener(this);

        // One watcher is shared by the phone, code and password fields, so an edit to any of them
        // re-evaluates the login button's alpha.
        SimpleTextWatcher simpleTextWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                updateLoginBtnAlpha();
            }
        };

        binding.edtPhone.addTextChangedListener(simpleTextWatcher);
        binding.etCode.addTextChangedListener(simpleTextWatcher);
        binding.etPassword.addTextChangedListener(simpleTextWatcher);

        initWidget();

    }

    /**
     * Password mode shows the password field and hides the code row and get-code button; SMS mode
     * does the reverse, and the toggle text names the other mode.
     */
    private void initWidget() {
        binding.tvLoginPwd.setText(isLoginByPwd ? "手机验证码登录" : "账号密码登录");
        binding.etPassword.setVisibility(isLoginByPwd ? View.VISIBLE : View.GONE);
        binding.tvForgetPassword.setVisibility(isLoginByPwd ? View.GONE : View.VISIBLE);

        binding.llCode.setVisibility(isLoginByPwd ? View.GONE : View.VISIBLE);
        binding.tvGetCode.setVisibility(isLoginByPwd ? View.GONE : View.VISIBLE);

        // Overrides the earlier forget-password visibility, so the link ends up visible only in
        // password mode.
        binding.tvForgetPassword.setVisibility(isLoginByPwd ? View.VISIBLE : View.GONE);

        getToolbar().setTitle(isLoginByPwd ? "密码登录" : "手机短信登录");
    }

    /**
     * Full opacity needs a non-empty phone and a non-empty field for the current mode; e.g. phone
     * filled, SMS mode, code empty gives 0.2. Alpha only dims the button: clicks still reach
     * doLogin, which validates again.
     */
    private void updateLoginBtnAlpha() {
        if (!TextUtils.isEmpty(binding.edtPhone.getPhoneText())) {
            if (isLoginByPwd && !TextUtils.isEmpty(binding.etPassword.getText().toString())) {
                binding.tvLogin.setAlpha(1);
            } else if (!isLoginByPwd && !TextUtils.isEmpty(binding.etCode.getText().toString())) {
                binding.tvLogin.setAlpha(1);
            } else {
                binding.tvLogin.setAlpha(0.2f);
            }
        } else {
            binding.tvLogin.setAlpha(0.2f);
        }
    }

    @Override
    public void onBackPressed() {
        // This screen was opened after a logout, so go to the login index page and finish this
        // screen once that navigation arrives.
        if (isLogout) {
            getRouter("/usercenter/login/loginIndexPage").navigation(mContext, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.tv_login == id) {
            doLogin();
            // Hidden after doLogin has read the fields and either sent a request or shown a
            // validation prompt.
            AppUtil.hideSoftKeyboard(binding.tvLogin);
        } else if (id == R.id.tv_forget_password) {
            ARouter.getInstance().build("/usercenter/login/resetPassword").navigation(this, REQUEST_CODE_REGISTE);
        } else if (id == R.id.tv_registe) {
            ARouter.getInstance().build("/usercenter/login/registe").navigation(this, REQUEST_CODE_REGISTE);
        } else if (id == R.id.tv_login_pwd) {
            // Flips the mode, then refreshes the visible fields and the button alpha, because the
            // required second field has changed.
            isLoginByPwd = !isLoginByPwd;
            initWidget();
            updateLoginBtnAlpha();
        } else if (id == R.id.tv_get_code) {
            if (checkPhoneEmpty()) return;
            // When the request succeeds, getCodeSuccess starts the resend countdown.
            mPresenter.getCode(mCityCode, binding.edtPhone.getPhoneText());
        } else if (id == R.id.tv_num) {
            // The picker's answer comes back through onActivityResult under REQUEST_CODE_CITY.
            getRouter("/home/selectPhoneNumber").navigation(this, REQUEST_CODE_CITY);
        } else if (id == R.id.ll_wechat_login) {
            // WeChat and QQ are checked for installation first; Sina is tried without that check,
            // inside a try that only prints any exception.
            if (!UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.WEIXIN)) {
                ToastUtil.showShort("请检查设备是否安装微信");
                return;
            }
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener);
        } else if (id == R.id.ll_sina) {
            try {
                UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.SINA, umAuthListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.ll_qq) {
            if (!UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.QQ)) {
                ToastUtil.showShort("请检查设备是否安装QQ");
                return;
            }
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.QQ, umAuthListener);
        }
    }

    /**
     * Checks the phone, then the current mode's second field, and stops at the first empty one.
     * The code is trimmed but the password is sent as typed.
     */
    private void doLogin() {
        if (checkPhoneEmpty()) return;
        if (isLoginByPwd) {
            if (VerifyUtil.checkEmpty(binding.etPassword.getText().toString(), R.string.uc_please_input_password_2)) {
                return;
            }
            mPresenter.passwordlogin(mCityCode, binding.edtPhone.getPhoneText(), binding.etPassword.getText().toString());
        } else {
            if (VerifyUtil.checkEmpty(binding.etCode.getText().toString(), R.string.uc_input_code)) {
                return;
            }
            mPresenter.loginByCode(mCityCode, binding.edtPhone.getPhoneText(), binding.etCode.getText().toString().trim());
        }
    }

    /**
     * Returns true, after VerifyUtil has reported it, when the phone text is empty; callers then
     * stop.
     */
    private boolean checkPhoneEmpty() {
        //判空
        if (VerifyUtil.checkEmpty(binding.edtPhone.getPhoneText(), R.string.uc_please_input_phone)) {
            return true;
        }
        return false;
    }

    @Override
    public void getCodeSuccess(CodeBean bean) {
        ToastUtil.s("验证码已发送到你手机");
        if (timeCounter == null) {
            //开始验证码计时
            timeCounter = new TimeCounter(binding.tvGetCode, ContextUtil.getColor(R.color.black8), ContextUtil.getColor(R.color.red2), 60000, 1000);
        }
        timeCounter.start();
    }

    @Override
    public void enterMain(LoginBean bean) {
        // The login is saved before navigating, so the main page already has the stored login.
        LoginBean.saveLogin(bean);
        navigationMain();
    }

    private void navigationMain() {
        // NEW_TASK together with CLEAR_TASK empties the back stack, so back from the main page
        // cannot return to this screen; finish also runs on arrival.
        ARouter.getInstance().build("/mainPage/mainPage").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    /**
     * Maps the platform's returned fields to socialiteLogin: QQ sends only accessToken, WeChat
     * adds openid as the third argument, and Sina adds uid as the fourth. onStart and onCancel do
     * nothing.
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            if (platform == SHARE_MEDIA.QQ) {
                Log.e("类型", "qq");
                mPresenter.socialiteLogin("qq", data.get("accessToken"), null, null);
            } else if (platform == SHARE_MEDIA.WEIXIN) {
                Log.e("类型", "wechat");
                Log.e("openid", data.get("openid"));
                mPresenter.socialiteLogin("wechat", data.get("accessToken"), data.get("openid"), null);
            } else if (platform == SHARE_MEDIA.SINA) {
                Log.e("类型", "weibo");
                Log.e("openid", data.get("uid"));
                mPresenter.socialiteLogin("weibo", data.get("accessToken"), null, data.get("uid"));
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            ToastUtil.s("授权失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
        }
    };

    @Override
    public void socialiteLoginSuccess(LoginBean loginBean) {
        // "1".equals also covers a null is_reg, which takes the registration path along with any
        // other value than "1".
        if ("1".equals(loginBean.getIs_reg())) {//已注册，直接登录
            enterMain(loginBean);
            // RESULT_OK lets a screen that launched this one for a result treat the login as done.
            setResult(RESULT_OK);
        } else {//未注册，跳转注册页面
            getRouter("/usercenter/login/registe")
                    .withString("mType", loginBean.getType())
                    .withString("mOpenId", loginBean.getOpenid())
                    .navigation(this, REQUEST_CODE_REGISTE);
        }
    }

    @Override
    public void showError(Throwable e) {
        // Error code 1 from the API gets a dialog that asks the user to set a password. The
        // positive button opens reset-password with isSetPassword true, and the negative button
        // clears the saved login. Every other error goes to the base handling.
        if (e instanceof ApiException && ((ApiException) e).getErrorCode() == 1) {
            L.e(TAG, "showError: " + e.getMessage());
            new PromptDialogFragment()
                    .setContent("您还没有设置登录密码\n请前往设置")
                    .setNegativeButton("取消")
                    .setNegativeButtonTextColor(R.color.uc_gray27)
                    .setPositiveButtonTextColor(R.color.red2)
                    .setContentTextColor(R.color.black)
                    .setPositiveButton("前往设置")
                    .setOnButtonClickListener(new PromptDialogFragment.OnDialogClickListener() {
                        @Override
                        public boolean onDialogClick(boolean isPositive) {
                            if (isPositive) {
                                ARouter.getInstance().build("/usercenter/login/resetPassword")
                                        .withBoolean("isSetPassword", true)
                                        .navigation(LoginActivity.this, REQUEST_CODE_REGISTE);
                            } else {
                                LoginBean.cleanLogin();
                            }
                            return true;
                        }
                    })
                    .show(getSupportFragmentManager());
        } else {
            super.showError(e);
        }
    }

    /**
     * Request code for the phone-prefix picker; it differs from REQUEST_CODE_REGISTE, so the two
     * results can be told apart.
     */
    private static final int REQUEST_CODE_CITY = 100;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded for every request code so the UMeng SDK can complete its authorization
        // callback.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_REGISTE) {
                setResult(RESULT_OK);
                finish();
            } else if (requestCode == REQUEST_CODE_CITY) {
                // Shown with a leading plus, e.g. "86" becomes "+86".
                mCityCode = data.getStringExtra("code");
                binding.tvNum.setText("+" + mCityCode);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the countdown from updating tvGetCode after the screen is gone.
        super.onDestroy();
        if (timeCounter != null) {
            timeCounter.cancel();
        }
    }
}
