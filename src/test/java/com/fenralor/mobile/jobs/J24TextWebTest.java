/*
 * Opens TextWebActivity by route with a title, a numeric type and one named extra, then checks
 * which address its WebView loaded. The expected addresses come from the app config, fetched
 * first. Type 6 with a null link loads the register protocol, type 1 the score info, type 15 a
 * goods page built from bag_goods_id, and type 0 the link extra as given. loaded() idles, searches
 * the content view depth-first for the WebView and asks its shadow for the last URL. A refused
 * gift bag leaves no URL, and tapping share then adds no ShareDialogFragment.
 */
package com.fenralor.mobile.jobs;

import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.textWeb.TextWebActivity;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.widget.ShareDialogFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** J24: rule, agreement and web pages open with the server's pages; a missing page leaves nothing to share. */
public class J24TextWebTest extends AppTestCase {

    /**
     * The key picks which extra carries the value; value may be null, as the agreement and rule
     * pages pass it.
     */
    private TextWebActivity openPage(String title, int type, String key, String value) {
        ARouter.getInstance().build("/home/text_web").withString("title", title).withInt("type", type).withString(key, value).navigation();
        return open(TextWebActivity.class);
    }

    @Test
    public void pagesFromTheServer() {
        // blockingFirst waits for the config synchronously, so its fields are ready for the waits
        // below.
        AppConfigBean config = RetrofitManager.getSetService().appConfig().blockingFirst().data;

        TextWebActivity agreement = openPage("用户协议", 6, "link", null);
        waitUntil("agreement", () -> config.getREGISTER_PROTOCOL().equals(loaded(agreement)));
        assertEquals("用户协议", agreement.getToolbar().getTitle().toString());

        TextWebActivity points = openPage("积分说明", 1, "link", null);
        waitUntil("points rule", () -> config.getSCORE_INFO().equals(loaded(points)));

        TextWebActivity bag = openPage("礼包介绍", 15, "bag_goods_id", "1008");
        waitUntil("bag intro", () -> "http://127.0.0.1/page/goods/1008".equals(loaded(bag)));

        TextWebActivity link = openPage("相关链接", 0, "link", "http://127.0.0.1/page/msg/771");
        // Checked without a wait, so this page must be loaded once loaded() has idled the main
        // looper.
        assertEquals("http://127.0.0.1/page/msg/771", loaded(link));

        // A gift bag no longer sold: the server refuses, no page loads, and sharing has nothing to offer.
        TextWebActivity gone = openPage("礼包介绍", 15, "bag_goods_id", "9999");
        waitUntil("refusal", () -> "商品不存在或已下架".equals(toast()));
        assertNull(loaded(gone));
        click(gone.getToolbar().getRightImageView());
        // Every fragment is checked, so a share dialog anywhere in the manager fails the test.
        for (android.support.v4.app.Fragment f : gone.getSupportFragmentManager().getFragments()) {
            assertFalse(f instanceof ShareDialogFragment);
        }
    }

    /** The page the screen's WebView (added in code) last loaded. */
    private static String loaded(TextWebActivity a) {
        // Idling first lets any pending loadUrl run before the URL is read.
        idle();
        WebView web = find((android.view.ViewGroup) a.findViewById(android.R.id.content));
        return shadowOf(web).getLastLoadedUrl();
    }

    /**
     * Returns the first WebView in child order, searching depth-first, or null if the tree has
     * none.
     */
    private static WebView find(android.view.ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            if (g.getChildAt(i) instanceof WebView) return (WebView) g.getChildAt(i);
            if (g.getChildAt(i) instanceof android.view.ViewGroup) {
                WebView w = find((android.view.ViewGroup) g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
