/*
 * Drives the my-orders screens end to end and checks each order action by watching the all-orders
 * list change. The two private helpers read a RecyclerView's rows as order beans and find a row by
 * client status, so each step finds its target by status or id, never by a fixed position.
 * Positions move as orders change state. manageOrders is one ordered scenario in which each step
 * relies on the state the previous step left: reminder, receipt, deletion, cancellation through
 * the detail screen, then buy again. refundUnshippedGoods starts again from the to-ship tab and
 * only checks the intent that opens the refund form.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.userCenter.myOrder.MyOrderActivity;
import com.fenralor.mobile.ui.userCenter.orderDetail.OrderDetailActivity;
import com.fenralor.mobile.ui.userCenter.refundApply.RefundApplyActivity;
import com.fenralor.mobile.ui.userCenter.refundApply.SelectRefundReasonDialog;
import com.fenralor.resourcelib.bean.OrderListBean;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static com.fenralor.mobile.jobs.OrderUi.clickIn;
import static com.fenralor.mobile.jobs.OrderUi.dialog;
import static com.fenralor.mobile.jobs.OrderUi.fromUserCentre;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.OrderUi.indexOf;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J35: my orders by status; remind (twice refused), confirm receipt, delete, detail with cancel by reason, delete the cancelled order, buy again. */
public class J35MyOrdersTest extends AppTestCase {

    /**
     * Treats the list's row objects as order beans; the cast is unchecked, so a row of another
     * type would fail only when an element is read as an OrderListBean.
     */
    @SuppressWarnings("unchecked")
    private static List<OrderListBean> orders(RecyclerView rv) {
        return (List<OrderListBean>) rows(rv);
    }

    /**
     * Index of a row whose client status equals st, or a negative value when none matches; several
     * waits below rely on that negative result to see an order leave a status.
     */
    private static int withStatus(RecyclerView rv, String st) {
        return indexOf(orders(rv), o -> st.equals(o.getClient_status()));
    }

    @Test
    public void manageOrders() {
        login("13800000001", "123456");
        fromUserCentre(R.id.ll_all_order);
        // The user-centre entry is clicked first so that open picks up the orders screen that
        // entry launched.
        MyOrderActivity my = open(MyOrderActivity.class);
        ViewPager pager = my.findViewById(R.id.mViewPager);
        // Page 0 of the pager lists every order; this account is expected to have four.
        RecyclerView all = page(my, pager, 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("all orders", () -> orders(all).size() == 4);
        // Page 2 lists orders waiting to ship; its single order must carry client status "2",
        // which the later steps use as the to-ship status.
        RecyclerView toShip = page(my, pager, 2).getView().findViewById(R.id.mRecyclerView);
        waitUntil("orders to ship", () -> orders(toShip).size() == 1);
        assertEquals("2", orders(toShip).get(0).getClient_status());

        // Remind the seller to ship; a second reminder the same day is refused by the server.
        page(my, pager, 0);
        // The row index is looked up again for each click because the list can rebind between
        // actions.
        click(inRow(all, withStatus(all, "2"), R.id.tv_notice_send));
        waitUntil("reminded", () -> my.getString(R.string.uc_notice_send_success).equals(toast()));
        // The same button is pressed again; the refusal comes back as a toast carrying the
        // server's message.
        click(inRow(all, withStatus(all, "2"), R.id.tv_notice_send));
        waitUntil("refused", () -> "今天已经提醒过了，请耐心等待".equals(toast()));

        // Confirm receipt: the order moves to 待评价.
        String shipped = orders(all).get(withStatus(all, "3")).getId();
        // Confirming receipt raises a PromptDialogFragment, and nothing is sent until its OK
        // button is pressed.
        click(inRow(all, withStatus(all, "3"), R.id.tv_receive_good));
        clickIn(my, PromptDialogFragment.class, R.id.btn_ok);
        // All three checks are needed: no order is left in status 3, some order is in 4, and the
        // order remembered by id is the one now in 4. Another order was already in status 4, so
        // "some row is 4" alone would pass too early.
        waitUntil("received", () -> withStatus(all, "3") < 0 && withStatus(all, "4") >= 0
                && "4".equals(orders(all).get(indexOf(orders(all), o -> shipped.equals(o.getId()))).getClient_status()));

        // Delete the older 待评价 order.
        int old = indexOf(orders(all), o -> "4".equals(o.getClient_status()) && !shipped.equals(o.getId()));
        // The id is kept because the index stops pointing at this order once the row is removed.
        String gone = orders(all).get(old).getId();
        click(inRow(all, old, R.id.tv_del_order));
        clickIn(my, PromptDialogFragment.class, R.id.btn_ok);
        // The list held four orders, so one deletion leaves three, and the deleted id must be
        // gone.
        waitUntil("deleted", () -> orders(all).size() == 3 && indexOf(orders(all), o -> gone.equals(o.getId())) < 0);

        // Detail of the unpaid order: cancel it with a reason; the list shows it 已取消 with 删除订单, which removes it.
        int unpaid = withStatus(all, "1");
        String unpaidId = orders(all).get(unpaid).getId();
        // The row is scrolled into view first so that its view is bound before clickRow taps it.
        all.scrollToPosition(unpaid);
        clickRow(all, unpaid);
        // Clicking the row only starts the detail screen; the test captures that intent and builds
        // the activity from it, so the mOrderId extra reaches the screen.
        Intent toDetail = started(OrderDetailActivity.class);
        assertEquals(unpaidId, toDetail.getStringExtra("mOrderId"));
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, toDetail).setup().get();
        TextView sn = detail.findViewById(R.id.tv_order_num);
        // The detail has loaded once its order-number text contains the list bean's order_sn.
        waitUntil("detail", () -> sn.getText().toString().contains(orders(all).get(unpaid).getOrder_sn()));
        click(detail.findViewById(R.id.tv_cancel_order));
        waitUntil("reasons", () -> dialog(detail, SelectRefundReasonDialog.class) != null);
        RecyclerView reasons = dialog(detail, SelectRefundReasonDialog.class).getDialog().findViewById(R.id.mRecyclerView);
        assertTrue(rows(reasons).size() >= 2);
        // Picking the second reason cancels the order directly; no other confirmation follows.
        clickRow(reasons, 1);
        // A successful cancellation closes the detail screen, and the success toast is read
        // afterwards.
        waitUntil("cancelled", detail::isFinishing);
        assertEquals(detail.getString(R.string.uc_cancel_order_succes), toast());
        // The detail screen was built apart from the list, so its OK result is handed to the list
        // by hand; the list is then expected to reload.
        shadowOf(my).receiveResult(toDetail, Activity.RESULT_OK, null);
        waitUntil("list shows it cancelled", () -> withStatus(all, "1") < 0);
        int cancelled = indexOf(orders(all), o -> unpaidId.equals(o.getId()));
        // The cancelled order stays in the list with the cancelled label and its own delete
        // button.
        assertEquals("已取消", ((TextView) inRow(all, cancelled, R.id.tv_status)).getText().toString());
        click(inRow(all, cancelled, R.id.tv_del_order));
        clickIn(my, PromptDialogFragment.class, R.id.btn_ok);
        waitUntil("cancelled order deleted", () -> indexOf(orders(all), o -> unpaidId.equals(o.getId())) < 0);

        // Buy again from the received order's detail opens the goods.
        int received = indexOf(orders(all), o -> shipped.equals(o.getId()));
        // The received order is found by the id kept earlier and scrolled into view before it is
        // tapped.
        all.scrollToPosition(received);
        clickRow(all, received);
        OrderDetailActivity done = open(OrderDetailActivity.class);
        LinearLayout goods = done.findViewById(R.id.ll_good_list);
        waitUntil("goods", () -> goods.getChildCount() > 0);
        // The logistics line must begin with the signed-for text, showing that tracking has loaded
        // for a received order.
        waitUntil("logistics", () -> ((TextView) done.findViewById(R.id.tv_log)).getText().toString().startsWith("已签收"));
        click(goods.getChildAt(0).findViewById(R.id.tv_buy_again));
        // Buy again passes the goods_id of the order's first goods to the goods screen.
        Intent again = started(GoodsDetailActivity.class);
        assertEquals(orders(all).get(indexOf(orders(all), o -> shipped.equals(o.getId()))).getGoodsList().get(0).getGoods_id(),
                again.getStringExtra("goods_id"));
    }

    /** A paid order not yet shipped: its goods row offers 申请退款, which opens the refund form for that order. */
    @Test
    public void refundUnshippedGoods() {
        login("13800000001", "123456");
        fromUserCentre(R.id.ll_all_order);
        MyOrderActivity my = open(MyOrderActivity.class);
        RecyclerView toShip = page(my, my.findViewById(R.id.mViewPager), 2).getView().findViewById(R.id.mRecyclerView);
        waitUntil("orders to ship", () -> orders(toShip).size() == 1);
        // The refund button sits on the first goods row inside the order's goods list, not on the
        // order row itself.
        click(((ViewGroup) inRow(toShip, 0, R.id.ll_good_list)).getChildAt(0).findViewById(R.id.tv_refund));
        // Only the mOrderId extra on the started intent is checked; the refund form itself is
        // never built.
        assertEquals(orders(toShip).get(0).getId(), started(RefundApplyActivity.class).getStringExtra("mOrderId"));
    }
}
