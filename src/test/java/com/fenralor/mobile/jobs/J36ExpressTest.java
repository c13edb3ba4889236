/*
 * Checks parcel tracking for a shipped order through three entry points: the order row's express
 * button, the goods-express list opened by its route, and a route call with an order id the
 * account does not own. The express helper builds the tracking screen from a captured intent and
 * waits until at least one step is drawn, so the step-count checks read a loaded list. The order
 * bean read once from the to-receive page supplies the ids used by every later step.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.expressDetail.ExpressDetailActivity;
import com.fenralor.mobile.ui.userCenter.goodsExpressList.GoodsExpressListActivity;
import com.fenralor.mobile.ui.userCenter.myOrder.MyOrderActivity;
import com.fenralor.resourcelib.bean.OrderListBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.fenralor.mobile.jobs.OrderUi.fromUserCentre;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J36: a shipped order's tracking from my orders and from its goods list; an order that is not mine is refused. */
public class J36ExpressTest extends AppTestCase {

    /**
     * Builds the tracking screen from the given intent and returns it only after the steps list
     * has at least one child.
     */
    private ExpressDetailActivity express(Intent i) {
        ExpressDetailActivity e = Robolectric.buildActivity(ExpressDetailActivity.class, i).setup().get();
        waitUntil("tracking", () -> ((LinearLayout) e.findViewById(R.id.ll_express_list)).getChildCount() > 0);
        return e;
    }

    @Test
    public void trackDelivery() {
        login("13800000001", "123456");
        fromUserCentre(R.id.ll_wait_receive);
        MyOrderActivity my = open(MyOrderActivity.class);
        ViewPager pager = my.findViewById(R.id.mViewPager);
        // Page 3 lists orders waiting for receipt; exactly one is expected, and its bean drives
        // the rest of the test.
        RecyclerView toReceive = page(my, pager, 3).getView().findViewById(R.id.mRecyclerView);
        waitUntil("orders to receive", () -> rows(toReceive).size() == 1);
        OrderListBean order = (OrderListBean) rows(toReceive).get(0);

        click(inRow(toReceive, 0, R.id.tv_express));
        Intent toExpress = started(ExpressDetailActivity.class);
        // From the order row, tracking is keyed by the order id.
        assertEquals(order.getId(), toExpress.getStringExtra("mOrderId"));
        ExpressDetailActivity e = express(toExpress);
        LinearLayout steps = e.findViewById(R.id.ll_express_list);
        // The first child holds the newest step, the transfer-centre message, and gets the big
        // dot; the earlier step gets the small dot.
        assertEquals("shipped, then at the transfer centre", 2, steps.getChildCount());
        assertTrue(((TextView) steps.getChildAt(0).findViewById(R.id.tv_message)).getText().toString().contains("转运中心"));
        assertEquals(View.VISIBLE, steps.getChildAt(0).findViewById(R.id.iv_dot_big).getVisibility());
        assertEquals(View.VISIBLE, steps.getChildAt(1).findViewById(R.id.iv_dot_small).getVisibility());

        // The same parcel from the order's goods list (opened by its route: nothing links to it).
        ARouter.getInstance().build("/usercenter/expressList").withString("mOrderId", order.getId()).navigation();
        GoodsExpressListActivity list = open(GoodsExpressListActivity.class);
        LinearLayout goods = list.findViewById(R.id.ll_good_list);
        // The goods list shows one row per goods entry in the order bean, so the wait compares
        // against that size.
        waitUntil("goods", () -> goods.getChildCount() == order.getGoodsList().size());
        click(goods.getChildAt(0).findViewById(R.id.tv_check_express));
        Intent again = started(ExpressDetailActivity.class);
        // From the goods list, tracking is keyed by the order-goods id under order_goods_id rather
        // than by the order id.
        assertEquals(order.getGoodsList().get(0).getId(), again.getStringExtra("order_goods_id"));
        // Both entry points must show the same two steps.
        assertEquals(2, ((LinearLayout) express(again).findViewById(R.id.ll_express_list)).getChildCount());

        // An order id that is not the user's is refused and its page stays hidden.
        ARouter.getInstance().build("/usercenter/expressDetail").withString("mOrderId", "1").navigation();
        // The order id "1" belongs to no order of this account, so the server answers with an
        // order-not-found toast.
        ExpressDetailActivity none = open(ExpressDetailActivity.class);
        waitUntil("refusal", () -> "订单不存在".equals(toast()));
        // The hidden container is the steps list's grandparent, so the check depends on the list
        // staying two levels deep in the layout.
        assertEquals(View.GONE, ((View) none.findViewById(R.id.ll_express_list).getParent().getParent()).getVisibility());
    }
}
