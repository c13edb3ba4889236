/*
 * Drives one user through a store reached from a goods page, then logs in as a second user to find
 * the same coupon used up. The store pages checked are the home page's activity and coupon lists,
 * the goods tab, the news tab, the info page and its share page. openStore reaches the store
 * screen, page and newsPage search the fragment managers for attached fragments, and data and
 * couponRow read rows from the BaseQuickAdapter lists. Each step waits for loaded data before it
 * clicks, because the screens fill in asynchronously. The second user's result depends on the
 * claim the first user made earlier in the same test.
 */
package com.fenralor.mobile.jobs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.supplierDetail.SupplierDetailActivity;
import com.fenralor.mobile.ui.home.supplierDetail.dynamic.newsDynamic.NewsDetailActivity;
import com.fenralor.mobile.ui.home.supplierDetail.dynamic.newsDynamic.NewsDynamicFragment;
import com.fenralor.mobile.ui.home.supplierDetail.goods.SupplierGoodsListFragment;
import com.fenralor.mobile.ui.home.supplierDetail.homeFragment.SupplierActivityActivity;
import com.fenralor.mobile.ui.home.supplierDetail.homeFragment.SupplierHomeFragment;
import com.fenralor.mobile.ui.home.supplierDetail.supplierdetail.SupplierDetailInfoActivity;
import com.fenralor.mobile.ui.home.supplierDetail.supplierdetail.SupplierShareActivity;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.LoginBean;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J29: a store from a goods page: home (banner, activity, coupon), goods, dynamics, info and share page. */
public class J29VisitStoreTest extends AppTestCase {

    @Test
    public void storePages() {
        login("13800000002", "abc123");
        SupplierDetailActivity store = openStore();
        assertEquals("田园记生鲜店(专营店)", Goods.text(store.getWindow().getDecorView(), R.id.tv_supplier_name));
        String total = Goods.text(store.getWindow().getDecorView(), R.id.tv_total_goods);
        // The header count must be a positive integer followed by the suffix; total is kept for
        // the goods-tab check below.
        assertTrue(total, total.matches("[1-9]\\d*件商品"));

        // home: banner, one activity and the store coupon, whose last piece this user takes
        SupplierHomeFragment home = page(store, SupplierHomeFragment.class);
        RecyclerView acts = Goods.recycler(home.getView());
        waitUntil("activities", () -> data(acts).size() == 1);
        // The coupon list is found through the banner's parent view, so it is the recycler that
        // shares a container with the banner, not the activity list found from the fragment root.
        RecyclerView coupons = Goods.recycler((View) home.getView().findViewById(R.id.mBanner).getParent());
        // couponRow returns -1 until the coupon with id 303 is in the list, so the wait ends only
        // once that row has loaded.
        waitUntil("coupons", () -> couponRow(coupons, "303") >= 0);
        click(Goods.row(coupons, couponRow(coupons, "303")));
        waitUntil("claimed", () -> "领取成功".equals(toast()));
        // After the claim, the row's remaining amount reads -1; the row index is looked up again
        // instead of reused, so a reordered list still finds the coupon.
        assertEquals("-1", ((CouponBean) data(coupons).get(couponRow(coupons, "303"))).getRemaining_amount());
        click(Goods.row(acts, 1));
        SupplierActivityActivity act = open(SupplierActivityActivity.class);
        assertEquals("水果节", act.getToolbar().getTitle().toString());

        // goods tab: the store's goods, as many as the header counts
        ViewPager tabs = Goods.find(store.getWindow().getDecorView(), ViewPager.class);
        tabs.setCurrentItem(1);
        SupplierGoodsListFragment goods = (SupplierGoodsListFragment) ((FragmentPagerAdapter) tabs.getAdapter()).getItem(1);
        RecyclerView goodsRows = Goods.find(goods.getView(), RecyclerView.class);
        // The list is expected to hold the header's count capped at 10: a header of 23件商品 gives 10
        // rows, and 7件商品 gives 7.
        waitUntil("store goods", () -> data(goodsRows).size() == Math.min(10, Integer.parseInt(total.replace("件商品", ""))));
        // Every loaded goods row must belong to store 202.
        for (Object g : data(goodsRows)) assertEquals("202", ((GoodsBean) g).getSupplier_id());

        // dynamics tab: the news page and one message opened
        tabs.setCurrentItem(4);
        // The news fragment for tab 4 sits in a child fragment manager and may attach later, so
        // the wait polls newsPage until it returns non-null.
        waitUntil("news page", () -> newsPage(store) != null);
        NewsDynamicFragment news = newsPage(store);
        // The inner pager belongs to the news fragment's parent; it is switched to its second page
        // before the messages are read.
        Goods.find(news.getParentFragment().getView(), ViewPager.class).setCurrentItem(1);
        RecyclerView messages = Goods.find(news.getView(), RecyclerView.class);
        waitUntil("messages", () -> data(messages).size() == 1);
        click(Goods.row(messages, 0));
        NewsDetailActivity message = open(NewsDetailActivity.class);
        waitUntil("message", () -> "火龙果上新".contentEquals(message.getToolbar().getTitle()));
        WebView web = Goods.find(message.getWindow().getDecorView(), WebView.class);
        // The message body is loaded as data, not from a URL, so the text is searched for in the
        // shadow's last loaded data.
        assertTrue(shadowOf(web).getLastLoadData().data.contains("海南红心火龙果今日到货。"));

        // info page and its share page with the store's QR code
        click(store.findViewById(R.id.tv_supplier_info));
        SupplierDetailInfoActivity info = open(SupplierDetailInfoActivity.class);
        waitUntil("info", () -> info.findViewById(R.id.ll_supplier_share).isShown());
        assertTrue(Goods.text(info.getWindow().getDecorView(), R.id.tv_band_count).matches("此店铺销售品牌共[1-9]\\d*个"));
        click(info.findViewById(R.id.ll_supplier_share));
        SupplierShareActivity share = open(SupplierShareActivity.class);
        // The share screen receives the store's QR content as the storeQRCode extra, and its QR
        // image view must hold a drawable.
        assertEquals("http://127.0.0.1/shop/202", share.getIntent().getStringExtra("storeQRCode"));
        assertNotNull(((ImageView) share.findViewById(R.id.iv_qr_code)).getDrawable());

        // another user finds the store coupon gone
        LoginBean.cleanLogin();
        login("13800000003", "888888");
        SupplierDetailActivity again = openStore();
        SupplierHomeFragment home2 = page(again, SupplierHomeFragment.class);
        Goods.recycler(home2.getView());
        RecyclerView coupons2 = Goods.recycler((View) home2.getView().findViewById(R.id.mBanner).getParent());
        waitUntil("coupons again", () -> couponRow(coupons2, "303") >= 0);
        // The second user clicks the same coupon row; the expected toast says none are left after
        // the first user's claim.
        click(Goods.row(coupons2, couponRow(coupons2, "303")));
        waitUntil("none left", () -> "券已被领完".equals(toast()));
    }

    /** From a goods page of the store, as a user gets there. */
    private SupplierDetailActivity openStore() {
        // Goods 1004 belongs to this store, and the store entry on its detail page opens the store
        // screen, the way a user reaches it.
        View goods = Goods.detail(Goods.open(this, "1004", null)).getView();
        click(goods.findViewById(R.id.ll_store));
        SupplierDetailActivity store = open(SupplierDetailActivity.class);
        // The name view can be visible before the store data fills it, so the wait also needs
        // non-empty text.
        waitUntil("store", () -> store.findViewById(R.id.tv_supplier_name).isShown()
                && Goods.text(store.getWindow().getDecorView(), R.id.tv_supplier_name).length() > 0);
        return store;
    }

    /**
     * Polls the activity's fragments until one of the given class has a view, and keeps the match
     * in a one-element array because the lambda can only write through an effectively final
     * reference.
     */
    private static <T extends Fragment> T page(SupplierDetailActivity a, Class<T> cls) {
        Object[] f = new Object[1];
        waitUntil(cls.getSimpleName(), () -> {
            // Fragments without a view are skipped, so callers can use getView() without a null
            // check.
            for (Fragment x : a.getSupportFragmentManager().getFragments()) if (cls.isInstance(x) && x.getView() != null) f[0] = x;
            return f[0] != null;
        });
        return cls.cast(f[0]);
    }

    /**
     * Searches one level of nesting, the child fragments of each top fragment that has a view, and
     * returns the first NewsDynamicFragment with a view, or null.
     */
    private static NewsDynamicFragment newsPage(SupplierDetailActivity a) {
        for (Fragment x : a.getSupportFragmentManager().getFragments()) {
            if (x.getView() == null) continue;
            for (Fragment y : x.getChildFragmentManager().getFragments()) if (y instanceof NewsDynamicFragment && y.getView() != null) return (NewsDynamicFragment) y;
        }
        return null;
    }

    private static List<?> data(RecyclerView rv) {
        // The cast requires the recycler's adapter to be a BaseQuickAdapter; the rows come back in
        // adapter order.
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    /**
     * Returns the index of the first CouponBean with the given id, or -1 when there is none; every
     * row must be a CouponBean.
     */
    private static int couponRow(RecyclerView rv, String couponId) {
        List<?> l = data(rv);
        for (int i = 0; i < l.size(); i++) if (couponId.equals(((CouponBean) l.get(i)).getCoupon_id())) return i;
        return -1;
    }
}
