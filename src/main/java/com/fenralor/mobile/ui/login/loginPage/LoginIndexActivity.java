/*
 * An entry screen offering registration, a jump to password login, and WeChat, QQ or Sina sign-in
 * through the UMeng SDK. Social sign-in works as it does on LoginActivity: the auth listener
 * passes the platform's fields to the presenter's socialiteLogin, then socialiteLoginSuccess
 * either opens the main page or opens registration. An OK result from a screen launched with
 * REQUEST_CODE_REGISTE finishes this one. There is no phone-code flow here, so getCodeSuccess does
 * nothing.
 */
package com.fenralor.mobile.ui.login.loginPage;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CodeBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivityLoginIndexBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

@Route(path = "/usercenter/login/loginIndexPage")
public class LoginIndexActivity extends BaseActivity<LoginPagePresenter, ActivityLoginIndexBinding> implements View.OnClickListener, LoginPageContract.Display {
    /**
     * Used for both the registration and password-login launches; an OK result from either
     * finishes this screen.
     */
    private static final int REQUEST_CODE_REGISTE = 1;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        // Returns null instead of a CommonToolbar; only the status-bar text color is set.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_index;
    }

    @Override
    protected void initialize() {
        binding.tvRegiste.setOnClickListener(this);
        binding.tvLoginAccount.setOnClickListener(this);
        binding.thirdPartView.llWechatLogin.setOnClickListener(this);
        binding.thirdPartView.llQq.setOnClickListener(this);
        binding.thirdPartView.llSina.setOnClickListener(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_registe) {
            ARouter.getInstance().build("/usercenter/login/registe").navigation(this, REQUEST_CODE_REGISTE);
        } else if (id == R.id.tv_login_account) {//显示"密码登录"界面
            // Opens LoginActivity in password mode. isLogout is not passed, so it stays false
            // there and back behaves normally.
            getRouter("/usercenter/login/loginPage")
                    .withBoolean("isLoginByPwd", true)
                    .navigation(this, REQUEST_CODE_REGISTE);
        } else if (id == R.id.ll_wechat_login) {
            // WeChat and QQ need the app installed; Sina is tried directly, and any exception is
            // only printed.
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
     * Required by the Display contract; this screen never requests a code.
     */
    @Override
    public void getCodeSuccess(CodeBean bean) {

    }

    @Override
    public void enterMain(LoginBean bean) {
        LoginBean.saveLogin(bean);
        // Unlike LoginActivity, no task-clearing flags are used; this screen finishes once the
        // main page arrives.
        ARouter.getInstance().build("/mainPage/mainPage").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    /**
     * Same field mapping as LoginActivity's listener: QQ sends only the token, WeChat adds openid,
     * and Sina adds uid.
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
        // A null or any other value than "1" opens registration with the account type and openid.
        if ("1".equals(loginBean.getIs_reg())) {//已注册，直接登录
            enterMain(loginBean);
        } else {//未注册，跳转注册页面
            getRouter("/usercenter/login/registe")
                    .withString("mType", loginBean.getType())
                    .withString("mOpenId", loginBean.getOpenid())
                    .navigation(this, REQUEST_CODE_REGISTE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded for every request code so the UMeng SDK can complete its authorization
        // callback.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Covers both registration and the password-login screen, since both launches use this
        // request code.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_REGISTE) {
            finish();
        }
    }

}
