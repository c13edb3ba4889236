/*
 * Checks collecting goods with the detail screen's collect button, first logged out and then
 * logged in, and reads back the collection and the browse history. The selected state of
 * tv_collection is the signal that a collect or uncollect call has finished. collection() opens
 * the collection by route on each call and returns its goods ids, and sorted() makes the
 * comparison independent of list order. In the history, the first two ids are compared as a set
 * and the next two in order.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.login.loginPage.LoginActivity;
import com.fenralor.mobile.ui.userCenter.glanceRecord.GlanceRecordActivity;
import com.fenralor.mobile.ui.userCenter.goodsCollect.MyGoodCollectActivity;
import com.fenralor.resourcelib.bean.CollectGoodBean;
import com.fenralor.resourcelib.bean.GlanceGoodRecordBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J27: collecting and uncollecting goods; the collection and the browse history list them. */
public class J27CollectGoodsTest extends AppTestCase {

    @Test
    public void collectUncollectAndLists() {
        // logged out, collecting sends the user to the login page
        View pot = Goods.detail(Goods.open(this, "1005", null)).getView();
        // Tapped while logged out: the login page must start and the button must stay unselected.
        click(pot.findViewById(R.id.tv_collection));
        waitUntil("login page", () -> {
            Intent i = nextStarted();
            return i != null && LoginActivity.class.getName().equals(i.getComponent().getClassName());
        });
        assertFalse(pot.findViewById(R.id.tv_collection).isSelected());

        login("13800000001", "123456");
        View pot2 = Goods.detail(Goods.open(this, "1005", null)).getView();
        click(pot2.findViewById(R.id.tv_collection));
        // Polled because the selected state changes only after the server replies.
        waitUntil("collected", () -> pot2.findViewById(R.id.tv_collection).isSelected());
        assertEquals("收藏成功", toast());
        View beads = Goods.detail(Goods.open(this, "1006", null)).getView();
        click(beads.findViewById(R.id.tv_collection));
        waitUntil("collected 1006", () -> beads.findViewById(R.id.tv_collection).isSelected());
        // 1003 is listed without being collected here, so it is in the collection before the test
        // runs.
        assertEquals("[1003, 1005, 1006]", sorted(collection()));

        click(pot2.findViewById(R.id.tv_collection));
        waitUntil("uncollected", () -> !pot2.findViewById(R.id.tv_collection).isSelected());
        assertEquals("已取消收藏", toast());
        // Only 1005 leaves the collection; 1006 and 1003 remain.
        assertEquals("[1003, 1006]", sorted(collection()));

        // history: newest first (the two just seen, then the seed's); a row opens that goods again
        ARouter.getInstance().build("/usercenter/glanceRecord").navigation();
        GlanceRecordActivity history = open(GlanceRecordActivity.class);
        RecyclerView rows = Goods.recycler(history.findViewById(R.id.mRecyclerView));
        waitUntil("history", () -> rows.getAdapter().getItemCount() >= 4);
        List<String> ids = new ArrayList<>();
        for (Object o : ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) ids.add(((GlanceGoodRecordBean) o).getGoods_id());
        // The order between the two goods just seen is not fixed by this check, so they are
        // sorted; the older two must keep their order.
        assertEquals("[1005, 1006]", sorted(ids.subList(0, 2)));
        assertEquals("[1002, 1004]", ids.subList(2, 4).toString());
        // Row 2 is the first of the older entries, so the goods it opens must be 1002.
        click(Goods.row(rows, 2));
        assertEquals("1002", open(GoodsDetailActivity.class).getIntent().getStringExtra("goods_id"));
    }

    /**
     * Sorts a copy, so the caller's list, which may be a subList view, is left untouched.
     */
    private static String sorted(List<String> ids) {
        List<String> l = new ArrayList<>(ids);
        java.util.Collections.sort(l);
        return l.toString();
    }

    /** Opens the collection the way the user centre does; the goods ids it lists. */
    private List<String> collection() {
        ARouter.getInstance().build("/usercenter/myGoodCollect").navigation();
        MyGoodCollectActivity a = open(MyGoodCollectActivity.class);
        RecyclerView rows = Goods.recycler(a.findViewById(R.id.mRecyclerView));
        // Waits for adapter data, not only an item count, so this helper can't be used while the
        // collection is empty.
        waitUntil("collection", () -> rows.getAdapter().getItemCount() > 0 && !((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty());
        List<String> ids = new ArrayList<>();
        for (Object o : ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) ids.add(((CollectGoodBean) o).getGoods_id());
        // Also requires that rows were actually laid out, not just held in the adapter.
        assertTrue(Goods.recycler(rows).getChildCount() > 0);
        return ids;
    }
}
