/*
 * Walks the brand speciality store screens under Robolectric. The test joins the first store
 * through its agreement, first showing that leaving the box unchecked is refused, and reaches the
 * success page and the goods it links to. It then tries a second store, which passes the confirm
 * prompt but is refused by the server. Finally it leaves the first store and waits for the
 * reloaded list to clear its joined flag.
 */
package com.fenralor.mobile.jobs;

import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.brandSpecialityStores.BrandSpecialityStoresActivity;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.fenralor.mobile.ui.userCenter.shopHome.ShopHomeActivity;
import com.fenralor.mobile.ui.userCenter.specialityStoresAgreement.SpecialityStoresAgreementActivity;
import com.fenralor.mobile.ui.userCenter.specialityStoresAgreement.applySucceed.ApplySpecialityStoresSucceedActivity;
import com.fenralor.mobile.ui.userCenter.vipFunction.VipFunctionActivity;
import com.fenralor.resourcelib.bean.BrandStoreBean;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import org.junit.Test;

import static com.fenralor.mobile.jobs.J55MyShopTest.text;
import static com.fenralor.mobile.jobs.OrderUi.clickIn;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;

/**
 * J64: the brand speciality stores; joining one through its agreement (not agreeing is refused) to
 * the success page; a second store while in one is refused by the server; leaving it.
 */
public class J64BrandStoresTest extends ShopTestCase {

    @Test
    public void joinAndLeave() {
        login("13800000001", "123456");
        MyShopActivity shop = shopEntry(userCentre(), MyShopActivity.class);
        waitUntil("shop info", () -> text(shop, R.id.tv_today_roder).length() > 0);
        click(shop.findViewById(R.id.ll_vip_function));
        VipFunctionActivity vip = open(VipFunctionActivity.class);
        click(vip.findViewById(R.id.ll_brand_speciality_stores));
        BrandSpecialityStoresActivity stores = open(BrandSpecialityStoresActivity.class);
        RecyclerView list = stores.findViewById(R.id.mRecyclerView);
        waitUntil("stores", () -> rows(list).size() == 3);
        // Reads the store name next to the first row's button and checks the button's join label.
        assertEquals("花语美妆旗舰店", rowName(inRow(list, 0, R.id.tv_apply)));
        assertEquals("申请加盟", ((android.widget.TextView) inRow(list, 0, R.id.tv_apply)).getText().toString());

        click(inRow(list, 0, R.id.tv_apply));
        SpecialityStoresAgreementActivity agreement = open(SpecialityStoresAgreementActivity.class);
        click(agreement.findViewById(R.id.tv_apply));
        assertEquals("请先阅读并同意加盟协议", toast());
        ((CheckBox) agreement.findViewById(R.id.cb_agree)).setChecked(true);
        click(agreement.findViewById(R.id.tv_apply));
        ApplySpecialityStoresSucceedActivity done = open(ApplySpecialityStoresSucceedActivity.class);
        // The agreement screen closes once the success page opens.
        waitUntil("agreement closed", agreement::isFinishing);
        click(done.findViewById(R.id.tv_view_goods));
        open(ShopHomeActivity.class);
        handBack(stores, agreement);
        // Joining flips is_apply from "0" to "1", and the row's button switches to the cancel
        // label.
        waitUntil("joined", () -> "1".equals(((BrandStoreBean) rows(list).get(0)).getIs_apply()));
        assertEquals("取消加盟", ((android.widget.TextView) inRow(list, 0, R.id.tv_apply)).getText().toString());

        // Another store while in one: asked first, then refused by the server.
        settle(300);
        click(inRow(list, 1, R.id.tv_apply));
        // The prompt is confirmed first; only then does the agreement open, and the server refuses
        // the application.
        clickIn(stores, PromptDialogFragment.class, R.id.btn_ok);
        SpecialityStoresAgreementActivity second = open(SpecialityStoresAgreementActivity.class);
        ((CheckBox) second.findViewById(R.id.cb_agree)).setChecked(true);
        click(second.findViewById(R.id.tv_apply));
        waitUntil("refused", () -> "您已加入品牌专卖店，请先取消".equals(toast()));
        second.finish();

        // The first row's button now leaves the store after the prompt is confirmed.
        click(inRow(list, 0, R.id.tv_apply));
        clickIn(stores, PromptDialogFragment.class, R.id.btn_ok);
        waitUntil("left", () -> "已取消加盟".equals(toast()));
        waitUntil("list reloaded", () -> "0".equals(((BrandStoreBean) rows(list).get(0)).getIs_apply()));
    }

    /** The store name shown beside a row's apply button. */
    private static String rowName(android.view.View apply) {
        // Takes the store name from the first child of the button's parent view.
        return ((android.widget.TextView) ((android.view.ViewGroup) apply.getParent()).getChildAt(0)).getText().toString();
    }
}
