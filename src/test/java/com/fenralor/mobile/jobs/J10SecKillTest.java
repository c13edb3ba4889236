package com.fenralor.mobile.jobs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsList.secKill.SecKillActivity;
import com.fenralor.resourcelib.bean.GoodsBean;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J10: the seckill screen shows the server's time slots, opens on the slot on sale, and lists its goods. */
public class J10SecKillTest extends AppTestCase {

    @Test
    public void timeSlotsAndTheirGoods() {
        ARouter.getInstance().build("/home/seckill").navigation();
        SecKillActivity a = open(SecKillActivity.class);
        ViewPager pager = a.findViewById(R.id.mViewPager);
        TabLayout tabs = a.findViewById(R.id.mTabLayout);
        waitUntil("time slots", () -> pager.getAdapter() != null);
        assertTrue("several slots", tabs.getTabCount() > 1);
        int on = pager.getCurrentItem();
        assertTrue(tabs.getTabAt(on).getText().toString().contains("抢购中"));
        assertEquals("抢购中", ((TextView) a.findViewById(R.id.tv_status)).getText().toString());

        RecyclerView rv = page(a, pager, on).getView().findViewById(R.id.mRecyclerView);
        waitUntil("goods of the slot", () -> rows(rv).size() > 0);
        assertEquals("1002", ((GoodsBean) rows(rv).get(0)).getId());
    }
}
