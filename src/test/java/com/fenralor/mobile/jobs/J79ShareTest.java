package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.school.courseDetail.CourseDetailActivity;
import com.fenralor.mobile.ui.share.ShareActivity;
import com.fenralor.resourcelib.widget.QRImageDialog;
import com.fenralor.resourcelib.widget.ShareDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static com.fenralor.mobile.jobs.OrderUi.clickIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J79: sharing a course and a goods item: WeChat refused (no client); Weibo reaches the share stand-in, which has no client either; each share is counted. */
public class J79ShareTest extends AppTestCase {

    /** Opens the share screen the app started and returns its result code once the share ends. */
    private int shareEnds(Intent toShare) {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, toShare).setup().get();
        // The main looper runs until the screen asks to finish, so the result code below has been
        // set before it is read.
        waitUntil("share ended", share::isFinishing);
        assertEquals("分享失败", toast());
        return shadowOf(share).getResultCode();
    }

    private void shareToWeibo(FragmentActivity a) {
        clickIn(a, ShareDialogFragment.class, R.id.ll_sina);
    }

    @Test
    public void shareCourseAndGoods() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/school/course_detail").withString("course_id", "401").navigation();
        CourseDetailActivity course = open(CourseDetailActivity.class);
        waitUntil("course", () -> ((ViewPager) course.findViewById(R.id.mViewPager)).getAdapter() != null);
        click(course.findViewById(R.id.iv_share));
        clickIn(course, ShareDialogFragment.class, R.id.ll_weixin);
        assertEquals("请检查设备是否安装微信", toast());
        // WeChat's refusal must start no screen; nextStarted also takes that intent, if any, off
        // the queue.
        assertNull(nextStarted());
        shareToWeibo(course);
        // Skips any other started intents until one whose class name ends in ".ShareActivity".
        Intent toShare = School.started(this, "ShareActivity");
        assertEquals("零基础日常妆容", toShare.getStringExtra("mTitle"));
        assertEquals("http://127.0.0.1/share/course/401", toShare.getStringExtra("mUrl"));
        // For the course, the URL is the server base plus /share/course/ and the course id 401.
        assertEquals(4, toShare.getIntExtra("mMedia", -1));
        assertEquals(2, shareEnds(toShare));

        ARouter.getInstance().build("/home/goodsDetail").withString("goods_id", "1001").withString("sku_id", "5001").navigation();
        GoodsDetailActivity goods = open(GoodsDetailActivity.class);
        waitUntil("goods", () -> goods.findViewById(R.id.iv_share).getVisibility() == android.view.View.VISIBLE);
        click(goods.findViewById(R.id.iv_share));
        shareToWeibo(goods);
        Intent goodsShare = School.started(this, "ShareActivity");
        // Only the prefix is asserted, so anything after the goods id is left unchecked.
        assertTrue(goodsShare.getStringExtra("mUrl").startsWith("http://127.0.0.1/share/goods/1001"));
        assertEquals(2, shareEnds(goodsShare));

        // Shares reach the server asynchronously, so this waits until two records of type 4 exist,
        // one for each share above.
        waitUntil("shares counted", () -> server.count("shares", "type", "4") == 2);
    }

    /** The goods QR card re-created with the screen (rotation) has no goods: it closes instead of throwing. */
    @Test
    public void goodsQrCardClosesWhenRecreated() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/home/goodsDetail").withString("goods_id", "1001").withString("sku_id", "5001").navigation();
        // Built through an ActivityController rather than open, so that the test can recreate it.
        ActivityController<GoodsDetailActivity> c = Robolectric.buildActivity(GoodsDetailActivity.class, started(GoodsDetailActivity.class)).setup();
        GoodsDetailActivity goods = c.get();
        waitUntil("goods", () -> goods.findViewById(R.id.iv_share).getVisibility() == android.view.View.VISIBLE);
        click(goods.findViewById(R.id.iv_share));
        clickIn(goods, ShareDialogFragment.class, R.id.ll_qrImage);
        waitUntil("QR card", () -> OrderUi.dialog(goods, QRImageDialog.class) != null);
        c.recreate();
        // Lets the restored card run its close before the fragments are read.
        awaitIdle(WAIT_MS);
        // c.get() now returns the re-created activity, whose fragment manager holds the restored
        // fragments.
        for (Fragment f : c.get().getSupportFragmentManager().getFragments()) assertFalse("re-created QR card still there", f instanceof QRImageDialog);
    }
}
