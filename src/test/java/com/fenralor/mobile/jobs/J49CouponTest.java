/*
 * Runs one coupon gift across two accounts on the same device, switching users with
 * LoginBean.cleanLogin and login so each account sees server state the other changed. The private
 * helpers are used in a fixed sequence: coupons opens the coupon screen from the user centre and
 * waits for its pager, storeTab picks the store filter and returns page 0's list, title reads a
 * tab label, and scan feeds a QR image of a link to the scan screen. The three sections must run
 * in order, because the friend's claim is what lowers the giver's count from 2 to 1.
 */
package com.fenralor.mobile.jobs;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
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

/** J49: coupons by kind and status; a store coupon is given away (not to an app that is missing; its giver can't take it back), taken by a friend from the shared link, and listed in the gift record. */
public class J49CouponTest extends AppTestCase {

    /**
     * Returns only after the ViewPager has an adapter, because title and storeTab both read
     * through getAdapter() and would throw a NullPointerException before the tabs exist.
     */
    private CouponActivity coupons() {
        OrderUi.fromUserCentre(R.id.rl_coupon);
        CouponActivity c = open(CouponActivity.class);
        ViewPager pager = c.findViewById(R.id.mViewPager);
        waitUntil("tabs", () -> pager.getAdapter() != null);
        return c;
    }

    /**
     * Reads the label of page i; the test checks counts carried inside labels, such as 全部(2) on
     * page 0 and 已使用 on page 3.
     */
    private static String title(CouponActivity c, int i) {
        return ((ViewPager) c.findViewById(R.id.mViewPager)).getAdapter().getPageTitle(i).toString();
    }

    /**
     * Opens the scan screen by route, then hands CaptureFragment.holdUp a 300 by 300 QR image of
     * the link with no logo; idle lets the work that follows run before the caller waits for a
     * toast.
     */
    private void scan(String link) {
        ARouter.getInstance().build("/home/scan").navigation();
        open(ScanActivity.class);
        CaptureFragment.holdUp(CodeUtils.createImage(link, 300, 300, null));
        idle();
    }

    /**
     * The store filter is clicked before page 0 is looked up, so the returned list holds the store
     * coupons of whichever user opened this CouponActivity.
     */
    private RecyclerView storeTab(CouponActivity c) {
        click(c.findViewById(R.id.tv_shop_coupon));
        return page(c, c.findViewById(R.id.mViewPager), 0).getView().findViewById(R.id.mRecyclerView);
    }

    @Test
    public void couponsAndGifts() {
        // Granted before anything else, since scan opens ScanActivity twice in this test.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The giver's store tab: a row per store; 花语满50减5 is given away by 复制链接 in the share dialog.
        login("13800000001", "123456");
        CouponActivity c = coupons();
        RecyclerView stores = storeTab(c);
        // The giver starts with 2; the last section expects 全部(1) once the friend has claimed one
        // coupon.
        assertEquals("全部(2)", title(c, 0));
        waitUntil("store coupons", () -> rows(stores).size() == 2);
        assertEquals("花语满50减5", ((CouponBean) rows(stores).get(0)).getCoupon_list().get(0).getCoupon_name());
        // The share dialog is found through the support fragment manager, so the test waits until
        // the dialog is attached before clicking inside it.
        click(Uc.inRow(stores, 0, R.id.tv_donation));
        waitUntil("share dialog", () -> UiRows.findInDialog(c.getSupportFragmentManager(), R.id.ll_weixin) != null);
        clickInDialog(c.getSupportFragmentManager(), R.id.ll_weixin);
        // No WeChat app is installed, so the WeChat button ends in this toast and the same dialog
        // is still there for the copy-link button.
        assertEquals("请检查设备是否安装微信", toast());
        clickInDialog(c.getSupportFragmentManager(), R.id.ll_copyLink);
        assertEquals("已复制到剪贴板", toast());
        // The shared link is read back from the clipboard's first item, and both users scan this
        // same string.
        String link = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        scan(link);
        // The giver's own scan must be refused, so the coupon is still unclaimed when the friend
        // scans it.
        waitUntil("own gift refused", () -> "不能领取自己赠送的优惠券".equals(toast()));

        // The friend scans the shared link and has the coupon; two platform coupons alike open their own list.
        LoginBean.cleanLogin(); // another user signs in on this device
        login("13800000002", "abc123");
        scan(link);
        waitUntil("taken", () -> "领取成功".equals(toast()));
        CouponActivity friend = open(CouponActivity.class);
        ViewPager pager = friend.findViewById(R.id.mViewPager);
        waitUntil("tabs", () -> pager.getAdapter() != null);
        assertEquals("全部(2)", title(friend, 0));
        assertEquals("已使用", title(friend, 3));
        RecyclerView got = storeTab(friend);
        waitUntil("given coupon", () -> rows(got).size() == 1);
        assertEquals("花语满50减5", ((CouponBean) rows(got).get(0)).getCoupon_list().get(0).getCoupon_name());
        // The source line marks the row as a gift from a friend.
        assertTrue(Uc.hasTextStarting(Uc.row(got, 0), "来源：好友赠送"));
        click(friend.findViewById(R.id.tv_platform_coupon));
        // Page 0 is fetched again after the platform filter is clicked, so this list holds
        // platform coupons; its single row groups two coupons that CouponTypeActivity lists one
        // per row.
        RecyclerView platform = page(friend, pager, 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("platform coupons", () -> rows(platform).size() == 1);
        clickRow(platform, 0);
        RecyclerView two = open(CouponTypeActivity.class).findViewById(R.id.mRecyclerView);
        waitUntil("both coupons", () -> rows(two).size() == 2);

        // The giver's store tab counts one less; the gift record names the friend and the coupon's source.
        LoginBean.cleanLogin();
        login("13800000001", "123456");
        CouponActivity after = coupons();
        storeTab(after);
        // One fewer than the 全部(2) read before the friend claimed the gift.
        assertEquals("全部(1)", title(after, 0));
        // The toolbar's right text opens the gift record.
        click(after.getToolbar().getRightTextView());
        GiftRecordActivity record = open(GiftRecordActivity.class);
        RecyclerView given = record.findViewById(R.id.mRecyclerView);
        waitUntil("gift record", () -> rows(given).size() == 1);
        // The record's row starts with the recipient's name in quotes and also names the coupon's
        // source.
        assertTrue(Uc.hasTextStarting(Uc.row(given, 0), "“王大力”于"));
        assertTrue(Uc.hasTextStarting(Uc.row(given, 0), "来源：领取"));
    }
}
