/*
 * Walks two home-page paths to the store list screen as a logged-in user: a brand row, opened from
 * the intent it starts, and an activity-module entry, opened through open(). Both paths land in
 * BrandRecommendListActivity and are checked through the rows of its RecyclerView. The marketing
 * list then tests follow and unfollow, with tapFollow laying out a row before its button is
 * clicked. Order matters: the home list must hold both module types before module() looks them up,
 * and started intents are drained so that later nextStarted calls see only those from the clicks
 * that follow.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.brandRecommend.BrandRecommendListActivity;
import com.fenralor.resourcelib.bean.BrandRecommendBean;
import com.fenralor.resourcelib.bean.HomeActivityModelConfigBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static com.fenralor.mobile.jobs.HomeUi.module;
import static com.fenralor.mobile.jobs.HomeUi.types;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;

/** J13: a brand of the home page lists its stores; a marketing module lists the marketing stores, which can be followed and unfollowed. */
public class J13BrandRecommendTest extends AppTestCase {

    @Test
    public void brandStoresAndMarketingStores() {
        login("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView home = main.findViewById(R.id.mRecyclerView);
        // Both module types must be present before module() is called below; the loop after this
        // discards intents started while the home screen loaded.
        waitUntil("modules", () -> types(home).contains("BRAND_RECOMMEND") && types(home).contains("ACTIVITY_ONE"));
        while (nextStarted() != null) idle();

        RecyclerView brands = module(home, "BRAND_RECOMMEND").findViewById(R.id.mRecyclerView);
        // The second brand row is expected to carry brand_id "2", which the next assertion checks.
        clickRow(brands, 1);
        Intent toBrand = nextStarted();
        assertEquals("2", toBrand.getStringExtra("brand_id"));
        // The activity is built from the captured intent, so the screen gets exactly the extras
        // the click produced.
        BrandRecommendListActivity brand = Robolectric.buildActivity(BrandRecommendListActivity.class, toBrand).setup().get();
        RecyclerView brandStores = brand.findViewById(R.id.mRecyclerView);
        waitUntil("stores of the brand", () -> rows(brandStores).size() == 1);
        BrandRecommendBean store = (BrandRecommendBean) rows(brandStores).get(0);
        assertEquals("田园记生鲜店", store.getSupplier_name());
        assertEquals(3, store.getGoods_list().size());
        brand.finish();

        // the "十元专区" entry of the activity module is a marketing list (custom "2")
        RecyclerView acts = module(home, "ACTIVITY_ONE").findViewById(R.id.mRecyclerView);
        List<?> items = rows(acts);
        int ten = -1;
        // The scan keeps the last matching index; with no match ten stays -1 and that is what
        // clickRow receives.
        for (int i = 0; i < items.size(); i++) if ("十元专区".equals(((HomeActivityModelConfigBean) items.get(i)).getRemark())) ten = i;
        clickRow(acts, ten);
        BrandRecommendListActivity marketing = open(BrandRecommendListActivity.class);
        RecyclerView stores = marketing.findViewById(R.id.mRecyclerView);
        waitUntil("marketing stores", () -> rows(stores).size() == 3);

        // Row 0 starts followed and row 1 does not, so the two taps below cover both directions of
        // the toggle.
        BrandRecommendBean followed = (BrandRecommendBean) rows(stores).get(0);
        BrandRecommendBean other = (BrandRecommendBean) rows(stores).get(1);
        assertEquals(1, followed.getIs_attention());
        assertEquals(0, other.getIs_attention());
        // The count is read before the tap and the same bean is checked after it, so the bean must
        // be updated in place, e.g. 10 becomes 11.
        int fans = other.getCollect_num();
        tapFollow(stores, 1);
        waitUntil("followed", () -> "关注成功～".equals(toast()));
        assertEquals(fans + 1, other.getCollect_num());
        // tapping the button of a store already followed unfollows it
        tapFollow(stores, 0);
        waitUntil("unfollowed", () -> "取消成功～".equals(toast()));
        // The flag is cleared on the bean instance that was fetched before the tap.
        assertEquals(0, followed.getIs_attention());
    }

    /**
     * Scrolls row i into place, forces a layout pass and idles, because
     * findViewHolderForAdapterPosition returns null for a row without a bound view holder; only
     * then is the row's follow button clicked.
     */
    private static void tapFollow(RecyclerView stores, int i) {
        stores.scrollToPosition(i);
        stores.requestLayout();
        idle();
        View row = stores.findViewHolderForAdapterPosition(i).itemView;
        click(row.findViewById(R.id.tv_follow_status));
    }
}
