package com.fenralor.mobile.testing;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.ShopServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: the app (MobileApplication) against a fresh stand-in shop server per test
 * class, whose URL is set before the Application starts. Each test gets a fresh ARouter bound to
 * its own Application and starts logged out. Screens are followed the way the app opens them:
 * {@link #open} waits for the app to start an Activity and creates it with that Intent.
 * Seed users: 13800000001 / 123456 (see stubs/data/shop-seed.json).
 * All tests share one JVM and sandbox: when a test ends, the screens it opened are destroyed (as
 * leaving the app does) and the background work they started is let finish, so that nothing of it
 * runs in a later test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTestCase {

    /** Time limit of {@link #waitUntil}. */
    public static final long WAIT_MS = 20_000;
    /** Background threads that run the app's work: Rx, Glide, java.util.Timer, the stand-in server. */
    private static final String[] WORKERS = {"Rx", "fifo-pool-thread", "Timer-", "shop-server", "OkHttp "};
    /**
     * Statics the app (and the library stand-ins) keep for the life of its process: cleared after
     * each test, as a new process would start them, so no test sees another's cart count, shop,
     * download database, location client, pay listener or scan.
     */
    private static final String[] PROCESS_STATE = {
            "com.fenralor.resourcelib.bean.CartCountBean#countBean",
            "com.fenralor.resourcelib.bean.ShopInfoBean#shopInfoBean",
            "com.fenralor.mobile.db.download.DownloadDBHelper#mDbHelper",
            "com.dorrivex.baselibrary.utils.ToastUtil#toast",
            "com.fenralor.resourcelib.location.LocationService#sClient",
            "com.fenralor.resourcelib.Listener.PayResultListener$PayResultListenerManage#mPayResultListener",
            "com.umeng.socialize.UMShareAPI#sInstance",
            "com.uuzuche.lib_zxing.activity.CaptureFragment#sShown",
            "com.uuzuche.lib_zxing.activity.CaptureFragment#sPending",
            "cn.jpush.android.api.JPushInterface#sStopped",
            "cn.jpush.android.api.JPushInterface#sAlias",
    };

    protected static ShopServer server;
    protected Application app;
    /** Activities created during this test, oldest first. */
    private final List<Activity> screens = new ArrayList<>();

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
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle saved) {
                screens.add(a);
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle out) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    /**
     * Ends the test as leaving the app would: its screens are paused, stopped and destroyed (newest
     * first; their requests, timers and image loads end with them), what is still in flight is let
     * finish on the main looper, and the user is logged out.
     */
    @After
    public void endTest() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            Activity a = screens.get(i);
            if (a.isDestroyed()) continue;
            try {
                if (a.isResumed()) lifecycle(a, "performPause");
                if (!(Boolean) field(a, "mStopped")) lifecycle(a, "performStop", false, "test end");
                lifecycle(a, "performDestroy");
                View decor = a.getWindow().peekDecorView();
                if (decor != null && decor.isAttachedToWindow()) a.getWindowManager().removeViewImmediate(decor);
            } catch (Exception e) {
                System.err.println("[AppTestCase] ending " + a + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        screens.clear();
        if (!awaitIdle(10_000)) System.err.println("[AppTestCase] background work still running after the test: " + busyWorkers());
        LoginBean.cleanLogin();
        for (String f : PROCESS_STATE) {
            try {
                java.lang.reflect.Field field = Class.forName(f.substring(0, f.indexOf('#'))).getDeclaredField(f.substring(f.indexOf('#') + 1));
                field.setAccessible(true);
                Object value = field.get(null);
                if (value instanceof android.database.sqlite.SQLiteOpenHelper) ((android.database.sqlite.SQLiteOpenHelper) value).close();
                field.set(null, field.getType() == boolean.class ? (Object) false : null);
            } catch (ReflectiveOperationException e) {
                System.err.println("[AppTestCase] cannot clear " + f + ": " + e);
            }
        }
    }

    private static void lifecycle(Activity a, String name, Object... args) throws Exception {
        for (Method m : Activity.class.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                m.invoke(a, args);
                return;
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Object field(Activity a, String name) throws Exception {
        java.lang.reflect.Field f = Activity.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(a);
    }

    /**
     * Runs the main looper until the app is idle: nothing due on the main looper and no background
     * worker busy (requests in flight, images loading), three checks in a row. False after maxMs.
     */
    public static boolean awaitIdle(long maxMs) {
        long end = System.currentTimeMillis() + maxMs;
        int calm = 0;
        while (calm < 3) {
            idle();
            calm = shadowOf(Looper.getMainLooper()).isIdle() && busyWorkers().isEmpty() ? calm + 1 : 0;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return true;
    }

    /** Names of the app's background threads that are running (not parked waiting for work). */
    private static List<String> busyWorkers() {
        List<String> busy = new ArrayList<>();
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) root = root.getParent();
        Thread[] threads = new Thread[root.activeCount() + 16];
        for (int i = root.enumerate(threads) - 1; i >= 0; i--) {
            Thread t = threads[i];
            if (t.getState() != Thread.State.RUNNABLE) continue;
            for (String w : WORKERS) {
                if (t.getName().startsWith(w)) busy.add(t.getName());
            }
        }
        return busy;
    }

    /** As after the guide was seen once: the splash then goes to the main page or the login index. */
    public static void launchedBefore() {
        SP.setFirstLaunch(false);
        SP.setVersion();
    }

    /**
     * Runs the main looper (posted results, layout) until cond holds; fails after WAIT_MS. A cond
     * that throws on a screen still filling (e.g. a row not there yet) counts as not holding yet.
     */
    public static void waitUntil(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            RuntimeException thrown = null;
            try {
                if (cond.getAsBoolean()) return;
            } catch (RuntimeException e) {
                thrown = e;
            }
            if (System.currentTimeMillis() > end) {
                AssertionError e = new AssertionError("timed out waiting for " + what + " (last toast: " + toast() + ")");
                if (thrown != null) e.initCause(thrown);
                throw e;
            }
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

    /** Clicks the view as a user taps it (it must be shown, see {@link #shown}) and runs the looper once. */
    public static void click(View view) {
        shown(view).performClick();
        idle();
    }

    /**
     * The view, after the layout its window has pending; fails with its id unless it is shown on
     * its screen (it and its parents visible, in a window, laid out wider and higher than 0 px).
     */
    public static <T extends View> T shown(T view) {
        if (view == null) throw new AssertionError("no such view to tap");
        idle();
        if (!view.isShown() || view.getWidth() <= 0 || view.getHeight() <= 0) {
            String id = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
            throw new AssertionError("not shown: " + id + " (" + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight()
                    + (view.isShown() ? "" : ", hidden") + ")");
        }
        return view;
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** A small PNG in the app's cache, as a picture the device's gallery hands back. */
    protected File picture(String name) {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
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
        // Answers still in flight from before (a refused "please log in" logs out) land first.
        awaitIdle(WAIT_MS);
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
