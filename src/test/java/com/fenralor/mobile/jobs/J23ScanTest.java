/*
 * Feeds images to the scanner's capture fragment and checks where each decoded code leads. show()
 * encodes a text as a 300x300 QR image with CodeUtils, hands it to CaptureFragment.holdUp and
 * idles, so the result is handled before the next check reads nextStarted or toast. Each code
 * carries an action and a code query parameter. For goods the code is a goods id and a sku id
 * joined by a comma, for supplier a store id, and score_gift and coupon_gift codes go to the
 * server. The test also scans the pay code drawn by the face-to-face screen, pays it and reads the
 * order back, then submits feedback from the scanner, which stays open throughout.
 */
package com.fenralor.mobile.jobs;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.home.pay.SelectPayTypeActivity;
import com.fenralor.mobile.ui.home.scan.ScanActivity;
import com.fenralor.mobile.ui.home.scan.feedback.ScanFeedbackActivity;
import com.fenralor.mobile.ui.home.scan.point.PointResultActivity;
import com.fenralor.mobile.ui.home.supplierDetail.SupplierDetailActivity;
import com.fenralor.mobile.ui.userCenter.payFaceToFace.PayFaceToFaceActivity;
import com.fenralor.resourcelib.bean.OrderListBean;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J23: the camera reads codes and the app routes by their action; bad codes are refused; feedback is sent. */
public class J23ScanTest extends AppTestCase {

    private static void show(String text) {
        CaptureFragment.holdUp(CodeUtils.createImage(text, 300, 300, null));
        // Runs pending main-thread work so the scan has been routed before the caller asserts.
        idle();
    }

    @Test
    public void scanRoutesByAction() {
        login("13800000001", "123456");
        // Granted on the shadow application so the scanner can use the camera without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ARouter.getInstance().build("/home/scan").navigation();
        ScanActivity scan = open(ScanActivity.class);

        // In 1001,5001 the part after the comma becomes the sku_id extra, 5001.
        show("http://127.0.0.1/scan?action=goods&code=1001,5001");
        Intent goods = nextStarted();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("5001", goods.getStringExtra("sku_id"));

        // With no sku id part the code is refused by toast and no screen is started.
        show("http://127.0.0.1/scan?action=goods&code=1001");
        assertTrue(toast().endsWith("格式不正确"));
        assertNull(nextStarted());

        show("http://127.0.0.1/scan?action=supplier&code=201");
        Intent store = nextStarted();
        assertEquals(SupplierDetailActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("201", store.getStringExtra("supplier_id"));

        // The result screen must show the 100 carried in the code once the server replies.
        show("http://127.0.0.1/scan?action=score_gift&code=SCORE100");
        PointResultActivity points = open(PointResultActivity.class);
        TextView result = points.findViewById(R.id.tv_result);
        waitUntil("points", () -> result.getText().toString().contains("100"));

        show("http://127.0.0.1/scan?action=coupon_gift&code=99999");
        waitUntil("coupon refused", () -> "优惠券不存在或已被领取".equals(toast()));

        // An unpaid order's face-to-face pay code, read off the screen that shows it, then paid from balance.
        String unpaid = null;
        // Keeps the last order in the first 50 whose client_status is "1"; later pages are not
        // looked at.
        for (OrderListBean o : RetrofitManager.getOrderService().orderList(null, null, 1, 50).blockingFirst().data) {
            if ("1".equals(o.getClient_status())) unpaid = o.getId();
        }
        ARouter.getInstance().build("/usercenter/payFaceToFace").withInt("mType", 1).withString("orderIds", unpaid).navigation();
        PayFaceToFaceActivity face = open(PayFaceToFaceActivity.class);
        ImageView qr = face.findViewById(R.id.iv_qr_code);
        waitUntil("pay code", () -> qr.getDrawable() != null);
        // The cast expects the screen to have set a BitmapDrawable.
        Bitmap code = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        // The bitmap the screen shows is scanned itself, so the pay data makes a full trip through
        // the encoder and decoder.
        CaptureFragment.holdUp(code);
        SelectPayTypeActivity pay = open(SelectPayTypeActivity.class);
        OrderUi.payType(pay, 0);
        OrderUi.payPassword(pay, "654321");
        // The pay screen finishing marks the end of the payment.
        waitUntil("paid", () -> pay.isFinishing());
        assertEquals("支付成功", toast());
        OrderListBean paid = null;
        // The list is fetched again so the order's status reflects the payment just made.
        for (OrderListBean o : RetrofitManager.getOrderService().orderList(null, null, 1, 50).blockingFirst().data) {
            if (o.getId().equals(unpaid)) paid = o;
        }
        assertEquals("2", paid.getClient_status());

        // Feedback from the scanner's toolbar: an empty text is refused before anything is sent.
        click(((CommonToolbar) scan.findViewById(R.id.mToolbar)).getRightTextView());
        ScanFeedbackActivity feedback = open(ScanFeedbackActivity.class);
        click(feedback.findViewById(R.id.btnSubmit));
        assertEquals("请输入反馈内容", toast());
        type(feedback, R.id.edt_content, "扫码后页面打不开");
        type(feedback, R.id.edt_phone, "13800000001");
        click(feedback.findViewById(R.id.btnSubmit));
        TextView content = feedback.findViewById(R.id.edt_content);
        // An emptied content field is the signal that the submit succeeded.
        waitUntil("sent", () -> content.getText().length() == 0);
        assertEquals("提交成功", toast());
    }
}
