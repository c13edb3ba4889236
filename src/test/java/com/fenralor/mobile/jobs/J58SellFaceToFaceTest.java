/*
 * Drives the face-to-face selling screen under Robolectric. The first test checks the refusal when
 * nothing is picked, adds goods through the spec dialog, follows the running total, and then
 * follows the QR-code intent into the payment-code screen. The second test re-creates the selling
 * screen while the spec dialog is open and checks that the dialog does not survive. The shared
 * pick helper is how goods get chosen, so the totals below depend on its taps.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.payFaceToFace.PayFaceToFaceActivity;
import com.fenralor.mobile.ui.userCenter.sellFaceToFace.SellFaceToFaceActivity;
import com.fenralor.resourcelib.bean.FaceSellGoodsBean;
import com.fenralor.resourcelib.widget.SelectSpecDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static com.fenralor.mobile.jobs.J55MyShopTest.text;
import static com.fenralor.mobile.jobs.OrderUi.dialog;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.OrderUi.indexOf;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** J58: selling face to face: goods picked with a spec and count, the total, the order's QR code; nothing picked is refused. */
public class J58SellFaceToFaceTest extends ShopTestCase {

    /**
     * Tapping show-QR comes before any pick on purpose, because the first assertion needs an empty
     * selection.
     */
    @Test
    public void sellByQrCode() {
        login("13800000003", "888888");
        SellFaceToFaceActivity sell = shopEntry(userCentre(), SellFaceToFaceActivity.class);
        RecyclerView list = sell.findViewById(R.id.mRecyclerView);
        waitUntil("goods", () -> rows(list).size() >= 5);
        click(sell.findViewById(R.id.tv_show_qr_code));
        assertEquals("请选择商品", toast());

        // Two of goods 1001 in the 100ml spec total 298.00, so one costs 149.00. The later 750g
        // pick of 1003 raises the total to 426.00, which means it adds 128.00.
        pick(sell, list, "1001", "100ml", 2);
        assertEquals("¥298.00", text(sell, R.id.tv_total_price));
        pick(sell, list, "1003", "750g", 1);
        assertEquals("¥426.00", text(sell, R.id.tv_total_price));

        click(sell.findViewById(R.id.tv_show_qr_code));
        // A one-slot array lets the polling lambda store the started intent, since a captured
        // local would have to be effectively final.
        Intent[] pay = new Intent[1];
        waitUntil("pay code", () -> (pay[0] = nextStarted()) != null);
        assertEquals(PayFaceToFaceActivity.class.getName(), pay[0].getComponent().getClassName());
        // The extra carries the price without the currency sign, while the total on screen shows
        // it with the sign.
        assertEquals("426.00", pay[0].getStringExtra("mPrice"));
        assertEquals(0, pay[0].getIntExtra("mType", -1));
        assertTrue(pay[0].getStringExtra("mUrl").contains("action=order_add"));
        // Robolectric does not launch started activities by itself, so the payment-code screen is
        // built from the captured intent to check its QR image and price.
        PayFaceToFaceActivity code = Robolectric.buildActivity(PayFaceToFaceActivity.class, pay[0]).setup().get();
        assertNotNull(((ImageView) code.findViewById(R.id.iv_qr_code)).getDrawable());
        assertTrue(text(code, R.id.tv_price).contains("426.00"));
    }

    /**
     * Opens the spec dialog for goods 1001 and re-creates the activity through its controller;
     * afterwards, no SelectSpecDialogFragment may remain among the new activity's fragments.
     */
    @Test
    public void specDialogClosesWhenRecreated() {
        login("13800000003", "888888");
        AppCompatActivity centre = userCentre();
        while (nextStarted() != null) idle();
        click(centre.findViewById(R.id.ll_my_shop));
        // The controller is kept rather than just the activity so the screen can be re-created
        // later. controller.get() is called again afterwards because re-creation swaps in a new
        // activity instance.
        ActivityController<SellFaceToFaceActivity> controller =
                Robolectric.buildActivity(SellFaceToFaceActivity.class, started(SellFaceToFaceActivity.class)).setup();
        RecyclerView list = controller.get().findViewById(R.id.mRecyclerView);
        waitUntil("goods", () -> rows(list).size() >= 5);
        @SuppressWarnings("unchecked")
        int row = indexOf((List<FaceSellGoodsBean>) rows(list), g -> "1001".equals(g.getGoods_id()));
        click(inRow(list, row, R.id.ll_selected));
        waitUntil("spec dialog", () -> dialog(controller.get(), SelectSpecDialogFragment.class) != null);

        // as after a rotation: the system re-creates the screen and the dialog without what show() set
        controller.recreate();
        // Lets the re-created activity restore and attach its fragments before the fragment
        // manager is inspected.
        idle();
        List<Fragment> left = controller.get().getSupportFragmentManager().getFragments();
        assertTrue("left after re-creation: " + left, left.stream().noneMatch(f -> f instanceof SelectSpecDialogFragment));
    }

    /** Taps a goods' select box and confirms a spec and count in the spec dialog. */
    private void pick(SellFaceToFaceActivity sell, RecyclerView list, String goodsId, String spec, int count) {
        @SuppressWarnings("unchecked")
        int row = indexOf((List<FaceSellGoodsBean>) rows(list), g -> goodsId.equals(g.getGoods_id()));
        click(inRow(list, row, R.id.ll_selected));
        SelectSpecDialogFragment[] d = new SelectSpecDialogFragment[1];
        // The holder array captures the dialog found by the polling lambda for use after the wait.
        waitUntil("spec dialog", () -> (d[0] = dialog(sell, SelectSpecDialogFragment.class)) != null);
        View root = d[0].getDialog().getWindow().getDecorView();
        View option = withText(root, spec);
        if (option == null) throw new AssertionError("no spec " + spec);
        click(option);
        // Waits after the spec tap so the count taps that follow act on the chosen spec.
        settle(300);
        // Add is tapped count minus one times, so a count of 2 taps once and a count of 1 not at
        // all; the dialog's count is taken to start at 1.
        for (int i = 1; i < count; i++) click(root.findViewById(R.id.tv_add));
        click(root.findViewById(R.id.tv_ok));
    }
}
