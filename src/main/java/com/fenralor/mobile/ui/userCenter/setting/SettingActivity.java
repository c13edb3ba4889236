/*
 * Settings screen with two clickable rows, handled in one onClick by view id. Account management
 * opens its route, and logout first asks for confirmation in a PromptDialogFragment. Logout clears
 * the stored login, stops push, opens the login page flagged as a logout on a new, cleared task,
 * and finishes this screen.
 */
package com.fenralor.mobile.ui.userCenter.setting;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.RouterPath;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.databinding.ActivitySettingBinding;
import com.fenralor.resourcelib.utils.PushUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

/**
 * 设置: account management, and logging out (clears the stored login, stops push and opens the
 * login page on a fresh task).
 */
@Route(path = RouterPath.USERCENTER_SETTING)
public class SettingActivity extends DataBindingActivity<ActivitySettingBinding> implements View.OnClickListener {

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_setting).build(this);
    }

    @Override
    protected void initialize() {
        binding.llAccountManage.setOnClickListener(this);
        binding.tvLogout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_account_manage) {
            getRouter("/usercenter/accountManage").navigation();
        } else if (id == R.id.tv_logout) {
            PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.uc_confirm_logout), new PromptDialogFragment.OnDialogClickListener() {
                @Override
                public boolean onDialogClick(boolean ok) {
                    // Only the OK choice logs out.
                    if (ok) logout();
                    return true;
                }
            });
        }
    }

    private void logout() {
        // The login data is cleared before the login page opens, so that page starts with no user.
        LoginBean.cleanLogin();
        PushUtil.stopPush();
        getRouter("/usercenter/login/loginPage")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .withBoolean("isLogout", true)
                .navigation(this);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }
}
