/*
 * Shows which of WeChat, QQ and Weibo are linked to the account, and lets the user link or unlink
 * each one. The content stays hidden until AccountBindPresenter returns the user info.
 * getUserInfoSuccess then saves that user through LoginBean, recolors the icons, and sets each
 * row's label and click action through changeState. Linking runs the UMeng authorization, whose
 * listener passes the returned credentials to loginBind; unlinking asks for confirmation and then
 * calls unbind. Each success requests the user info again, so the screen is redrawn from fresh
 * data after every change.
 */
package com.fenralor.mobile.ui.userCenter.accountManager.accountBind;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivityAccountBindBinding;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

@Route(path = "/usercenter/accountBind")
public class AccountBindActivity extends BaseActivity<AccountBindPresenter, ActivityAccountBindBinding> implements AccountBindContract.Display {

    /**
     * Receives the result of the authorization started from a row in changeState.
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onComplete(SHARE_MEDIA media, int i, Map<String, String> map) {
            // Each platform fills different loginBind slots: QQ sends only the access token,
            // WeChat adds its openid as the third argument, and Weibo puts its uid in the fourth,
            // with the rest null. Any other platform makes no call.
            if (media == SHARE_MEDIA.QQ) {
                Log.e("类型", "qq");
                mPresenter.loginBind("qq", map.get("accessToken"), null, null);
            } else if (media == SHARE_MEDIA.WEIXIN) {
                Log.e("类型", "wechat");
                Log.e("openid", map.get("openid"));
                mPresenter.loginBind("wechat", map.get("accessToken"), map.get("openid"), null);
            } else if (media == SHARE_MEDIA.SINA) {
                Log.e("类型", "weibo");
                Log.e("openid", map.get("uid"));
                mPresenter.loginBind("weibo", map.get("accessToken"), null, map.get("uid"));
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Only a toast is shown; the rows keep their previous state and listeners.
            ToastUtil.s("授权失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
        }
    };

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_account_bind).build(this);
    }

    @Override
    protected void initialize() {
        // Kept hidden so no row can be tapped before its bind state is known; if the user info
        // request fails, it stays hidden.
        binding.llRoot.setVisibility(View.GONE);
        mPresenter.getUserInfo();
    }

    @Override
    public void loginBindSuccess(Object data) {
        mPresenter.getUserInfo();
    }

    @Override
    public void unbindSuccess(Object data) {
        mPresenter.getUserInfo();
    }

    @Override
    public void getUserInfoSuccess(UserBean userBean) {
        LoginBean.saveUser(userBean);
        binding.llRoot.setVisibility(View.VISIBLE);
        // A flag of 0 shows the gray icon, and any other value shows the colored one.
        binding.ivWechat.setImageResource(userBean.getIs_bind_wechat() == 0 ? R.mipmap.ic_wechat_gray : R.mipmap.ic_share_wechat);
        binding.ivQq.setImageResource(userBean.getIs_bind_qq() == 0 ? R.mipmap.ic_qq_gray : R.mipmap.ic_share_qq);
        binding.ivWeibo.setImageResource(userBean.getIs_bind_weibo() == 0 ? R.mipmap.ic_weibo_gray : R.mipmap.share_sina);
        changeState(userBean.getIs_bind_wechat(), binding.llWechat, binding.tvWechatTag, binding.llWechatBind, binding.tvBindWechat, binding.tvUnbindWechat, SHARE_MEDIA.WEIXIN, "wechat");
        changeState(userBean.getIs_bind_qq(), binding.llQq, binding.tvQqTag, binding.llQqBind, binding.tvBindQq, binding.tvUnbindQq, SHARE_MEDIA.QQ, "qq");
        changeState(userBean.getIs_bind_weibo(), binding.llWeibo, binding.tvWeiboTag, binding.llWeiboBind, binding.tvBindSina, binding.tvUnbindSina, SHARE_MEDIA.SINA, "weibo");
    }

    /**
     * Applies one platform's flag to its row, whatever the parameter names say. isBind 1 shows the
     * unbind label, 0 shows the bind label, and any other value hides both while the row still
     * opens the unbind prompt. Because setOnClickListener replaces the previous listener, each
     * refresh leaves one action that matches the latest flag.
     */
    private void changeState(int isBind, LinearLayout llWeibo, View tvWeiboTag, View llWeiboBind, View tvBindSina, View tvUnbindSina, final SHARE_MEDIA type, final String string) {
        tvUnbindSina.setVisibility(isBind == 1 ? View.VISIBLE : View.GONE);
        tvBindSina.setVisibility(isBind == 0 ? View.VISIBLE : View.GONE);
        if (isBind == 0) {
            llWeibo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    UMShareAPI.get(AccountBindActivity.this).getPlatformInfo(AccountBindActivity.this, type, umAuthListener);
                }
            });
        } else {
            llWeibo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.uc_comfirm_unbind),
                            new PromptDialogFragment.OnDialogClickListener() {
                                @Override
                                public boolean onDialogClick(boolean confirm) {
                                    if (confirm) {
                                        mPresenter.unbind(string);
                                    }
                                    return true;
                                }
                            });
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is passed to the UMeng SDK so it can finish an authorization that went
        // through another screen and report it to umAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_bind;
    }
}
