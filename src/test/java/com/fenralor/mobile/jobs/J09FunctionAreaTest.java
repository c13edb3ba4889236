package com.fenralor.mobile.jobs;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsList.FunctionAreaGoodsListActivity;
import com.fenralor.resourcelib.bean.GoodsBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.fenralor.mobile.jobs.UiRows.page;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J09: the function-area lists (hot, presale, ¥10, group) list their goods, by category tab. */
public class J09FunctionAreaTest extends AppTestCase {

    @Test
    public void areasListTheirGoods() {
        FunctionAreaGoodsListActivity hot = area(11, "热卖榜单");
        ViewPager pager = hot.findViewById(R.id.mViewPager);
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
        ARouter.getInstance().build("/home/home_function_area_goodslist").withInt("type", type).withInt("is_hot", type == 11 ? 1 : 0)
                .withString("title", title).withString("custom", "0").withString("platform", title).navigation();
        FunctionAreaGoodsListActivity a = open(FunctionAreaGoodsListActivity.class);
        ViewPager pager = a.findViewById(R.id.mViewPager);
        waitUntil("tabs of " + title, () -> pager.getAdapter() != null);
        return a;
    }

    private static List<String> names(FunctionAreaGoodsListActivity a, ViewPager pager, int tab) {
        RecyclerView rv = page(a, pager, tab).getView().findViewById(R.id.mRecyclerView);
        waitUntil("goods of tab " + tab, () -> !rows(rv).isEmpty());
        List<String> l = new ArrayList<>();
        for (Object g : rows(rv)) l.add(((GoodsBean) g).getGoods_name());
        return l;
    }
}
