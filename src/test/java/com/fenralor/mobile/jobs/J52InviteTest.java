/*
 * Checks the invite screen for two accounts. invite opens the screen by route and waits until the
 * reward text has arrived, and shareBySina taps invite, picks Sina in the share dialog and
 * captures the next started activity. Each account's share URL carries its own uid, so the second
 * login comes after LoginBean.cleanLogin. The register-QR choice is confirmed by finding an
 * InvitationShareDialog among the support fragments.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.partnerInviteNum.PartnerInviteNumActivity;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.widget.InvitationShareDialog;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.clickInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J52: the invite reward, and the invite shared with each user's own link (not to a missing WeChat), or shown as a register QR. */
public class J52InviteTest extends AppTestCase {

    private PartnerInviteNumActivity invite() {
        ARouter.getInstance().build("/usercenter/partnerInviteNum").navigation();
        PartnerInviteNumActivity a = open(PartnerInviteNumActivity.class);
        TextView money = a.findViewById(R.id.tv_invite_money);
        waitUntil("reward", () -> "新会员即得最高50.00元".equals(money.getText().toString()));
        return a;
    }

    private Intent shareBySina(PartnerInviteNumActivity a) {
        click(a.findViewById(R.id.tv_invite));
        waitUntil("share dialog", () -> UiRows.findInDialog(a.getSupportFragmentManager(), R.id.ll_sina) != null);
        clickInDialog(a.getSupportFragmentManager(), R.id.ll_sina);
        // A one-element array lets the lambda store the intent, because a lambda cannot assign a
        // local variable; each poll overwrites it, so the wait ends holding the first non-null
        // intent.
        Intent[] share = new Intent[1];
        waitUntil("share screen", () -> (share[0] = nextStarted()) != null);
        assertTrue(share[0].getComponent().getClassName().endsWith(".ShareActivity"));
        // The media extra must be 4; the default of -1 makes a missing extra fail.
        assertEquals(4, share[0].getIntExtra("mMedia", -1));
        return share[0];
    }

    @Test
    public void inviteFriends() {
        login("13800000001", "123456");
        PartnerInviteNumActivity a = invite();
        click(a.findViewById(R.id.tv_invite));
        waitUntil("share dialog", () -> UiRows.findInDialog(a.getSupportFragmentManager(), R.id.ll_weixin) != null);
        // No WeChat app is present, so the WeChat button only gives the install toast and the same
        // dialog is then used for Sina.
        clickInDialog(a.getSupportFragmentManager(), R.id.ll_weixin);
        assertEquals("请检查设备是否安装微信", toast());
        clickInDialog(a.getSupportFragmentManager(), R.id.ll_sina);
        Intent[] first = new Intent[1];
        waitUntil("share screen", () -> (first[0] = nextStarted()) != null);
        assertEquals("http://127.0.0.1/share/invite?uid=10001&action=invite_vip", first[0].getStringExtra("mUrl"));

        // A new share dialog is opened for the register-QR option.
        click(a.findViewById(R.id.tv_invite));
        waitUntil("share dialog", () -> UiRows.findInDialog(a.getSupportFragmentManager(), R.id.ll_register_qr) != null);
        clickInDialog(a.getSupportFragmentManager(), R.id.ll_register_qr);
        boolean qr = false;
        // Any InvitationShareDialog among the attached fragments sets qr; the loop checks every
        // fragment rather than stopping at the first match.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) qr |= f instanceof InvitationShareDialog;
        assertTrue(qr);

        LoginBean.cleanLogin(); // another user signs in on this device
        login("13800000002", "abc123");
        // The second account's URL differs from the first only in the uid.
        Intent second = shareBySina(invite());
        assertEquals("http://127.0.0.1/share/invite?uid=10002&action=invite_vip", second.getStringExtra("mUrl"));
    }
}
