/*
 * Checks the counts on the my-school home screen, then opens each record screen from it in turn
 * and asserts the rows each one loads. A completed-download row is written to the local completed
 * table before the home screen opens, so the download count and the downloads tab have one local
 * entry to show. Tabbed screens are read through list(), which takes one page fragment from a
 * ViewPager and returns its RecyclerView. All steps click entries on the one home activity, and
 * some checks depend on earlier ones; for example, the booking cancelled here is expected to leave
 * its list empty.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.db.download.DownloadCompleteTableManager;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.school.mySchool.buyRecord.BuyRecordActivity;
import com.fenralor.mobile.ui.school.mySchool.downloadRecord.DownloadRecordActivity;
import com.fenralor.mobile.ui.school.mySchool.myBooking.MyBookingActivity;
import com.fenralor.mobile.ui.school.mySchool.myCollect.MyCollectActivity;
import com.fenralor.mobile.ui.school.mySchool.mySchoolMainPage.MySchoolMainPageActivity;
import com.fenralor.mobile.ui.school.mySchool.presentRecord.PresentRecordActivity;
import com.fenralor.mobile.ui.school.mySchool.seeRecord.SeeRecordActivity;
import com.fenralor.mobile.ui.school.mySchool.uploadRecord.UploadRecordActivity;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.bean.CourseViewRecordBean;
import com.fenralor.resourcelib.bean.CoursewareListBean;
import com.fenralor.resourcelib.bean.DownloadFileBean;

import org.junit.Test;

import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.UiRows.clickInDialog;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;

/** J75: my school's counts and its records: bookings (one cancelled), collections, views, buys, downloads, uploads (one in review), rewards. */
public class J75MySchoolTest extends AppTestCase {

    /**
     * Reads a TextView's text by id; the cast fails if the id names some other view type.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Returns the RecyclerView of page i. If that page's fragment has no view yet, getView()
     * returns null and this throws NullPointerException; the cast also throws for an activity that
     * is not a FragmentActivity.
     */
    private static RecyclerView list(Activity a, ViewPager pager, int i) {
        return page((android.support.v4.app.FragmentActivity) a, pager, i).getView().findViewById(R.id.mRecyclerView);
    }

    @Test
    public void mySchoolRecords() {
        login("13800000001", "123456");
        // Called before any screen touches downloads, so no download service is bound during this
        // test.
        School.noDownloadService(app);
        // the row a finished download leaves in the completed table
        DownloadCompleteTableManager.insert(app, new DownloadFileBean(null, "cw481.pdf", "http://127.0.0.1/files/cw481.pdf",
                app.getFilesDir() + "/cw481.pdf", "1706000000"));
        ARouter.getInstance().build("/school/school_my_school").navigation();
        MySchoolMainPageActivity home = open(MySchoolMainPageActivity.class);
        // The booking count turning to 1 marks the home data as loaded, so the other counts are
        // asserted straight after without waiting.
        waitUntil("my school", () -> "1".equals(text(home, R.id.tv_my_book)));
        assertEquals("3", text(home, R.id.tv_my_collect));
        assertEquals("5", text(home, R.id.tv_my_gift));
        assertEquals("1", text(home, R.id.tv_upload_count));
        // The download count of one comes from the local row inserted above.
        assertEquals("1", text(home, R.id.tv_download_count));

        click(home.findViewById(R.id.rl_my_booking));
        MyBookingActivity booking = open(MyBookingActivity.class);
        RecyclerView bookings = booking.findViewById(R.id.mRecyclerView);
        waitUntil("bookings", () -> rows(bookings).size() == 1);
        // Before cancelling, the row's cancel view shows the booked label; clicking it only opens
        // a confirm dialog.
        TextView cancel = (TextView) inRow(bookings, 0, R.id.tv_cancel_booking);
        assertEquals("预约成功", cancel.getText().toString());
        click(cancel);
        clickInDialog(booking.getSupportFragmentManager(), R.id.btn_ok);
        // Only after the dialog is confirmed is the single booking removed, which leaves the list
        // empty.
        waitUntil("cancelled", () -> rows(bookings).isEmpty());
        assertEquals(booking.getString(R.string.cancel_bespeak_succeed), toast());

        click(home.findViewById(R.id.rl_my_collect));
        MyCollectActivity collect = open(MyCollectActivity.class);
        ViewPager tabs = collect.findViewById(R.id.mViewPager);
        // Tabs 0, 1 and 2 hold collected courses, coursewares and lives; each tab is waited on
        // separately because each loads its own list.
        RecyclerView courses = list(collect, tabs, 0);
        waitUntil("collected course", () -> rows(courses).size() == 1);
        assertEquals("401", ((CourseBean) rows(courses).get(0)).getId());
        RecyclerView wares = list(collect, tabs, 1);
        waitUntil("collected courseware", () -> rows(wares).size() == 1);
        assertEquals("482", ((CoursewareListBean) rows(wares).get(0)).getId());
        RecyclerView lives = list(collect, tabs, 2);
        waitUntil("collected live", () -> rows(lives).size() == 1);

        click(home.findViewById(R.id.ll_see_record));
        SeeRecordActivity seen = open(SeeRecordActivity.class);
        RecyclerView views = seen.findViewById(R.id.mRecyclerView);
        waitUntil("views", () -> rows(views).size() == 1);
        assertEquals("401", ((CourseViewRecordBean) rows(views).get(0)).getCourse_id());
        clickRow(views, 0);
        // Clicking the view record starts the course detail with the record's course id as the
        // course_id extra.
        assertEquals("401", School.started(this, "CourseDetailActivity").getStringExtra("course_id"));

        click(home.findViewById(R.id.ll_buy_record));
        BuyRecordActivity buys = open(BuyRecordActivity.class);
        ViewPager buyTabs = buys.findViewById(R.id.mViewPager);
        RecyclerView boughtCourses = list(buys, buyTabs, 0);
        waitUntil("bought course", () -> rows(boughtCourses).size() == 1);
        assertEquals("小店社群营销", ((CourseViewRecordBean) rows(boughtCourses).get(0)).getTitle());
        // Only pages 0 and 2 of the buy record are checked; page 1 is not read.
        RecyclerView boughtLives = list(buys, buyTabs, 2);
        waitUntil("bought live", () -> rows(boughtLives).size() == 1);

        click(home.findViewById(R.id.ll_download_record));
        DownloadRecordActivity downloads = open(DownloadRecordActivity.class);
        // Page 1 of the download record is where the completed-table row inserted at the start
        // appears, matched by its file name.
        RecyclerView done = list(downloads, downloads.findViewById(R.id.mViewPager), 1);
        waitUntil("downloaded", () -> rows(done).size() == 1);
        assertEquals("cw481.pdf", ((DownloadFileBean) rows(done).get(0)).getName());

        // an upload still in review does not open
        click(home.findViewById(R.id.ll_upload_record));
        UploadRecordActivity uploads = open(UploadRecordActivity.class);
        RecyclerView uploaded = uploads.findViewById(R.id.mRecyclerView);
        waitUntil("uploads", () -> rows(uploaded).size() == 1);
        // An upload still in review shows a toast instead of opening anything.
        clickRow(uploaded, 0);
        assertEquals(uploads.getString(R.string.uc_courseware_not_check), toast());

        click(home.findViewById(R.id.ll_give_present_record));
        PresentRecordActivity rewards = open(PresentRecordActivity.class);
        // The reward total is shown with two decimals and is waited for before the list is read.
        waitUntil("reward total", () -> "10.00".equals(text(rewards, R.id.tv_total)));
        RecyclerView rewardList = rewards.findViewById(R.id.mRecyclerView);
        waitUntil("rewards", () -> rows(rewardList).size() == 1);
    }
}
