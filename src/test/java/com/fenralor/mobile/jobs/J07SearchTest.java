/*
 * Exercises the search screen against the test server, starting with hot words, typed-query
 * associations and the empty-query toast. It checks a search history that carries over into a new
 * SearchActivity and a goods search whose results all contain the query. It ends with a shop
 * search where following a store updates its bean in place. A second test holds the main looper
 * while two association requests are answered, then checks that only the newer query's answer is
 * shown. queued and awaitPosted read the paused looper's queue size to tell when a background
 * answer has been posted.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsList.GoodsListActivity;
import com.fenralor.mobile.ui.home.search.SearchActivity;
import com.fenralor.mobile.ui.home.search.searchStore.SearchStoreActivity;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.SearchStoreBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedMessageQueue;

import java.util.Collections;

import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** J07: hot words, associations, a goods search with its history, and a shop search with a follow. */
public class J07SearchTest extends AppTestCase {

    @Test
    public void searchGoodsAndShops() {
        login("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.tv_search));
        SearchActivity search = open(SearchActivity.class);
        ViewGroup hot = search.findViewById(R.id.fl_hot_search);
        waitUntil("hot words", () -> hot.getChildCount() == 4);
        assertEquals("面霜", ((TextView) hot.getChildAt(0).findViewById(R.id.tv_tag)).getText().toString());

        while (nextStarted() != null) idle();
        click(search.findViewById(R.id.tv_search));
        assertEquals("搜索内容不能为空", toast());
        assertNull(nextStarted());

        type(search, R.id.edt_search, "红");
        RecyclerView hints = search.findViewById(R.id.mRecyclerView);
        // The adapter is checked first, as the list may have no adapter before the first
        // associations arrive.
        waitUntil("associations", () -> hints.getAdapter() != null && rows(hints).size() == 2);
        assertTrue(rows(hints).contains("丝绒哑光口红"));
        click(search.findViewById(R.id.tv_search));
        ViewGroup history = search.findViewById(R.id.fl_history_search);
        // Searching puts the query at child 0 of the history layout before the goods list opens.
        assertEquals("红", ((TextView) history.getChildAt(0).findViewById(R.id.tv_tag)).getText().toString());

        GoodsListActivity found = open(GoodsListActivity.class);
        RecyclerView goods = found.findViewById(R.id.mRecyclerView);
        waitUntil("goods found", () -> rows(goods).size() == 2);
        for (Object g : rows(goods)) assertTrue(((GoodsBean) g).getGoods_name().contains("红"));
        found.finish();

        // the history is kept for the next search page
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // A newly built SearchActivity shows the same first history tag, so the history outlives
        // the activity that wrote it.
        assertEquals("红", ((TextView) ((ViewGroup) again.findViewById(R.id.fl_history_search)).getChildAt(0).findViewById(R.id.tv_tag)).getText().toString());
        again.finish();

        type(search, R.id.edt_search, "店");
        // A query matching shops shows up as a header on the association adapter rather than as a
        // row; the header's first child is what opens the shop search.
        waitUntil("shop hint", () -> hints.getAdapter() != null && ((BaseQuickAdapter<?, ?>) hints.getAdapter()).getHeaderLayoutCount() > 0);
        click(((BaseQuickAdapter<?, ?>) hints.getAdapter()).getHeaderLayout().getChildAt(0));
        SearchStoreActivity shops = open(SearchStoreActivity.class);
        RecyclerView stores = shops.findViewById(R.id.mRecyclerView);
        waitUntil("shops found", () -> rows(stores).size() == 2);
        // Row 1 is a store not yet followed (is_collect 0); its follower count is kept to compare
        // after the tap.
        SearchStoreBean fresh = (SearchStoreBean) rows(stores).get(1);
        assertEquals(0, fresh.getIs_collect());
        int fans = fresh.getCollects();
        // Scrolling, a layout pass and idle make sure position 1 has a bound view holder; without
        // them findViewHolderForAdapterPosition can return null.
        stores.scrollToPosition(1);
        stores.requestLayout();
        idle();
        click(stores.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_follow_status));
        waitUntil("followed", () -> "关注成功～".equals(toast()));
        // The same bean object is read again, so the follow must update the adapter's data in
        // place: is_collect goes from 0 to 1 and collects rises by one, e.g. 25 to 26.
        assertEquals(1, fresh.getIs_collect());
        assertEquals(fans + 1, fresh.getCollects());
    }

    /** An older query's answer arriving after a newer query was typed does not take the newer query's place. */
    @Test
    public void lateAnswerOfOlderQueryIsDropped() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView hints = search.findViewById(R.id.mRecyclerView);
        // Lets the screen's startup work finish so the queue sizes counted below only grow from
        // the association answers.
        awaitIdle(WAIT_MS);
        type(search, R.id.edt_search, "面霜");
        // idle runs the handling of the first query so its request goes out; awaitPosted then
        // waits, without running the looper, until the answer is queued.
        idle();
        awaitPosted(queued());
        // The second query is typed while the first answer still sits unhandled, so both answers
        // are handled only after the newer query is in the field.
        type(search, R.id.edt_search, "口红");
        awaitPosted(queued());
        idle();
        waitUntil("associations", () -> !rows(hints).isEmpty());
        // Only the second query's association may be left in the list.
        assertEquals(Collections.singletonList("丝绒哑光口红"), rows(hints));
    }

    /**
     * Size of the main looper's message queue, read through Robolectric's paused-looper shadow
     * without running anything.
     */
    private static int queued() {
        return ((ShadowPausedMessageQueue) Shadow.extract(Looper.getMainLooper().getQueue())).internalGetSize();
    }

    /** Waits in real time, without running the main looper, until a message more than before is queued on it. */
    private static void awaitPosted(int before) {
        // The deadline uses wall-clock time because the looper is not run here; only posts from
        // other threads can raise the count.
        long end = System.currentTimeMillis() + WAIT_MS;
        while (queued() <= before) {
            if (System.currentTimeMillis() > end) fail("no answer posted to the main looper");
            try {
                // Sleeps briefly between checks, and an interrupt becomes a test failure instead
                // of being swallowed.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
