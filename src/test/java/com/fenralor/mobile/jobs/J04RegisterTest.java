/*
 * Tests registration. The code request is refused without a phone, and Next is refused until the
 * protocol box is checked. Passing both opens password setup with a user id already stored.
 * Mismatched passwords are rejected, and matching ones open the main page. A fresh login with the
 * new password returns the same id, and a second registration of the same phone is refused by the
 * server.
 */
package com.fenralor.mobile.jobs;

import android.text.TextUtils;
import android.widget.CheckBox;

import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.login.loginPage.LoginIndexActivity;
import com.fenralor.mobile.ui.login.register.RegisterActivity;
import com.fenralor.mobile.ui.login.setpassword.SetPasswordActivity;
import com.fenralor.resourcelib.bean.LoginBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** J04: register with phone and SMS code, set the password, then log in with it. */
public class J04RegisterTest extends AppTestCase {

    /**
     * The same phone is registered, logged in with, and then registered again.
     */
    private static final String PHONE = "13912345678";

    @Test
    public void registerSetPasswordThenLogIn() {
        LoginIndexActivity index = Robolectric.buildActivity(LoginIndexActivity.class).setup().get();
        click(index.findViewById(R.id.tv_registe));
        RegisterActivity register = open(RegisterActivity.class);

        click(register.findViewById(R.id.tv_get_code));
        assertEquals("请输入手机号", toast());
        type(register, R.id.edt_phone, PHONE);
        click(register.findViewById(R.id.tv_get_code));
        waitUntil("code sent", () -> "验证码已发送到你手机".equals(toast()));
        // Types the code the server sent to this phone during the test.
        type(register, R.id.edt_code, server.lastCode(PHONE));
        click(register.findViewById(R.id.tv_next));
        // With a valid code but the box unchecked, Next shows the protocol reminder instead of
        // going on.
        assertEquals("请阅读勾选协议~", toast());
        ((CheckBox) register.findViewById(R.id.tv_protocol)).setChecked(true);
        click(register.findViewById(R.id.tv_next));

        SetPasswordActivity setPassword = open(SetPasswordActivity.class);
        String id = LoginBean.getUserBean().getId();
        // Registration stores the user before a password exists.
        assertFalse(TextUtils.isEmpty(id));
        type(setPassword, R.id.edt_password, "abc123");
        type(setPassword, R.id.edt_password_again, "abc124");
        click(setPassword.findViewById(R.id.tv_complete));
        assertEquals("两次输入的密码不一致", toast());
        type(setPassword, R.id.edt_password_again, "abc123");
        click(setPassword.findViewById(R.id.tv_complete));
        open(MainActivity.class);
        // The success toast is checked after the main page has opened.
        assertEquals("已成功设置密码", toast());

        LoginBean.cleanLogin();
        // Clears the stored user, then logs in with the new password. Getting the same id back
        // shows the password was saved.
        assertEquals(id, login(PHONE, "abc123"));
        // the phone is taken now: a second registration is refused when the code is asked for
        RegisterActivity again = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(again, R.id.edt_phone, PHONE);
        click(again.findViewById(R.id.tv_get_code));
        waitUntil("server's message", () -> "该手机号已注册".equals(toast()));
    }
}
