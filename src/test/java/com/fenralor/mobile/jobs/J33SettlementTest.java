/*
 * Takes a cart with everything selected into settlement, checks the previewed total against the
 * rows, adds a paper invoice, and submits a delivery order with pay type 2. It then settles one
 * goods by self-take with the store's coupon and pays it twice. The test moves between screens by
 * reading the intent each click started, building the next screen from it, and returning that
 * screen's result through the shadow's receiveResult. The total computed from the preview rows is
 * reused to check the amount in the pay info.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.pay.PayActivity;
import com.fenralor.mobile.ui.home.userSettlement.UserSettlementActivity;
import com.fenralor.mobile.ui.home.userSettlement.invoiceInfo.InvoiceInfoActivity;
import com.fenralor.mobile.ui.home.userSettlement.selectCoupon.SelectCouponActivity;
import com.fenralor.resourcelib.widget.ComfirmDialogFragment;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.OrderPreViewFooterBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.SupplierHeaderBean;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.fenralor.mobile.jobs.OrderUi.clickIn;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.OrderUi.indexOf;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.OrderUi.payType;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J33: settlement previews the server's price, takes an invoice, and submits a delivery order through the sale-area check. */
public class J33SettlementTest extends AppTestCase {

    @Test
    public void settleAndSubmit() {
        login("13800000001", "123456");
        // From the cart tab: everything selected, then 结算.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_shopcar));
        RecyclerView cart = main.findViewById(R.id.rv_shop_car);
        // Exactly four rows are expected: two stores, each with one goods.
        waitUntil("cart", () -> cart.getAdapter() != null && rows(cart).size() == 4);
        click(main.findViewById(R.id.iv_select_all));
        click(main.findViewById(R.id.tv_settlement));
        UserSettlementActivity s = open(UserSettlementActivity.class);
        TextView total = s.findViewById(R.id.tv_totalMoney);
        waitUntil("preview", () -> total.getText().length() > 0);
        assertTrue(((TextView) s.findViewById(R.id.tv_address)).getText().toString().contains("文三路100号"));

        // The server prices the order from the skus: goods x quantity plus each store's shipment.
        RecyclerView rv = s.findViewById(R.id.mRecyclerView);
        double expect = 0;
        int stores = 0;
        for (Object row : rows(rv)) {
            // The SupplierHeaderBean check keeps store headers out of the goods sum.
            if (row instanceof GoodsBean && !(row instanceof SupplierHeaderBean)) expect += Double.parseDouble(((GoodsBean) row).getGoods_price()) * ((GoodsBean) row).getNum();
            if (row instanceof OrderPreViewFooterBean) {
                stores++;
                // Each store's footer adds the shipment of its first shipment option.
                expect += ((OrderPreViewFooterBean) row).getShipmentList().get(0).getShipment();
            }
        }
        assertEquals(2, stores);
        // The choice group between delivery and pick-up is hidden for this cart.
        assertEquals("pickup only when every goods is self-support", View.GONE, s.findViewById(R.id.rg_select).getVisibility());
        String shown = total.getText().toString();
        // The first character, the currency sign, is dropped before the shown total is parsed.
        assertEquals(shown, expect, Double.parseDouble(shown.substring(1)), 0.001);

        // Invoice: an empty title is refused, a named one is saved and comes back as paper.
        click(s.findViewById(R.id.tv_invoice));
        Intent toInvoice = started(InvoiceInfoActivity.class);
        // The invoice screen is built from the intent that settlement started, so its result can
        // be returned to settlement below.
        InvoiceInfoActivity inv = Robolectric.buildActivity(InvoiceInfoActivity.class, toInvoice).setup().get();
        // With the title still empty, confirming is refused with the input-name prompt.
        click(inv.findViewById(R.id.tv_ok));
        assertEquals(inv.getString(R.string.input_name), toast());
        type(inv, R.id.edt_title, "林小雨");
        click(inv.findViewById(R.id.tv_ok));
        waitUntil("invoice saved", inv::isFinishing);
        // The invoice screen's result is handed back to settlement as the answer to the same
        // request intent.
        shadowOf(s).receiveResult(toInvoice, Activity.RESULT_OK, shadowOf(inv).getResultIntent());
        idle();
        assertEquals(s.getString(R.string.paper_invoice), ((TextView) s.findViewById(R.id.tv_invoice)).getText().toString());

        // Delivery: confirm the address, the sale area is checked, then the pay type is asked;
        // Alipay creates the order and hands its pay info to the pay screen.
        click(s.findViewById(R.id.tv_go_pay));
        // The address is confirmed in the prompt before the pay-type choice appears.
        clickIn(s, PromptDialogFragment.class, R.id.btn_ok);
        payType(s, 2);
        Intent pay = started(PayActivity.class);
        assertEquals(2, pay.getIntExtra("payType", -1));
        PayInfoBean info = pay.getParcelableExtra("payInfoBean");
        // The amount is formatted with two decimals from the same expected sum; for example, 123.5
        // becomes total_amount=123.50.
        assertTrue(info.getAlipay().contains("total_amount=" + String.format("%.2f", expect)));

        // Self-take of a self-support goods with the store's coupon: no address, 89 - 5.
        ARouter.getInstance().build("/home/user_settlement").withInt("from", 0).withString("buys", "5001,1,0,0,0").navigation();
        UserSettlementActivity s2 = open(UserSettlementActivity.class);
        TextView total2 = s2.findViewById(R.id.tv_totalMoney);
        waitUntil("preview", () -> total2.getText().length() > 0);
        assertEquals("¥89", total2.getText().toString());
        // Choosing self-take hides the address row, and the store's footer is then expected to
        // show the 到店自提 shipment.
        click(s2.findViewById(R.id.rb_self_take));
        assertEquals(View.GONE, s2.findViewById(R.id.rl_set_address).getVisibility());
        RecyclerView rv2 = s2.findViewById(R.id.mRecyclerView);
        // The footer index is found once, and each poll of the wait reads the footer at that
        // index.
        int footer = indexOf(rows(rv2), r -> r instanceof OrderPreViewFooterBean);
        waitUntil("self-take preview", () -> ((OrderPreViewFooterBean) rows(rv2).get(footer)).getShipmentList().get(0).getName().equals("到店自提"));
        click(inRow(rv2, footer, R.id.tv_coupon));
        Intent toCoupon = started(SelectCouponActivity.class);
        SelectCouponActivity pick = Robolectric.buildActivity(SelectCouponActivity.class, toCoupon).setup().get();
        RecyclerView coupons = pick.findViewById(R.id.mRecyclerView);
        waitUntil("store coupons", () -> rows(coupons).size() == 1);
        // The store has one coupon; picking it and returning the result takes 5 off 89.
        clickRow(coupons, 0);
        shadowOf(s2).receiveResult(toCoupon, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        waitUntil("coupon taken off", () -> "¥84".equals(total2.getText().toString()));
        click(s2.findViewById(R.id.tv_go_pay));
        // Self-take is confirmed through a different dialog class from the one delivery uses.
        clickIn(s2, ComfirmDialogFragment.class, R.id.btn_ok);
        payType(s2, 2);
        PayInfoBean info2 = started(PayActivity.class).getParcelableExtra("payInfoBean");
        assertTrue(info2.getAlipay().contains("total_amount=84.00"));
        // paying again pays the same order
        click(s2.findViewById(R.id.tv_go_pay));
        payType(s2, 2);
        // Paying again must produce the same pay info string, which shows the same order is
        // reused.
        assertEquals(info2.getAlipay(), started(PayActivity.class).<PayInfoBean>getParcelableExtra("payInfoBean").getAlipay());
    }
}
