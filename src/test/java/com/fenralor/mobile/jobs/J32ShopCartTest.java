/*
 * Exercises the cart tab, whose rows form a flat list of SupplierBean in which header rows stand
 * for stores and the other rows for the goods under them. The test checks the grouping and one
 * row's earnings label, and that checkout is refused with nothing selected. It then checks a
 * quantity increase saved by the server, select all with a recomputed total, the checkout intent,
 * and deletion in edit mode. Later steps build on earlier ones: the quantity raised on row g must
 * appear in the checkout string, and row g is the one ticked for deletion.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.userSettlement.UserSettlementActivity;
import com.fenralor.resourcelib.bean.CouponInfo;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static com.fenralor.mobile.jobs.OrderUi.clickIn;
import static com.fenralor.mobile.jobs.OrderUi.indexOf;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J32: the cart tab groups goods by store; quantity, select all with its total, delete, checkout. */
public class J32ShopCartTest extends AppTestCase {

    /**
     * Unchecked cast of the shared row helper's list; every row of this recycler is taken to be a
     * SupplierBean.
     */
    @SuppressWarnings("unchecked")
    private static List<SupplierBean> cart(RecyclerView rv) {
        return (List<SupplierBean>) rows(rv);
    }

    @Test
    public void cartTab() {
        login("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_shopcar));
        RecyclerView rv = main.findViewById(R.id.rv_shop_car);
        // Four rows is the least that two stores with one goods each can show.
        waitUntil("cart rows", () -> rv.getAdapter() != null && cart(rv).size() >= 4);
        List<SupplierBean> rows = cart(rv);
        long headers = rows.stream().filter(SupplierBean::isHeader).count();
        assertEquals("two stores, each a header over its goods", 2, headers);
        // The list must open with a store header, so no goods row comes before its store.
        assertTrue(rows.get(0).isHeader());
        assertEquals("赚¥8.90", ((TextView) inRow(rv, indexOf(rows, b -> "5001".equals(b.getSku_id())), R.id.benefit)).getText().toString());

        // Nothing selected: checkout is refused.
        TextView settle = main.findViewById(R.id.tv_settlement);
        click(settle);
        assertEquals("您还没有选择任何商品", toast());

        // One more of the first goods row, saved by the server.
        int g = indexOf(rows, b -> !b.isHeader());
        String sku = rows.get(g).getSku_id();
        int num = rows.get(g).getNum();
        click(inRow(rv, g, R.id.tv_add));
        // The row is found again by sku on each poll, because the index may move when the list
        // reloads.
        waitUntil("quantity saved", () -> {
            int i = indexOf(cart(rv), b -> !b.isHeader() && sku.equals(b.getSku_id()));
            return i >= 0 && cart(rv).get(i).getNum() == num + 1;
        });

        // Select all: every row ticked; the total is price x quantity, less each store's coupon reached.
        click(main.findViewById(R.id.iv_select_all));
        // For each header, the loop sums price × quantity over goods with the same store id, then
        // subtracts the first coupon whose condition price that sum reaches. For example, goods at
        // 30 × 2 and 29 × 1 give 89, and a coupon of 5 with a condition of 50 makes 84. Only the
        // first qualifying coupon in list order counts.
        double expect = 0;
        for (SupplierBean h : cart(rv)) {
            // Every row, header or goods, must be ticked after select all.
            assertTrue(h.isSelected());
            if (!h.isHeader()) continue;
            double store = 0;
            for (SupplierBean b : cart(rv)) {
                if (!b.isHeader() && h.getSupplier_id().equals(b.getSupplier_id())) store += Double.parseDouble(b.getPrice()) * b.getNum();
            }
            double off = 0;
            // A store whose coupon list is null counts as having no discount.
            for (CouponInfo c : h.getCoupon_list() == null ? new java.util.ArrayList<CouponInfo>() : h.getCoupon_list()) {
                if (store >= Double.parseDouble(c.getCond_price())) {
                    off = Double.parseDouble(c.getCoupon_money());
                    break;
                }
            }
            expect += store - off;
        }
        String total = ((TextView) main.findViewById(R.id.tv_total)).getText().toString();
        // The shown total is parsed from the text after the ¥ sign and compared within 0.001.
        assertEquals(total, expect, Double.parseDouble(total.substring(total.indexOf('¥') + 1)), 0.001);
        // Two goods are selected, so the button counts 2.
        assertEquals("结算(2)", settle.getText().toString());

        // Checkout sends the selected goods as sku,num,0,0,activity to settlement.
        click(settle);
        Intent go = started(UserSettlementActivity.class);
        assertEquals(0, go.getIntExtra("from", -1));
        // The buys extra holds one |-separated item per selected goods, and the page is marked as
        // opened from 0.
        assertEquals(2, go.getStringExtra("buys").split("\\|").length);
        // Each item starts with sku,num,0,0, so the changed goods must appear with its raised
        // quantity.
        assertTrue(go.getStringExtra("buys").contains(sku + "," + (num + 1) + ",0,0,"));

        // Edit mode: untick all, tick one goods, delete it after confirming.
        CommonToolbar bar = main.findViewById(R.id.mCommonToolbar);
        // The toolbar's right text switches the cart to edit mode, in which the settle button
        // deletes.
        click(bar.getRightTextView());
        // Select all was on, so clicking it again unticks every row before one goods is ticked.
        click(main.findViewById(R.id.iv_select_all));
        click(inRow(rv, g, R.id.iv_select));
        assertEquals("删除(1)", settle.getText().toString());
        click(settle);
        clickIn(main, PromptDialogFragment.class, R.id.btn_ok);
        // Deleting one goods from four rows must leave two, so the store header goes too when its
        // last goods is removed.
        waitUntil("deleted", () -> cart(rv).size() == 2
                && indexOf(cart(rv), b -> sku.equals(b.getSku_id())) < 0);
    }
}
