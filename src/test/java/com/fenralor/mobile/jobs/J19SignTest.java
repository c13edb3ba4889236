package com.fenralor.mobile.jobs;

import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.sign.SignActivity;
import com.fenralor.mobile.ui.home.sign.rule.SignRuleActivity;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.clickInDialog;
import static com.fenralor.mobile.jobs.UiRows.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J19: signing marks today signed; signing again is refused by the server; the remind switch; the rule pages. */
public class J19SignTest extends AppTestCase {

    @Test
    public void dailyCheckIn() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/home/sign").navigation();
        SignActivity sign = open(SignActivity.class);
        Button btn = sign.findViewById(R.id.btn_sign);
        waitUntil("sign state", () -> btn.isShown());
        assertTrue(btn.isEnabled());
        click(btn);
        waitUntil("signed", () -> "今日已签到，明日再来".equals(btn.getText().toString()));
        assertFalse(btn.isEnabled());

        // Remind on, then off (turning it off asks first).
        TextView remind = sign.findViewById(R.id.tv_open);
        click(remind);
        waitUntil("remind on", () -> "已开启签到提醒".equals(toast()));
        click(remind);
        clickInDialog(sign.getSupportFragmentManager(), R.id.btn_ok);
        waitUntil("remind off", () -> "已关闭签到提醒".equals(toast()));

        // The rule page: two tabs, each showing a rule page from the server's config.
        click(sign.getToolbar().getRightTextView());
        SignRuleActivity rule = open(SignRuleActivity.class);
        ViewPager pager = rule.findViewById(R.id.mViewpager);
        assertEquals(2, pager.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            FrameLayout root = (FrameLayout) page(rule, pager, i).getView();
            WebView web = (WebView) root.getChildAt(root.getChildCount() - 1);
            waitUntil("rule page " + i, () -> shadowOf(web).getLastLoadedUrl() != null);
            assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("http://127.0.0.1/page/rule/"));
        }
        // The user closes the sign-in success dialog before leaving the screen.
        for (android.support.v4.app.Fragment f : sign.getSupportFragmentManager().getFragments()) {
            if (f instanceof android.support.v4.app.DialogFragment) ((android.support.v4.app.DialogFragment) f).dismiss();
        }
        idle();
        sign.finish();

        // Later the same day: the screen shows today signed, and a second sign-in is refused.
        ARouter.getInstance().build("/home/sign").navigation();
        SignActivity again = open(SignActivity.class);
        Button btn2 = again.findViewById(R.id.btn_sign);
        waitUntil("signed state", () -> btn2.isShown() && !btn2.isEnabled());
        click(btn2);
        waitUntil("refusal", () -> "今天已经签到过了".equals(toast()));
    }
}
