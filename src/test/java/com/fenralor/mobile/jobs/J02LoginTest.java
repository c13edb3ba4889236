/*
 * Tests the two login modes on LoginActivity. The account entry on the login index opens password
 * mode. An empty form is rejected with a toast asking for the phone, a wrong password shows the
 * server's message and stores no user, and the right one opens the main page, stores the user and
 * finishes the login screen. A bare intent opens SMS mode, where server.lastCode() supplies the
 * code that was sent. A deliberately wrong code is tried first, then the real one.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.login.loginPage.LoginActivity;
import com.fenralor.mobile.ui.login.loginPage.LoginIndexActivity;
import com.fenralor.resourcelib.bean.LoginBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J02: log in by password (a wrong one shows the server's message) and by SMS code. */
public class J02LoginTest extends AppTestCase {

    @Test
    public void passwordLoginShowsTheServersMessageForAWrongPassword() {
        LoginIndexActivity index = Robolectric.buildActivity(LoginIndexActivity.class).setup().get();
        click(index.findViewById(R.id.tv_login_account));
        LoginActivity login = open(LoginActivity.class);
        // The account entry opens password mode, so the password field is shown.
        assertEquals(View.VISIBLE, login.findViewById(R.id.et_password).getVisibility());

        click(login.findViewById(R.id.tv_login));
        // With both fields empty, the phone number is the first thing checked.
        assertEquals("请输入手机号", toast());
        type(login, R.id.edt_phone, "13800000001");
        type(login, R.id.et_password, "123457");
        click(login.findViewById(R.id.tv_login));
        // The server's reply arrives asynchronously, so the test polls the toast instead of
        // reading it once.
        waitUntil("server's message", () -> "手机号或密码错误".equals(toast()));
        // After a failed login no user id is stored.
        assertTrue(TextUtils.isEmpty(LoginBean.getUserBean().getId()));

        type(login, R.id.et_password, "123456");
        click(login.findViewById(R.id.tv_login));
        open(MainActivity.class);
        assertEquals("10001", LoginBean.getUserBean().getId());
        assertEquals("林小雨", LoginBean.getUserBean().getNickname());
        // A successful login also finishes the login screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void smsCodeLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        // Without the extra set by the account entry, the screen opens in SMS-code mode with the
        // password field gone.
        assertEquals(View.GONE, login.findViewById(R.id.et_password).getVisibility());
        type(login, R.id.edt_phone, "13800000002");
        click(login.findViewById(R.id.tv_get_code));
        waitUntil("code sent", () -> "验证码已发送到你手机".equals(toast()));
        String code = server.lastCode("13800000002");

        // Picks a code certain to differ from the real one: 222222 if the server sent 111111,
        // otherwise 111111.
        type(login, R.id.et_code, code.equals("111111") ? "222222" : "111111");
        click(login.findViewById(R.id.tv_login));
        waitUntil("server's message", () -> "验证码错误".equals(toast()));
        type(login, R.id.et_code, code);
        click(login.findViewById(R.id.tv_login));
        open(MainActivity.class);
        assertEquals("10002", LoginBean.getUserBean().getId());
        assertEquals("13800000002", LoginBean.getUserBean().getPhone());
    }
}
