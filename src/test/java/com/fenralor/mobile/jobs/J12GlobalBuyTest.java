/*
 * Walks the global-buy screens from the home icon, starting with the main list, where header rows
 * give the section titles and the other rows are counted as goods. It then checks the cart badge
 * and the header icon row. The first icon leads to the nation pavilions, where a nation opens its
 * detail by id, and the pavilion goods and the more-nations screen are checked. The second icon
 * leads to the brand street, where tapping a brand opens the goods list for that brand's id.
 * Screens reached only through a recorded Intent are built from it with Robolectric.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.brandStreet.BrandStreetActivity;
import com.fenralor.mobile.ui.home.globalBuy.GlobalBuyActivity;
import com.fenralor.mobile.ui.home.globalBuy.moreNationShop.MoreNationShopActivity;
import com.fenralor.mobile.ui.home.globalBuy.nationShop.NationShopActivity;
import com.fenralor.mobile.ui.home.globalBuy.nationShopDetail.NationShopDetailActivity;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.home.goodsList.GoodsListActivity;
import com.fenralor.resourcelib.bean.BrandBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.HomeBean;
import com.fenralor.resourcelib.bean.HomeItemBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.fenralor.mobile.jobs.HomeUi.clickIcon;
import static com.fenralor.mobile.jobs.HomeUi.types;
import static com.fenralor.mobile.jobs.UiRows.clickRow;
import static com.fenralor.mobile.jobs.UiRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J12: global buy: its sections, the nation pavilions, a nation's detail, more nations, the brand street. */
public class J12GlobalBuyTest extends AppTestCase {

    @Test
    public void pavilionsNationsAndBrands() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView home = main.findViewById(R.id.mRecyclerView);
        waitUntil("icons", () -> types(home).contains("ICON_LIST"));
        clickIcon(home, "全球购");
        GlobalBuyActivity global = open(GlobalBuyActivity.class);
        RecyclerView list = global.findViewById(R.id.mRecyclerView);
        waitUntil("sections", () -> !rows(list).isEmpty());
        List<String> sections = new ArrayList<>();
        int goods = 0;
        // Rows mix section headers and goods; e.g. two headers and eight goods give the two titles
        // and a count of 8.
        for (Object o : rows(list)) {
            if (((HomeItemBean) o).isHeader()) sections.add(((HomeItemBean) o).getTitle());
            else goods++;
        }
        assertEquals(Arrays.asList("精选商品", "全球秒杀"), sections);
        assertEquals(8, goods);
        assertEquals("an empty cart shows no badge", View.GONE, global.findViewById(R.id.tvMsgNum).getVisibility());

        RecyclerView icons = global.findViewById(R.id.rv_header);
        // Icon 0 must be GLOBAL_COUNTRY, which opens the nation screen; icon 1 is tapped later for
        // the brand street.
        assertEquals("GLOBAL_COUNTRY", ((HomeBean.ItemBean) rows(icons).get(0)).getName());
        clickRow(icons, 0);
        NationShopActivity nations = open(NationShopActivity.class);
        RecyclerView countries = nations.findViewById(R.id.rv_header);
        waitUntil("nations", () -> rows(countries).size() == 3);
        clickRow(countries, 0);
        // The first nation's Intent carries the string id 1, and the detail screen is built from
        // that same Intent so it loads that nation.
        Intent toJapan = nextStarted();
        assertEquals("1", toJapan.getStringExtra("id"));
        NationShopDetailActivity japan = Robolectric.buildActivity(NationShopDetailActivity.class, toJapan).setup().get();
        RecyclerView japanGoods = japan.findViewById(R.id.mRecyclerView);
        waitUntil("goods of Japan", () -> rows(japanGoods).size() == 5);
        for (Object g : rows(japanGoods)) assertEquals(1, ((GoodsBean) g).getIs_foreign());
        // The detail is finished before the pavilion screen's own goods list, still held in
        // nations, is used.
        japan.finish();
        RecyclerView pavilionGoods = nations.findViewById(R.id.mRecyclerView);
        waitUntil("pavilion goods", () -> rows(pavilionGoods).size() > 0);
        clickRow(pavilionGoods, 0);
        assertEquals("the first goods opens too", GoodsDetailActivity.class.getName(), nextStarted().getComponent().getClassName());

        click(nations.findViewById(R.id.tvMoreNationShop));
        MoreNationShopActivity more = open(MoreNationShopActivity.class);
        RecyclerView all = more.findViewById(R.id.mRecyclerView);
        waitUntil("all nations", () -> rows(all).size() == 3);
        more.finish();
        nations.finish();

        // The icons list from the global-buy screen is reused after both pavilion screens were
        // finished.
        clickRow(icons, 1);
        BrandStreetActivity street = open(BrandStreetActivity.class);
        RecyclerView brands = street.findViewById(R.id.mRecyclerView);
        waitUntil("foreign brands", () -> rows(brands).size() == 4);
        // Row 1 must be a brand, not a section header, because its id is compared with the
        // brand_id extra that the tap sends.
        BrandBean brand = (BrandBean) rows(brands).get(1);
        assertTrue(!brand.isHeader());
        clickRow(brands, 1);
        Intent toGoods = nextStarted();
        assertEquals(GoodsListActivity.class.getName(), toGoods.getComponent().getClassName());
        assertEquals(brand.getId(), toGoods.getStringExtra("brand_id"));
    }
}
