/*
 * Takes one logged-in user through paid course 402: the player, the collect toggle, comments and
 * buying. openCourse routes to the detail screen by id and waits until its pager has an adapter,
 * which the test treats as the detail having loaded. It is used at the start and again after the
 * screen is finished, to check what stayed. Neither payment attempt buys the course, so the
 * reopened screen must still show the buy button and an unselected collect icon.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.school.courseDetail.CourseDetailActivity;
import com.fenralor.resourcelib.bean.CourseCommentBean;
import com.fenralor.resourcelib.widget.LiveMessageDialog;
import com.fenralor.resourcelib.widget.VideoPlayer;

import org.junit.Test;

import static com.fenralor.mobile.jobs.OrderUi.dialog;
import static com.fenralor.mobile.jobs.OrderUi.payPassword;
import static com.fenralor.mobile.jobs.OrderUi.payType;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J71: a paid course: detail and player, collect and uncollect, a comment (an empty one refused), buying (wrong password; a third-party payment stays unpaid). */
public class J71CourseDetailTest extends AppTestCase {

    /**
     * Routes to the course detail with the given id and waits for the pager's adapter, so pages
     * such as the comment list on page 3 can be looked up afterwards.
     */
    private CourseDetailActivity openCourse(String id) {
        ARouter.getInstance().build("/school/course_detail").withString("course_id", id).navigation();
        CourseDetailActivity a = open(CourseDetailActivity.class);
        waitUntil("course detail", () -> ((ViewPager) a.findViewById(R.id.mViewPager)).getAdapter() != null);
        return a;
    }

    @Test
    public void watchCollectCommentAndBuy() {
        login("13800000001", "123456");
        CourseDetailActivity course = openCourse("402");
        // The buy button shows because this user has not bought course 402.
        assertEquals(View.VISIBLE, course.findViewById(R.id.tv_buy).getVisibility());
        // the player stand-in has the course video; it cannot decode, so the screen reports the play error
        VideoPlayer player = course.findViewById(R.id.videoPlayer);
        assertEquals("敏感肌护理全攻略", player.getTitleTextView().getText().toString());
        click(player.getStartButton());
        // The play error is reported after the start tap, so its toast is polled for.
        waitUntil("play error", () -> course.getString(R.string.play_error).equals(toast()));

        View like = course.findViewById(R.id.iv_like);
        click(like);
        // The collect icon's selected state changes only after the request is handled, so each
        // toggle is awaited; the toast left afterwards is the uncollect message.
        waitUntil("collected", like::isSelected);
        click(like);
        waitUntil("uncollected", () -> !like.isSelected());
        assertEquals(course.getString(R.string.s_uncollection), toast());

        // comments: an empty one stays in the dialog, a real one is listed
        click(course.findViewById(R.id.tv_comment));
        LiveMessageDialog message = dialog(course, LiveMessageDialog.class);
        EditText edit = message.getDialog().findViewById(R.id.edt_message);
        edit.setText("  ");
        // An all-space comment is refused on send, and the dialog must stay open for another try.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals("内容不能为空", toast());
        assertTrue(message.getDialog().isShowing());
        edit.setText("讲得很清楚");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitUntil("comment sent", () -> course.getString(R.string.leave_message_succeed).equals(toast()));
        // Page 3 of the detail pager holds the comments; it must list exactly the one just sent.
        RecyclerView comments = page(course, course.findViewById(R.id.mViewPager), 3).getView().findViewById(R.id.mRecyclerView);
        waitUntil("comment listed", () -> rows(comments).size() == 1);
        assertEquals("讲得很清楚", ((CourseCommentBean) rows(comments).get(0)).getContent());

        // buying: a wrong pay password is refused; Alipay goes to the pay screen and stays unpaid
        click(course.findViewById(R.id.tv_buy));
        // Pay type 0 with the password 111111 must be refused; pay type 2 must instead start the
        // pay screen with payType 2.
        payType(course, 0);
        payPassword(course, "111111");
        waitUntil("refused", () -> "支付密码错误".equals(toast()));
        click(course.findViewById(R.id.tv_buy));
        payType(course, 2);
        Intent pay = School.started(this, "PayActivity");
        assertEquals(2, pay.getIntExtra("payType", -1));
        // Finishing and reopening the course shows whether either payment attempt changed its
        // state.
        course.finish();
        CourseDetailActivity again = openCourse("402");
        assertEquals(View.VISIBLE, again.findViewById(R.id.tv_buy).getVisibility());
        assertFalse(again.findViewById(R.id.iv_like).isSelected());
    }
}
