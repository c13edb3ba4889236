/*
 * Runs real-name verification from the user-centre tab of a MainActivity built through a
 * controller, which is kept so the tab can be paused and resumed later. The form gets a name, an
 * ID, a bank card and a phone. A code is requested, a wrong code is refused, and then the code the
 * server last sent is accepted, which closes the form and sets auth to "2". The complete screen
 * shows the in-review state. After a pause and resume the profile reloads, auth reads "1", and the
 * same screen shows success.
 */
package com.fenralor.mobile.jobs;

import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.nameAuthentication.NameAuthenticationActivity;
import com.fenralor.mobile.ui.userCenter.nameAuthentication.NameAuthenticationCompleteActivity;
import com.fenralor.resourcelib.bean.LoginBean;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J46: real-name verification sent from the user centre (a wrong code is refused), then its state: in review, and verified once the server says so. */
public class J46NameAuthTest extends AppTestCase {

    @Test
    public void verifyRealName() {
        login("13800000002", "abc123");
        // setup drives the activity to resumed; the controller stays in hand for the pause and
        // resume at the end.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        click(main.findViewById(R.id.ll_usercenter));
        // The null check covers a tab view not yet inflated; the nickname appearing shows the
        // profile load is done.
        waitUntil("profile", () -> main.findViewById(R.id.tv_nick_name) != null
                && "王大力".equals(((TextView) main.findViewById(R.id.tv_nick_name)).getText().toString()));
        click(main.findViewById(R.id.ll_name_authentication));
        NameAuthenticationActivity auth = open(NameAuthenticationActivity.class);
        type(auth, R.id.edt_name, "王大力");
        type(auth, R.id.edt_id_card, "440305198808081234");
        type(auth, R.id.edt_bank_card, "6222020200998877665");
        type(auth, R.id.edt_bankcard_phone, "13800000002");
        click(auth.findViewById(R.id.tv_get_verify_code));
        waitUntil("code sent", () -> "验证码已发送".equals(toast()));
        // "000000" is the wrong code, which submit must refuse before the real code is tried.
        type(auth, R.id.edt_verify_code, "000000");
        click(auth.findViewById(R.id.tv_submit));
        waitUntil("wrong code", () -> "验证码错误".equals(toast()));
        type(auth, R.id.edt_verify_code, server.lastCode("13800000002"));
        click(auth.findViewById(R.id.tv_submit));
        waitUntil("sent", auth::isFinishing);
        assertEquals("实名认证已提交，请等待审核", toast());
        // Auth "2" is the in-review state the next tap depends on.
        assertEquals("2", LoginBean.getUserBean().getAuth());

        // With auth at "2" the same row opens the complete screen instead of the form.
        click(main.findViewById(R.id.ll_name_authentication));
        NameAuthenticationCompleteActivity waiting = open(NameAuthenticationCompleteActivity.class);
        assertTrue(Uc.shows(waiting, "申请中"));

        // The tab reloads the profile when it shows again; the server has verified the name.
        controller.pause().resume();
        // The profile reload is polled until the server's verified state lands in the user bean.
        waitUntil("verified", () -> "1".equals(LoginBean.getUserBean().getAuth()));
        click(main.findViewById(R.id.ll_name_authentication));
        NameAuthenticationCompleteActivity done = open(NameAuthenticationCompleteActivity.class);
        assertTrue(Uc.shows(done, "申请成功"));
    }
}
