/*
 * Walks the honour management screen for a level-1 shop under Robolectric. The supplier entry
 * shows a tip built from a string resource, and the level-up entry disappears once the upgrade is
 * submitted. The training-card teacher application rejects an empty and a zero amount at step 1,
 * then hands 399 to the payment screen. Backing out of payment unpaid starts nothing and leaves
 * step 1 showing.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.view.View;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.pay.PayActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.HonourManageActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyKaWeiTeacher.ApplyKaWeiTeacherActivity;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import org.junit.Test;

import static com.fenralor.mobile.jobs.J55MyShopTest.text;
import static com.fenralor.mobile.jobs.OrderUi.dialog;
import static com.fenralor.mobile.jobs.OrderUi.payType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * J65: honour management for a level-1 shop: supplier needs level 2 (told so), the shop is
 * upgraded, and the training-card teacher application's first step (an empty or zero amount
 * refused) goes to payment, which ends unpaid here.
 */
public class J65HonourKaWeiTest extends ShopTestCase {

    @Test
    public void upgradeAndCardTeacher() {
        login("13800000005", "555555");
        MyShopActivity shop = shopEntry(userCentre(), MyShopActivity.class);
        click(shop.findViewById(R.id.ll_honour_manage));
        HonourManageActivity honour = open(HonourManageActivity.class);
        // All three entries are shown for this level-1 account before any is used.
        waitUntil("honour page", () -> honour.findViewById(R.id.ll_apply_supplier).isShown());
        assertTrue(honour.findViewById(R.id.ll_apply_level_up).isShown());
        assertTrue(honour.findViewById(R.id.ll_apply_kaWei_teacher).isShown());

        click(honour.findViewById(R.id.ll_apply_supplier));
        waitUntil("level tip", () -> dialog(honour, PromptDialogFragment.class) != null);
        View tip = dialog(honour, PromptDialogFragment.class).getDialog().getWindow().getDecorView();
        // The tip text embeds the uc_honour_desc string, so the expected text is built from
        // resources.
        assertNotNull(withText(tip, "会员等级达到二级及以上才能申请成为供应商，详情请查看右上角“" + honour.getString(R.string.uc_honour_desc) + "”"));
        dialog(honour, PromptDialogFragment.class).dismiss();
        // Dismisses the tip and idles so it is gone before the next tap.
        idle();

        click(honour.findViewById(R.id.ll_apply_level_up));
        waitUntil("upgraded", () -> "申请已提交".equals(toast()));
        // After the upgrade is submitted, the level-up entry is hidden.
        waitUntil("no more upgrade", () -> !honour.findViewById(R.id.ll_apply_level_up).isShown());

        click(honour.findViewById(R.id.ll_apply_kaWei_teacher));
        ApplyKaWeiTeacherActivity card = open(ApplyKaWeiTeacherActivity.class);
        waitUntil("step 1", () -> card.findViewById(R.id.llStep1).isShown());
        assertTrue(card.findViewById(R.id.ivStep1).isSelected());
        assertFalse(card.findViewById(R.id.ivStep2).isSelected());
        // The label states the minimum of 399.0 and the 0.0 already paid.
        assertEquals("(额度不能少于399.0元，已缴纳0.0元)", text(card, R.id.tvMaxMoney));
        click(card.findViewById(R.id.btnSubmit));
        assertEquals("请输入金额", toast());
        type(card, R.id.edtMoney, "0");
        click(card.findViewById(R.id.btnSubmit));
        assertEquals("金额必须大于0", toast());
        type(card, R.id.edtMoney, "399");
        click(card.findViewById(R.id.btnSubmit));
        // payType picks the second payment option, and the started PayActivity intent must carry
        // payType 2.
        payType(card, 2);
        PayActivity pay = open(PayActivity.class);
        Intent started = pay.getIntent();
        assertEquals(2, started.getIntExtra("payType", 0));
        handBack(card, pay);
        // Backing out of payment without paying starts nothing further, and step 1 stays shown.
        assertNull("unpaid: the step stays", nextStarted());
        assertTrue(card.findViewById(R.id.llStep1).isShown());
    }
}
