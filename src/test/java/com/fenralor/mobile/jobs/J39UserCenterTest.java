/*
 * Checks the user-centre tab of the main screen for two accounts. The first test reads profile,
 * points, coupons, money and order-count badges from the server and opens settings and account
 * management. The second test shows that an account without a pay password is sent to set one when
 * it tries to cash out. userCentre builds the main screen and switches to the tab, and text reads
 * a TextView by id.
 */
package com.fenralor.mobile.jobs;

import android.view.View;
import android.widget.TextView;

import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.accountManager.AccountManageActivity;
import com.fenralor.mobile.ui.userCenter.setPayPassword.SetPayPasswordActivity;
import com.fenralor.mobile.ui.userCenter.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J39: the user-centre tab shows profile, order counts and money from the server; settings open; cash-out asks for a pay password first. */
public class J39UserCenterTest extends AppTestCase {

    /**
     * Builds the main screen and clicks its user-centre tab, which both tests need before any
     * user-centre view is read.
     */
    private MainActivity userCentre() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_usercenter));
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void overviewAndSettings() {
        login("13800000001", "123456");
        MainActivity main = userCentre();
        // The nickname view is checked for null first because it may not exist until the tab's
        // content is in place.
        waitUntil("profile", () -> main.findViewById(R.id.tv_nick_name) != null && "林小雨".equals(text(main, R.id.tv_nick_name)));
        assertTrue(text(main, R.id.tv_invite_id).contains("U10001"));
        assertEquals("800", text(main, R.id.tv_integral));
        assertEquals("2", text(main, R.id.tv_coupon));
        // balance = shop benefit (128 + 20 pending) + promotion profit 35.50
        waitUntil("money", () -> "183.5".equals(text(main, R.id.tv_money)));
        // The pending promotion amount is shown with two decimals, whereas the balance above has
        // no trailing zero.
        assertEquals("12.00", text(main, R.id.tv_promotion_wait_money));
        // one order waiting for payment, one waiting for receipt, no refunds
        waitUntil("order dots", () -> main.findViewById(R.id.tv_tab1_num).getVisibility() == View.VISIBLE);
        assertEquals("1", text(main, R.id.tv_tab1_num));
        assertEquals("1", text(main, R.id.tv_tab2_num));
        // A zero count hides its badge rather than showing 0.
        assertEquals(View.GONE, main.findViewById(R.id.tv_tab4_num).getVisibility());
        // The shop label differs between the two accounts, and the second test checks the other
        // wording.
        assertEquals("我的管理", text(main, R.id.tv_my_shop));

        click(main.findViewById(R.id.ivSetting));
        SettingActivity setting = open(SettingActivity.class);
        click(setting.findViewById(R.id.ll_account_manage));
        open(AccountManageActivity.class);
    }

    @Test
    public void cashOutWithoutPayPasswordAsksToSetOne() {
        login("13800000002", "abc123");
        MainActivity main = userCentre();
        waitUntil("profile", () -> main.findViewById(R.id.tv_nick_name) != null && "王大力".equals(text(main, R.id.tv_nick_name)));
        assertEquals("我要成为合伙人", text(main, R.id.tv_my_shop));
        // The toast is read right after the click, so the missing pay password is detected before
        // any cash-out screen opens.
        click(main.findViewById(R.id.tv_manage_earnings_kiting));
        assertEquals("请先设置支付密码", toast());
        open(SetPayPasswordActivity.class);
    }
}
