/*
 * Checks following a store. A logged-out follow leads to the login page, then a logged-in user
 * follows and unfollows the same store while the follower count and the followed-stores list
 * change. openStore reaches the store through a goods page, and followed opens the followed-stores
 * screen through the router to read the store ids on its first tab. The list assertions depend on
 * order: the new follow comes before the store the account already followed.
 */
package com.fenralor.mobile.jobs;

import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.supplierDetail.SupplierDetailActivity;
import com.fenralor.mobile.ui.login.loginPage.LoginActivity;
import com.fenralor.mobile.ui.userCenter.shopCollect.ShopCollectActivity;
import com.fenralor.mobile.ui.userCenter.shopCollect.ShopCollectFragment;
import com.fenralor.resourcelib.bean.CollectShopBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** J30: following and unfollowing stores; the followed-stores list shows them. */
public class J30FollowStoresTest extends AppTestCase {

    @Test
    public void followUnfollowAndList() {
        // logged out, following sends the user to the login page
        SupplierDetailActivity guest = openStore();
        click(guest.findViewById(R.id.tv_follow_store));
        // nextStarted is polled because the login screen may be started after the click returns; a
        // null intent keeps the wait going.
        waitUntil("login page", () -> {
            Intent i = nextStarted();
            return i != null && LoginActivity.class.getName().equals(i.getComponent().getClassName());
        });

        login("13800000001", "123456");
        // The account starts with exactly one followed store.
        assertEquals("[201]", followed().toString());
        SupplierDetailActivity store = openStore();
        View root = store.getWindow().getDecorView();
        String before = Goods.text(root, R.id.tv_follows);
        // The count text is digits followed by 人关注; the number is parsed so the follow can be
        // checked as n + 1, for example 12人关注 becoming 13人关注.
        int n = Integer.parseInt(before.replace("人关注", ""));
        click(store.findViewById(R.id.tv_follow_store));
        waitUntil("followed", () -> (n + 1 + "人关注").equals(Goods.text(root, R.id.tv_follows)));
        assertEquals("关注成功～", toast());
        // The newly followed store comes first in the list.
        assertEquals("[202, 201]", followed().toString());

        click(store.findViewById(R.id.tv_follow_store));
        // Unfollowing must restore exactly the text seen before the follow.
        waitUntil("unfollowed", () -> before.equals(Goods.text(root, R.id.tv_follows)));
        assertEquals("取消成功～", toast());
        assertEquals("[201]", followed().toString());
    }

    /** The store 田园记 (202), from one of its goods. */
    private SupplierDetailActivity openStore() {
        click(Goods.detail(Goods.open(this, "1004", null)).getView().findViewById(R.id.ll_store));
        SupplierDetailActivity store = open(SupplierDetailActivity.class);
        waitUntil("store", () -> Goods.text(store.getWindow().getDecorView(), R.id.tv_supplier_name).length() > 0);
        return store;
    }

    /** Opens the followed stores the way the user centre does; the first tab's store ids. */
    private List<String> followed() {
        // Each call opens a fresh followed-stores screen, so the ids reflect the latest follow
        // state.
        ARouter.getInstance().build("/usercenter/shopCollect").navigation();
        ShopCollectActivity a = open(ShopCollectActivity.class);
        ViewPager pager = Goods.find(a.getWindow().getDecorView(), ViewPager.class);
        ShopCollectFragment all = (ShopCollectFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView rows = Goods.find(all.getView(), RecyclerView.class);
        // An empty list never satisfies this wait, so every caller expects at least one followed
        // store.
        waitUntil("followed stores", () -> !((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty());
        List<String> ids = new ArrayList<>();
        for (Object o : ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) ids.add(((CollectShopBean) o).getSupplier_id());
        return ids;
    }
}
