/*
 * Checks the benefit and sales ranking boards of the achievement screen under Robolectric. Each
 * board is a pager page that holds its own nested week/month pager, and periodList switches that
 * nested pager and finds the period's fragment to reach its list. Row taps start the detail
 * screens, which are built from the captured intents: a benefit detail, a sales detail with rows,
 * and a sales detail for a shop with no sales.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.achievementManage.AchievementManageActivity;
import com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort.benefitDetail.BenefitDetailActivity;
import com.fenralor.mobile.ui.userCenter.achievementManage.sellSort.sellDetail.SellDetailActivity;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.fenralor.resourcelib.bean.BenefitBean;
import com.fenralor.resourcelib.bean.SaleListBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;

/** J61: the benefit and sales rankings of the shops and a shop's detail; a shop without sales shows none. */
public class J61RankingsTest extends ShopTestCase {

    @Test
    public void rankings() {
        login("13800000001", "123456");
        MyShopActivity shop = shopEntry(userCentre(), MyShopActivity.class);
        click(shop.findViewById(R.id.ll_achievement));
        AchievementManageActivity achievement = open(AchievementManageActivity.class);
        ViewPager boards = achievement.findViewById(R.id.mViewPager);

        RecyclerView benefit = periodList(page(achievement, boards, 0), 0);
        waitUntil("benefit ranking", () -> rows(benefit).size() > 0);
        // Waits a little longer after rows first appear, so a list that is still filling cannot
        // pass the exact count of three early.
        settle(200);
        assertEquals(3, rows(benefit).size());
        BenefitBean top = (BenefitBean) rows(benefit).get(0);
        assertEquals("林小雨", top.getNickname());
        clickRow(benefit, 0);
        // The row tap starts the benefit detail; its intent carries the tapped shop's user id as
        // mUserId.
        Intent i = nextStarted();
        assertEquals("10001", i.getStringExtra("mUserId"));
        BenefitDetailActivity benefitDetail = Robolectric.buildActivity(BenefitDetailActivity.class, i).setup().get();
        RecyclerView benefits = benefitDetail.findViewById(R.id.mRecyclerView);
        waitUntil("benefit detail", () -> rows(benefits).size() == 1);

        // This week one order (¥128), this month two (¥89 two weeks ago).
        Fragment salesBoard = page(achievement, boards, 1);
        RecyclerView week = periodList(salesBoard, 0);
        waitUntil("week's sales", () -> rows(week).size() == 3);
        assertEquals("128.00", ((SaleListBean) rows(week).get(0)).getSum_total_price());
        RecyclerView sales = periodList(salesBoard, 1);
        waitUntil("month's sales", () -> rows(sales).size() == 3);
        // The month's top shop sums 128.00 and 89.00 to 217.00.
        assertEquals("217.00", ((SaleListBean) rows(sales).get(0)).getSum_total_price());
        clickRow(sales, 0);
        SellDetailActivity sellDetail = Robolectric.buildActivity(SellDetailActivity.class, nextStarted()).setup().get();
        RecyclerView sold = sellDetail.findViewById(R.id.mRecyclerView);
        waitUntil("sales detail", () -> rows(sold).size() == 2);

        // The second shop has sold nothing.
        clickRow(sales, 1);
        SellDetailActivity none = Robolectric.buildActivity(SellDetailActivity.class, nextStarted()).setup().get();
        RecyclerView noneRows = none.findViewById(R.id.mRecyclerView);
        // For the shop without sales, the adapter shows one item while the data list is empty;
        // that single item is taken as the empty-state row.
        waitUntil("empty detail", () -> noneRows.getAdapter().getItemCount() == 1 && rows(noneRows).isEmpty());
    }

    /** The list of the board's period page (0 week, 1 month). */
    private static RecyclerView periodList(Fragment board, int period) {
        // Switches the nested pager to the period and idles, so the adapter has created that
        // page's fragment before it is looked up.
        ViewPager periods = board.getView().findViewById(R.id.mViewPager);
        periods.setCurrentItem(period);
        idle();
        // FragmentPagerAdapter tags each page fragment "android:switcher:" plus the pager's view
        // id plus ":" plus the item id, so the page is found by rebuilding that tag in the board's
        // child fragment manager.
        Fragment f = board.getChildFragmentManager().findFragmentByTag("android:switcher:" + periods.getId() + ":" + ((FragmentPagerAdapter) periods.getAdapter()).getItemId(period));
        return f.getView().findViewById(R.id.mRecyclerView);
    }
}
