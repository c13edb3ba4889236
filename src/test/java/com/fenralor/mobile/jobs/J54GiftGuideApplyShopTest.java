package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.applyShop.ApplyShopActivity;
import com.fenralor.mobile.ui.userCenter.buyingShopGiftGuide.BuyingShopGiftGuideActivity;
import com.fenralor.mobile.ui.userCenter.waitExamineShop.WaitExamineShopActivity;
import com.fenralor.resourcelib.bean.LoginBean;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J54 (reached from its route only): the gift guide sends a user who holds a gift bag on to the
 * shop application, whose form checks name, ID number and pictures before it is sent for review.
 */
public class J54GiftGuideApplyShopTest extends ShopTestCase {

    @Test
    public void guideThenApplication() {
        // No gift bag yet: back from the bag purchase, the guide stays.
        login("13800000002", "abc123");
        BuyingShopGiftGuideActivity guide = guide();
        assertNull(nextStarted());
        assertFalse(guide.isFinishing());
        LoginBean.cleanLogin();

        // A user holding a bag goes on to the application form.
        login("13800000004", "444444");
        guide = guide();
        ApplyShopActivity form = open(ApplyShopActivity.class);
        waitUntil("guide closed", guide::isFinishing);

        type(form, R.id.edt_name, "赵小店");
        type(form, R.id.edt_id_card, "33010619900501123");
        click(form.findViewById(R.id.tv_submit));
        assertEquals("请输入正确的身份证号", toast());
        type(form, R.id.edt_id_card, "330106199005011237");
        type(form, R.id.edt_weiXin, "zhao_shop");
        click(form.findViewById(R.id.tv_submit));
        assertEquals("请上传身份证照片", toast());
        int[] slots = {R.id.rl_idcard_1, R.id.rl_idcard_2, R.id.rl_idcard_3};
        for (int i = 0; i < slots.length; i++) {
            click(form.findViewById(slots[i]));
            pickPicture(form, "idcard" + i);
        }
        click(form.findViewById(R.id.tv_submit));
        assertEquals("请上传微信二维码", toast());
        click(form.findViewById(R.id.rl_qr_code));
        pickPicture(form, "qr");
        click(form.findViewById(R.id.tv_submit));
        open(WaitExamineShopActivity.class);
        waitUntil("form closed", form::isFinishing);
    }

    /** The guide, its purchase button, and the return from the purchase screen (its result is not read). */
    private BuyingShopGiftGuideActivity guide() {
        ARouter.getInstance().build("/usercenter/buyingShopGiftGuide").navigation();
        BuyingShopGiftGuideActivity guide = open(BuyingShopGiftGuideActivity.class);
        click(guide.findViewById(R.id.tv_buy));
        Intent buy = nextStarted();
        assertTrue(buy.getBooleanExtra("fromBuyGift", false));
        shadowOf(guide).receiveResult(buy, Activity.RESULT_CANCELED, null);
        settle(1500);
        return guide;
    }
}
