/*
 * Covers the live centre and the live detail screen for one logged-in user. The first test reads
 * the running and upcoming tabs, books the upcoming live and sees a second booking refused. On the
 * running live it then sends a comment, gives a gift and pays a reward, ending with the balance
 * held in the login bean. The second test builds the live detail under a Robolectric controller,
 * so it can re-create the activity while the reward dialog is open, and expects the dialog to be
 * gone afterwards.
 */
package com.fenralor.mobile.jobs;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.school.liveCenter.LiveCenterActivity;
import com.fenralor.mobile.ui.school.liveDetail.LiveDetailActivity;
import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.widget.GivingGiftDialog;
import com.fenralor.resourcelib.widget.LiveMessageDialog;
import com.fenralor.resourcelib.widget.LiveRewardDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static com.fenralor.mobile.jobs.OrderUi.dialog;
import static com.fenralor.mobile.jobs.OrderUi.payPassword;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** J72: the live centre's tabs; booking an upcoming live (twice refused); on a running live: a comment, a gift (none chosen refused) and a reward. */
public class J72LiveTest extends AppTestCase {

    /**
     * Takes the started live detail and waits until its pager has an adapter; both lives opened
     * from the centre go through this method.
     */
    private LiveDetailActivity detail() {
        LiveDetailActivity a = open(LiveDetailActivity.class);
        waitUntil("live detail", () -> ((ViewPager) a.findViewById(R.id.mViewPager)).getAdapter() != null);
        return a;
    }

    @Test
    public void liveCentreBookingCommentGiftAndReward() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/school/live_center_list").navigation();
        LiveCenterActivity centre = open(LiveCenterActivity.class);
        ViewPager tabs = centre.findViewById(R.id.mViewPager);
        // Tab 0 lists the running lives, one of them, with id 451; tab 1 holds the single upcoming
        // live.
        RecyclerView running = page(centre, tabs, 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("running lives", () -> rows(running).size() == 1);
        assertEquals("451", ((CourseBean) rows(running).get(0)).getId());
        RecyclerView upcoming = page(centre, tabs, 1).getView().findViewById(R.id.mRecyclerView);
        waitUntil("upcoming lives", () -> rows(upcoming).size() == 1);

        // booking the upcoming live; a second booking is refused by the server
        clickRow(upcoming, 0);
        LiveDetailActivity soon = detail();
        TextView order = soon.findViewById(R.id.tv_order);
        assertEquals(View.VISIBLE, order.getVisibility());
        assertEquals(soon.getString(R.string.school_order), order.getText().toString());
        // After the first tap the button text changes to the booked string; the second tap goes to
        // the server, which answers 您已预约.
        click(order);
        waitUntil("booked", () -> soon.getString(R.string.live_bespeak_succeed).equals(order.getText().toString()));
        click(order);
        waitUntil("second booking refused", () -> "您已预约".equals(toast()));

        // the running (free) live: its bottom bar
        clickRow(running, 0);
        LiveDetailActivity live = detail();
        // A running live hides the booking button and shows the bottom bar that holds the comment,
        // gift and reward entries.
        assertEquals(View.GONE, live.findViewById(R.id.tv_order).getVisibility());
        assertEquals(View.VISIBLE, live.findViewById(R.id.ll_bottom).getVisibility());
        click(live.findViewById(R.id.tv_online_message));
        EditText msg = dialog(live, LiveMessageDialog.class).getDialog().findViewById(R.id.edt_message);
        msg.setText("老师讲得好");
        msg.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitUntil("comment sent", () -> live.getString(R.string.leave_message_succeed).equals(toast()));

        click(live.findViewById(R.id.tv_gift));
        Dialog gifts = dialog(live, GivingGiftDialog.class).getDialog();
        RecyclerView giftList = gifts.findViewById(R.id.mRecyclerView);
        waitUntil("gifts", () -> rows(giftList).size() == 3);
        // Giving before choosing a gift is refused; choosing row 0 then shows a count of 5个.
        click(gifts.findViewById(R.id.tv_giving));
        assertEquals("请先选择礼物", toast());
        clickRow(giftList, 0);
        assertEquals("5个", ((TextView) gifts.findViewById(R.id.tv_num)).getText().toString());
        click(gifts.findViewById(R.id.tv_giving));
        waitUntil("gift given", () -> live.getString(R.string.giving_gift_succeed).equals(toast()));

        click(live.findViewById(R.id.tv_reward));
        // The reward dialog may appear only later, so the lambda stores what it finds in a
        // one-slot array, because a lambda can capture only effectively final locals.
        Object[] d = new Object[1];
        waitUntil("reward dialog", () -> (d[0] = dialog(live, LiveRewardDialog.class)) != null);
        Dialog reward = ((LiveRewardDialog) d[0]).getDialog();
        RecyclerView prices = reward.findViewById(R.id.mRecyclerView);
        // Preset row 1 fills the amount field with 5.
        clickRow(prices, 1);
        assertEquals("5", ((EditText) reward.findViewById(R.id.edt_reward)).getText().toString());
        click(reward.findViewById(R.id.tv_reward));
        payPassword(live, "654321");
        waitUntil("rewarded", () -> live.getString(R.string.reward_succeed).equals(toast()));
        // After the reward is paid with the password 654321, the balance read from the saved login
        // bean must be 495.00.
        assertEquals("495.00", LoginBean.getUserBean().getMoney());
    }

    /** A reward dialog the system re-creates with the screen (rotation) has no presets or listener: it closes. */
    @Test
    public void rewardDialogClosesWhenRecreated() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/school/school_live_detail").withString("live_id", "451").navigation();
        // The activity is built through a controller from the intent the router started and set
        // up, which is what makes recreate() below possible.
        ActivityController<LiveDetailActivity> c = Robolectric.buildActivity(LiveDetailActivity.class, started(LiveDetailActivity.class)).setup();
        LiveDetailActivity live = c.get();
        waitUntil("live detail", () -> live.findViewById(R.id.ll_bottom).getVisibility() == View.VISIBLE);
        click(live.findViewById(R.id.tv_reward));
        waitUntil("reward dialog", () -> dialog(live, LiveRewardDialog.class) != null);
        // recreate() destroys and rebuilds the activity as a configuration change would, so the
        // fragments checked below belong to the new instance from c.get().
        c.recreate();
        awaitIdle(WAIT_MS);
        for (Fragment f : c.get().getSupportFragmentManager().getFragments()) assertFalse("re-created reward dialog still there", f instanceof LiveRewardDialog);
    }
}
