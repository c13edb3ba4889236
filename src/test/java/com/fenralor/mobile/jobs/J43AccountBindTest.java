/*
 * Checks account binding for a user whose WeChat starts bound and whose QQ starts unbound, once
 * the root layout turns visible to show the bind states have loaded. Tapping QQ must end in an
 * authorisation-failed toast and leave QQ unbound, since no QQ client runs on the test device.
 * Tapping WeChat asks for confirmation. Cancel keeps is_bind_wechat at 1, and OK unbinds, so the
 * bind label shows, the unbind label hides and the flag drops to 0.
 */
package com.fenralor.mobile.jobs;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.accountManager.AccountManageActivity;
import com.fenralor.mobile.ui.userCenter.accountManager.accountBind.AccountBindActivity;
import com.fenralor.resourcelib.bean.LoginBean;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.clickInDialog;
import static org.junit.Assert.assertEquals;

/** J43: binding QQ fails (no client app on this device); the bound WeChat is unbound after a confirmation. */
public class J43AccountBindTest extends AppTestCase {

    @Test
    public void bindAndUnbind() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/usercenter/accountManage").navigation();
        click(open(AccountManageActivity.class).findViewById(R.id.ll_account_bind));
        AccountBindActivity bind = open(AccountBindActivity.class);
        // Held before the wait so that, after the unbind, the test checks this same view.
        View unbindWechat = bind.findViewById(R.id.tv_unbind_wechat);
        // The root layout stays hidden until the bind states arrive, so it is polled before any
        // label is read.
        waitUntil("bind states", () -> bind.findViewById(R.id.ll_root).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, unbindWechat.getVisibility());
        assertEquals(View.VISIBLE, bind.findViewById(R.id.tv_bind_qq).getVisibility());

        click(bind.findViewById(R.id.ll_qq));
        assertEquals("授权失败", toast());
        assertEquals(View.VISIBLE, bind.findViewById(R.id.tv_bind_qq).getVisibility());

        click(bind.findViewById(R.id.ll_wechat));
        // Cancel must leave the bind flag untouched; the second tap brings the dialog back for OK.
        clickInDialog(bind.getSupportFragmentManager(), R.id.btn_cancel);
        assertEquals(1, LoginBean.getUserBean().getIs_bind_wechat());
        click(bind.findViewById(R.id.ll_wechat));
        clickInDialog(bind.getSupportFragmentManager(), R.id.btn_ok);
        waitUntil("unbound", () -> bind.findViewById(R.id.tv_bind_wechat).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, unbindWechat.getVisibility());
        assertEquals(0, LoginBean.getUserBean().getIs_bind_wechat());
    }
}
