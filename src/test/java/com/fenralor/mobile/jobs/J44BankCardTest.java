/*
 * Adds, defaults, edits and deletes bank cards for a user who starts with one seed card, reading
 * rows straight from the list adapter. fillNewCard and confirmCard are shared with the wallet
 * test. The first picks bank, province, city and branch and types the holder's details. The second
 * sends the form, waits for the code panel, types the last code sent to the given phone and
 * confirms. pickInPopup polls the latest popup until its list holds the wanted name, then clicks
 * that row. Reopening the list at the end confirms the server kept one card.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.userCenter.accountManager.AccountManageActivity;
import com.fenralor.mobile.ui.userCenter.accountManager.manageBankCard.ManageBankCardActivity;
import com.fenralor.mobile.ui.userCenter.newBankCardNext.NewBankCardNextActivity;
import com.fenralor.resourcelib.bean.BankAddressInfoBean;
import com.fenralor.resourcelib.bean.BankCardBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static com.fenralor.mobile.jobs.UiRows.clickInDialog;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J44: a bank card added (the server checks the number; bank, province, city and branch picked; phone code), set default, completed, deleted. */
public class J44BankCardTest extends AppTestCase {

    /**
     * Casts the adapter row at i; a row of any other type throws ClassCastException.
     */
    private static BankCardBean card(RecyclerView list, int i) {
        return (BankCardBean) rows(list).get(i);
    }

    private static String name(Object o) {
        // Bank popups list BankCardBean rows and branch popups list BankAddressInfoBean rows;
        // anything that is not a BankCardBean is cast to the latter, so a third row type would
        // throw.
        return o instanceof BankCardBean ? ((BankCardBean) o).getBank_name() : ((BankAddressInfoBean) o).getBranch_name();
    }

    /** Fills the new-card form for 林雨 at a 招商银行 branch in 深圳, with the given card number. */
    static void fillNewCard(NewBankCardNextActivity add, String number) {
        click(add.findViewById(R.id.iv_bank));
        pickInPopup("招商银行");
        type(add, R.id.tv_username, "林雨");
        type(add, R.id.tv_card, number);
        type(add, R.id.edt_id_card, "330106199005011237");
        type(add, R.id.edt_phone, "13800000001");
        click(add.findViewById(R.id.tv_province));
        Uc.pick("广东省");
        click(add.findViewById(R.id.tv_city));
        Uc.pick("深圳市");
        pickInPopup("招商银行深圳南山支行");
    }

    /** Sends the filled form, types the code texted to phone, confirms, and hands the result to the card list. */
    static void confirmCard(Activity cards, NewBankCardNextActivity form, String phone) {
        click(form.findViewById(R.id.tv_next));
        waitUntil("code panel", () -> form.findViewById(R.id.llCode).getVisibility() == View.VISIBLE);
        // The code is read only after the panel shows, when the server has sent one to phone.
        type(form, R.id.edt_code, server.lastCode(phone));
        click(form.findViewById(R.id.tv_confirm));
        waitUntil("confirmed", form::isFinishing);
        Uc.result(cards, form);
    }

    /** Taps the row named text in the list popup the form shows (banks, or branches). */
    static void pickInPopup(String text) {
        // A one-element array lets the polling lambda hand back the list it found, because a
        // lambda may capture only effectively final locals.
        RecyclerView[] rv = new RecyclerView[1];
        waitUntil("popup with " + text, () -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            // Returning false keeps waitUntil polling until a popup is showing and its list
            // contains text.
            if (popup == null || !popup.isShowing()) return false;
            rv[0] = popup.getContentView().findViewById(R.id.mRecyclerView);
            for (Object o : rows(rv[0])) if (text.equals(name(o))) return true;
            return false;
        });
        // Rows are read again rather than reused from the wait, so the index matches the list at
        // the moment of the click; if text is gone, the loop ends without clicking.
        for (int i = 0; i < rows(rv[0]).size(); i++) {
            if (text.equals(name(rows(rv[0]).get(i)))) {
                clickRow(rv[0], i);
                return;
            }
        }
    }

    @Test
    public void addEditDefaultAndDeleteCards() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/usercenter/accountManage").navigation();
        click(open(AccountManageActivity.class).findViewById(R.id.ll_my_bank_card));
        ManageBankCardActivity manage = open(ManageBankCardActivity.class);
        RecyclerView list = manage.findViewById(R.id.mRecyclerView);
        waitUntil("cards", () -> rows(list).size() == 1);

        click(manage.findViewById(R.id.ll_new_bank_card));
        NewBankCardNextActivity add = open(NewBankCardNextActivity.class);
        // An eight-digit number goes in first so the server's format check refuses it.
        fillNewCard(add, "62258801");

        click(add.findViewById(R.id.tv_next));
        waitUntil("number refused", () -> "银行卡号格式不正确".equals(toast()));
        // After the refusal the code panel must stay hidden.
        assertEquals(View.GONE, add.findViewById(R.id.llCode).getVisibility());
        // Only the number is retyped; every other field keeps what fillNewCard entered.
        type(add, R.id.tv_card, "6225880112345678");
        confirmCard(manage, add, "13800000001");
        waitUntil("two cards", () -> rows(list).size() == 2);
        // The new card sits at index 1, behind the seed card, until it is made default.
        BankCardBean added = card(list, 1);
        assertEquals("招商银行", added.getBank_name());
        assertEquals("深圳市", added.getCity_name());

        // The new card becomes the default (listed first).
        click(Uc.inRow(list, 1, R.id.tv_set_default));
        waitUntil("default moved", () -> "6225880112345678".equals(card(list, 0).getBank_card()));
        assertEquals("1", card(list, 0).getIs_default());

        // Complete the seed card: its details load; the holder corrects the ID number and sets a new phone, confirmed by a code.
        int old = "6222020200112233445".equals(card(list, 0).getBank_card()) ? 0 : 1;
        click(Uc.inRow(list, old, R.id.tv_edit));
        NewBankCardNextActivity edit = open(NewBankCardNextActivity.class);
        waitUntil("card details", () -> "6222020200112233445".equals(((TextView) edit.findViewById(R.id.tv_card)).getText().toString()));
        type(edit, R.id.edt_id_card, "330106199005011237");
        type(edit, R.id.edt_phone, "13800000009");
        // The new phone gets the code, so confirmCard reads the code sent to 13800000009.
        confirmCard(manage, edit, "13800000009");
        waitUntil("phone saved", () -> "13800000009".equals(card(list, old).getMobile()));

        click(Uc.inRow(list, old, R.id.tv_del));
        clickInDialog(manage.getSupportFragmentManager(), R.id.btn_ok);
        waitUntil("card deleted", () -> rows(list).size() == 1);
        // The list is reopened by route so the count comes from a fresh load, not from the adapter
        // the delete just changed.
        manage.finish();
        ARouter.getInstance().build("/usercenter/manageBankcard").navigation();
        ManageBankCardActivity again = open(ManageBankCardActivity.class);
        RecyclerView list2 = again.findViewById(R.id.mRecyclerView);
        waitUntil("one card left", () -> rows(list2).size() == 1);
        assertEquals("6225880112345678", card(list2, 0).getBank_card());
    }
}
