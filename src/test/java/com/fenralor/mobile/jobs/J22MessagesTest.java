/*
 * Drives the message centre in one logged-in session: it opens the type list, follows the first
 * type into its message list and detail screens, and checks each change on the screens that show
 * it. The test hands results back itself: it peeks the intent each parent started, opens the
 * child, then calls receiveResult on the parent with the child's result so the parent reloads. The
 * steps build on each other. Reading lowers the type's unread count by one, deleting the second
 * message leaves the first on top, and clearing empties the type so a fresh list shows its empty
 * hint.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.message.MessageActivity;
import com.fenralor.mobile.ui.home.message.MsgDetailActivity;
import com.fenralor.mobile.ui.home.message.msgList.MsgListActivity;
import com.fenralor.resourcelib.bean.MessageBean;
import com.fenralor.resourcelib.bean.MessageTypeBean;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.clickInDialog;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J22: messages by type: read (the unread count drops), delete, clear; an emptied type shows its empty hint. */
public class J22MessagesTest extends AppTestCase {

    @Test
    public void messagesByType() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/home/message_type").navigation();
        MessageActivity types = open(MessageActivity.class);
        RecyclerView typeList = types.findViewById(R.id.mRecyclerView);
        // Exactly three types must load before the first one is taken as the type the rest of the
        // test works on.
        waitUntil("message types", () -> rows(typeList).size() == 3);
        MessageTypeBean system = (MessageTypeBean) rows(typeList).get(0);
        // Captured before anything changes; later waits compare against this value, e.g. with 3
        // unread the list must show 3 rows and after one read the type must show 2.
        int unread = system.getUnread_count();
        // At least two are needed, because row 1 is deleted later while row 0 must still be there
        // to compare.
        assertTrue(unread >= 2);

        clickRow(typeList, 0);
        // Peeked, not consumed, and kept so the list's result can later be delivered against the
        // request that started it.
        Intent listIntent = shadowOf(types).peekNextStartedActivityForResult().intent;
        MsgListActivity list = open(MsgListActivity.class);
        RecyclerView msgs = list.findViewById(R.id.mRecyclerView);
        // The test expects the list to hold exactly as many messages as the type reported unread.
        waitUntil("messages", () -> rows(msgs).size() == unread);

        // Reading one: the detail marks it read; back on the types the unread count is one less.
        MessageBean first = (MessageBean) rows(msgs).get(0);
        clickRow(msgs, 0);
        Intent detailIntent = shadowOf(list).peekNextStartedActivityForResult().intent;
        MsgDetailActivity detail = open(MsgDetailActivity.class);
        // The detail screen's RESULT_OK is the signal that the message was marked read.
        waitUntil("read", () -> shadowOf(detail).getResultCode() == Activity.RESULT_OK);
        detail.finish();
        shadowOf(list).receiveResult(detailIntent, Activity.RESULT_OK, null);
        list.onBackPressed();
        // The list's own result code is passed on, so the types screen gets what a real back press
        // would return.
        shadowOf(types).receiveResult(listIntent, shadowOf(list).getResultCode(), null);
        // The row is read again on each poll because the adapter's data is replaced when the types
        // reload.
        waitUntil("unread count", () -> ((MessageTypeBean) rows(typeList).get(0)).getUnread_count() == unread - 1);

        // Deleting one from its detail page.
        clickRow(typeList, 0);
        listIntent = shadowOf(types).peekNextStartedActivityForResult().intent;
        MsgListActivity list2 = open(MsgListActivity.class);
        RecyclerView msgs2 = list2.findViewById(R.id.mRecyclerView);
        waitUntil("messages again", () -> rows(msgs2).size() == unread);
        // Row 1 is deleted so that row 0, the first message, survives for the id check below.
        clickRow(msgs2, 1);
        Intent delIntent = shadowOf(list2).peekNextStartedActivityForResult().intent;
        MsgDetailActivity del = open(MsgDetailActivity.class);
        click(del.getToolbar().getRightTextView());
        clickInDialog(del.getSupportFragmentManager(), R.id.btn_ok);
        waitUntil("deleted", () -> del.isFinishing());
        assertEquals("删除成功", toast());
        // RESULT_DEL makes the list reload; its size must drop to unread - 1.
        shadowOf(list2).receiveResult(delIntent, MsgDetailActivity.RESULT_DEL, null);
        waitUntil("one less", () -> rows(msgs2).size() == unread - 1);
        assertEquals(first.getId(), ((MessageBean) rows(msgs2).get(0)).getId());

        // Clearing the type, then opening it again: nothing left, the empty hint shows.
        click(list2.getToolbar().getRightTextView());
        clickInDialog(list2.getSupportFragmentManager(), R.id.btn_ok);
        waitUntil("cleared", () -> rows(msgs2).isEmpty());
        assertEquals("消息已清空", toast());
        list2.onBackPressed();
        // Opened by route rather than through the types screen, passing the type's id and name as
        // extras.
        ARouter.getInstance().build("/home/message/list").withInt("type", system.getType_id()).withString("title", system.getType_name()).navigation();
        MsgListActivity empty = open(MsgListActivity.class);
        // findViewById gives null until the hint view is attached, so the wait polls for it.
        waitUntil("empty hint", () -> empty.findViewById(R.id.tvEmptyHint) != null);
        assertEquals("~ 您还没有收到过消息 ~", ((android.widget.TextView) empty.findViewById(R.id.tvEmptyHint)).getText().toString());
    }
}
