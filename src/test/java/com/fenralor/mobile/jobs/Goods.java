package com.fenralor.mobile.jobs;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.home.goodsDetail.detail.DetailFragment;

/** Steps shared by the goods and store tests (J25–J31). */
final class Goods {
    private Goods() {
    }

    /** Opens a goods detail the way the app's goods rows do, and waits for its data. */
    static GoodsDetailActivity open(AppTestCase t, String goodsId, String skuId) {
        ARouter.getInstance().build("/home/goodsDetail").withString("goods_id", goodsId).withString("sku_id", skuId).navigation();
        GoodsDetailActivity a = t.open(GoodsDetailActivity.class);
        detail(a);
        return a;
    }

    static DetailFragment detail(GoodsDetailActivity a) {
        DetailFragment[] f = new DetailFragment[1];
        AppTestCase.waitUntil("goods detail", () -> {
            for (Fragment x : a.getSupportFragmentManager().getFragments()) {
                if (x instanceof DetailFragment && x.getView() != null && x.getView().getVisibility() == View.VISIBLE) f[0] = (DetailFragment) x;
            }
            return f[0] != null;
        });
        return f[0];
    }

    /** The shown dialog of that class among the fragment's children. */
    static <T extends DialogFragment> T dialog(Fragment parent, Class<T> cls) {
        Object[] d = new Object[1];
        AppTestCase.waitUntil(cls.getSimpleName(), () -> {
            for (Fragment x : parent.getChildFragmentManager().getFragments()) {
                if (cls.isInstance(x) && x.getView() != null) d[0] = x;
            }
            return d[0] != null;
        });
        return cls.cast(d[0]);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The first TextView under root showing exactly text, or null. */
    static View viewWithText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The first RecyclerView under root, after its pending layout. */
    static RecyclerView recycler(View root) {
        RecyclerView rv = find(root, RecyclerView.class);
        AppTestCase.idle();
        return rv;
    }

    /** The row view of an adapter position, scrolled into view. */
    static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        AppTestCase.idle();
        return rv.getLayoutManager().findViewByPosition(position);
    }

    static <T extends View> T find(View root, Class<T> cls) {
        if (cls.isInstance(root)) return cls.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T v = find(((ViewGroup) root).getChildAt(i), cls);
                if (v != null) return v;
            }
        }
        return null;
    }
}
