/*
 * One test runs the vote feature across two accounts. The first account follows a theme, publishes
 * a work with one gallery picture, and votes on the second account's work, taking the vote back
 * and then giving it again so one vote stands. After the login is switched, the second account's
 * own works list opens its voter list, which must hold the first account's nickname. Screens
 * started for a result are built from the intents the caller started, and their results are handed
 * back by hand with receiveResult, so each caller sees the same result a real return would give.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.vote.FollowVoteThemeListActivity;
import com.fenralor.mobile.ui.home.vote.VoteIndexActivity;
import com.fenralor.mobile.ui.home.vote.joinTheme.JoinThemeActivity;
import com.fenralor.mobile.ui.home.vote.publishWorks.PublishWorksActivity;
import com.fenralor.mobile.ui.home.vote.spotFriend.SpotFriendActivity;
import com.fenralor.mobile.ui.home.vote.voteThemeDetail.VoteThemeDetailActivity;
import com.fenralor.mobile.ui.home.vote.worksDetail.WorksDetailActivity;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.SpotFriendBean;
import com.fenralor.resourcelib.bean.VoteBean;
import com.fenralor.resourcelib.bean.WorksBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import static com.fenralor.mobile.jobs.OrderUi.indexOf;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.UiRows.clickInDialog;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J78: contest themes; following one; publishing a work with a picture (no title refused); voting for a friend's work and taking it back; the friend sees who voted. */
public class J78VoteTest extends AppTestCase {

    /**
     * Reads a TextView's text by id; the cast fails for any other view type.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void themesWorksAndVotes() throws Exception {
        login("13800000001", "123456");
        ARouter.getInstance().build("/vote/index").navigation();
        VoteIndexActivity index = open(VoteIndexActivity.class);
        RecyclerView themes = index.findViewById(R.id.mRecyclerView);
        waitUntil("themes", () -> rows(themes).size() == 2);
        // The first theme starts as not joined, with isJoin "-1"; after publishing, the join
        // button is expected to be gone.
        assertEquals("-1", ((VoteBean) rows(themes).get(0)).getIsJoin());
        clickRow(themes, 0);

        VoteThemeDetailActivity theme = open(VoteThemeDetailActivity.class);
        // Waits for the unfollowed label, which marks the theme as loaded before the follow click.
        waitUntil("theme", () -> "关注".equals(text(theme, R.id.tv_focus)));
        click(theme.findViewById(R.id.tv_focus));
        waitUntil("followed", () -> "已关注".equals(text(theme, R.id.tv_focus)));
        // Once the theme is followed, confirming the dialog opens the followed-themes list, which
        // must then hold this one theme.
        clickInDialog(theme.getSupportFragmentManager(), R.id.btn_ok);
        FollowVoteThemeListActivity followed = open(FollowVoteThemeListActivity.class);
        RecyclerView mine = followed.findViewById(R.id.mRecyclerView);
        waitUntil("followed themes", () -> rows(mine).size() == 1);

        // publishing: a title is required; the picture comes from the gallery
        click(theme.findViewById(R.id.tv_join));
        Intent toPublish = School.started(this, "PublishWorksActivity");
        // Built from the intent the theme screen started, so the publish screen gets the theme's
        // extras.
        PublishWorksActivity publish = Robolectric.buildActivity(PublishWorksActivity.class, toPublish).setup().get();
        // Publishing with an empty title is refused with a toast before anything is sent.
        click(publish.findViewById(R.id.tv_push));
        assertEquals("请输入标题", toast());
        type(publish, R.id.et_title, "桃花妆");
        type(publish, R.id.et_content, "粉色眼影配珊瑚唇。");
        ViewGroup pictures = publish.findViewById(R.id.mFlexboxLayout);
        // Clicking the layout's first child starts the gallery for a result, which is answered
        // below.
        click(pictures.getChildAt(0));
        ShadowActivity.IntentForResult gallery = shadowOf(publish).getNextStartedActivityForResult();
        File png = File.createTempFile("work", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 8 by 8 PNG is written so the returned file URI points at an image that can be
            // decoded.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(publish).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // Adding the one picture takes the layout to two children.
        assertEquals(2, pictures.getChildCount());
        click(publish.findViewById(R.id.tv_push));
        // The confirm dialog appears only after publishing succeeds, so its presence is what this
        // waits for.
        waitUntil("published", () -> UiRows.findInDialog(publish.getSupportFragmentManager(), R.id.btn_ok) != null);
        clickInDialog(publish.getSupportFragmentManager(), R.id.btn_ok);
        assertTrue(publish.isFinishing());
        // The theme screen receives publish's result under the intent it started, which makes it
        // reload as joined.
        shadowOf(theme).receiveResult(toPublish, Activity.RESULT_OK, shadowOf(publish).getResultIntent());
        waitUntil("joined", () -> theme.findViewById(R.id.tv_join).getVisibility() == View.GONE);
        // After the reload the container must hold exactly one child, so text added a second time
        // by the reload fails this check.
        assertEquals("the theme's text shows once", 1, ((ViewGroup) theme.findViewById(R.id.fl_container)).getChildCount());

        // a friend's approved work in the theme's list: vote, then take it back
        RecyclerView works = page(theme, (ViewPager) theme.findViewById(R.id.mViewpager), 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("works", () -> rows(works).size() == 2);
        // The friend's work is found by its user id rather than by position, so the row order does
        // not matter.
        int friend = indexOf(rows(works), w -> "10002".equals(((WorksBean) w).getUser_id()));
        assertNotNull(((ImageView) inRow(works, friend, R.id.iv_vote)).getDrawable());
        clickRow(works, friend);
        WorksDetailActivity work = open(WorksDetailActivity.class);
        waitUntil("work", () -> work.findViewById(R.id.ll_zan).isShown());
        // The vote count goes from 0 to 1, back to 0, then to 1 again, so the friend's work ends
        // with this account's one vote.
        assertEquals("0", text(work, R.id.tv_zan));
        click(work.findViewById(R.id.ll_zan));
        waitUntil("voted", () -> "1".equals(text(work, R.id.tv_zan)));
        assertEquals("点赞成功", toast());
        click(work.findViewById(R.id.ll_zan));
        waitUntil("vote taken back", () -> "0".equals(text(work, R.id.tv_zan)));
        click(work.findViewById(R.id.ll_zan));
        waitUntil("voted again", () -> "1".equals(text(work, R.id.tv_zan)));

        // the friend: their own work lists who voted
        LoginBean.cleanLogin();
        login("13800000002", "abc123");
        ARouter.getInstance().build("/vote/joinTheme").navigation();
        JoinThemeActivity joined = open(JoinThemeActivity.class);
        RecyclerView own = joined.findViewById(R.id.mRecyclerView);
        waitUntil("own works", () -> rows(own).size() == 1);
        // The vote view in the friend's own work row opens the list of voters.
        click(inRow(own, 0, R.id.tv_zan));
        SpotFriendActivity voters = open(SpotFriendActivity.class);
        RecyclerView voterList = voters.findViewById(R.id.mRecyclerView);
        waitUntil("voters", () -> rows(voterList).size() == 1);
        // The single voter is the first account, identified by its nickname.
        assertEquals("林小雨", ((SpotFriendBean) rows(voterList).get(0)).getNickname());
    }
}
