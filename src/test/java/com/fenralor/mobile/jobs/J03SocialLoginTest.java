/*
 * Tests third-party login on both login screens. Each third-party button only shows a toast,
 * starts no screen and stores no user.
 */
package com.fenralor.mobile.jobs;

import android.text.TextUtils;

import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.login.loginPage.LoginActivity;
import com.fenralor.mobile.ui.login.loginPage.LoginIndexActivity;
import com.fenralor.resourcelib.bean.LoginBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** J03: WeChat / QQ / Weibo login reports that the client app is not there; nobody is logged in. */
public class J03SocialLoginTest extends AppTestCase {

    @Test
    public void thirdPartyLoginReportsNoClientApp() {
        LoginIndexActivity index = Robolectric.buildActivity(LoginIndexActivity.class).setup().get();
        click(index.findViewById(R.id.ll_wechat_login));
        assertEquals("请检查设备是否安装微信", toast());
        click(index.findViewById(R.id.ll_qq));
        assertEquals("请检查设备是否安装QQ", toast());
        click(index.findViewById(R.id.ll_sina));
        // Weibo ends with an authorization-failed message rather than a missing-app one.
        assertEquals("授权失败", toast());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login.findViewById(R.id.ll_wechat_login));
        assertEquals("请检查设备是否安装微信", toast());

        // None of the taps started a screen.
        assertNull(nextStarted());
        assertTrue(TextUtils.isEmpty(LoginBean.getUserBean().getId()));
    }
}
