package com.fenralor.mobile.jobs;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.home.goodsDetail.comment.CommentFragment;
import com.fenralor.mobile.ui.home.goodsDetail.detail.DetailFragment;
import com.fenralor.mobile.ui.home.imagePreview.ImagePreviewActivity;
import com.fenralor.resourcelib.widget.GetCouponDialog;
import com.fenralor.resourcelib.widget.SelectAddressDialog;
import com.fenralor.resourcelib.widget.SelectGoodsSpecDialog;
import com.youth.banner.Banner;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J25: goods detail: images, price, spec pick, comments tab, a store coupon claimed, an address picked. */
public class J25GoodsDetailTest extends AppTestCase {

    @Test
    public void detailSpecCouponAddressAndComments() {
        login("13800000001", "123456");
        GoodsDetailActivity a = Goods.open(this, "1004", "5007");
        DetailFragment f = Goods.detail(a);
        View v = f.getView();
        assertTrue(Goods.text(v, R.id.tv_name), Goods.text(v, R.id.tv_name).contains("海南红心火龙果5斤"));
        assertEquals("¥69.90", Goods.text(v, R.id.tv_price));
        assertEquals("重量:10斤装，1件", Goods.text(v, R.id.tv_select_spec));

        // images: the banner pages, a tap opens the preview
        ViewPager pages = (ViewPager) ((Banner) v.findViewById(R.id.mBanner)).getChildAt(0);
        assertEquals(1, pages.getAdapter().getCount());
        click(pages.getChildAt(0));
        ImagePreviewActivity preview = open(ImagePreviewActivity.class);
        assertEquals("1/1", Goods.text(preview.getWindow().getDecorView(), R.id.tvTitle));

        // spec: the sold-out 10斤装 is refused, 5斤装 x2 is taken
        click(v.findViewById(R.id.tv_select_spec));
        SelectGoodsSpecDialog spec = Goods.dialog(f, SelectGoodsSpecDialog.class);
        click(Goods.viewWithText(spec.getView(), "10斤装"));
        click(spec.getView().findViewById(R.id.tv_ok));
        assertEquals("库存不足", toast());
        click(Goods.viewWithText(spec.getView(), "5斤装"));
        click(spec.getView().findViewById(R.id.tv_add));
        click(spec.getView().findViewById(R.id.tv_ok));
        waitUntil("sku 5斤装", () -> "重量:5斤装，2件".equals(Goods.text(v, R.id.tv_select_spec)));
        // the picked sku's price comes with the detail reloaded for it
        waitUntil("price of 5斤装", () -> "¥39.90".equals(Goods.text(v, R.id.tv_price)));
        // buying now twice sends settlement the same order
        click(v.findViewById(R.id.tv_buy_now));
        String buys = nextStarted().getStringExtra("buys");
        click(v.findViewById(R.id.tv_buy_now));
        assertEquals(buys, nextStarted().getStringExtra("buys"));

        // store coupon: the last one of 303 is claimed
        waitUntil("coupons", () -> v.findViewById(R.id.ll_coupon).getVisibility() == View.VISIBLE);
        awaitIdle(WAIT_MS); // the coupons reloaded for the picked sku have come
        click(v.findViewById(R.id.ll_coupon));
        GetCouponDialog coupons = Goods.dialog(f, GetCouponDialog.class);
        RecyclerView list = Goods.recycler(coupons.getView());
        click(list.getChildAt(0));
        waitUntil("coupon claimed", () -> "领取成功".equals(toast()));
        waitUntil("已领取 on its row", () -> "已领取".equals(Goods.text(list.getChildAt(0), R.id.tv_get)));

        // address: the second stored address is picked
        click(v.findViewById(R.id.tv_location));
        SelectAddressDialog address = Goods.dialog(f, SelectAddressDialog.class);
        click(Goods.recycler(address.getView()).getChildAt(1));
        assertTrue(Goods.text(v, R.id.tv_location).contains("科技园南路8号"));

        // comments tab of another goods
        GoodsDetailActivity b = Goods.open(this, "1001", null);
        Goods.detail(b);
        b.setCurrentPager(1);
        idle();
        CommentFragment comments = null;
        for (Fragment x : b.getSupportFragmentManager().getFragments()) {
            if (x instanceof CommentFragment) comments = (CommentFragment) x;
        }
        RecyclerView rows = Goods.recycler(comments.getView());
        waitUntil("comments", () -> rows.getAdapter().getItemCount() == 2);
        idle();
        assertTrue(Goods.viewWithText(rows, "很滋润，回购第三次了。") != null);
    }
}
