/*
 * Changes the shop's goods in an order the assertions depend on. Good 1002 is put on sale from the
 * range screen, then taken off the rack in the shop's own lists, and good 1004 is deleted from the
 * off-rack list, leaving 1002 as its only row. The on-sale count goes from 2 to 3, and the racks
 * go from 3 on and 1 off to 2 and 2, then to one off-rack row. Rows are found by goods id with
 * OrderUi.indexOf over the list cast by goods, so the steps do not depend on row order.
 */
package com.fenralor.mobile.jobs;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.editUserData.EditUserDataActivity;
import com.fenralor.mobile.ui.userCenter.goodManage.GoodManageActivity;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.fenralor.mobile.ui.userCenter.shopHome.ShopHomeActivity;
import com.fenralor.mobile.ui.userCenter.shopManage.ShopManageActivity;
import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import org.junit.Test;

import java.util.List;

import static com.fenralor.mobile.jobs.J55MyShopTest.text;
import static com.fenralor.mobile.jobs.OrderUi.clickIn;
import static com.fenralor.mobile.jobs.OrderUi.indexOf;
import static com.fenralor.mobile.jobs.OrderUi.inRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J56: goods are put in the shop from the whole range (by category), taken off the rack and
 * deleted from the shop's own lists; the shop is renamed (an empty name refused) and its page shows
 * what is on sale.
 */
public class J56ShopGoodsTest extends ShopTestCase {

    @Test
    public void shopGoods() {
        login("13800000001", "123456");
        MyShopActivity shop = shopEntry(userCentre(), MyShopActivity.class);
        waitUntil("shop info", () -> text(shop, R.id.tv_today_roder).length() > 0);
        click(shop.findViewById(R.id.ll_good_mange));
        ShopManageActivity range = open(ShopManageActivity.class);
        waitUntil("counts", () -> "2".equals(text(range, R.id.tv_up_count)));
        assertEquals("1", text(range, R.id.tv_down_count));

        ViewPager pager = range.findViewById(R.id.mViewPager);
        // Page 0 lists all goods, and at least two category pages follow it.
        assertTrue("全部 and the top categories", pager.getAdapter().getCount() >= 3);
        RecyclerView all = page(range, pager, 0).getView().findViewById(R.id.mRecyclerView);
        waitUntil("the range", () -> rows(all).size() > 3);
        // Good 1001 is already on sale in the shop, so its flag reads 1.
        assertEquals("1", goods(all).get(indexOf(goods(all), g -> "1001".equals(g.getGoods_id()))).getShop_is_on_sale());
        RecyclerView cat = page(range, pager, 1).getView().findViewById(R.id.mRecyclerView);
        waitUntil("one category", () -> rows(cat).size() > 0);
        // A category page must hold fewer rows than the whole range.
        assertTrue(rows(cat).size() < rows(all).size());

        // Put the lipstick (not in the shop yet) on sale.
        page(range, pager, 0);
        int lipstick = indexOf(goods(all), g -> "1002".equals(g.getGoods_id()));
        assertEquals("0", goods(all).get(lipstick).getShop_is_on_sale());
        click(inRow(all, lipstick, R.id.iv_up_rack));
        clickIn(range, PromptDialogFragment.class, R.id.btn_ok);
        // Success needs both the toast and the on-sale count rising from 2 to 3.
        waitUntil("put on sale", () -> "商品已上架".equals(toast()) && "3".equals(text(range, R.id.tv_up_count)));

        // The shop's own lists: on the rack / off it.
        click(range.findViewById(R.id.ll_good_manage));
        GoodManageActivity manage = open(GoodManageActivity.class);
        ViewPager tabs = manage.findViewById(R.id.mViewPager);
        RecyclerView on = page(manage, tabs, 0).getView().findViewById(R.id.mRecyclerView);
        RecyclerView off = page(manage, tabs, 1).getView().findViewById(R.id.mRecyclerView);
        // After the put-on-sale step, the shop has 3 goods on the rack and 1 off it.
        waitUntil("both racks", () -> rows(on).size() == 3 && rows(off).size() == 1);
        page(manage, tabs, 0);
        click(inRow(on, indexOf(goods(on), g -> "1002".equals(g.getGoods_id())), R.id.iv_down_rack));
        clickIn(manage, PromptDialogFragment.class, R.id.btn_ok);
        // Taking 1002 off moves one row: the on-rack list drops to 2 and the off-rack list rises
        // to 2.
        waitUntil("taken off", () -> "商品已下架".equals(toast()) && rows(off).size() == 2 && rows(on).size() == 2);
        page(manage, tabs, 1);
        click(inRow(off, indexOf(goods(off), g -> "1004".equals(g.getGoods_id())), R.id.iv_del));
        clickIn(manage, PromptDialogFragment.class, R.id.btn_ok);
        waitUntil("deleted", () -> "商品已删除".equals(toast()));
        // A short settle lets the off-rack list refresh after the delete toast, before its
        // contents are read.
        settle(300);
        assertEquals("1002", goods(off).get(0).getGoods_id());
        assertEquals(1, rows(off).size());

        // Rename: an empty name is refused by the editor.
        click(manage.findViewById(R.id.tv_shop_name));
        EditUserDataActivity edit = open(EditUserDataActivity.class);
        assertEquals("小雨的美妆铺", text(edit, R.id.edt_content));
        // Typing an empty string clears the field, which the save must refuse.
        type(edit, R.id.edt_content, "");
        click(edit.getToolbar().getRightTextView());
        assertEquals("请输入店铺名称", toast());
        type(edit, R.id.edt_content, "小雨的新店");
        click(edit.getToolbar().getRightTextView());
        // The editor's result goes back to the manage screen, which then shows the new name.
        handBack(manage, edit);
        waitUntil("renamed", () -> "修改成功".equals(toast()));
        assertEquals("小雨的新店", text(manage, R.id.tv_shop_name));

        // The shop page shows what is on sale.
        click(((CommonToolbar) manage.findViewById(R.id.mCommonToolbar)).getRightTextView());
        ShopHomeActivity home = open(ShopHomeActivity.class);
        RecyclerView shown = home.findViewById(R.id.mRecyclerView);
        // The shop page lists the 2 goods still on sale after 1002 was taken off.
        waitUntil("shop page", () -> rows(shown).size() == 2);
        assertTrue(((TextView) home.findViewById(R.id.tv_shop_name)).getText().toString().contains("小雨的新店"));
    }

    /**
     * The unchecked cast assumes every row of these lists is a ShopGoodListBean; any other bean
     * throws ClassCastException when an element is read.
     */
    @SuppressWarnings("unchecked")
    private static List<ShopGoodListBean> goods(RecyclerView rv) {
        return (List<ShopGoodListBean>) rows(rv);
    }
}
