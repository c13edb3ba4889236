/*
 * Drives one password reset end to end against the test server. It starts from the password login
 * screen and checks the toasts for an empty phone and for mismatched passwords on the reset
 * screen. It then completes the reset with the SMS code the server recorded for the phone. Finally
 * it shows that the old password is refused and the new one logs in as user 10003. Each step acts
 * on the activity opened by the step before, so the steps cannot be reordered.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;

import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.login.loginPage.LoginActivity;
import com.fenralor.mobile.ui.login.resetPassword.ResetPasswordActivity;
import com.fenralor.resourcelib.bean.LoginBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

/** J05: reset the login password by SMS code, then log in with the new one (the old one fails). */
public class J05ResetPasswordTest extends AppTestCase {

    private static final String PHONE = "13800000003";

    @Test
    public void resetPasswordThenLogInWithTheNewOne() {
        // The isLoginByPwd extra starts the login screen in the password mode that the
        // forget-password link and the et_password field used later belong to.
        Intent byPwd = new Intent().putExtra("isLoginByPwd", true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, byPwd).setup().get();
        click(login.findViewById(R.id.tv_forget_password));
        ResetPasswordActivity reset = open(ResetPasswordActivity.class);

        // Asking for a code before any phone is typed must only raise a toast; the phone is typed
        // afterwards.
        click(reset.findViewById(R.id.tv_get_code));
        assertEquals("请输入手机号", toast());
        type(reset, R.id.edt_phone, PHONE);
        click(reset.findViewById(R.id.tv_get_code));
        waitUntil("code sent", () -> "验证码已发送到你手机".equals(toast()));
        // The code is read back from the test server for this phone, so no real SMS is involved.
        type(reset, R.id.edt_code, server.lastCode(PHONE));
        type(reset, R.id.edt_password, "new123");
        // A confirmation that differs by one character must be refused before any reset is sent.
        type(reset, R.id.edt_password_again, "new124");
        click(reset.findViewById(R.id.tv_complete));
        assertEquals("两次输入的密码不一致", toast());
        type(reset, R.id.edt_password_again, "new123");
        click(reset.findViewById(R.id.tv_complete));

        LoginActivity again = open(LoginActivity.class);
        assertEquals("密码重置成功", toast());
        type(again, R.id.edt_phone, PHONE);
        // After the reset this password must be refused by the server.
        type(again, R.id.et_password, "888888");
        click(again.findViewById(R.id.tv_login));
        waitUntil("server's message", () -> "手机号或密码错误".equals(toast()));
        type(again, R.id.et_password, "new123");
        click(again.findViewById(R.id.tv_login));
        open(MainActivity.class);
        assertEquals("10003", LoginBean.getUserBean().getId());
    }
}
