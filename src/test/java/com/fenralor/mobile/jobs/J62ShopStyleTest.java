/*
 * Checks shop style selection under Robolectric. The test lists three styles with the first marked
 * current, previews the third style over the shop's goods, and saves the second. The shop info
 * reloaded after saving must point at the second style's image. A second account with no shop is
 * then sent to the style screen by route and must be refused, with the list left empty.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.fenralor.mobile.ui.userCenter.shopStyle.ShopStyleActivity;
import com.fenralor.mobile.ui.userCenter.shopStylePreview.ShopStylePreviewActivity;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.bean.ShopStyleBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.fenralor.mobile.jobs.J55MyShopTest.text;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J62: the shop styles (the current one marked), a style previewed over the shop's goods, another chosen; no shop, no styles. */
public class J62ShopStyleTest extends ShopTestCase {

    @Test
    public void chooseStyle() {
        login("13800000001", "123456");
        MyShopActivity shop = shopEntry(userCentre(), MyShopActivity.class);
        // Waits until ShopInfoBean holds the shop info, because the final check of this section
        // reads the style image from it.
        waitUntil("shop info", () -> ShopInfoBean.getShopInfoBean() != null);
        click(shop.findViewById(R.id.ll_shop_style));
        ShopStyleActivity styles = open(ShopStyleActivity.class);
        RecyclerView list = styles.findViewById(R.id.mRecyclerView);
        waitUntil("styles", () -> rows(list).size() == 3);
        // The current style is marked by is_select 1 on the first row.
        assertEquals(1, ((ShopStyleBean) rows(list).get(0)).getIs_select());

        clickRow(list, 2);
        Intent preview = nextStarted();
        // The style URL is built from the test server's base URL, so the assertion builds it the
        // same way.
        assertEquals(server.baseUrl() + "img/style3.png", preview.getStringExtra("mStyleUrl"));
        ShopStylePreviewActivity page = Robolectric.buildActivity(ShopStylePreviewActivity.class, preview).setup().get();
        RecyclerView goods = page.findViewById(R.id.mRecyclerView);
        waitUntil("the shop's goods", () -> rows(goods).size() == 3);
        assertTrue(text(page, R.id.tv_shop_name).contains("小雨的美妆铺"));
        page.finish();

        click(inRow(list, 1, R.id.ll_select));
        // Selecting the second row clears the first row's mark at once, before anything is saved.
        assertEquals(0, ((ShopStyleBean) rows(list).get(0)).getIs_select());
        // The toolbar's right text saves the chosen style and closes the screen.
        click(styles.getToolbar().getRightTextView());
        waitUntil("chosen", styles::isFinishing);
        assertEquals("更换成功", toast());
        handBack(shop, styles);
        waitUntil("shop reloaded", () -> (server.baseUrl() + "img/style2.png").equals(ShopInfoBean.getShopInfoBean().getShop_style_image()));
        // Logs out before logging in as the second account, which has no shop.
        LoginBean.cleanLogin();

        login("13800000002", "abc123");
        ARouter.getInstance().build("/usercenter/shopStyle").navigation();
        ShopStyleActivity none = open(ShopStyleActivity.class);
        waitUntil("refusal", () -> "您还没有开通店铺".equals(toast()));
        assertTrue(rows(none.findViewById(R.id.mRecyclerView)).isEmpty());
    }
}
