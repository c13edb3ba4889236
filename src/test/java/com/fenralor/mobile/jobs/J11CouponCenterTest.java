/*
 * Logs in, opens the coupon centre from its home icon and checks its four category tabs, with 全部
 * first holding three store rows. It expands the first store's coupons and claims one there,
 * claims a coupon from another store, then taps the first again to get the already-claimed
 * refusal. Each remaining tab must hold one store. The user centre's coupon screen, reached
 * through OrderUi.fromUserCentre, must list the claimed coupon first in store 201's row.
 */
package com.fenralor.mobile.jobs;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.couponCenter.CouponCenterActivity;
import com.fenralor.mobile.ui.userCenter.coupon.CouponActivity;
import com.fenralor.resourcelib.bean.CouponBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static com.fenralor.mobile.jobs.HomeUi.clickIcon;
import static com.fenralor.mobile.jobs.HomeUi.types;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J11: the coupon centre lists the stores' coupons, a row per store, by category; "领取" claims a coupon once, and it shows in my coupons. */
public class J11CouponCenterTest extends AppTestCase {

    @Test
    public void storeCouponsByCategory() {
        login("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView home = main.findViewById(R.id.mRecyclerView);
        waitUntil("icons", () -> types(home).contains("ICON_LIST"));
        clickIcon(home, "领券中心");
        CouponCenterActivity centre = open(CouponCenterActivity.class);
        ViewPager pager = centre.findViewById(R.id.mViewPager);
        waitUntil("category tabs", () -> pager.getAdapter() != null);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("全部", pager.getAdapter().getPageTitle(0));

        RecyclerView all = page(centre, pager, 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("stores with coupons", () -> rows(all).size() == 3);
        CouponBean first = (CouponBean) rows(all).get(0);
        assertEquals("花语美妆旗舰店", first.getSupplier_name());
        assertEquals(2, first.getCoupon_list().size());
        // The layout pass and idle bind the rows; adapter position 1 shows the store of data row
        // 0, so one adapter position comes before the data rows.
        all.requestLayout();
        idle();
        View row = all.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("花语美妆旗舰店", ((TextView) row.findViewById(R.id.tv_shop_name)).getText().toString());
        TextView more = row.findViewById(R.id.tv_open);
        assertEquals(View.VISIBLE, more.getVisibility());
        click(more);
        // The tap flips the bean's expand flag in place and relabels the button to 收起.
        assertTrue(first.isExpandListInfo());
        assertEquals("收起", more.getText().toString());

        // "领取" claims: 花语满100减15 (in the opened list), then 环球满200减30; the first again is refused
        RecyclerView more15 = row.findViewById(R.id.rv_coupon);
        click(Uc.inRow(more15, 0, R.id.tv_get));
        waitUntil("claimed", () -> "领取成功".equals(toast()));
        // The second claim shows the same text as the first, so only a toast count above this one
        // proves a new toast.
        int toasts = ShadowToast.shownToastCount();
        // Scrolling lets the later store's row be bound before its claim button is looked up.
        all.scrollToPosition(3);
        click(Uc.inRow(all, 2, R.id.tv_get));
        waitUntil("claimed again", () -> ShadowToast.shownToastCount() > toasts && "领取成功".equals(toast()));
        // Scrolls back to the first store's row before its coupon is tapped a second time.
        all.scrollToPosition(1);
        click(Uc.inRow(more15, 0, R.id.tv_get));
        waitUntil("refused", () -> "您已领取过该券".equals(toast()));

        // Tabs 1 to 3 must each hold exactly one store; each page is waited on in turn.
        for (int tab = 1; tab < 4; tab++) {
            RecyclerView rv = page(centre, pager, tab).getView().findViewById(R.id.mRecyclerView);
            waitUntil("coupons of " + pager.getAdapter().getPageTitle(tab), () -> rows(rv).size() == 1);
        }
        RecyclerView beauty = page(centre, pager, 1).getView().findViewById(R.id.mRecyclerView);
        assertEquals("花语美妆旗舰店", ((CouponBean) rows(beauty).get(0)).getSupplier_name());

        // my coupons, store tab: 花语's row holds the claimed coupon
        OrderUi.fromUserCentre(R.id.rl_coupon);
        CouponActivity mine = open(CouponActivity.class);
        waitUntil("my coupons", () -> mine.findViewById(R.id.tv_shop_coupon).hasOnClickListeners());
        click(mine.findViewById(R.id.tv_shop_coupon));
        RecyclerView stores = page(mine, mine.findViewById(R.id.mViewPager), 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("store coupons", () -> rows(stores).size() == 3);
        for (Object o : rows(stores)) {
            CouponBean store = (CouponBean) o;
            // Only store 201's row is checked, and the claimed coupon must be first in its list.
            if (store.getSupplier_id().equals("201")) assertEquals("花语满100减15", store.getCoupon_list().get(0).getCoupon_name());
        }
    }
}
