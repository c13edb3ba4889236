/*
 * Drives the supplier application as one logged-in user. It first checks that the person route
 * hides the company name field, then completes the company route. The first step refuses to submit
 * before a shop type is chosen. It then takes a shop type and a brand category from two picker
 * screens, whose choices come back through handBack, plus the typed contact fields. The second
 * step refuses to go on without the business licence, then takes the licence, brand and three ID
 * card pictures and a bank chosen from a list. Once the success page is reached, the honour page
 * opened again from the shop must show the success page in waiting mode with mType 1.
 */
package com.fenralor.mobile.jobs;

import android.support.v7.widget.RecyclerView;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.FilterClassifyActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.HonourManageActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.ApplyToBeSupplierActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierFirst.CompanyApplySupplierFirstActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierFirst.SelectShopTypeActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierSecond.CompanyApplySupplierSecondActivity;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.fenralor.mobile.ui.userCenter.selectBankType.SelectBankTypeActivity;
import com.fenralor.mobile.ui.userCenter.submitApplySuccess.SubmitApplySuccessActivity;
import com.mirkowu.imagepicker.view.ImagePickerRecyclerView;

import org.junit.Test;

import static com.fenralor.mobile.jobs.J55MyShopTest.text;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * J67: the company supplier application: shop type, brand category, contact (a missing shop type
 * refused), then licences, ID card pictures and bank, to the success page; entered again, it waits.
 * The person application hides the company fields.
 */
public class J67SupplierApplyTest extends ShopTestCase {

    @Test
    public void applyAsSupplier() {
        login("13800000001", "123456");
        MyShopActivity shop = shopEntry(userCentre(), MyShopActivity.class);
        click(shop.findViewById(R.id.ll_honour_manage));
        HonourManageActivity honour = open(HonourManageActivity.class);
        waitUntil("honour page", () -> honour.findViewById(R.id.ll_apply_supplier).isShown());

        // A person applies without company fields.
        click(honour.findViewById(R.id.ll_apply_supplier));
        ApplyToBeSupplierActivity choose = open(ApplyToBeSupplierActivity.class);
        click(choose.findViewById(R.id.ll_person_apply));
        // Both routes open the same first-step screen; on the person route it must show without
        // the company name row.
        CompanyApplySupplierFirstActivity person = open(CompanyApplySupplierFirstActivity.class);
        assertFalse(person.findViewById(R.id.ll_company_name).isShown());
        // This screen is closed directly rather than submitted, so the honour page can start the
        // company route fresh.
        person.finish();

        click(honour.findViewById(R.id.ll_apply_supplier));
        choose = open(ApplyToBeSupplierActivity.class);
        click(choose.findViewById(R.id.ll_company_apply));
        CompanyApplySupplierFirstActivity first = open(CompanyApplySupplierFirstActivity.class);
        // The chooser must close once the user has gone on to the first step.
        waitUntil("chooser closed", choose::isFinishing);
        // The first step submits from the toolbar's right text; with nothing chosen, the shop type
        // is the check that fails first.
        click(first.getToolbar().getRightTextView());
        assertEquals("请选择店铺类型", toast());
        click(first.findViewById(R.id.ll_shop_type));
        SelectShopTypeActivity types = open(SelectShopTypeActivity.class);
        // Row 0 of the shop types is taken, and handBack carries the choice back to the first
        // step; the category picker below works the same way.
        clickRow(types.findViewById(R.id.mRecyclerView), 0);
        handBack(first, types);
        click(first.findViewById(R.id.edt_brand_classify));
        FilterClassifyActivity cats = open(FilterClassifyActivity.class);
        RecyclerView catList = cats.findViewById(R.id.mRecyclerView);
        // Categories load after the screen opens, so the list is polled until it has rows before
        // row 0 is tapped.
        waitUntil("categories", () -> rows(catList).size() > 0);
        clickRow(catList, 0);
        handBack(first, cats);
        type(first, R.id.edt_name, "林雨");
        type(first, R.id.edt_brand_name, "花语");
        type(first, R.id.edt_company_name, "花语美妆有限公司");
        type(first, R.id.edt_phone, "13800000001");
        // Every first-step field the test fills is now set, so this submit must open the second
        // step.
        click(first.getToolbar().getRightTextView());

        CompanyApplySupplierSecondActivity second = open(CompanyApplySupplierSecondActivity.class);
        // Nothing has been added yet, and the business licence is the check that fails first.
        click(second.findViewById(R.id.tv_next));
        assertEquals("请上传营业执照", toast());
        addPicture(second, second.findViewById(R.id.mImagesCompanyLicense), "license");
        addPicture(second, second.findViewById(R.id.mImagesBrandLicense), "brand");
        ImagePickerRecyclerView idCard = second.findViewById(R.id.mImagesIdCard);
        // Three pictures go to the ID card picker, named from the loop index, idcard0 to idcard2.
        for (int i = 0; i < 3; i++) addPicture(second, idCard, "idcard" + i);
        click(second.findViewById(R.id.ll_select_bank));
        SelectBankTypeActivity banks = open(SelectBankTypeActivity.class);
        RecyclerView bankList = banks.findViewById(R.id.mRecyclerView);
        // The bank list also loads after opening, so it is polled before row 0 is taken.
        waitUntil("banks", () -> rows(bankList).size() > 0);
        clickRow(bankList, 0);
        handBack(second, banks);
        type(second, R.id.edt_bank_card, "6222020200112233445");
        click(second.findViewById(R.id.tv_next));

        SubmitApplySuccessActivity done = open(SubmitApplySuccessActivity.class);
        assertEquals("您的供应商申请已提交，我们将在3个工作日内完成审核，请耐心等待", text(done, R.id.tv_tips));
        // The second step closes on success, and handing back to the first must leave that
        // finishing too, so no application step stays under the success page.
        waitUntil("second step closed", second::isFinishing);
        handBack(first, second);
        assertEquals(true, first.isFinishing());

        // The honour page entered again: the application waits for review.
        click(shop.findViewById(R.id.ll_honour_manage));
        HonourManageActivity again = open(HonourManageActivity.class);
        waitUntil("honour page", () -> again.findViewById(R.id.ll_apply_supplier).isShown());
        click(again.findViewById(R.id.ll_apply_supplier));
        SubmitApplySuccessActivity waiting = open(SubmitApplySuccessActivity.class);
        // An mType of 1 marks the supplier application on the waiting page; the lecturer test
        // expects 2.
        assertEquals(1, waiting.getIntent().getIntExtra("mType", 0));
    }
}
