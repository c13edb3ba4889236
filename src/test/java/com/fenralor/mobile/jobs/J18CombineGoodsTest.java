/*
 * Opens a combination offer by route with its id and set price. It checks the shown set total
 * against the sum of the single prices, and checks that buying the set starts settlement with from
 * = 4, the offer id and one buys entry per goods. A second route with an unknown offer id must
 * show a refusal toast and leave the list empty.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsList.combineGoods.CombineGoodsActivity;
import com.fenralor.mobile.ui.home.userSettlement.UserSettlementActivity;
import com.fenralor.resourcelib.bean.GoodsDetailBean;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;

/** J18: a combination offer's goods, its price against the single prices, buying the set; an ended offer. */
public class J18CombineGoodsTest extends AppTestCase {

    @Test
    public void combinationOffer() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/home/goods_list/combine").withString("activity_id", "803").withString("combine_price", "149.00").navigation();
        CombineGoodsActivity combine = open(CombineGoodsActivity.class);
        RecyclerView list = combine.findViewById(R.id.mRecyclerView);
        waitUntil("combination goods", () -> rows(list).size() == 2);
        double single = 0;
        StringBuilder buys = new StringBuilder();
        for (Object o : rows(list)) {
            GoodsDetailBean g = (GoodsDetailBean) o;
            // Single prices are summed as doubles and shown to two decimals below, e.g. 89.00 and
            // 79.50 give 168.50.
            single += Double.parseDouble(g.getGoods_price());
            // Each goods adds its sku followed by ,1,4,803, and entries are joined by |, e.g.
            // skuA,1,4,803|skuB,1,4,803 for two goods.
            buys.append(buys.length() == 0 ? "" : "|").append(g.getSku_id()).append(",1,4,803");
        }
        assertEquals("合计：¥149.00", ((TextView) combine.findViewById(R.id.tv_total)).getText().toString());
        // The crossed-out total must equal the computed sum, so it follows whatever single prices
        // are listed.
        assertEquals(String.format("合计：¥%.2f", single), ((TextView) combine.findViewById(R.id.tv_total_old)).getText().toString());

        click(combine.findViewById(R.id.tv_buy_now));
        Intent settle = nextStarted();
        assertEquals(UserSettlementActivity.class.getName(), settle.getComponent().getClassName());
        assertEquals(4, settle.getIntExtra("from", 0));
        assertEquals("803", settle.getStringExtra("id"));
        assertEquals(buys.toString(), settle.getStringExtra("buys"));

        // A link to an offer that has ended: the server says so and nothing is listed.
        ARouter.getInstance().build("/home/goods_list/combine").withString("activity_id", "999").withString("combine_price", "99.00").navigation();
        CombineGoodsActivity ended = open(CombineGoodsActivity.class);
        waitUntil("refusal", () -> "活动不存在或已结束".equals(toast()));
        // The list is checked only after the toast, once the request has answered.
        assertEquals(0, rows((RecyclerView) ended.findViewById(R.id.mRecyclerView)).size());
    }
}
