/*
 * Follows one return-and-refund from application to posted parcel across the after-sale tabs, type
 * picker, refund form, status screen, express form and company picker. Screens opened by an intent
 * are built with create from the intent captured when the previous screen started them. Results go
 * back by hand through receiveResult, so each hop must run in the order shown. The amount typed on
 * the form is checked again on the status screen. The refund id read from the in-progress tab
 * opens the older refund-detail screen by route.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.afterSale.AfterSaleActivity;
import com.fenralor.mobile.ui.userCenter.orderRefundDetail.OrderRefundDetailActivity;
import com.fenralor.mobile.ui.userCenter.orderRefundStatus.OrderRefundStatusActivity;
import com.fenralor.mobile.ui.userCenter.refundApply.RefundApplyActivity;
import com.fenralor.mobile.ui.userCenter.refundApply.SelectRefundReasonDialog;
import com.fenralor.mobile.ui.userCenter.refundOrder.inputRefundExpress.InputRefundExpressActivity;
import com.fenralor.mobile.ui.userCenter.refundOrder.selectExpressCompany.SelectExpressCompanyActivity;
import com.fenralor.mobile.ui.userCenter.refundOrder.selectRefundType.SelectRefundTypeActivity;
import com.fenralor.resourcelib.bean.AfterSaleBean;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

import org.junit.Test;
import org.robolectric.Robolectric;


import static com.fenralor.mobile.jobs.OrderUi.dialog;
import static com.fenralor.mobile.jobs.OrderUi.fromUserCentre;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.OrderUi.indexOf;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J37: a return of received goods with reason, photo and amount; its status; the parcel's express; the after-sale lists. */
public class J37RefundTest extends AppTestCase {

    /**
     * Builds the activity from the captured intent and runs it through setup, so its extras are
     * present when it loads.
     */
    private static <T extends Activity> T create(Class<T> cls, Intent i) {
        return Robolectric.buildActivity(cls, i).setup().get();
    }

    @Test
    public void returnReceivedGoods() throws Exception {
        login("13800000001", "123456");
        fromUserCentre(R.id.ll_refund);
        AfterSaleActivity after = open(AfterSaleActivity.class);
        ViewPager pager = after.findViewById(R.id.mViewPager);
        RecyclerView apply = page(after, pager, 0).getView().findViewById(R.id.mRecyclerView);
        // Page 0 lists orders that may apply for after-sale; three are expected.
        waitUntil("orders that may apply", () -> rows(apply).size() == 3);
        // The order is picked by its first goods' SKU id, not by position.
        int received = indexOf(rows(apply), o -> "5012".equals(((AfterSaleBean.OrderBean) o).getGoods_list().get(0).getSku_id()));
        AfterSaleBean.OrderBean order = (AfterSaleBean.OrderBean) rows(apply).get(received);
        // The after-sale button is on the first goods row inside the order row.
        click(((ViewGroup) inRow(apply, received, R.id.ll_goods)).getChildAt(0).findViewById(R.id.tv_apply_after_sale));

        // Type: return and refund.
        SelectRefundTypeActivity type = open(SelectRefundTypeActivity.class);
        click(type.findViewById(R.id.llRefundGoods));
        Intent toApply = started(RefundApplyActivity.class);
        // Choosing return-and-refund passes mRefundType 1; the default 0 makes a missing extra
        // fail the check.
        assertEquals(1, toApply.getIntExtra("mRefundType", 0));
        RefundApplyActivity form = create(RefundApplyActivity.class, toApply);
        TextView amount = form.findViewById(R.id.edt_refund_price);
        // The form fills in the refundable amount itself; that value becomes the upper bound used
        // below.
        waitUntil("refund form", () -> amount.getText().length() > 0);
        double max = Double.parseDouble(amount.getText().toString());

        // No reason yet, then too much money: both refused by the form.
        click(form.findViewById(R.id.tv_submit));
        // The toast is read at once with no wait, so this refusal happens in the form before any
        // request.
        assertEquals(form.getString(R.string.uc_please_select_refund_reason), toast());
        click(form.findViewById(R.id.ll_refund_reason));
        waitUntil("reasons", () -> dialog(form, SelectRefundReasonDialog.class) != null);
        // The first reason is chosen so that the next submit gets past the reason check.
        clickRow(dialog(form, SelectRefundReasonDialog.class).getDialog().findViewById(R.id.mRecyclerView), 0);
        // One over the maximum, for example 99.0 becomes "100.0", which the form must refuse.
        amount.setText(String.valueOf(max + 1));
        click(form.findViewById(R.id.tv_submit));
        assertEquals(form.getString(R.string.uc_refund_price_tips), toast());
        // Half the maximum with two decimals, for example 99.0 gives "49.50"; this string is
        // looked for later on the status screen.
        String part = String.format("%.2f", max / 2);
        amount.setText(part);

        // A photo from the gallery as evidence.
        ViewGroup photos = form.findViewById(R.id.mFlexboxLayout);
        // The last child of the photo layout is the add tile, which launches the gallery.
        click(photos.getChildAt(photos.getChildCount() - 1));
        Intent gallery = nextStarted();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // The gallery result is delivered by hand with a file Uri for a test picture.
        shadowOf(form).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture("evidence.png"))));
        // Afterwards the layout holds the new photo plus the add tile, two children in all.
        assertEquals("the photo and the add tile", 2, photos.getChildCount());
        click(form.findViewById(R.id.tv_submit));
        waitUntil("applied", form::isFinishing);
        // The form closes with RESULT_OK once the application is accepted.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // 处理中 (pulled to refresh): the return, agreed by the shop, waits for its parcel.
        View doingPage = page(after, pager, 1).getView();
        RecyclerView doing = doingPage.findViewById(R.id.mRecyclerView);
        ((RefreshDelegateLayout) doingPage.findViewById(R.id.mRefreshLayout)).autoRefresh();
        // Page 1 is refreshed explicitly so it lists the new application; exactly one row is
        // expected.
        waitUntil("return in progress", () -> rows(doing).size() == 1);
        // The modify button on the in-progress goods row opens the refund status screen.
        click(((ViewGroup) inRow(doing, 0, R.id.ll_goods)).getChildAt(0).findViewById(R.id.tv_modify_apply));
        OrderRefundStatusActivity status = open(OrderRefundStatusActivity.class);
        TextView state = status.findViewById(R.id.tvOrderStatus);
        waitUntil("status", () -> state.getText().length() > 0);
        // The status text asks the buyer to send the goods back and enter logistics details.
        assertEquals("请退货并填写物流信息", state.getText().toString());
        assertTrue(((TextView) status.findViewById(R.id.tv_refund_price)).getText().toString().contains(part));

        // The parcel's express: a company must be chosen first.
        click(status.findViewById(R.id.tvInputRefundInfo));
        Intent toExpress = started(InputRefundExpressActivity.class);
        InputRefundExpressActivity express = create(InputRefundExpressActivity.class, toExpress);
        // Submitting without a company is refused with a toast before anything is sent.
        click(express.findViewById(R.id.tv_submit));
        assertEquals("请选择物流公司", toast());
        click(express.findViewById(R.id.llExpressCompany));
        Intent toCompany = started(SelectExpressCompanyActivity.class);
        SelectExpressCompanyActivity companies = create(SelectExpressCompanyActivity.class, toCompany);
        RecyclerView list = companies.findViewById(R.id.mRecyclerView);
        // The company list is expected to show eight rows before one is picked.
        waitUntil("companies by initial", () -> rows(list).size() == 8);
        clickRow(list, 1);
        // The picker's own result intent is forwarded to the express form, which shows the chosen
        // company.
        shadowOf(express).receiveResult(toCompany, Activity.RESULT_OK, shadowOf(companies).getResultIntent());
        type(express, R.id.edt_express_id, "SF1234567890");
        type(express, R.id.edt_phone, "13800000001");
        click(express.findViewById(R.id.tv_submit));
        assertEquals("顺丰速运", ((TextView) express.findViewById(R.id.tv_select_express_company)).getText().toString());
        waitUntil("sent", express::isFinishing);
        // Giving the status screen RESULT_OK leads it to reload into the waiting-for-the-shop
        // state.
        shadowOf(status).receiveResult(toExpress, Activity.RESULT_OK, null);
        waitUntil("waiting for the shop", () -> "请等待商家收货并退款".equals(state.getText().toString()));
        // Once the parcel is posted, the status screen shows the check-express button.
        assertEquals(View.VISIBLE, status.findViewById(R.id.tvCheckExpressInfo).getVisibility());

        // The older refund-detail screen (nothing links to it; opened by its route) shows the evidence photo.
        String refundId = ((AfterSaleBean.OrderBean) rows(doing).get(0)).getGoods_list().get(0).getOrder_refund_id();
        // The route needs both the order id and the refund id read from the in-progress row.
        ARouter.getInstance().build("/usercenter/orderRefundDetail").withString("mOrderId", order.getOrder_id())
                .withString("after_refund_id", refundId).navigation();
        OrderRefundDetailActivity old = open(OrderRefundDetailActivity.class);
        TextView oldState = old.findViewById(R.id.tv_status);
        waitUntil("refund detail", () -> oldState.getText().length() > 0);
        assertEquals("订单状态：退货中，待卖家收货后退款", oldState.getText().toString());
        // The single picture row is the evidence photo added on the form.
        assertEquals(1, rows(old.findViewById(R.id.mRecyclerView_refund_pic)).size());
    }
}
