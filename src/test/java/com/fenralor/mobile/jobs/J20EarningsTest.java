/*
 * Opens the earnings screen by route with the extras the user centre would pass, follows its
 * detail link into the record screen and checks the pending total there. It then opens the record
 * screen directly for one income type, picks a month on a wheel dialog and a category in a popup,
 * and checks the list and totals after each pick. The dialog and popup are reached through
 * Robolectric's latest-dialog and latest-popup lookups, so each must be read right after the click
 * that shows it.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.sign.signEarningsRecord.SignEarningsIndexActivity;
import com.fenralor.mobile.ui.userCenter.promotion.EarningsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J20: earnings (as the user centre opens them) and their records; a category with no records shows none. */
public class J20EarningsTest extends AppTestCase {

    @Test
    public void earningsAndRecords() {
        login("13800000001", "123456");
        // The user centre's "推广待收益" row.
        ARouter.getInstance().build("/usercenter/earnings").withInt("type", 1)
                .withString("waitEarnings", "12.00").withString("earnings", "35.50").withBoolean("partner", true).navigation();
        EarningsActivity earnings = open(EarningsActivity.class);
        assertEquals("12.00", ((TextView) earnings.findViewById(R.id.tv_wait_earnings)).getText().toString());
        click(earnings.findViewById(R.id.tv_read_detail));
        // The detail link's intent must carry type 1, and it is then built into an activity by
        // hand.
        Intent waitIntent = nextStarted();
        assertEquals(1, waitIntent.getIntExtra("type", -1));
        SignEarningsIndexActivity wait = org.robolectric.Robolectric.buildActivity(SignEarningsIndexActivity.class, waitIntent).setup().get();
        TextView waitTotal = wait.findViewById(R.id.tv_total_money);
        // The total is shown with a full-width yuan sign and the amount that was passed in as
        // waitEarnings.
        waitUntil("pending total", () -> "￥12.00".equals(waitTotal.getText().toString()));

        // The user centre's "经营收益" balance: this month has no records; January 2024, picked on the month wheel, has two.
        ARouter.getInstance().build("/home/sign/sign_earnings_index").withInt("type", 0).withInt("incomeType", 2).navigation();
        SignEarningsIndexActivity manage = open(SignEarningsIndexActivity.class);
        RecyclerView list = manage.findViewById(R.id.mRecyclerView);
        TextView enable = manage.findViewById(R.id.tv_enable_money);
        waitUntil("totals", () -> enable.getText().toString().startsWith("可用余额"));
        assertEquals("可用余额 ￥128.00", enable.getText().toString());
        assertTrue(rows(list).isEmpty());
        click(manage.findViewById(R.id.tv_select_time));
        // The wheel layout is read by child index: child 0 of the dialog content holds a button
        // bar at 0 and the pickers at 1.
        android.view.ViewGroup wheels = (android.view.ViewGroup) ((android.view.ViewGroup) ShadowDialog.getLatestDialog()
                .getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        android.view.ViewGroup bar = (android.view.ViewGroup) wheels.getChildAt(0);
        android.view.ViewGroup pickers = (android.view.ViewGroup) wheels.getChildAt(1);
        ((NumberPicker) pickers.getChildAt(0)).setValue(2024 - 2015);
        ((NumberPicker) pickers.getChildAt(1)).setValue(0);
        // Child 2 of the bar confirms. The year wheel was set to 2024 - 2015 = 9 and the month
        // wheel to 0, which the label check reads as January 2024.
        click(bar.getChildAt(2));
        assertEquals("2024年01月", ((TextView) manage.findViewById(R.id.tv_select_time)).getText().toString());
        waitUntil("records of the month", () -> rows(list).size() == 2);

        // A category without records: the list empties, the totals stay.
        click(manage.findViewById(R.id.tv_select_category));
        // The popup is taken right after the category click that shows it.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        RecyclerView cats = popup.getContentView().findViewById(R.id.mRecyclerView);
        int invite = -1;
        // The scan keeps the last index whose title matches; invite > 0 also rules out the first
        // entry.
        for (int i = 0; i < rows(cats).size(); i++) {
            if ("邀约收益".equals(((com.fenralor.resourcelib.bean.CategoryParameter) rows(cats).get(i)).title)) invite = i;
        }
        assertTrue(invite > 0);
        clickRow(cats, invite);
        TextView category = manage.findViewById(R.id.tv_select_category);
        assertEquals("邀约收益", category.getText().toString());
        waitUntil("no records", () -> rows(list).isEmpty());
        // The total view stays visible while the list is empty.
        assertTrue(manage.findViewById(R.id.tv_total_money).isShown());
    }
}
