/*
 * Opens the good-stores screen from a home icon and checks its category pager: page 0 lists all
 * stores and page 2 a single category. Follow and unfollow on page 0 must then update the row
 * beans and the button text. Pages are fetched through page(), and row buttons through follow(),
 * which lays a row out before returning its view.
 */
package com.fenralor.mobile.jobs;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsList.foundStore.FoundStoreActivity;
import com.fenralor.resourcelib.bean.GoodShopBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.fenralor.mobile.jobs.HomeUi.clickIcon;
import static com.fenralor.mobile.jobs.HomeUi.types;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;

/** J14: good stores, all and by category; one is followed, and tapping a followed one unfollows it. */
public class J14FoundStoreTest extends AppTestCase {

    @Test
    public void goodStoresAndFollow() {
        login("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView home = main.findViewById(R.id.mRecyclerView);
        waitUntil("icons", () -> types(home).contains("ICON_LIST"));
        clickIcon(home, "发现好店");
        FoundStoreActivity found = open(FoundStoreActivity.class);
        ViewPager pager = found.findViewById(R.id.mViewPager);
        waitUntil("category tabs", () -> pager.getAdapter() != null);
        assertEquals(4, pager.getAdapter().getCount());

        RecyclerView all = page(found, pager, 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("all good stores", () -> rows(all).size() == 3);
        RecyclerView food = page(found, pager, 2).getView().findViewById(R.id.mRecyclerView);
        waitUntil("food stores", () -> rows(food).size() == 1);
        assertEquals("田园记生鲜店", ((GoodShopBean) rows(food).get(0)).getSupplier_name());

        // Page 0 is made current again before its rows are clicked, since the last page shown was
        // page 2.
        page(found, pager, 0);
        GoodShopBean second = (GoodShopBean) rows(all).get(1);
        assertEquals(0, second.getFollow());
        click(follow(all, 1));
        waitUntil("followed", () -> "关注成功～".equals(toast()));
        assertEquals(1, second.getFollow());
        // The idle lets the adapter rebind the row, so the button text read afresh through
        // follow() shows the followed state.
        idle();
        assertEquals("已关注", ((TextView) follow(all, 1)).getText().toString());

        GoodShopBean first = (GoodShopBean) rows(all).get(0);
        assertEquals(1, first.getFollow());
        click(follow(all, 0));
        waitUntil("unfollowed", () -> "取消成功～".equals(toast()));
        assertEquals(0, first.getFollow());
    }

    /** The follow button of row i, laid out. */
    private static View follow(RecyclerView rv, int i) {
        // A view holder exists only for a row that has been laid out, so the scroll, layout and
        // idle come first; without them findViewHolderForAdapterPosition can return null.
        rv.scrollToPosition(i);
        rv.requestLayout();
        idle();
        return rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_follow_status);
    }
}
