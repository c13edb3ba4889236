/*
 * Checks the function-area goods lists. From the home page, a custom icon and two entries of the
 * ACTIVITY_ONE grid open goods lists whose names must match exactly and in order. The hot list's
 * tabs each narrow its goods by category. area opens the presale, 10元 and group areas through the
 * router with the extras the home modules pass. Each tab's names are read through names, which
 * waits for rows and then maps each GoodsBean to its name.
 */
package com.fenralor.mobile.jobs;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsList.FunctionAreaGoodsListActivity;
import com.fenralor.mobile.ui.home.goodsList.GoodsListActivity;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.HomeActivityModelConfigBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.fenralor.mobile.jobs.HomeUi.clickIcon;
import static com.fenralor.mobile.jobs.HomeUi.module;
import static com.fenralor.mobile.jobs.HomeUi.types;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J09: the function-area lists (hot, presale, ¥10, group) list their goods, by category tab; the home page's entries open filled lists. */
public class J09FunctionAreaTest extends AppTestCase {

    @Test
    public void areasListTheirGoods() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView home = main.findViewById(R.id.mRecyclerView);
        waitUntil("home entries", () -> types(home).containsAll(Arrays.asList("ICON_LIST", "ACTIVITY_ONE")));
        clickIcon(home, "年货节");
        // Names are compared as ordered lists, so the server's order is part of what is checked.
        assertEquals(Arrays.asList("每日坚果礼盒750g", "海南红心火龙果5斤", "竹浆抽纸6包"), names(open(GoodsListActivity.class)));
        clickEntry(home, "新品首发");
        assertEquals(Arrays.asList("丝绒哑光口红", "海南红心火龙果5斤", "北欧家不锈钢汤锅24cm"), names(open(GoodsListActivity.class)));
        clickEntry(home, "热卖榜单");
        FunctionAreaGoodsListActivity hot = open(FunctionAreaGoodsListActivity.class);
        ViewPager pager = hot.findViewById(R.id.mViewPager);
        waitUntil("tabs of 热卖榜单", () -> pager.getAdapter() != null);
        // Tab 0 lists all hot goods; tab 1 must hold only its category's two goods, which also
        // appear in tab 0.
        List<String> all = names(hot, pager, 0);
        assertEquals(Arrays.asList("玻尿酸保湿面霜", "丝绒哑光口红", "每日坚果礼盒750g", "樱之屋洗衣凝珠30颗", "竹浆抽纸6包"), all);
        assertEquals("美妆个护", pager.getAdapter().getPageTitle(1));
        assertEquals(Arrays.asList("玻尿酸保湿面霜", "丝绒哑光口红"), names(hot, pager, 1));
        hot.finish();

        FunctionAreaGoodsListActivity pre = area(9, "预售");
        ViewPager prePager = pre.findViewById(R.id.mViewPager);
        assertEquals(Arrays.asList("海南红心火龙果5斤"), names(pre, prePager, 0));
        // a tab with no presale goods shows the empty view
        RecyclerView beauty = page(pre, prePager, 1).getView().findViewById(R.id.mRecyclerView);
        BaseQuickAdapter<?, ?> a = (BaseQuickAdapter<?, ?>) beauty.getAdapter();
        waitUntil("empty beauty tab", () -> a.getEmptyView() != null && a.getEmptyView().getVisibility() == View.VISIBLE);
        assertTrue(rows(beauty).isEmpty());
        pre.finish();

        FunctionAreaGoodsListActivity ten = area(8, "10元专区");
        assertEquals(Arrays.asList("竹浆抽纸6包", "黑糖话梅120g"), names(ten, ten.findViewById(R.id.mViewPager), 0));
        ten.finish();

        FunctionAreaGoodsListActivity group = area(4, "拼团");
        assertEquals(Arrays.asList("每日坚果礼盒750g"), names(group, group.findViewById(R.id.mViewPager), 0));
    }

    /** Opens the area as the home page's function modules do. */
    private FunctionAreaGoodsListActivity area(int type, String title) {
        // is_hot is 1 only for type 11, so none of the areas opened here (9, 8, 4) set it; custom
        // is the string 0 and platform repeats the title.
        ARouter.getInstance().build("/home/home_function_area_goodslist").withInt("type", type).withInt("is_hot", type == 11 ? 1 : 0)
                .withString("title", title).withString("custom", "0").withString("platform", title).navigation();
        FunctionAreaGoodsListActivity a = open(FunctionAreaGoodsListActivity.class);
        ViewPager pager = a.findViewById(R.id.mViewPager);
        // Returns only once the pager has an adapter, so callers can read its pages right away.
        waitUntil("tabs of " + title, () -> pager.getAdapter() != null);
        return a;
    }

    /** Taps the entry named name in the home's activity grid. */
    private static void clickEntry(RecyclerView home, String name) {
        RecyclerView grid = module(home, "ACTIVITY_ONE").findViewById(R.id.mRecyclerView);
        // Matches entries by their remark text and taps each match by its index; a name with no
        // match taps nothing, and a repeated remark taps every copy.
        for (Object o : rows(grid)) if (name.equals(((HomeActivityModelConfigBean) o).getRemark())) clickRow(grid, rows(grid).indexOf(o));
    }

    private static List<String> names(GoodsListActivity list) {
        return names(list.findViewById(R.id.mRecyclerView));
    }

    private static List<String> names(FunctionAreaGoodsListActivity a, ViewPager pager, int tab) {
        return names(page(a, pager, tab).getView().findViewById(R.id.mRecyclerView));
    }

    private static List<String> names(RecyclerView rv) {
        // Waits for at least one row, so names cannot be used on a tab that is meant to stay
        // empty.
        waitUntil("goods", () -> !rows(rv).isEmpty());
        List<String> l = new ArrayList<>();
        for (Object g : rows(rv)) l.add(((GoodsBean) g).getGoods_name());
        return l;
    }
}
