package com.fenralor.mobile.jobs;

import android.Manifest;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.scan.ScanActivity;
import com.fenralor.mobile.ui.userCenter.coupon.CouponActivity;
import com.fenralor.mobile.ui.userCenter.coupon.couponType.CouponTypeActivity;
import com.fenralor.mobile.ui.userCenter.giftRecord.GiftRecordActivity;
import com.fenralor.resourcelib.bean.CouponBean;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import com.fenralor.resourcelib.bean.LoginBean;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.clickInDialog;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J49: coupons by kind and status; one of two alike is given away (not to an app that is missing; its giver can't take it back), taken by a friend, and listed in the gift record. */
public class J49CouponTest extends AppTestCase {

    private CouponActivity coupons() {
        ARouter.getInstance().build("/usercenter/coupon").navigation();
        CouponActivity c = open(CouponActivity.class);
        ViewPager pager = c.findViewById(R.id.mViewPager);
        waitUntil("tabs", () -> pager.getAdapter() != null);
        return c;
    }

    private static String title(CouponActivity c, int i) {
        return ((ViewPager) c.findViewById(R.id.mViewPager)).getAdapter().getPageTitle(i).toString();
    }

    private void scanGift(String userCouponId) {
        ARouter.getInstance().build("/home/scan").navigation();
        open(ScanActivity.class);
        CaptureFragment.holdUp(CodeUtils.createImage("http://127.0.0.1/scan?action=coupon_gift&code=" + userCouponId, 300, 300, null));
        idle();
    }

    @Test
    public void couponsAndGifts() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        login("13800000002", "abc123");
        CouponActivity c = coupons();
        assertEquals("全部(2)", title(c, 0));
        assertEquals("未使用(2)", title(c, 1));
        assertEquals("已使用", title(c, 3));
        RecyclerView all = page(c, c.findViewById(R.id.mViewPager), 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("platform coupons", () -> rows(all).size() == 1);
        assertEquals(2, ((CouponBean) rows(all).get(0)).getTotal_number_of_coupons());
        click(c.findViewById(R.id.tv_shop_coupon));
        assertEquals("全部", title(c, 0));
        click(c.findViewById(R.id.tv_platform_coupon));

        // Two alike open their own list; one is given away through the share dialog.
        RecyclerView all2 = page(c, c.findViewById(R.id.mViewPager), 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("platform coupons", () -> rows(all2).size() == 1);
        clickRow(all2, 0);
        CouponTypeActivity type = open(CouponTypeActivity.class);
        RecyclerView two = type.findViewById(R.id.mRecyclerView);
        waitUntil("both coupons", () -> rows(two).size() == 2);
        String gift = ((CouponBean) rows(two).get(0)).getUser_coupon_id();
        click(Uc.inRow(two, 0, R.id.tv_donation));
        waitUntil("share dialog", () -> UiRows.findInDialog(type.getSupportFragmentManager(), R.id.ll_weixin) != null);
        clickInDialog(type.getSupportFragmentManager(), R.id.ll_weixin);
        assertEquals("请检查设备是否安装微信", toast());
        clickInDialog(type.getSupportFragmentManager(), R.id.ll_sina);
        Intent[] share = new Intent[1];
        waitUntil("share screen", () -> (share[0] = nextStarted()) != null);
        assertTrue(share[0].getComponent().getClassName().endsWith(".ShareActivity"));
        assertEquals(4, share[0].getIntExtra("mMedia", -1));

        scanGift(gift);
        waitUntil("own gift refused", () -> "不能领取自己赠送的优惠券".equals(toast()));

        LoginBean.cleanLogin(); // another user signs in on this device
        login("13800000001", "123456");
        scanGift(gift);
        waitUntil("taken", () -> "领取成功".equals(toast()));

        LoginBean.cleanLogin(); // another user signs in on this device
        login("13800000002", "abc123");
        CouponActivity after = coupons();
        assertEquals("全部(1)", title(after, 0));
        click(after.getToolbar().getRightTextView());
        GiftRecordActivity record = open(GiftRecordActivity.class);
        RecyclerView given = record.findViewById(R.id.mRecyclerView);
        waitUntil("gift record", () -> rows(given).size() == 1);
        assertTrue(Uc.hasTextStarting(Uc.row(given, 0), "“林小雨”于"));
    }
}
