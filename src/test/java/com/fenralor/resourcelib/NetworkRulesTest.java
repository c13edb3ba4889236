/*
 * Runs the app's Retrofit requests through NetworkTransformerHelper and
 * BaseNetworkTransformerHelper and checks how each handles the BaseBean status. call() composes a
 * request with the chosen helper and sends errors to the screen's showError. It then waits until
 * data or an error arrives. A fresh Screen is opened before each test as the display both helpers
 * are built on. The token test points RetrofitManager at its own local HttpServer and afterwards
 * restores the test case's server.
 */
package com.fenralor.resourcelib;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.ViewDataBinding;

import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.RxPresenter;
import com.dorrivex.baselibrary.utils.SPUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.login.loginPage.LoginActivity;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.TttIdBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.network.ApiException;
import com.fenralor.resourcelib.network.BaseBean;
import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The BaseBean rules of both transformer helpers, through the app's Retrofit services. */
public class NetworkRulesTest extends AppTestCase {

    /**
     * Each test repeats its checks once per helper: false picks NetworkTransformerHelper and true
     * picks BaseNetworkTransformerHelper, as call() reads it.
     */
    private static final boolean[] BOTH_HELPERS = {false, true};

    /** A bare screen as the display the helpers report to. */
    public static class Screen extends BaseActivity<RxPresenter<IBaseDisplay>, ViewDataBinding> {
        /**
         * No layout or toolbar of its own: the screen serves only as the IBaseDisplay the helpers
         * are built with.
         */
        @Override
        protected int getLayoutId() {
            return 0;
        }

        @Override
        protected CommonToolbar setToolbar() {
            return null;
        }

        @Override
        protected void initialize() {
        }
    }

    /**
     * Replaced before every test by openScreen, so no screen state carries over between tests.
     */
    private Screen screen;

    @Before
    public void openScreen() {
        // setup() takes the activity through create, start and resume before any helper is built
        // on it.
        screen = Robolectric.buildActivity(Screen.class).setup().get();
    }

    /** Subscribes as the presenters do (errors to showError); returns {data, error}. */
    private <T> Object[] call(Observable<BaseBean<T>> request, boolean base) {
        ObservableTransformer<BaseBean<T>, T> helper = base
                ? new BaseNetworkTransformerHelper<>(screen) : new NetworkTransformerHelper<>(screen);
        // Slot 0 takes the data and slot 1 the error; the lambdas write into the array, and call()
        // reads it after waiting.
        Object[] out = new Object[2];
        request.compose(helper).subscribe(d -> out[0] = d, e -> {
            out[1] = e;
            // Passing the error to showError, as the presenters do, lets the tests see what the
            // screen makes of it.
            screen.showError(e);
        });
        // The answer comes back on another thread, so this blocks until either slot is filled.
        waitUntil("the answer", () -> out[0] != null || out[1] != null);
        return out;
    }

    @Test
    public void statusOneHandsOnDataAndStatusZeroFailsWithTheServersInfo() {
        for (boolean base : BOTH_HELPERS) {
            // The test case's server is expected to answer these credentials with status 1 and id
            // 10001, and the wrong password with status 0 and the message checked below.
            Object[] ok = call(RetrofitManager.getLoginService().login("86", "13800000001", "123456"), base);
            assertNull(ok[1]);
            assertEquals("10001", ((LoginBean) ok[0]).getId());

            Object[] refused = call(RetrofitManager.getLoginService().login("86", "13800000001", "wrong1"), base);
            assertNull(refused[0]);
            assertTrue(refused[1] instanceof ApiException);
            assertEquals("手机号或密码错误", ((ApiException) refused[1]).getMessage());
            // The server's info text also reaches the user as a toast, for both helpers.
            assertEquals("手机号或密码错误", toast());
        }
        // Only the latest dialog is looked at, after both passes. It must exist and must be
        // dismissed once the request has ended.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertNotNull("NetworkTransformerHelper shows a progress dialog", progress);
        assertFalse("and hides it when the request ends", progress.isShowing());
    }

    @Test
    public void statusMinusOneClearsTheLoginAndOpensTheLoginPage() {
        for (boolean base : BOTH_HELPERS) {
            // A stored login with an id the server doesn't know is expected to make userInfo
            // answer with status -1.
            LoginBean unknown = new LoginBean();
            unknown.setId("999999");
            LoginBean.saveLogin(unknown);

            Object[] out = call(RetrofitManager.getUserService().userInfo(), base);
            assertTrue(out[1] instanceof ApiException);
            // The stored login is cleared, so getUserBean has no id afterwards.
            assertNull(LoginBean.getUserBean().getId());
            Intent login = started(LoginActivity.class);
            // The flag is tested as a bit, so other flags may be set alongside CLEAR_TASK.
            assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
            // The isLogout extra tells the helpers apart: it is true only when base is true, and
            // false or absent otherwise.
            assertEquals("only BaseNetworkTransformerHelper marks a logout", base, login.getBooleanExtra("isLogout", false));
        }
    }

    /** A server whose requests fail with the token-expired code until they carry the tttid "fresh". */
    @Test
    public void tokenExpiredFetchesANewTttidAndRetriesOnce() throws Exception {
        // Holds each request as its path, plus " fresh" when the body carries tttid=fresh. The
        // server thread writes to it and the test thread reads it, so both synchronize on the
        // list.
        List<String> seen = new ArrayList<>();
        // Port 0 lets the system choose a free loopback port, which is read back through
        // getAddress() to build the base URL.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", ex -> {
            // With the \A delimiter, next() returns the whole body as one token. An empty body has
            // no token, hence the hasNext check.
            Scanner in = new Scanner(ex.getRequestBody(), "UTF-8").useDelimiter("\\A");
            String body = in.hasNext() ? in.next() : "";
            String path = ex.getRequestURI().getPath();
            String json;
            if (path.endsWith("getTttId")) {
                // exp_time 7200 is a lifetime in seconds, which the test expects to be stored as
                // an end time in milliseconds.
                json = "{\"status\":1,\"info\":\"\",\"errorCode\":0,\"data\":{\"tttid\":\"fresh\",\"apikey\":\"k\",\"times\":\"1\",\"exp_time\":7200}}";
            } else if (body.contains("tttid=fresh")) {
                json = "{\"status\":1,\"info\":\"\",\"errorCode\":0,\"data\":{\"id\":\"7\"}}";
            } else {
                json = "{\"status\":0,\"info\":\"tttid已过期\",\"errorCode\":5000,\"data\":null}";
            }
            synchronized (seen) {
                seen.add(path + (body.contains("tttid=fresh") ? " fresh" : ""));
            }
            byte[] out = json.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count, because the error info
            // contains non-ASCII text.
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        http.start();
        try {
            // Sends the app's Retrofit services to this server until the finally block points them
            // back.
            new RetrofitManager().setIsDebug(true, "http://127.0.0.1:" + http.getAddress().getPort() + "/");
            for (boolean base : BOTH_HELPERS) {
                // Clearing the stored TttIdBean makes each pass start without a tttid, so both
                // helpers should see the same sequence of requests.
                SPUtil.put(Constants.TttIdBean, null);
                synchronized (seen) {
                    seen.clear();
                }
                // The two times bracket the call. The stored end time must lie between before +
                // 7,200,000 and after + 7,200,000; for example, before = 1,000 requires at least
                // 7,201,000.
                long before = System.currentTimeMillis();
                Object[] out = call(RetrofitManager.getUserService().userInfo(), base);
                long after = System.currentTimeMillis();

                assertNull(out[1]);
                assertEquals("7", ((UserBean) out[0]).getId());
                synchronized (seen) {
                    // Exactly one refusal, one tttid fetch and one retry carrying the new tttid. A
                    // second retry, or a missing fetch, changes this string.
                    assertEquals("[/App/User/userInfo, /App/login/getTttId, /App/User/userInfo fresh]", seen.toString());
                }
                TttIdBean stored = SPUtil.getSerializableObject(Constants.TttIdBean);
                assertEquals("fresh", stored.getTttid());
                assertTrue("lifetime stored as an end time in ms",
                        stored.getExp_time() >= before + 7_200_000L && stored.getExp_time() <= after + 7_200_000L);
            }
        } finally {
            // Runs even when an assertion fails, so later tests are not left pointing at the
            // stopped server.
            new RetrofitManager().setIsDebug(true, server.baseUrl());
            http.stop(0);
        }
    }
}
