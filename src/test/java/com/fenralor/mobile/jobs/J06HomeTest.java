/*
 * Checks the home tab twice. As a guest, the module list loads but the unread dot stays hidden.
 * After login, every configured module type appears in the server's order and the dot becomes
 * visible. The test then taps three icons and the first banner page, reading the Intent each tap
 * starts to check its target screen and extras. types, module and clickIcon come from HomeUi, and
 * firstPage picks the banner view to tap.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.couponCenter.CouponCenterActivity;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.home.goodsList.GoodsListActivity;
import com.fenralor.mobile.ui.home.goodsList.secKill.SecKillActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static com.fenralor.mobile.jobs.HomeUi.clickIcon;
import static com.fenralor.mobile.jobs.HomeUi.module;
import static com.fenralor.mobile.jobs.HomeUi.types;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J06: the home tab shows the server's modules in order; icons and banners open their screens; the unread dot needs a login. */
public class J06HomeTest extends AppTestCase {

    @Test
    public void modulesIconsAndBanners() {
        MainActivity guest = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView guestHome = guest.findViewById(R.id.mRecyclerView);
        // Waiting for GOOD_SHOP shows the server's modules were bound, so the dot check runs on a
        // loaded page.
        waitUntil("home of a guest", () -> types(guestHome).contains("GOOD_SHOP"));
        assertEquals("no unread count without a login", View.GONE, guest.findViewById(R.id.tv_dot).getVisibility());
        // The guest activity is finished before logging in, so the next MainActivity is built with
        // the session.
        guest.finish();

        login("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView home = main.findViewById(R.id.mRecyclerView);
        waitUntil("all modules", () -> types(home).containsAll(java.util.Arrays.asList(
                "INDEX_BANNER", "ICON_LIST", "LIST_SPEED", "BRAND_RECOMMEND", "GOOD_SHOP", "GOODS_LIST")));
        // Waits for pending work to finish so the list read next does not change between the
        // assertions.
        awaitIdle(WAIT_MS);
        List<String> types = types(home);
        assertEquals("config order", 0, types.indexOf("INDEX_BANNER"));
        assertTrue(types.indexOf("ICON_LIST") < types.indexOf("LIST_SPEED"));
        assertTrue(types.indexOf("BRAND_RECOMMEND") < types.indexOf("GOOD_SHOP"));
        // More than three entries after GOODS_LIST means goods rows follow that module; e.g.
        // GOODS_LIST at index 5 in 10 entries gives 10 - 5 = 5 > 3.
        assertTrue("guess-you-like goods", types.size() - types.indexOf("GOODS_LIST") > 3);
        waitUntil("unread dot", () -> main.findViewById(R.id.tv_dot).getVisibility() == View.VISIBLE);

        clickIcon(home, "限时秒杀");
        assertEquals(SecKillActivity.class.getName(), nextStarted().getComponent().getClassName());
        clickIcon(home, "领券中心");
        Intent coupons = nextStarted();
        assertEquals(CouponCenterActivity.class.getName(), coupons.getComponent().getClassName());
        // getIntExtra falls back to 0 when the extra is absent, so a coupon-centre Intent without
        // type 102, or a custom icon without fromPage 4, fails.
        assertEquals(102, coupons.getIntExtra("type", 0));
        clickIcon(home, "年货节");
        Intent custom = nextStarted();
        assertEquals(GoodsListActivity.class.getName(), custom.getComponent().getClassName());
        assertEquals(4, custom.getIntExtra("fromPage", 0));

        click(firstPage(module(home, "INDEX_BANNER").findViewById(R.id.banner)));
        Intent goods = nextStarted();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("1002", goods.getStringExtra("goods_id"));
    }

    /** The page the banner shows first (its pager's first page, or its only page). */
    private static View firstPage(ViewGroup banner) {
        // Scans only direct children for a visible ViewPager that has pages, and takes its first
        // child as the shown page.
        for (int i = 0; i < banner.getChildCount(); i++) {
            View c = banner.getChildAt(i);
            if (c instanceof ViewPager && c.getVisibility() == View.VISIBLE && ((ViewPager) c).getChildCount() > 0) {
                return ((ViewPager) c).getChildAt(0);
            }
        }
        // With no such pager, as when the banner holds a single image, falls back to the
        // R.id.image view; findViewById gives null if the layout has none.
        return banner.findViewById(R.id.image);
    }
}
