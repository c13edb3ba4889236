/*
 * One test covers the gift screen's three pager pages: gifts held with a link to their buy record,
 * the gift shop, and the sent record. The purchase is started with pay type 2 and never completed.
 * The held list is then reloaded by calling its page fragment's onRefresh directly, to show that
 * the held count is unchanged. The page-0 fragment and its RecyclerView are kept from the start of
 * the test and read again after the purchase attempt.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.school.mySchool.myGift.MyGiftActivity;
import com.fenralor.mobile.ui.school.mySchool.myGift.giftBuyRecord.GiftBuyRecordActivity;
import com.fenralor.resourcelib.bean.BuyGiftRecordBean;
import com.fenralor.resourcelib.bean.GiftListBean;

import org.junit.Test;

import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.OrderUi.payType;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;

/** J76: my gifts and their buy record; buying gifts (none chosen refused; Alipay stays unpaid, the count unchanged); the sent record. */
public class J76GiftsTest extends AppTestCase {

    @Test
    public void buyAndGiveGifts() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/school/school_my_gift").navigation();
        MyGiftActivity gifts = open(MyGiftActivity.class);
        ViewPager pager = gifts.findViewById(R.id.mViewPager);

        Fragment mine = page(gifts, pager, 0);
        RecyclerView owned = mine.getView().findViewById(R.id.mRecyclerView);
        // Three gifts are held, and the first has a count of 5; the same pair is checked again
        // after the unpaid purchase.
        waitUntil("my gifts", () -> rows(owned).size() == 3);
        assertEquals("5", ((GiftListBean) rows(owned).get(0)).getNum());
        click(mine.getView().findViewById(R.id.tv_my_buy_record));
        GiftBuyRecordActivity record = open(GiftBuyRecordActivity.class);
        RecyclerView bought = record.findViewById(R.id.mRecyclerView);
        waitUntil("buy record", () -> rows(bought).size() == 1);
        assertEquals("7", ((BuyGiftRecordBean) rows(bought).get(0)).getNum());

        // The activity's buy button moves the pager to page 1, and that page's fragment is read
        // straight after.
        click(gifts.findViewById(R.id.tv_buy_gift));
        Fragment buy = page(gifts, pager, 1);
        RecyclerView shop = buy.getView().findViewById(R.id.mRecyclerView);
        waitUntil("gifts to buy", () -> rows(shop).size() == 3);
        // Paying before any gift is chosen is refused with a toast.
        click(buy.getView().findViewById(R.id.tv_pay));
        assertEquals(gifts.getString(R.string.s_please_select_gift), toast());
        // Row 0 is selected and its count raised once with its add button, then row 1 is selected;
        // the total below covers both rows.
        clickRow(shop, 0);
        click(inRow(shop, 0, R.id.tv_add));
        clickRow(shop, 1);
        assertEquals("¥7.00", ((TextView) buy.getView().findViewById(R.id.tv_total_price)).getText().toString());
        click(buy.getView().findViewById(R.id.tv_pay));
        payType(gifts, 2);
        Intent pay = School.started(this, "PayActivity");
        // The pay screen must get pay type 2 as its payType extra; the -1 default would show that
        // the extra was missing.
        assertEquals(2, pay.getIntExtra("payType", -1));

        // unpaid: the gifts held are unchanged
        ((com.fenralor.mobile.ui.school.mySchool.myGift.myGiftPage.MyGiftPageFragment) mine).onRefresh();
        waitUntil("reloaded", () -> rows(owned).size() == 3);
        assertEquals("5", ((GiftListBean) rows(owned).get(0)).getNum());

        RecyclerView sent = page(gifts, pager, 2).getView().findViewById(R.id.mRecyclerView);
        waitUntil("sent record", () -> rows(sent).size() == 1);
    }
}
