/*
 * Runs the partner gift-bag flow by route. The list is filtered by a category chosen on a second
 * screen; a bag's detail shows the partner price and its buy button opens settlement; the filter
 * is reset to all; and a missing bag id ends in a refusal toast. The category screen is driven by
 * hand: the start-for-result intent is peeked, the activity opened, a row clicked, and its result
 * fed back to the list with receiveResult. The category ids collected first from the unfiltered
 * list give the full count and prove that the filter narrowed it.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsDetail.partnerGoodsDetail.PartnerGoodsActivity;
import com.fenralor.mobile.ui.home.goodsList.partnerVip.PartnerClassifyActivity;
import com.fenralor.mobile.ui.home.goodsList.partnerVip.PartnerVipActivity;
import com.fenralor.mobile.ui.home.userSettlement.UserSettlementActivity;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.bean.GoodsBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J16: partner gift-bag goods by category, a gift bag's detail and its buy button; a bag no longer sold. */
public class J16PartnerGoodsTest extends AppTestCase {

    @Test
    public void giftBagsByCategoryAndDetail() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/home/partner_vip").navigation();
        PartnerVipActivity vip = open(PartnerVipActivity.class);
        RecyclerView list = vip.findViewById(R.id.mRecyclerView);
        waitUntil("gift bags", () -> rows(list).size() >= 2);
        List<String> cats = new ArrayList<>();
        // One id per bag, duplicates kept, so cats.size() equals the unfiltered row count.
        for (Object o : rows(list)) cats.add(((GoodsBean) o).getCat_id2());

        // The category picker: "全部" first, then the categories of the bags; picking one filters the list.
        awaitIdle(WAIT_MS); // the categories come in a request of their own
        click(vip.getToolbar().getRightImageView());
        // The request intent is taken before the picker opens, because receiveResult needs it to
        // route the result back to the list screen.
        Intent pick = shadowOf(vip).peekNextStartedActivityForResult().intent;
        PartnerClassifyActivity classify = open(PartnerClassifyActivity.class);
        RecyclerView catList = classify.findViewById(R.id.mRecyclerView);
        assertTrue(rows(catList).size() >= 3);
        // Index 2 skips the all entry at 0, so the pick is a real category; the size check above
        // guarantees the row exists.
        ClassifyBean cat = (ClassifyBean) rows(catList).get(2);
        clickRow(catList, 2);
        // A pick finishes the picker with its result already set, and that result is read back
        // with getResultIntent.
        assertTrue(classify.isFinishing());
        shadowOf(vip).receiveResult(pick, Activity.RESULT_OK, shadowOf(classify).getResultIntent());
        // The list must be non-empty, shorter than before and start with the chosen category, so
        // the wait cannot pass on the old unfiltered rows; the loop after it checks every row.
        waitUntil("bags of " + cat.getCat_name(), () -> !rows(list).isEmpty() && rows(list).size() < cats.size()
                && ((GoodsBean) rows(list).get(0)).getCat_id2().equals(cat.getId()));
        for (Object o : rows(list)) assertEquals(cat.getId(), ((GoodsBean) o).getCat_id2());

        // The first row opens its detail with the partner price, which settlement charges.
        GoodsBean bag = (GoodsBean) rows(list).get(0);
        clickRow(list, 0);
        PartnerGoodsActivity detail = open(PartnerGoodsActivity.class);
        TextView name = detail.findViewById(R.id.tv_name);
        waitUntil("bag detail", () -> bag.getGoods_name().equals(name.getText().toString()));
        assertEquals("合伙人专享价 ¥179.00", ((TextView) detail.findViewById(R.id.tv_vip_price)).getText().toString());
        click(detail.findViewById(R.id.tv_buy_now));
        UserSettlementActivity settle = open(UserSettlementActivity.class);
        // Settlement must be started with from = 1 and a buys string whose tail is ,1,0,0,0.
        assertEquals(1, settle.getIntent().getIntExtra("from", 0));
        assertTrue(settle.getIntent().getStringExtra("buys").endsWith(",1,0,0,0"));
        TextView total = settle.findViewById(R.id.tv_totalMoney);
        // Settlement shows the price without decimals, ¥179, where the detail showed 179.00.
        waitUntil("charged the partner price", () -> "¥179".equals(total.getText().toString()));

        // Back to all bags ("全部").
        click(vip.getToolbar().getRightImageView());
        Intent pickAll = shadowOf(vip).peekNextStartedActivityForResult().intent;
        PartnerClassifyActivity classifyAll = open(PartnerClassifyActivity.class);
        // Row 0 is the all entry, so its result restores the unfiltered list.
        clickRow(classifyAll.findViewById(R.id.mRecyclerView), 0);
        shadowOf(vip).receiveResult(pickAll, Activity.RESULT_OK, shadowOf(classifyAll).getResultIntent());
        // The reset counts as done when the row count matches the count taken before filtering.
        waitUntil("all bags again", () -> rows(list).size() == cats.size());

        // A bag taken off sale (an old link): the server's refusal is shown and nothing is bought.
        ARouter.getInstance().build("/home/partner_goods").withString("goods_id", "9999").navigation();
        PartnerGoodsActivity gone = open(PartnerGoodsActivity.class);
        waitUntil("refusal", () -> "商品不存在或已下架".equals(toast()));
        click(gone.findViewById(R.id.tv_buy_now));
        // After the refusal the buy button must start nothing, so nextStarted returns null.
        assertEquals(null, nextStarted());
    }
}
