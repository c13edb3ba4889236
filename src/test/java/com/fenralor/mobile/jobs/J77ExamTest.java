/*
 * Opens the exam screen twice, first as a non-partner account and then, after the login is
 * cleared, as the partner account, and checks what each account may do. openExams routes to the
 * screen and waits until its pager has an adapter, which marks the exam info as loaded. For the
 * partner, page 0 shows a passed partner exam, and page 1 lists two levels. The first level's
 * reward is claimed once and its button turns to the claimed label. The second level starts an
 * exam web page, whose result triggers a reload of the levels.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.school.mySchool.educationalAuthentication.EducationalAuthenticationActivity;
import com.fenralor.resourcelib.bean.LoginBean;

import org.junit.Test;

import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J77: the partner exam refused to a non-partner; a partner's passed level awarded once; the next level opens its exam page. */
public class J77ExamTest extends AppTestCase {

    /**
     * Navigates by route, then waits until the pager's adapter is set, since it stays null until
     * the exam info has arrived.
     */
    private EducationalAuthenticationActivity openExams() {
        ARouter.getInstance().build("/school/school_educational_authentication").navigation();
        EducationalAuthenticationActivity a = open(EducationalAuthenticationActivity.class);
        waitUntil("exam info", () -> ((ViewPager) a.findViewById(R.id.mViewPager)).getAdapter() != null);
        return a;
    }

    /**
     * Takes a View rather than an Activity, so the same helper reads from the decor view and from
     * fragment views.
     */
    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void examInfoAndAward() {
        login("13800000002", "abc123");
        EducationalAuthenticationActivity other = openExams();
        assertEquals(View.VISIBLE, other.findViewById(R.id.llShopExam).getVisibility());
        click(other.findViewById(R.id.llShopExam));
        assertEquals("非合伙人不能参加必考", toast());
        other.finish();

        // Clears the stored login so the next login replaces the non-partner account.
        LoginBean.cleanLogin();
        login("13800000001", "123456");
        EducationalAuthenticationActivity exams = openExams();
        assertEquals("当前学历：LV1", text(exams.getWindow().getDecorView(), R.id.tvLevel));
        // The shop exam entry that was visible for the non-partner is gone for the partner.
        assertEquals(View.GONE, exams.findViewById(R.id.llShopExam).getVisibility());
        ViewPager pager = exams.findViewById(R.id.mViewPager);
        View partner = page(exams, pager, 0).getView();
        waitUntil("partner exam", () -> "合格".equals(text(partner, R.id.tv_result)));
        assertEquals("90分", text(partner, R.id.tv_score));

        Fragment upgrade = page(exams, pager, 1);
        RecyclerView levels = upgrade.getView().findViewById(R.id.mRecyclerView);
        waitUntil("levels", () -> rows(levels).size() == 2);
        TextView award = (TextView) inRow(levels, 0, R.id.tv_operate);
        assertEquals("领取奖励", award.getText().toString());
        click(award);
        // The row's view is looked up again inside the wait, because rebinding after the claim may
        // replace the view held in award.
        waitUntil("awarded", () -> "已领取".equals(((TextView) inRow(levels, 0, R.id.tv_operate)).getText().toString()));
        assertEquals(exams.getString(R.string.get_succeed), toast());

        TextView next = (TextView) inRow(levels, 1, R.id.tv_operate);
        assertEquals("去考试", next.getText().toString());
        click(next);
        Intent exam = School.started(this, "TextWebActivity");
        // The exam page is started with type 14 and an exam URL that ends in the next level's
        // number.
        assertEquals(14, exam.getIntExtra("type", 0));
        assertEquals("http://127.0.0.1/page/exam/2", exam.getStringExtra("examUrl"));
        // Returning from the exam page makes the screen reload its levels; two rows are expected
        // again.
        shadowOf(exams).receiveResult(exam, Activity.RESULT_OK, null);
        waitUntil("reloaded", () -> rows(levels).size() == 2);
    }
}
