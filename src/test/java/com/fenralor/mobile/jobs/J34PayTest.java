/*
 * Covers paying a settled order by balance and by pay type 5, and the delayed close of the
 * password dialog. settling opens settlement through the router, builds the screen from the
 * started intent, waits for the preview and confirms the address, stopping at the pay types.
 * settle returns only the activity, while the second test keeps the controller so it can drive the
 * lifecycle. In the first test, the wrong password leaves the order unpaid, and the order list
 * then pays that same order from its 待付款 page.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.icbcPay.PayResultHandler;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.pay.PayActivity;
import com.fenralor.mobile.ui.home.userSettlement.UserSettlementActivity;
import com.fenralor.mobile.ui.userCenter.myOrder.MyOrderActivity;
import com.fenralor.resourcelib.bean.OrderListBean;
import com.fenralor.resourcelib.widget.InputPwdDialog;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static com.fenralor.mobile.jobs.OrderUi.clickIn;
import static com.fenralor.mobile.jobs.OrderUi.dialog;
import static com.fenralor.mobile.jobs.OrderUi.fromUserCentre;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static com.fenralor.mobile.jobs.OrderUi.payPassword;
import static com.fenralor.mobile.jobs.OrderUi.payType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J34: balance with the pay password (a wrong one refused); ICBC reaches the bank's stand-in and stays unpaid. */
public class J34PayTest extends AppTestCase {

    private UserSettlementActivity settle(String buys) {
        return settling(buys).get();
    }

    /** Settles buys up to the pay types, keeping the screen's controller. */
    private ActivityController<UserSettlementActivity> settling(String buys) {
        ARouter.getInstance().build("/home/user_settlement").withInt("from", 0).withString("buys", buys).navigation();
        // setup creates, starts and resumes the screen, so it is ready for clicks.
        ActivityController<UserSettlementActivity> c = Robolectric.buildActivity(UserSettlementActivity.class, started(UserSettlementActivity.class)).setup();
        UserSettlementActivity s = c.get();
        waitUntil("preview", () -> ((android.widget.TextView) s.findViewById(R.id.tv_totalMoney)).getText().length() > 0);
        click(s.findViewById(R.id.tv_go_pay));
        clickIn(s, PromptDialogFragment.class, R.id.btn_ok);
        return c;
    }

    @Test
    public void balanceAndIcbc() {
        login("13800000001", "123456");
        UserSettlementActivity s = settle("5001,1,0,0,0");
        payType(s, 0);
        payPassword(s, "111111");
        // clickIn is used here to fetch the refusal dialog, whose content text carries the reason.
        PromptDialogFragment refused = clickIn(s, PromptDialogFragment.class, R.id.tv_tipsContent);
        assertEquals("支付密码错误", ((TextView) refused.getDialog().findViewById(R.id.tv_tipsContent)).getText().toString());
        clickIn(s, PromptDialogFragment.class, R.id.btn_ok);
        // Closing the refusal also finishes settlement.
        assertTrue(s.isFinishing());

        // The order waits in 待付款; paying it there with the right password takes the balance.
        fromUserCentre(R.id.ll_wait_pay_order);
        MyOrderActivity orders = open(MyOrderActivity.class);
        ViewPager pager = orders.findViewById(R.id.mViewPager);
        // Opening the order list from the user centre's unpaid entry selects page 1 of the pager.
        assertEquals(1, pager.getCurrentItem());
        RecyclerView rv = page(orders, pager, 1).getView().findViewById(R.id.mRecyclerView);
        // Two unpaid orders are expected, and the one just left unpaid comes first.
        waitUntil("unpaid orders", () -> rows(rv).size() == 2);
        OrderListBean mine = (OrderListBean) rows(rv).get(0);
        assertEquals("5001", mine.getGoodsList().get(0).getSku_id());
        click(inRow(rv, 0, R.id.tv_pay));
        payType(orders, 0);
        payPassword(orders, "654321");
        waitUntil("paid", () -> orders.getString(R.string.pay_succeed).equals(toast()));
        // The remaining row must be a different order, which shows the paid order left the list
        // instead of being replaced at index 0.
        waitUntil("left 待付款", () -> rows(rv).size() == 1 && !mine.getId().equals(((OrderListBean) rows(rv).get(0)).getId()));

        // ICBC: the pay screen hands the request to the bank's callback screen; no bank client, so unpaid.
        UserSettlementActivity s2 = settle("5005,1,0,0,0");
        payType(s2, 5);
        Intent toPay = started(PayActivity.class);
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, toPay).setup().get();
        Intent toBank = started(PayResultHandler.class);
        // The request data handed to the callback screen begins with the order id field.
        assertTrue(toBank.getStringExtra("tranData").startsWith("orderid="));
        PayResultHandler bank = Robolectric.buildActivity(PayResultHandler.class, toBank).setup().get();
        // The callback screen and the pay screen both finish, and the pay screen reports
        // RESULT_CANCELED with an unfinished-payment toast.
        assertTrue(bank.isFinishing());
        assertTrue(pay.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
        assertTrue(toast(), toast().contains("支付未完成"));
        // Returning the canceled result to settlement makes it open the order list.
        shadowOf(s2).receiveResult(toPay, Activity.RESULT_CANCELED, null);
        started(MyOrderActivity.class);
    }

    /** Paid by balance, the order list opens; the password dialog still closes 300 ms on, though its screen saved its state or is gone by then. */
    @Test
    public void passwordDialogClosesAfterLeaving() {
        login("13800000001", "123456");
        // The controller is kept so the screen's state can be saved, or its lifecycle ended, while
        // the dialog's close is still pending.
        ActivityController<UserSettlementActivity> saved = settling("5001,1,0,0,0");
        payType(saved.get(), 0);
        payPassword(saved.get(), "654321");
        started(MyOrderActivity.class);
        // State is saved after the order list starts and before the 300 ms close runs.
        saved.saveInstanceState(new Bundle());
        advance(300);
        // The dialog must be gone even though the screen saved its state first.
        assertNull(dialog(saved.get(), InputPwdDialog.class));

        ActivityController<UserSettlementActivity> gone = settling("5005,1,0,0,0");
        payType(gone.get(), 0);
        payPassword(gone.get(), "654321");
        started(MyOrderActivity.class);
        // The second screen is destroyed before the delay runs; the test passes only if the
        // delayed close then runs without an exception.
        gone.pause().stop().destroy();
        advance(300);
    }
}
