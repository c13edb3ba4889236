/*
 * Follows the shop-apply path, where the user centre's shop entry opens a different screen for
 * each apply step the server reports, so each section logs in an account whose server state is at
 * that step. The first account chooses a fee, pays by Alipay and gets the unpaid result back. The
 * second, whose fee is already paid, picks an address and a gift bag, authenticates its name, and
 * cancels the review. Later shopEntry calls reuse the same main activity, and the class passed
 * names the screen the entry should open.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.applyPartner.ApplyPartnerActivity;
import com.fenralor.mobile.ui.home.applyPartner.selectBag.SelectBagActivity;
import com.fenralor.mobile.ui.home.applyPartner.selectServiceFee.SelectServiceFeeActivity;
import com.fenralor.mobile.ui.home.pay.PayActivity;
import com.fenralor.mobile.ui.userCenter.address.AddressActivity;
import com.fenralor.mobile.ui.userCenter.shopApplyNameAuth.ShopApplyNameAuthActivity;
import com.fenralor.mobile.ui.userCenter.waitExamineShop.WaitExamineShopActivity;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShopBagBean;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import org.junit.Test;

import static com.fenralor.mobile.jobs.OrderUi.clickIn;
import static com.fenralor.mobile.jobs.OrderUi.payType;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * J53: the user centre's shop entry follows the server's apply step: the fee (paid by Alipay,
 * which ends unpaid here), then the gift bag to an address, name authentication, the wait for
 * review and its cancellation.
 */
public class J53BecomePartnerTest extends ShopTestCase {

    @Test
    public void stepByStep() {
        // Step 0: the apply page with the bag's goods, then the service fee, paid by Alipay.
        login("13800000002", "abc123");
        ApplyPartnerActivity apply = shopEntry(userCentre(), ApplyPartnerActivity.class);
        RecyclerView bags = apply.findViewById(R.id.mRecyclerView);
        // The bag has two goods, and the price text carries its own 价值￥ prefix.
        waitUntil("bag goods", () -> rows(bags).size() == 2);
        assertEquals("价值￥499", ((ShopBagBean.BagListBean) rows(bags).get(0)).getPrice());
        click(apply.findViewById(R.id.tvApplyPartner));
        SelectServiceFeeActivity fee = open(SelectServiceFeeActivity.class);
        RecyclerView fees = fee.findViewById(R.id.mRecyclerView);
        waitUntil("service fees", () -> rows(fees).size() == 2);
        TextView couponInfo = fee.findViewById(R.id.tv_coupon_info);
        // The coupon line follows the chosen fee: the first row reads 365 months with 2 coupons,
        // and after row 1 is tapped it reads 90 months with 1 coupon.
        assertEquals("购买365月店铺技术服务赠送合伙人专享券2张", couponInfo.getText().toString());
        clickRow(fees, 1);
        assertEquals("购买90月店铺技术服务赠送合伙人专享券1张", couponInfo.getText().toString());
        click(fee.findViewById(R.id.tv_pay_now));
        // The pay type at index 2 is the Alipay choice this section describes.
        payType(fee, 2);
        PayActivity pay = open(PayActivity.class);
        // The pay screen has already finished, so handBack gives its result to the fee screen; an
        // unpaid result starts nothing and leaves the fee screen open.
        assertTrue(pay.isFinishing());
        handBack(fee, pay);
        assertNull("unpaid: no gift bag yet", nextStarted());
        assertFalse(fee.isFinishing());
        LoginBean.cleanLogin();

        // Step 1 (fee paid): the gift bag goes to an address picked from the address book.
        login("13800000004", "444444");
        Activity main = userCentre();
        SelectBagActivity bag = shopEntry(main, SelectBagActivity.class);
        RecyclerView gifts = bag.findViewById(R.id.mRecyclerView);
        waitUntil("gift bags", () -> rows(gifts).size() == 2);
        // Confirming with no address is refused first; the address check comes before the gift
        // check, as the second refusal shows.
        click(bag.findViewById(R.id.tvOk));
        assertEquals("请选择收货地址", toast());
        click(bag.findViewById(R.id.rl_set_address));
        AddressActivity book = open(AddressActivity.class);
        RecyclerView addresses = book.findViewById(R.id.mRecyclerView);
        waitUntil("addresses", () -> rows(addresses).size() == 1);
        clickRow(addresses, 0);
        // The address book's result goes back to the bag screen before confirm is tapped again.
        handBack(bag, book);
        click(bag.findViewById(R.id.tvOk));
        assertEquals("请选择赠送礼包", toast());
        clickRow(gifts, 0);
        click(bag.findViewById(R.id.tvOk));

        // Step 2: name authentication; an empty name is refused.
        ShopApplyNameAuthActivity auth = open(ShopApplyNameAuthActivity.class);
        // Reaching name authentication is the bag step's success, and the order toast confirms it.
        assertEquals("操作成功，订单详情可在 我的订单 查看", toast());
        click(auth.findViewById(R.id.tv_submit));
        assertEquals("请输入姓名", toast());
        type(auth, R.id.edt_name, "赵店");
        click(auth.findViewById(R.id.tv_submit));
        waitUntil("authenticated", auth::isFinishing);
        // The finished authentication returns to the bag screen, which must then finish too.
        handBack(bag, auth);
        assertTrue(bag.isFinishing());

        // Step 3: waiting for review; cancelling goes back to step 2.
        WaitExamineShopActivity wait = shopEntry(main, WaitExamineShopActivity.class);
        // Cancelling needs confirmation in a PromptDialogFragment, whose OK button is clicked
        // next.
        click(wait.findViewById(R.id.tv_cancel_apply));
        clickIn(wait, PromptDialogFragment.class, R.id.btn_ok);
        waitUntil("cancelled", wait::isFinishing);
        assertEquals("已取消申请", toast());
        // After the cancellation, the entry on the same main screen opens name authentication
        // again.
        shopEntry(main, ShopApplyNameAuthActivity.class);
    }
}
