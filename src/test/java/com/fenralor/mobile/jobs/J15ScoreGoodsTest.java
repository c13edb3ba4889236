/*
 * Opens the points-goods store by route and checks its category pager: page 0 holds all goods, and
 * the rows of the other pages must add up to it, so each goods sits in exactly one category. The
 * first row must then start the goods detail with the points flag set. Last, the toolbar's right
 * text opens the scanner, a generated QR image with an unknown code is held up to the capture
 * fragment, and the result screen must show a refusal toast.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.home.goodsList.scoreGoods.ScoreGoodsActivity;
import com.fenralor.mobile.ui.home.scan.ScanActivity;
import com.fenralor.mobile.ui.home.scan.point.PointResultActivity;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J15: points goods by category; one opens its detail as a points good; a wrong points code is refused. */
public class J15ScoreGoodsTest extends AppTestCase {

    @Test
    public void pointsGoodsByCategory() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/home/score_goods").navigation();
        ScoreGoodsActivity store = open(ScoreGoodsActivity.class);
        ViewPager pager = store.findViewById(R.id.mViewPager);
        waitUntil("categories", () -> pager.getAdapter() != null);
        assertEquals("全部", pager.getAdapter().getPageTitle(0));
        int tabs = pager.getAdapter().getCount();
        assertTrue("a tab per category of points goods", tabs >= 3);

        RecyclerView all = page(store, pager, 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("all points goods", () -> rows(all).size() >= 2);
        int total = 0;
        // Starts at 1 to skip the all page; e.g. 5 goods in all, split 2 and 3 across two
        // categories, sum to 5. Each page waits for at least one row, so an empty category page
        // would never satisfy its wait.
        for (int i = 1; i < tabs; i++) {
            Fragment f = page(store, pager, i);
            RecyclerView rv = f.getView().findViewById(R.id.mRecyclerView);
            waitUntil("goods of " + pager.getAdapter().getPageTitle(i), () -> rows(rv).size() > 0);
            total += rows(rv).size();
        }
        assertEquals("each goods in exactly one category", rows(all).size(), total);

        GoodsBean first = (GoodsBean) rows(all).get(0);
        // The loop left another page current, so the all page is selected again before its first
        // row is clicked.
        page(store, pager, 0);
        clickRow(all, 0);
        Intent detail = nextStarted();
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(first.getId(), detail.getStringExtra("goods_id"));
        // The default here is false, so only an explicit extra passes.
        assertTrue(detail.getBooleanExtra("isScoreGoods", false));

        // "领积分" opens the points scanner; a code the shop never issued is refused.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        // Camera permission is granted just before this click, so the scanner screen can start
        // without a permission prompt.
        click(((CommonToolbar) store.findViewById(R.id.mToolbar)).getRightTextView());
        ScanActivity scan = open(ScanActivity.class);
        // A 300 by 300 image with no logo is built and passed to the capture fragment in place of
        // a camera frame.
        CaptureFragment.holdUp(CodeUtils.createImage("http://127.0.0.1/scan?action=score_gift&code=NOPE", 300, 300, null));
        PointResultActivity result = open(PointResultActivity.class);
        waitUntil("refusal", () -> "无效的积分码".equals(toast()));
        // Both screens are closed in the reverse of the order they were opened.
        result.finish();
        scan.finish();
    }
}
