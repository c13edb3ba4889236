/*
 * Walks one logged-in user through the account screens: settings, then account management, then
 * the login-phone screen, where tapping call must start a dial intent for the hotline. The
 * login-password screen, opened by route, first refuses a wrong old password. It then accepts the
 * right one, restarts the login screen flagged as a logout and clears the user id. A login with
 * the new password and a confirmed logout from settings close the flow, so each step relies on the
 * password the step before it left.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.login.loginPage.LoginActivity;
import com.fenralor.mobile.ui.userCenter.accountManager.AccountManageActivity;
import com.fenralor.mobile.ui.userCenter.accountManager.modifyLoginAccount.ModifyLoginAccountActivity;
import com.fenralor.mobile.ui.userCenter.modifyLoginPassword.ModifyLoginPasswordActivity;
import com.fenralor.mobile.ui.userCenter.setting.SettingActivity;
import com.fenralor.resourcelib.bean.LoginBean;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.clickInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J41: the login phone's hotline; the login password changed (old one checked), then used; logging out from settings. */
public class J41AccountPasswordTest extends AppTestCase {

    @Test
    public void changePasswordThenLogOut() {
        login("13800000002", "abc123");
        ARouter.getInstance().build("/usercenter/setting").navigation();
        SettingActivity setting = open(SettingActivity.class);
        click(setting.findViewById(R.id.ll_account_manage));
        AccountManageActivity manage = open(AccountManageActivity.class);
        click(manage.findViewById(R.id.llModifyLoginPhone));
        ModifyLoginAccountActivity phone = open(ModifyLoginAccountActivity.class);
        click(phone.findViewById(R.id.tv_call));
        // nextStarted is read right after the tap, so the dial intent must be the next activity
        // the app starts.
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400 555 0100", dial.getData().toString());

        // No caller in the app: opened by its route.
        ARouter.getInstance().build("/usercenter/modifyLoginPassword").navigation();
        ModifyLoginPasswordActivity modify = open(ModifyLoginPasswordActivity.class);
        type(modify, R.id.edt_old_pwd, "wrong123");
        type(modify, R.id.edt_new_pwd, "newpass88");
        type(modify, R.id.edt_new_pwd_again, "newpass88");
        click(modify.findViewById(R.id.tv_complete));
        waitUntil("old password refused", () -> "原密码错误".equals(toast()));

        // Only the old field is retyped; both new-password fields keep the values typed above, so
        // this submit reuses them.
        type(modify, R.id.edt_old_pwd, "abc123");
        click(modify.findViewById(R.id.tv_complete));
        waitUntil("changed", () -> "修改成功,请重新登录".equals(toast()));
        Intent again = nextStarted();
        assertEquals(LoginActivity.class.getName(), again.getComponent().getClassName());
        assertTrue(again.getBooleanExtra("isLogout", false));
        // An empty id is the test's sign that the session ended after the change.
        assertTrue(TextUtils.isEmpty(LoginBean.getUserBean().getId()));

        // login returns the user id, so getting "10002" shows the new password now signs this user
        // in.
        assertEquals("10002", login("13800000002", "newpass88"));
        ARouter.getInstance().build("/usercenter/setting").navigation();
        SettingActivity setting2 = open(SettingActivity.class);
        click(setting2.findViewById(R.id.tv_logout));
        // Logout goes through a confirmation dialog, so its OK button is pressed before the login
        // screen is expected.
        clickInDialog(setting2.getSupportFragmentManager(), R.id.btn_ok);
        open(LoginActivity.class);
        assertTrue(setting2.isFinishing());
        assertTrue(TextUtils.isEmpty(LoginBean.getUserBean().getId()));
    }
}
