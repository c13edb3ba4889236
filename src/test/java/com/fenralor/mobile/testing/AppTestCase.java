package com.fenralor.mobile.testing;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.MobileApplication;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.login.loginPage.LoginActivity;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.utils.SP;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.server.ShopServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: the app (MobileApplication) against a fresh stand-in shop server per test
 * class, whose URL is set before the Application starts. Each test gets a fresh ARouter bound to
 * its own Application and starts logged out. Screens are followed the way the app opens them:
 * {@link #open} waits for the app to start an Activity and creates it with that Intent.
 * Seed users: 13800000001 / 123456 (see stubs/data/shop-seed.json).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTestCase {

    /** Time limit of {@link #waitUntil}. */
    public static final long WAIT_MS = 20_000;

    protected static ShopServer server;
    protected Application app;

    @BeforeClass
    public static void startServer() {
        server = ShopServer.start();
        System.setProperty(MobileApplication.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** ARouter keeps static state across the tests of a sandbox: bind it to this test's Application. */
    @Before
    public void bindRouter() {
        app = RuntimeEnvironment.getApplication();
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        ARouter.init(app);
    }

    @After
    public void logOut() {
        LoginBean.cleanLogin();
    }

    /** As after the guide was seen once: the splash then goes to the main page or the login index. */
    public static void launchedBefore() {
        SP.setFirstLaunch(false);
        SP.setVersion();
    }

    /** Runs the main looper (posted results, layout) until cond holds; fails after WAIT_MS. */
    public static void waitUntil(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Moves the main looper's clock forward (timers, delayed posts) and runs what falls due. */
    public static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs what is queued on the main looper now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next Activity intent the app started (through ARouter or directly), or null. */
    public Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Waits until the app starts cls (skipping other started intents) and returns that intent. */
    public Intent started(Class<? extends Activity> cls) {
        Intent[] found = new Intent[1];
        waitUntil("start of " + cls.getSimpleName(), () -> {
            for (Intent i = nextStarted(); i != null; i = nextStarted()) {
                if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Waits until the app starts cls, then creates, starts and resumes it with that intent. */
    public <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls, started(cls)).setup().get();
    }

    /** Clicks the view and runs the looper once. */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Text of the latest toast, or null. */
    public static String toast() {
        CharSequence t = ShadowToast.getTextOfLatestToast();
        return t == null ? null : t.toString();
    }

    /**
     * Logs in through LoginActivity in password mode, as a user would, and waits for the stored
     * user. Returns the user's id; the started main page is left unopened (drained).
     */
    public String login(String phone, String password) {
        Intent intent = new Intent(app, LoginActivity.class).putExtra("isLoginByPwd", true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        type(login, R.id.edt_phone, phone);
        type(login, R.id.et_password, password);
        click(login.findViewById(R.id.tv_login));
        try {
            waitUntil("login of " + phone, () -> !TextUtils.isEmpty(LoginBean.getUserBean().getId()));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " (last toast: " + toast() + ")");
        }
        while (nextStarted() != null) {
            idle();
        }
        return LoginBean.getUserBean().getId();
    }
}
