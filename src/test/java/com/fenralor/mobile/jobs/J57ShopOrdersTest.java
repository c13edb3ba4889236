/*
 * Checks the shop's orders by status, one order's detail, and the refusal of an order from another
 * shop. The tab badges are read first. Each of the four pages is then opened in turn and waited on
 * until its list holds the expected number of rows, and the lists are kept for later. The order on
 * page 3 supplies the id the detail intent must carry, and the detail activity is built from that
 * same intent.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.fenralor.mobile.ui.userCenter.orderManage.OrderManageActivity;
import com.fenralor.mobile.ui.userCenter.shopOrderDetail.ShopOrderDetailActivity;
import com.fenralor.resourcelib.bean.OrderListBean;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;

import static com.fenralor.mobile.jobs.J55MyShopTest.text;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;

/** J57: the shop's orders by status tab (with counts), one order's detail; an order of another shop is not shown. */
public class J57ShopOrdersTest extends ShopTestCase {

    @Test
    public void ordersByStatus() {
        login("13800000001", "123456");
        MyShopActivity shop = shopEntry(userCentre(), MyShopActivity.class);
        click(shop.findViewById(R.id.ll_order_manage));
        OrderManageActivity orders = open(OrderManageActivity.class);
        SlidingTabLayout tabs = orders.findViewById(R.id.mSlidingTabLayout);
        // Badge 1 may not exist until the counts load, so the wait checks both that it exists and
        // that it is visible.
        waitUntil("counts", () -> tabs.getMsgView(1) != null && tabs.getMsgView(1).getVisibility() == View.VISIBLE);
        assertEquals("1", tabs.getMsgView(1).getText().toString());
        assertEquals("1", tabs.getMsgView(3).getText().toString());

        ViewPager pager = orders.findViewById(R.id.mViewPager);
        // Expected rows per page: 3, 1, 0 and 1, which matches the badges of 1 on tabs 1 and 3.
        int[] expected = {3, 1, 0, 1};
        RecyclerView[] lists = new RecyclerView[expected.length];
        for (int i = 0; i < expected.length; i++) {
            lists[i] = page(orders, pager, i).getView().findViewById(R.id.mRecyclerView);
            RecyclerView rv = lists[i];
            int n = expected[i];
            // The item-count check keeps an unfilled adapter from passing; for page 2, which
            // expects 0, it means the adapter shows at least one item while rows reports none.
            waitUntil(pager.getAdapter().getPageTitle(i) + " orders", () -> rv.getAdapter().getItemCount() > 0 && rows(rv).size() == n);
        }
        OrderListBean toShip = (OrderListBean) rows(lists[3]).get(0);
        // The order on page 3 has client status 2.
        assertEquals("2", toShip.getClient_status());

        page(orders, pager, 3);
        clickRow(lists[3], 0);
        Intent i = nextStarted();
        assertEquals(toShip.getId(), i.getStringExtra("mOrderId"));
        // The activity is built straight from the captured intent, so the detail screen receives
        // the same mOrderId.
        ShopOrderDetailActivity detail = org.robolectric.Robolectric.buildActivity(ShopOrderDetailActivity.class, i).setup().get();
        waitUntil("detail", () -> detail.findViewById(R.id.tv_name).isShown());
        assertEquals("赵小店", text(detail, R.id.tv_name));
        assertEquals("13800000004", text(detail, R.id.tv_phone));
        assertEquals("实付款：", text(detail, R.id.tvPayHint));

        // An order the shop did not sell.
        ARouter.getInstance().build("/usercenter/shopOrderDetail").withString("mOrderId", "1").navigation();
        open(ShopOrderDetailActivity.class);
        waitUntil("refusal", () -> "订单不存在".equals(toast()));
    }
}
