/*
 * Adds skus to the cart from two goods detail screens, then checks the global cart count and the
 * cart's rows. The CartCountBean count read after login is the baseline, and each add is awaited
 * as that baseline plus the units added so far: 2 and then 3. On goods 1004, opened on sku 5007,
 * raising the quantity is refused before another spec is picked. The cart list is read from its
 * adapter's data: header rows are skipped and item rows become sku x num strings, checked with
 * contains so other rows may also be present.
 */
package com.fenralor.mobile.jobs;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.home.goodsDetail.detail.DetailFragment;
import com.fenralor.mobile.ui.shopcart.ShopCartActivity;
import com.fenralor.resourcelib.bean.CartCountBean;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.fenralor.resourcelib.widget.SelectGoodsSpecDialog;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J26: a picked sku added to the cart raises the cart count and shows in the cart. */
public class J26AddToCartTest extends AppTestCase {

    @Test
    public void addPickedSkusAndSeeThemInTheCart() {
        login("13800000001", "123456");
        // Read after login so the baseline is the logged-in user's count.
        int before = CartCountBean.getInstance().getCount();

        // 竹浆抽纸: add-to-cart opens the spec dialog, 2 are taken
        GoodsDetailActivity a = Goods.open(this, "1009", null);
        DetailFragment f = Goods.detail(a);
        click(f.getView().findViewById(R.id.tv_add_shopcar));
        SelectGoodsSpecDialog spec = Goods.dialog(f, SelectGoodsSpecDialog.class);
        // One press is expected to bring the quantity to 2, since the wait below is before + 2.
        click(spec.getView().findViewById(R.id.tv_add));
        click(spec.getView().findViewById(R.id.tv_ok));
        waitUntil("added", () -> CartCountBean.getInstance().getCount() == before + 2);
        assertEquals("加入购物车成功", toast());

        // 火龙果 shown as the sold-out 10斤装: more is refused, then 5斤装 is added
        GoodsDetailActivity b = Goods.open(this, "1004", "5007");
        DetailFragment g = Goods.detail(b);
        click(g.getView().findViewById(R.id.tv_add_shopcar));
        SelectGoodsSpecDialog spec2 = Goods.dialog(g, SelectGoodsSpecDialog.class);
        // The shown sku is sold out, so the increase is refused and the toast is checked at once.
        click(spec2.getView().findViewById(R.id.tv_add));
        assertEquals("库存不足", toast());
        click(Goods.viewWithText(spec2.getView(), "5斤装"));
        click(spec2.getView().findViewById(R.id.tv_ok));
        // The 5斤装 sku goes in as one unit, taking the count from before + 2 to before + 3.
        waitUntil("added 5斤装", () -> CartCountBean.getInstance().getCount() == before + 3);

        // the cart icon opens the cart, which lists both skus under their stores
        click(g.getView().findViewById(R.id.tv_shopcar));
        ShopCartActivity cart = open(ShopCartActivity.class);
        RecyclerView rows = Goods.recycler(cart.findViewById(R.id.fl_container));
        // At least four rows are awaited: item rows plus the store headers they sit under.
        waitUntil("cart rows", () -> rows.getAdapter().getItemCount() >= 4);
        List<String> skus = new ArrayList<>();
        for (Object o : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) {
            SupplierBean row = (SupplierBean) o;
            // Each item row becomes a key such as 5012x2, the sku id and its quantity.
            if (!row.isHeader()) skus.add(row.getSku_id() + "x" + row.getNum());
        }
        assertTrue(skus.toString(), skus.contains("5012x2") && skus.contains("5006x1") && skus.contains("5001x1"));
        shown(Goods.recycler(rows).getChildAt(0));
    }
}
