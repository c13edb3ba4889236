/*
 * Checks that a saved login survives a simulated restart and is wiped by cleanLogin, and checks
 * the form rules of VerifyUtil and the price text of StringUtil. The restart is simulated by
 * nulling LoginBean's static sUser through reflection, so the next getUserBean has to read from
 * storage. The VerifyUtil tests assert each result and then only the toast left by the last
 * failing call.
 */
package com.fenralor.resourcelib;

import com.dorrivex.baselibrary.BaseApplication;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StoredLoginAndFormRulesTest {

    /** As after a restart: the in-memory user is gone and the next read comes from storage. */
    private static void forgetInMemoryUser() throws Exception {
        // Looked up by name: if the field is renamed, this throws NoSuchFieldException.
        Field user = LoginBean.class.getDeclaredField("sUser");
        user.setAccessible(true);
        // The field is static, so the instance argument is null.
        user.set(null, null);
    }

    private static String toast() {
        // Gives null when no toast has been shown, which the bank card test relies on.
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void savedLoginIsReadBackAfterARestartAndCleanLoginForgetsIt() throws Exception {
        LoginBean bean = new LoginBean();
        bean.setId("10001");
        bean.setPhone("13800000001");
        bean.setNickname("林小雨");
        LoginBean.saveLogin(bean);
        forgetInMemoryUser();

        UserBean read = LoginBean.getUserBean();
        // assertNotSame shows the user was rebuilt from storage rather than handed back as the
        // saved object.
        assertNotSame(bean, read);
        assertEquals("10001", read.getId());
        assertEquals("13800000001", read.getPhone());
        assertEquals("林小雨", read.getNickname());

        LoginBean.cleanLogin();
        // The first read checks memory; the second, after forgetting, checks that storage was
        // cleared too.
        assertNull(LoginBean.getUserBean().getId());
        forgetInMemoryUser();
        assertNull("nothing left in storage", LoginBean.getUserBean().getId());
    }

    @Test
    public void phoneIsAMainlandMobileNumber() {
        assertTrue(VerifyUtil.checkPhone("13800000001"));
        // Spaces and dashes inside the number are accepted.
        assertTrue(VerifyUtil.checkPhone("138 0000-0001"));
        // A 12 prefix and a 10-digit number both fail.
        assertFalse(VerifyUtil.checkPhone("12800000001"));
        assertFalse(VerifyUtil.checkPhone("1380000000"));
        assertEquals("请输入正确的手机号", toast());
    }

    @Test
    public void passwordHasSixToTwentyLettersAndDigitsWithBoth() {
        assertTrue(VerifyUtil.checkPassword("abc123"));
        // Digits only, five characters and 21 characters each fail.
        assertFalse(VerifyUtil.checkPassword("123456"));
        assertFalse(VerifyUtil.checkPassword("ab123"));
        assertFalse(VerifyUtil.checkPassword("abc12345678901234567x"));
        assertEquals("密码为6-20位字母和数字组合", toast());
    }

    @Test
    public void idCardNeedsABirthDateAndTheCheckCharacter() {
        // A lowercase x is accepted as the check character.
        assertTrue(VerifyUtil.checkIDCard("11010519491231002x"));
        assertTrue(VerifyUtil.checkIDCard("330106199005011237"));
        assertFalse("wrong check character", VerifyUtil.checkIDCard("330106199005011234"));
        assertFalse("no 13th month", VerifyUtil.checkIDCard("330106199013011234"));
        // Only the 18-character form passes; 15 digits fail.
        assertFalse("15 digits", VerifyUtil.checkIDCard("330106900501123"));
        assertEquals("请输入正确的身份证号", toast());
    }

    /** The client asks only that a bank card number is given; the server checks the number. */
    @Test
    public void missingBankCardIsReportedWithItsMessage() {
        // checkEmpty returns true when the input is missing. A filled number gives false and no
        // toast, while blank spaces count as missing.
        assertFalse(VerifyUtil.checkEmpty("6222020200112233445", R.string.input_bankcard));
        assertNull(toast());
        assertTrue(VerifyUtil.checkEmpty("  ", R.string.input_bankcard));
        assertEquals("请输入银行卡号", toast());
    }

    @Test
    public void pricesShowAsYuanOrPoints() {
        // The second argument is the points value and the third the yuan value; a null or empty
        // value shows as 0.
        assertEquals("¥12.5", StringUtil.getPrice(false, "300", "12.5"));
        assertEquals("300积分", StringUtil.getPrice(true, "300", "12.5"));
        assertEquals("¥0", StringUtil.getPrice(false, null, ""));
        assertEquals("0积分", StringUtil.getPrice(true, null, "12.5"));
    }
}
