/*
 * Walks the classify tab of the main screen. It checks the category menu, the child grid the menu
 * fills, the goods list a grid item opens, and the brands page, which follows the category chosen
 * in the menu. fragment finds the first fragment of a class in a manager's list, data reads a
 * BaseQuickAdapter's rows, and names maps grid rows to category names. The brands check relies on
 * the menu choice made earlier in the same test.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.MainActivity;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.classify.ClassifyFragment;
import com.fenralor.mobile.ui.classify.brand.ChildBrandFragment;
import com.fenralor.mobile.ui.classify.childClassify.ChildClassifyFragment;
import com.fenralor.mobile.ui.home.goodsList.GoodsListActivity;
import com.fenralor.resourcelib.bean.BrandBean;
import com.fenralor.resourcelib.bean.ClassifyBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** J31: the classify tab: categories with their children and brands; an item opens the goods list. */
public class J31ClassifyTest extends AppTestCase {

    @Test
    public void categoriesBrandsAndGoodsList() {
        login("13800000001", "123456");
        ARouter.getInstance().build("/mainPage/mainPage").navigation();
        MainActivity main = open(MainActivity.class);
        click(main.findViewById(R.id.ll_classify));
        // fragment throws instead of waiting, so these fragments must already be attached when the
        // click returns.
        ClassifyFragment classify = (ClassifyFragment) fragment(main.getSupportFragmentManager().getFragments(), ClassifyFragment.class);
        ChildClassifyFragment cats = (ChildClassifyFragment) fragment(classify.getChildFragmentManager().getFragments(), ChildClassifyFragment.class);
        RecyclerView menu = cats.getView().findViewById(R.id.rv_menu);
        RecyclerView grid = cats.getView().findViewById(R.id.rv_classify);
        // The grid and menu reads below depend on at least three categories having loaded.
        waitUntil("categories", () -> data(menu).size() >= 3);
        // With the first category selected, the grid lists that category's name followed by its
        // children.
        assertEquals("[美妆个护, 面部护理, 彩妆]", names(grid).toString());

        // another category: its children, and the brands page follows it
        click(Goods.row(menu, 1));
        // Clicking row 1 selects the second category, whose name and children replace the grid's
        // contents.
        assertEquals("[食品生鲜, 休闲零食, 新鲜水果]", names(grid).toString());
        while (nextStarted() != null) idle();
        click(Goods.row(grid, 1));
        // Row 1 of the grid is a group header, so clicking it starts nothing.
        assertNull("a group header opens nothing", nextStarted());
        click(Goods.row(grid, 3));
        GoodsListActivity list = open(GoodsListActivity.class);
        // The goods list receives the chosen category's id and name as extras.
        assertEquals("22", list.getIntent().getStringExtra("cat_id"));
        assertEquals("新鲜水果", list.getIntent().getStringExtra("title"));

        ViewPager pages = Goods.find(classify.getView(), ViewPager.class);
        pages.setCurrentItem(1);
        ChildBrandFragment brands = (ChildBrandFragment) fragment(classify.getChildFragmentManager().getFragments(), ChildBrandFragment.class);
        RecyclerView brandGrid = brands.getView().findViewById(R.id.rv_brand);
        // The brands page shows the brands of the category picked in the menu; this category has
        // two.
        waitUntil("brands of 食品生鲜", () -> data(brandGrid).size() == 2);
        BrandBean brand = (BrandBean) data(brandGrid).get(1);
        assertEquals("田园记", brand.getBrand_name());
        click(Goods.row(brandGrid, 1));
        // Only the intent is checked here: it must carry the brand id and target the goods-list
        // screen.
        Intent byBrand = nextStarted();
        assertEquals("2", byBrand.getStringExtra("brand_id"));
        assertEquals(GoodsListActivity.class.getName(), byBrand.getComponent().getClassName());
    }

    /**
     * Returns the first fragment that is an instance of cls; if none is found, the test fails at
     * once with an AssertionError.
     */
    private static Fragment fragment(List<Fragment> in, Class<?> cls) {
        for (Fragment f : in) if (cls.isInstance(f)) return f;
        throw new AssertionError("no " + cls.getSimpleName());
    }

    private static List<?> data(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    /**
     * Every grid row must be a ClassifyBean, and the names keep row order.
     */
    private static List<String> names(RecyclerView grid) {
        List<String> l = new ArrayList<>();
        for (Object o : data(grid)) l.add(((ClassifyBean) o).getCat_name());
        return l;
    }
}
