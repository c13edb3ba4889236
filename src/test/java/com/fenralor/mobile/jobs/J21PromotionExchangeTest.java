package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.promotion.PromotionManageActivity;
import com.fenralor.resourcelib.bean.SignBean;

import org.junit.Test;

import static com.fenralor.mobile.jobs.UiRows.clickInDialog;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.findInDialog;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** J21: promotion earnings to a coupon (balance drops), a too-small balance is stopped, cash goes on to the cash-out page. */
public class J21PromotionExchangeTest extends AppTestCase {

    @Test
    public void exchangeEarnings() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/usercenter/promotionManage").navigation();
        PromotionManageActivity manage = open(PromotionManageActivity.class);
        TextView price = manage.findViewById(R.id.tv_price);
        RecyclerView cash = manage.findViewById(R.id.rv_exchange_money);
        RecyclerView coupons = manage.findViewById(R.id.rv_exchange_ticket);
        waitUntil("exchange options", () -> rows(cash).size() >= 2 && rows(coupons).size() >= 1);
        assertEquals("¥35.50", price.getText().toString());

        // 20 of the 35.50 to a coupon: confirmed, done by the server, the balance reloads.
        SignBean.ExchangeCouponAndCash coupon = (SignBean.ExchangeCouponAndCash) rows(coupons).get(0);
        assertEquals("20.00", coupon.getQuota_price());
        clickRow(coupons, 0);
        clickInDialog(manage.getSupportFragmentManager(), R.id.btn_ok);
        waitUntil("exchanged", () -> "¥15.50".equals(price.getText().toString()));
        assertEquals("兑换成功", toast());

        // Another 20 is more than is left: the screen says so and asks nothing of the server.
        clickRow(coupons, 0);
        TextView content = (TextView) findInDialog(manage.getSupportFragmentManager(), R.id.tv_tipsContent);
        assertNotNull(content);
        assertTrue(content.getText().toString().startsWith("当前收益余额不满20.00元"));
        clickInDialog(manage.getSupportFragmentManager(), R.id.btn_ok);
        assertEquals("¥15.50", price.getText().toString());

        // 10 to cash: the server checks it may be cashed, then the cash-out page opens for that option.
        SignBean.ExchangeCouponAndCash ten = (SignBean.ExchangeCouponAndCash) rows(cash).get(0);
        clickRow(cash, 0);
        clickInDialog(manage.getSupportFragmentManager(), R.id.btn_ok);
        waitUntil("cash-out page", () -> {
            Intent i = nextStarted();
            return i != null && ten.getSign().equals(i.getStringExtra("sign"));
        });
    }
}
