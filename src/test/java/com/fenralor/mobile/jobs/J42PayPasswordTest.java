/*
 * Drives the pay-password screens for one user: setting the password, changing it, resetting it by
 * a phone code, and proving the reset value is the one the server now checks. Entry goes through
 * pin, and each screen's current step is read from its tips line, which switches between the set,
 * confirm and verify prompts. passwordManage reaches the management screen, which works only once
 * a password exists. Later blocks tap rows on that same screen after the change and reset screens
 * close. Toasts and the user bean show the server's answers.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.login.forgetPassword.ForgetPasswordActivity;
import com.fenralor.mobile.ui.userCenter.accountManager.AccountManageActivity;
import com.fenralor.mobile.ui.userCenter.accountManager.passwordManage.PasswordManageActivity;
import com.fenralor.mobile.ui.userCenter.modifyPayPassword.ModifyPayPasswordActivity;
import com.fenralor.mobile.ui.userCenter.setPayPassword.SetPayPasswordActivity;
import com.fenralor.resourcelib.bean.LoginBean;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J42: a first pay password set (confirmed twice), changed after the old one is checked, and reset by a phone code. */
public class J42PayPasswordTest extends AppTestCase {

    /**
     * Types the digits through Pin on the whole window's decor view, so no field id is needed;
     * every call here passes six digits.
     */
    private static void pin(Activity a, String digits) {
        Pin.type(a.getWindow().getDecorView(), digits);
    }

    /**
     * Reads the prompt line that tells which step the pay-password screen is on.
     */
    private static String tips(Activity a) {
        return ((TextView) a.findViewById(R.id.tv_tips1)).getText().toString();
    }

    /**
     * The account screen's password row leads to the management screen only after a pay password
     * exists; before that it opens the set screen, which the first block of the test relies on.
     */
    private PasswordManageActivity passwordManage() {
        ARouter.getInstance().build("/usercenter/accountManage").navigation();
        AccountManageActivity manage = open(AccountManageActivity.class);
        click(manage.findViewById(R.id.ll_password_manage));
        return open(PasswordManageActivity.class);
    }

    @Test
    public void setChangeAndResetPayPassword() {
        login("13800000002", "abc123");
        // No pay password yet: the account screen opens the set screen.
        ARouter.getInstance().build("/usercenter/accountManage").navigation();
        AccountManageActivity manage = open(AccountManageActivity.class);
        click(manage.findViewById(R.id.ll_password_manage));
        SetPayPasswordActivity set = open(SetPayPasswordActivity.class);
        // A first entry of six digits moves the set screen to its confirm step.
        pin(set, "123456");
        assertEquals("确认支付密码", tips(set));
        // A confirmation that differs shows a toast and sends the screen back to its first step,
        // so both entries must be given again.
        pin(set, "111111");
        assertEquals("两次输入的新支付密码不一致", toast());
        assertEquals("设置支付密码", tips(set));
        pin(set, "123456");
        pin(set, "123456");
        waitUntil("set", set::isFinishing);
        assertEquals("支付密码设置成功", toast());
        // The flag turning to 1 is what lets passwordManage land on the management screen below.
        assertEquals(1, LoginBean.getUserBean().getPay_password_exist());

        // Change: a wrong old password is refused by the server and the screen starts over.
        PasswordManageActivity pm = passwordManage();
        click(pm.findViewById(R.id.ll_modify_password));
        ModifyPayPasswordActivity modify = open(ModifyPayPasswordActivity.class);
        // The server judges the old password, so the test waits for its toast, and the screen
        // stays on the verify step.
        pin(modify, "000000");
        waitUntil("refused", () -> "原支付密码错误".equals(toast()));
        assertEquals("验证支付密码", tips(modify));
        pin(modify, "123456");
        waitUntil("old checked", () -> "设置新支付密码".equals(tips(modify)));
        // Once the old password is accepted, two equal entries (new, then confirm) finish the
        // change.
        pin(modify, "222222");
        pin(modify, "222222");
        waitUntil("changed", modify::isFinishing);
        assertEquals("支付密码修改成功", toast());

        // Reset by a code sent to the phone (type 22), then the new password is the one the server checks.
        click(pm.findViewById(R.id.ll_reset_password));
        ForgetPasswordActivity forget = open(ForgetPasswordActivity.class);
        type(forget, R.id.edt_phone, "13800000002");
        click(forget.findViewById(R.id.tv_send_code));
        // The code is polled until the server has one recorded for this phone, and that value is
        // typed into the form.
        waitUntil("code sent", () -> server.lastCode("13800000002") != null);
        type(forget, R.id.edt_code, server.lastCode("13800000002"));
        click(forget.findViewById(R.id.tv_next));
        SetPayPasswordActivity reset = open(SetPayPasswordActivity.class);
        // The forget screen hands over to the set screen and closes itself, and the set screen
        // takes the reset title.
        assertTrue(forget.isFinishing());
        assertEquals("重置支付密码", reset.getToolbar().getTitleTextView().getText().toString());
        pin(reset, "333333");
        pin(reset, "333333");
        waitUntil("reset", reset::isFinishing);

        click(pm.findViewById(R.id.ll_modify_password));
        ModifyPayPasswordActivity check = open(ModifyPayPasswordActivity.class);
        // Reaching the new-password step shows the server accepts 333333 as the old password.
        pin(check, "333333");
        waitUntil("new password accepted", () -> "设置新支付密码".equals(tips(check)));
    }
}
