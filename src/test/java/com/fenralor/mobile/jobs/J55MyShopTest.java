/*
 * Checks the shop dashboard for a shop owner and for a user without a shop. The figures are read
 * as text once the today-orders field has filled, and the shop name is checked in ShopInfoBean's
 * static holder rather than on screen. Tapping a figure opens its detail, and the share button
 * opens a ShareDialogFragment.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.widget.ShareDialogFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** J55: the shop dashboard's figures from the server, a figure's detail and the share; a user without a shop is told so. */
public class J55MyShopTest extends ShopTestCase {

    @Test
    public void dashboard() {
        login("13800000001", "123456");
        MyShopActivity shop = shopEntry(userCentre(), MyShopActivity.class);
        TextView orders = shop.findViewById(R.id.tv_today_roder);
        // Only the first field is waited on, and the other figures are read straight after it.
        waitUntil("figures", () -> orders.getText().length() > 0);
        assertEquals("36", orders.getText().toString());
        assertEquals("8800.00", text(shop, R.id.tv_today_sale));
        assertEquals("1500", text(shop, R.id.tv_visitor_total));
        assertEquals("3", text(shop, R.id.tv_push_man_total));
        assertEquals("1", text(shop, R.id.tv_partner_total));
        assertEquals("2", text(shop, R.id.tv_team_member_total));
        assertEquals("小雨的美妆铺", ShopInfoBean.getShopInfoBean().getShop_name());

        click(shop.findViewById(R.id.llTotalPartnerCount));
        // The partner figure starts its detail with type 3, the partner count and the shop id as
        // extras.
        Intent partners = nextStarted();
        assertEquals(3, partners.getIntExtra("mType", 0));
        assertEquals("1", partners.getStringExtra("personNum"));
        assertEquals("501", partners.getStringExtra("sh_id"));

        click(shop.findViewById(R.id.ll_share));
        waitUntil("share dialog", () -> OrderUi.dialog(shop, ShareDialogFragment.class) != null);
        LoginBean.cleanLogin();

        // Someone without a shop.
        login("13800000002", "abc123");
        ARouter.getInstance().build("/usercenter/myShop").navigation();
        MyShopActivity none = open(MyShopActivity.class);
        waitUntil("refusal", () -> "您还没有开通店铺".equals(toast()));
        // Without a shop, the figures stay empty after the refusal.
        assertEquals("", text(none, R.id.tv_today_roder));
    }

    /**
     * Package-private so that J56 and J57 can import it statically.
     */
    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
