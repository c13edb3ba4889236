/*
 * Drives one signed-in user through the offline class flow in a single test, where each step
 * relies on the state the earlier steps leave behind. The picked city narrows the class list to
 * one class, whose row leads to its schools. The full school's lesson is checked before the open
 * one, so the booking and the cancel both run on a lesson with free places. The picker and booking
 * results are handed back by hand with receiveResult, because those screens are answered or built
 * here rather than returned through a real activity stack.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.school.offlineClass.bookCourse.BookCourseActivity;
import com.fenralor.mobile.ui.school.offlineClass.classAddress.ClassAddressActivity;
import com.fenralor.mobile.ui.school.offlineClass.coursePlan.CoursePlanActivity;
import com.fenralor.mobile.ui.school.offlineClass.offlineClassList.OfflineClassListActivity;
import com.fenralor.resourcelib.bean.OfflineCourseListBean;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.clickInDialog;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J73: offline classes of a picked city, its schools, a lesson's plan, booking (an empty name refused; a full lesson refused) and cancelling. */
public class J73OfflineClassTest extends AppTestCase {

    @Test
    public void bookAndCancelAnOfflineLesson() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/school/school_offline_class_list").navigation();
        OfflineClassListActivity list = open(OfflineClassListActivity.class);
        RecyclerView classes = list.findViewById(R.id.mRecyclerView);
        // Before any city is picked the list holds two classes; the filtered count of one below is
        // measured against this.
        waitUntil("all cities", () -> rows(classes).size() == 2);

        // the city picker answers 杭州市
        click(list.getToolbar().getRightTextView());
        // The toolbar's right text starts the city picker, and its changeCity extra must be true,
        // so a picker started without that flag fails here.
        Intent pick = School.started(this, "LocationActivity");
        assertTrue(pick.getBooleanExtra("changeCity", false));
        // Answers the picker as it would itself, with both the city name and its id; the list then
        // reloads and the toolbar shows the returned name.
        shadowOf(list).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("city", "杭州市").putExtra("cityId", "330100"));
        waitUntil("classes of 杭州市", () -> rows(classes).size() == 1);
        assertEquals("杭州市", list.getToolbar().getRightTextView().getText().toString());
        // The one class left is checked by id, so a wrong filter that still happens to leave one
        // row is caught.
        assertEquals("461", ((OfflineCourseListBean) rows(classes).get(0)).getId());

        clickRow(classes, 0);
        ClassAddressActivity address = open(ClassAddressActivity.class);
        RecyclerView schools = address.findViewById(R.id.mRecyclerView);
        waitUntil("schools", () -> rows(schools).size() == 2);

        // the second school is full
        clickRow(schools, 1);
        CoursePlanActivity full = open(CoursePlanActivity.class);
        TextView fullStatus = full.findViewById(R.id.tv_status);
        // Waits for the full-lesson label before clicking, since a click while the plan is still
        // loading would not show the refusal toast.
        waitUntil("full lesson", () -> full.getString(R.string.book_full).equals(fullStatus.getText().toString()));
        click(fullStatus);
        assertEquals(full.getString(R.string.s_book_full), toast());

        clickRow(schools, 0);
        CoursePlanActivity plan = open(CoursePlanActivity.class);
        TextView status = plan.findViewById(R.id.tv_status);
        waitUntil("plan", () -> "12/30 预约".equals(status.getText().toString()));
        click(status);
        Intent bookIntent = School.started(this, "BookCourseActivity");
        // The booking screen is built from the intent the plan screen started, so it gets the same
        // extras the plan put in it.
        BookCourseActivity book = org.robolectric.Robolectric.buildActivity(BookCourseActivity.class, bookIntent).setup().get();
        click(book.findViewById(R.id.tv_submit));
        // The first submit has no name and is refused; the second submit differs only by the typed
        // name and phone.
        assertEquals(book.getString(R.string.uc_please_input_name), toast());
        type(book, R.id.edt_name, "林雨");
        type(book, R.id.edt_phone, "13800000001");
        click(book.findViewById(R.id.tv_submit));
        waitUntil("booked", book::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(book).getResultCode());
        // The plan screen learns of the booking only through this result; without it the status
        // would never turn to the booked text.
        shadowOf(plan).receiveResult(bookIntent, Activity.RESULT_OK, null);
        waitUntil("booked state", () -> plan.getString(R.string.s_book_success).equals(status.getText().toString()));

        // cancelling asks first, then the lesson is open again
        click(status);
        // Confirming in the dialog is what sends the cancel; clicking the status alone only asks.
        clickInDialog(plan.getSupportFragmentManager(), R.id.btn_ok);
        waitUntil("cancelled", () -> "12/30 预约".equals(status.getText().toString()));
    }
}
