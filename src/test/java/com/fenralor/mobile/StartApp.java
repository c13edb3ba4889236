package com.fenralor.mobile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.login.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (README; not part of the test run): launches SplashActivity as Android does,
 * against the stand-in shop server, lets the app run on its own for 12 s of its clock (the splash
 * timer ends by itself), creates each screen the app starts and prints it with a PNG of it as it
 * opened (target/start-N-Screen.png), then a PNG of the screen reached (target/start.png).
 * A fresh install by default; -Dstart.again=true: launched before, nobody logged in;
 * -Dstart.login=PHONE/PASSWORD: that user logged in before (through the login screen).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestCase {

    @Test
    public void start() throws Exception {
        String login = System.getProperty("start.login", "");
        if (!login.isEmpty()) {
            String[] user = login.split("/", 2);
            login(user[0], user[1]);
        }
        if (!login.isEmpty() || Boolean.getBoolean("start.again")) {
            launchedBefore();
        }
        System.out.println("[start] shop server " + server.baseUrl());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, SplashActivity.class.getName());
        Activity screen = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        int opened = 1;
        shot(screen, "target/start-1-SplashActivity.png");
        for (int step = 0; step < 120; step++) {
            advance(100);
            Thread.sleep(25);
            for (Intent i = nextStarted(); i != null; i = nextStarted()) {
                if (i.getComponent() == null) {
                    System.out.println("[start] outside the app: " + i);
                    continue;
                }
                Class<? extends Activity> cls = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(cls, i).setup().get();
                idle();
                shot(screen, "target/start-" + ++opened + "-" + cls.getSimpleName() + ".png");
            }
        }
        idle();
        System.out.println("[start] reached " + screen.getClass().getSimpleName());
        shot(screen, "target/start.png");
    }

    /** Draws the screen's window into a PNG file and prints its name. */
    private static void shot(Activity screen, String path) throws Exception {
        File png = new File(path);
        png.getParentFile().mkdirs();
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] " + screen.getClass().getSimpleName() + " -> " + png.getPath());
    }
}
