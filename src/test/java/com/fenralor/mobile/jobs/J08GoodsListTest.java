/*
 * Opens a category's goods list through the router, as the classify tab does, and checks paging by
 * scrolling to the end. It toggles the price sort both ways and then the sales sort, reading rows
 * 0 and 1 after each. Next it taps the filter, builds FilterParamsActivity from the recorded
 * Intent and picks the option whose value is 进口. It checks that a minimum price above the maximum
 * is refused, then feeds the filter's result back into the list with receiveResult. price guards
 * against reading rows that have not arrived yet.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsList.GoodsListActivity;
import com.fenralor.mobile.ui.home.goodsList.filterParams.FilterParamsActivity;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsParamsBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J08: a category's goods in pages, sorted by price and sales, then narrowed by the filter screen. */
public class J08GoodsListTest extends AppTestCase {

    @Test
    public void sortFilterAndPaging() {
        // as the classify tab opens a sub-category
        ARouter.getInstance().build("/home/goodsList").withString("cat_id", "21").withString("title", "休闲零食").navigation();
        GoodsListActivity list = open(GoodsListActivity.class);
        RecyclerView rv = list.findViewById(R.id.mRecyclerView);
        // The first page holds 10 rows; scrolling to the last one must load a second page, which
        // adds one row for 11 in all.
        waitUntil("first page", () -> rows(rv).size() == 10);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        rv.requestLayout();
        waitUntil("second page", () -> rows(rv).size() == 11);
        // Each awaitIdle lets the previous load finish, so the next click does not race a request
        // in flight and the following wait sees the newly sorted rows.
        awaitIdle(WAIT_MS);

        // The first tap on the price header sorts dearest first and the second reverses it, so
        // these clicks must keep this order.
        click(list.findViewById(R.id.ll_price));
        waitUntil("dearest first", () -> "128.00".equals(price(rv, 0)) && "36.00".equals(price(rv, 1)));
        awaitIdle(WAIT_MS);
        click(list.findViewById(R.id.ll_price));
        waitUntil("cheapest first", () -> "9.90".equals(price(rv, 0)) && "12.50".equals(price(rv, 1)));
        awaitIdle(WAIT_MS);
        click(list.findViewById(R.id.ll_sales));
        waitUntil("best sellers first", () -> "每日坚果礼盒750g".equals(((GoodsBean) rows(rv).get(0)).getGoods_name())
                && ((GoodsBean) rows(rv).get(1)).getGoods_sales() == 900);

        click(list.findViewById(R.id.ll_filter));
        Intent request = nextStarted();
        assertEquals(FilterParamsActivity.class.getName(), request.getComponent().getClassName());
        FilterParamsActivity filter = Robolectric.buildActivity(FilterParamsActivity.class, request).setup().get();
        RecyclerView params = filter.findViewById(R.id.rv_attr);
        waitUntil("filter options", () -> params.getAdapter() != null && rows(params).size() > 2);
        List<?> options = rows(params);
        // Stays -1 if no option has that value; when several match, the loop keeps the last one.
        int imported = -1;
        for (int i = 0; i < options.size(); i++) {
            if ("进口".equals(((GoodsParamsBean) options.get(i)).getValue())) imported = i;
        }
        clickRow(params, imported);

        // A minimum of 50 over a maximum of 20 must raise a toast and leave the filter open.
        type(filter, R.id.edt_price_min, "50");
        type(filter, R.id.edt_price_max, "20");
        click(filter.findViewById(R.id.tv_ok));
        assertEquals("最低价不能高于最高价", toast());
        assertFalse(filter.isFinishing());
        // With both prices cleared, the imported option is the only condition left and the screen
        // finishes.
        type(filter, R.id.edt_price_min, "");
        type(filter, R.id.edt_price_max, "");
        click(filter.findViewById(R.id.tv_ok));
        assertTrue(filter.isFinishing());
        // The filter's result Intent is handed to the list by hand, because these two activities
        // were built separately rather than one started by the other.
        shadowOf(list).receiveResult(request, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        waitUntil("imported goods only", () -> rows(rv).size() == 4);
        for (Object g : rows(rv)) assertEquals(1, ((GoodsBean) g).getIs_foreign());
    }

    /** Price of row i, or null while the list is shorter. */
    private static String price(RecyclerView rv, int i) {
        // Returns null while row i is missing, e.g. i = 1 with one row loaded, so the waits above
        // keep polling instead of failing on an index.
        return rows(rv).size() <= i ? null : ((GoodsBean) rows(rv).get(i)).getGoods_price();
    }
}
