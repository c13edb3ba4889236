/*
 * Checks points for a user who starts at 800 with two history records, on a pager whose first page
 * lists records and whose second loads the rules in a web view. Scans are fed by passing
 * CaptureFragment.holdUp a 300 by 300 image made by CodeUtils from a score_gift link. An unknown
 * code still opens the result screen, with a refusal toast, while SCORE50 earns 50. From the
 * result screen the points screen reopens at 850 with three records, the newest one +50.
 */
package com.fenralor.mobile.jobs;

import android.Manifest;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.scan.ScanActivity;
import com.fenralor.mobile.ui.home.scan.point.PointResultActivity;
import com.fenralor.mobile.ui.userCenter.myIntegral.MyIntegralActivity;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J48: points, their history and rules; points earned by a scanned code (an unknown code is refused) show up in both. */
public class J48PointsTest extends AppTestCase {

    private static void scan(String code) {
        // The code goes in the link's code parameter, and idle runs the work the image starts
        // before the test goes on.
        CaptureFragment.holdUp(CodeUtils.createImage("http://127.0.0.1/scan?action=score_gift&code=" + code, 300, 300, null));
        idle();
    }

    private RecyclerView records(MyIntegralActivity points) {
        ViewPager pager = points.findViewById(R.id.mViewPager);
        // Page 0's fragment holds the record list; its view must already exist for the lookup.
        return page(points, pager, 0).getView().findViewById(R.id.mRecyclerView);
    }

    @Test
    public void pointsAndHistory() {
        login("13800000001", "123456");
        // Camera permission is granted before the scanner screen is opened from the toolbar.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ARouter.getInstance().build("/usercenter/myIntegral").navigation();
        MyIntegralActivity points = open(MyIntegralActivity.class);
        TextView score = points.findViewById(R.id.tv_score);
        waitUntil("score", () -> "800".equals(score.getText().toString()));
        RecyclerView list = records(points);
        waitUntil("history", () -> rows(list).size() == 2);
        ViewPager pager = points.findViewById(R.id.mViewPager);
        WebView rule = page(points, pager, 1).getView().findViewById(R.id.mWebView);
        waitUntil("rule page", () -> shadowOf(rule).getLastLoadedUrl() != null);
        assertEquals("http://127.0.0.1/page/rule/score", shadowOf(rule).getLastLoadedUrl());

        click(points.getToolbar().getRightTextView());
        ScanActivity scanner = open(ScanActivity.class);
        // The unknown code still opens the result screen; the refusal shows only as a toast there.
        scan("NOPE");
        open(PointResultActivity.class);
        waitUntil("unknown code", () -> "无效的积分码".equals(toast()));
        scan("SCORE50");
        PointResultActivity earned = open(PointResultActivity.class);
        waitUntil("earned", () -> ((TextView) earned.findViewById(R.id.tv_result)).getText().toString().contains("50"));
        // The scanner is closed so the result screen is the one left for the next tap.
        scanner.finish();

        click(earned.findViewById(R.id.btn_view_point));
        MyIntegralActivity after = open(MyIntegralActivity.class);
        TextView score2 = after.findViewById(R.id.tv_score);
        waitUntil("new score", () -> "850".equals(score2.getText().toString()));
        RecyclerView list2 = records(after);
        waitUntil("new record", () -> rows(list2).size() == 3);
        // Three records after the scan, newest first: the +50 earned and then the seed record.
        assertEquals("+50", value(list2, 0));
        // The -500 seed record now follows the new +50 at index 1.
        assertEquals("-500", value(list2, 1));
    }

    /** The signed figure record row i shows. */
    private static String value(RecyclerView list, int i) {
        // A layout pass and idle come first, because findViewHolderForAdapterPosition returns null
        // for a row not yet laid out.
        list.requestLayout();
        idle();
        return ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_value)).getText().toString();
    }
}
