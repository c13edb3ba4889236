/*
 * Opens the seckill screen from its home icon and checks it against the server's three time slots.
 * The pager starts on the slot whose tab text ends with the on-sale status, and the header shows
 * that status with a countdown to the end. That slot's goods can be narrowed with a category chip.
 * Selecting the next tab must show the upcoming status and an empty list, and the previous tab the
 * ended status. Both neighbours are reached from the pager's current index, so that slot needs a
 * tab on each side, since getTabAt gives null out of range.
 */
package com.fenralor.mobile.jobs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsList.secKill.SecKillActivity;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.bean.GoodsBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static com.fenralor.mobile.jobs.HomeUi.clickIcon;
import static com.fenralor.mobile.jobs.HomeUi.types;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J10: the seckill screen shows the server's time slots, opens on the slot on sale with its goods, and filters them by category. */
public class J10SecKillTest extends AppTestCase {

    @Test
    public void timeSlotsAndTheirGoods() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView home = main.findViewById(R.id.mRecyclerView);
        waitUntil("icons", () -> types(home).contains("ICON_LIST"));
        clickIcon(home, "限时秒杀");
        SecKillActivity a = open(SecKillActivity.class);
        ViewPager pager = a.findViewById(R.id.mViewPager);
        TabLayout tabs = a.findViewById(R.id.mTabLayout);
        waitUntil("time slots", () -> pager.getAdapter() != null);
        assertEquals(3, tabs.getTabCount());
        // Index of the slot the pager opened on; tabs at on - 1 and on + 1 are used below, so with
        // 3 slots it must be 1.
        int on = pager.getCurrentItem();
        assertTrue(tabs.getTabAt(on).getText().toString().endsWith("抢购中"));
        assertEquals("抢购中", ((TextView) a.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("距结束", ((TextView) a.findViewById(R.id.tv_time_status)).getText().toString());

        RecyclerView goods = page(a, pager, on).getView().findViewById(R.id.mRecyclerView);
        waitUntil("goods of the slot", () -> rows(goods).size() == 2);
        // Looked up on the activity rather than on a page, this list with the same id is read as
        // the category chips.
        RecyclerView chips = a.findViewById(R.id.mRecyclerView);
        waitUntil("categories of the slot", () -> rows(chips).size() == 3);
        List<?> cats = rows(chips);
        assertEquals("全部", ((ClassifyBean) cats.get(0)).getCat_name());
        // The snacks chip is at 1 or 2 depending on the server's order; 全部 was just asserted at 0.
        int snacks = "休闲零食".equals(((ClassifyBean) cats.get(1)).getCat_name()) ? 1 : 2;
        clickRow(chips, snacks);
        // Choosing the snacks chip must leave 1 of the slot's 2 goods.
        waitUntil("snacks only", () -> rows(goods).size() == 1);
        assertEquals("原味腰果200g", ((GoodsBean) rows(goods).get(0)).getGoods_name());

        // the next slot has not started and has no goods yet; the one before has ended
        tabs.getTabAt(on + 1).select();
        assertEquals("即将开始", ((TextView) a.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("距开始", ((TextView) a.findViewById(R.id.tv_time_status)).getText().toString());
        RecyclerView next = page(a, pager, on + 1).getView().findViewById(R.id.mRecyclerView);
        // The empty view being set is what marks an answered empty slot, since no rows alone could
        // also mean no answer yet.
        waitUntil("empty next slot", () -> next.getAdapter() != null && ((BaseQuickAdapter<?, ?>) next.getAdapter()).getEmptyView() != null);
        assertTrue(rows(next).isEmpty());
        tabs.getTabAt(on - 1).select();
        assertEquals("已结束", ((TextView) a.findViewById(R.id.tv_status)).getText().toString());
    }
}
