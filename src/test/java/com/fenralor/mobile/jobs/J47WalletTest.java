/*
 * Works through the wallet for a user who starts with 500.00. A 100 recharge through the Alipay
 * row opens payment, which finds no client, toasts and returns RESULT_CANCELED, so the recharge
 * screen stays open. A withdrawal then switches to a card added through the bank-card test's
 * helpers. It is refused below the minimum and again for a wrong pay password, before 654321 is
 * accepted and the balance drops to 450.00. The money detail, opened from the toolbar with
 * from_type 0, lists three records with the withdrawal first at -50.00.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.pay.PayActivity;
import com.fenralor.mobile.ui.userCenter.accountManager.manageBankCard.ManageBankCardActivity;
import com.fenralor.mobile.ui.userCenter.money.MoneyActivity;
import com.fenralor.mobile.ui.userCenter.moneyDetail.MoneyDetailActivity;
import com.fenralor.mobile.ui.userCenter.newBankCardNext.NewBankCardNextActivity;
import com.fenralor.mobile.ui.userCenter.recharge.RechargeActivity;
import com.fenralor.mobile.ui.userCenter.takeCash.TakeCashActivity;
import com.fenralor.resourcelib.bean.MoneyRecordBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J47: the wallet: a recharge goes to payment and ends unpaid; a withdrawal to a card just added (too small, then a wrong pay password, refused) lowers the balance shown; the money detail lists it. */
public class J47WalletTest extends AppTestCase {

    @Test
    public void rechargeWithdrawAndDetail() {
        login("13800000001", "123456");
        // The wallet's only caller is the recharge-success page, which an unpaid recharge never reaches.
        ARouter.getInstance().build("/usercenter/money").navigation();
        MoneyActivity money = open(MoneyActivity.class);
        // The starting balance, from which the later 450.00 is 500.00 minus the 50 withdrawn.
        assertEquals("500.00", ((TextView) money.findViewById(R.id.tv_money)).getText().toString());

        click(money.findViewById(R.id.tv_recharge));
        RechargeActivity recharge = open(RechargeActivity.class);
        type(recharge, R.id.edt_recharge_money, "100");
        click(recharge.findViewById(R.id.ll_alipay));
        click(recharge.findViewById(R.id.tv_next));
        PayActivity pay = open(PayActivity.class);
        // Choosing the Alipay row is what sends payType 2 to the payment screen.
        assertEquals(2, pay.getIntent().getIntExtra("payType", 0));
        assertEquals("未找到支付客户端，支付未完成", toast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
        Uc.result(recharge, pay);
        // The cancelled result leaves the recharge screen open, so the test closes it itself.
        assertFalse(recharge.isFinishing());
        recharge.finish();

        click(money.findViewById(R.id.tv_take_cash));
        TakeCashActivity cash = open(TakeCashActivity.class);
        // The seed card, ending 3445, is preselected as the withdrawal card once the screen loads.
        waitUntil("default card", () -> ((TextView) cash.findViewById(R.id.tv_bank_name)).getText().toString().contains("3445"));
        // A new card, its branch picked, takes the withdrawal.
        click(cash.findViewById(R.id.ll_add));
        ManageBankCardActivity cards = open(ManageBankCardActivity.class);
        click(cards.findViewById(R.id.ll_new_bank_card));
        NewBankCardNextActivity add = open(NewBankCardNextActivity.class);
        J44BankCardTest.fillNewCard(add, "6225880112345678");
        J44BankCardTest.confirmCard(cards, add, "13800000001");
        RecyclerView cardRows = cards.findViewById(R.id.mRecyclerView);
        waitUntil("two cards", () -> rows(cardRows).size() == 2);
        // The new card is second, after the seed card, so row 1 is clicked to choose it.
        clickRow(cardRows, 1);
        Uc.result(cash, cards);
        // The withdrawal card now ends 5678, the last digits of the card just added.
        assertTrue(((TextView) cash.findViewById(R.id.tv_bank_name)).getText().toString().contains("5678"));
        // The hint fills in after the screen opens; it shows the minimum of 10, which the 5 typed
        // next falls below.
        waitUntil("minimum hint", () -> String.valueOf(((TextView) cash.findViewById(R.id.edt_take_cash_money)).getHint()).contains("10"));
        type(cash, R.id.edt_take_cash_money, "5");
        click(cash.findViewById(R.id.tv_next));
        waitUntil("minimum", () -> "提现金额需大于10.0元".equals(toast()));
        type(cash, R.id.edt_take_cash_money, "50");
        click(cash.findViewById(R.id.tv_next));
        Pin.type(Uc.dialogOf(cash), "111111");
        waitUntil("wrong pay password", () -> "支付密码错误".equals(toast()));
        // The clock moves forward 400 before the next tap, after the wrong-password refusal.
        advance(400);
        click(cash.findViewById(R.id.tv_next));
        Pin.type(Uc.dialogOf(cash), "654321");
        waitUntil("withdrawn", cash::isFinishing);
        assertEquals("提现申请已提交", toast());
        // After the withdrawal screen closes, the wallet shows 450.00, that is 500.00 less 50.
        Uc.result(money, cash);
        waitUntil("new balance", () -> "450.00".equals(((TextView) money.findViewById(R.id.tv_money)).getText().toString()));

        click(money.getToolbar().getRightTextView());
        Intent detailIntent = nextStarted();
        assertEquals(0, detailIntent.getIntExtra("from_type", -1));
        // The detail screen is built from the intent nextStarted returned, so it receives the
        // from_type extra checked above.
        MoneyDetailActivity detail = Robolectric.buildActivity(MoneyDetailActivity.class, detailIntent).setup().get();
        RecyclerView list = detail.findViewById(R.id.mRecyclerView);
        // Three records once the withdrawal is in; the newest, at index 0, is the withdrawal.
        waitUntil("records", () -> rows(list).size() == 3);
        MoneyRecordBean newest = (MoneyRecordBean) rows(list).get(0);
        assertEquals("提现", newest.getDesc());
        assertEquals("-50.00", newest.getMoney());
        // The row's text shows the record's money string as is, sign included.
        assertEquals("-50.00", ((TextView) Uc.inRow(list, 0, R.id.tv_value)).getText().toString());
    }
}
