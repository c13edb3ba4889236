/*
 * Walks the bonus screens from the user centre under Robolectric. It checks the held amounts, then
 * the bonus sums over all time and over a picked date range (refused without a start), and the
 * ranking. It then withdraws part of the usable amount, checking that an overdraw disables the
 * button, the lowered balance and the withdrawal record, and finally reads both recharge-record
 * tabs. pickDay and collect operate the date-picker dialog that the start and end rows open,
 * reading its wheels from the latest dialog.
 */
package com.fenralor.mobile.jobs;

import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.bonusManage.BonusManageActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.bonusRank.BonusRankActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.countBonus.CountBonusActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.countBonus.queryBonusFromTime.QueryBonusFromTimeActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.countBonus.queryBonusResult.QueryBonusResultActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.rechargeRecord.RechargeRecordActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.takeOutBonus.TakeOutBonusActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.takeOutBonusRecord.TakeOutBonusRecordActivity;
import com.fenralor.resourcelib.bean.BonusAddRecordBean;
import com.fenralor.resourcelib.bean.BonusRankBean;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static com.fenralor.mobile.jobs.J55MyShopTest.text;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * J60 (from the user centre): the bonus amounts, their sum over a chosen time (a query without a start is refused), the
 * ranking by source, a withdrawal (more than held is not allowed) lowering what is held, with its record, recharge records.
 */
public class J60BonusTest extends ShopTestCase {

    @Test
    public void bonuses() {
        login("13800000001", "123456");
        click(userCentre().findViewById(R.id.ll_benefit));
        BonusManageActivity bonus = open(BonusManageActivity.class);
        waitUntil("amounts", () -> text(bonus, R.id.tv_balance).length() > 0);
        // The 148.00 balance splits into 20.00 pending and 128.00 usable; withdrawals are checked
        // against the usable 128.00.
        assertEquals("148.00", text(bonus, R.id.tv_balance));
        assertEquals("20.00", text(bonus, R.id.tv_wait_profit));
        assertEquals("128.00", text(bonus, R.id.tv_can_use_profit));

        // Sums: all time, then by a chosen time.
        click(bonus.findViewById(R.id.ll_bonus_count));
        CountBonusActivity count = open(CountBonusActivity.class);
        waitUntil("sums", () -> text(count, R.id.tv_total).length() > 0);
        assertEquals("21.70", text(count, R.id.tv_total));
        click(count.getToolbar().getRightTextView());
        QueryBonusFromTimeActivity query = open(QueryBonusFromTimeActivity.class);
        // Querying before a start date is picked is refused with a toast.
        click(query.findViewById(R.id.tv_query));
        assertEquals("请选择开始时间", toast());
        click(query.findViewById(R.id.ll_start_time));
        pickDay(2024, 1, 1);
        click(query.findViewById(R.id.ll_end_time));
        // A zero year leaves the end wheels unchanged and only confirms.
        pickDay(0, 0, 0);
        click(query.findViewById(R.id.tv_query));
        QueryBonusResultActivity result = open(QueryBonusResultActivity.class);
        RecyclerView found = result.findViewById(R.id.mRecyclerView);
        // The range query returns two rows and the same 21.70 as the all-time sum.
        waitUntil("sum of the time", () -> rows(found).size() == 2 && text(result, R.id.tv_total).contains("21.70"));

        click(bonus.findViewById(R.id.ll_bonus_rank));
        BonusRankActivity rank = open(BonusRankActivity.class);
        RecyclerView ranks = rank.findViewById(R.id.mRecyclerView);
        waitUntil("ranking", () -> rows(ranks).size() == 2);
        assertEquals("陈老师", ((BonusRankBean) rows(ranks).get(0)).getNickname());

        // Withdrawal: no more than held.
        click(bonus.findViewById(R.id.tv_take_out));
        TakeOutBonusActivity out = open(TakeOutBonusActivity.class);
        waitUntil("bonus held", () -> text(out, R.id.tv_bonus_total).contains("128"));
        // 200 exceeds the usable 128.00, so the next button stays disabled.
        type(out, R.id.edt_money, "200");
        assertFalse(out.findViewById(R.id.tv_next).isEnabled());
        // Withdrawing 28 of the usable 128.00 leaves 100.00, which the bonus screen must show once
        // it is back in front.
        type(out, R.id.edt_money, "28");
        click(out.findViewById(R.id.tv_next));
        waitUntil("withdrawn", out::isFinishing);
        assertEquals("提取成功", toast());
        // Returns from the withdrawal screen to the bonus screen before its amounts are read
        // again.
        handBack(bonus, out);
        waitUntil("held lowered", () -> text(bonus, R.id.tv_can_use_profit).equals("100.00"));
        click(bonus.findViewById(R.id.tv_take_out));
        TakeOutBonusActivity again = open(TakeOutBonusActivity.class);
        // A fresh withdrawal screen must show the lowered amount held.
        waitUntil("bonus left", () -> text(again, R.id.tv_bonus_total).contains("100.0"));
        click(bonus.findViewById(R.id.tv_take_out_record));
        TakeOutBonusRecordActivity outs = open(TakeOutBonusRecordActivity.class);
        RecyclerView outRows = outs.findViewById(R.id.mRecyclerView);
        waitUntil("withdrawal record", () -> rows(outRows).size() == 1);

        click(bonus.findViewById(R.id.ll_bonus_record4));
        RechargeRecordActivity recharges = open(RechargeRecordActivity.class);
        ViewPager tabs = recharges.findViewById(R.id.mViewpager);
        // The recharge screen has two pager pages, read as the own and platform lists; each is
        // expected to hold one record.
        RecyclerView own = page(recharges, tabs, 0).getView().findViewById(R.id.mRecyclerView);
        RecyclerView platform = page(recharges, tabs, 1).getView().findViewById(R.id.mRecyclerView);
        waitUntil("recharges", () -> rows(own).size() == 1 && rows(platform).size() == 1);
        assertEquals("100.00", ((BonusAddRecordBean) rows(own).get(0)).getAdd_num());
    }

    /** Sets the date picker's wheels (0: leave as shown, today) and confirms. */
    private static void pickDay(int year, int month, int day) {
        // Takes the most recently shown dialog, so this helper must run right after the tap that
        // opens the picker.
        Dialog d = ShadowDialog.getLatestDialog();
        View root = d.getWindow().getDecorView();
        java.util.List<NumberPicker> wheels = new java.util.ArrayList<>();
        // The wheels are gathered in view order and taken as year, month and day.
        collect(root, wheels);
        if (year > 0) {
            // The values are set as year minus 2015, month minus one and day minus one, so January
            // and the 1st both set 0, and 2015 would set 0 on the year wheel.
            wheels.get(0).setValue(year - 2015);
            wheels.get(1).setValue(month - 1);
            wheels.get(2).setValue(day - 1);
        }
        // Confirms by finding the button that carries the confirm text.
        click(withText(root, "确定"));
    }

    /**
     * Walks the view tree depth first and adds each NumberPicker in child order; a picker's own
     * children are not searched.
     */
    private static void collect(View v, java.util.List<NumberPicker> into) {
        if (v instanceof NumberPicker) into.add((NumberPicker) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), into);
    }
}
