/*
 * Checks the comment flow for one received goods item: an empty comment is refused, a comment with
 * stars, text and a photo is posted, a follow-up is appended, and the detail screen shows both
 * texts, the stars and the photo. The comment and append screens are built from intents captured
 * from the comment centre, and their results go back to it by hand, so its tabs reload before the
 * next step reads them. goodsButton finds each action on the first goods row of the first order
 * row.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.comment.CommentActivity;
import com.fenralor.mobile.ui.userCenter.comment.CommentSuccessActivity;
import com.fenralor.mobile.ui.userCenter.commentAppend.CommentAppendActivity;
import com.fenralor.mobile.ui.userCenter.commentCenter.CommmentCenterActivity;
import com.fenralor.mobile.ui.userCenter.commentDetail.CommentDetailActivity;
import com.fenralor.resourcelib.widget.RatingBar;

import org.junit.Test;
import org.robolectric.Robolectric;


import static com.fenralor.mobile.jobs.OrderUi.fromUserCentre;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J38: comment received goods with stars, text and a photo (empty text refused); append; read the comment. */
public class J38CommentTest extends AppTestCase {

    /**
     * Looks only at row 0 and its first goods entry, which holds because each tab shows a single
     * item when it is used.
     */
    private static View goodsButton(RecyclerView rv, int id) {
        return ((ViewGroup) inRow(rv, 0, R.id.ll_goods)).getChildAt(0).findViewById(id);
    }

    @Test
    public void commentAndAppend() throws Exception {
        login("13800000001", "123456");
        fromUserCentre(R.id.ll_wait_comment);
        CommmentCenterActivity center = open(CommmentCenterActivity.class);
        ViewPager pager = center.findViewById(R.id.mViewPager);
        RecyclerView waiting = page(center, pager, 0).getView().findViewById(R.id.mRecyclerView);
        // Page 0 lists goods waiting for a comment; one is expected.
        waitUntil("goods to comment", () -> rows(waiting).size() == 1);
        click(goodsButton(waiting, R.id.tv_add_comment));
        Intent toComment = started(CommentActivity.class);
        CommentActivity form = Robolectric.buildActivity(CommentActivity.class, toComment).setup().get();

        click(form.findViewById(R.id.tv_complete));
        // The empty submit is refused at once with no wait, so the check runs in the form.
        assertEquals(form.getString(R.string.uc_please_input_comment_string), toast());

        click(form.findViewById(R.id.tv_average));
        click(form.findViewById(R.id.mSelectStarViewGood).findViewById(R.id.a4));
        type(form, R.id.edt_comment, "面霜很滋润，包装完好");
        ViewGroup photos = form.findViewById(R.id.mFlexboxLayout);
        // The last child of the photo layout is the add tile that launches the gallery.
        click(photos.getChildAt(photos.getChildCount() - 1));
        Intent gallery = nextStarted();
        shadowOf(form).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture("show.png"))));
        click(form.findViewById(R.id.tv_complete));
        // A successful post starts the success screen and closes the form; only then is the centre
        // given the result.
        started(CommentSuccessActivity.class);
        assertTrue(form.isFinishing());
        shadowOf(center).receiveResult(toComment, Activity.RESULT_OK, null);

        // 已评价: append to it, then read it.
        RecyclerView done = page(center, pager, 2).getView().findViewById(R.id.mRecyclerView);
        // The item must leave the waiting tab and appear on page 2, the commented tab.
        waitUntil("commented goods", () -> rows(waiting).isEmpty() && rows(done).size() == 1);
        click(goodsButton(done, R.id.tv_append_comment));
        Intent toAppend = started(CommentAppendActivity.class);
        CommentAppendActivity append = Robolectric.buildActivity(CommentAppendActivity.class, toAppend).setup().get();
        TextView first = append.findViewById(R.id.tv_comment);
        // The append screen shows the first comment, loaded from the server, above the new text
        // field.
        waitUntil("first comment", () -> "面霜很滋润，包装完好".equals(first.getText().toString()));
        type(append, R.id.edt_comment_append, "用了一周，效果不错");
        click(append.findViewById(R.id.tv_complete));
        waitUntil("appended", append::isFinishing);
        assertEquals(append.getString(R.string.uc_comment_success), toast());
        shadowOf(center).receiveResult(toAppend, Activity.RESULT_OK, null);

        // After one append the append button on that goods row is hidden.
        waitUntil("append offered no more", () -> goodsButton(done, R.id.tv_append_comment).getVisibility() == View.GONE);
        click(goodsButton(done, R.id.tv_read_comment));
        CommentDetailActivity detail = open(CommentDetailActivity.class);
        TextView text = detail.findViewById(R.id.tv_comment_content);
        waitUntil("comment detail", () -> text.getText().length() > 0);
        assertEquals("面霜很滋润，包装完好", text.getText().toString());
        assertEquals("用了一周，效果不错", ((TextView) detail.findViewById(R.id.tv_comment_append)).getText().toString());
        RatingBar stars = detail.findViewById(R.id.rating_bar);
        // The fourth star is drawn from the on drawable and the fifth from the off drawable.
        assertEquals(R.drawable.reslib_star_on, shadowOf(((ImageView) stars.getChildAt(3)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.reslib_star_off, shadowOf(((ImageView) stars.getChildAt(4)).getDrawable()).getCreatedFromResId());
        RecyclerView pics = detail.findViewById(R.id.mRecyclerViewPic);
        // The detail lists the one photo that was added on the form.
        assertEquals(1, rows(pics).size());
    }
}
