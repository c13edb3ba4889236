package com.fenralor.resourcelib.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar look: transparent bar and dark or light status bar icons (Android 6 and later).
 */
public class StatusBarUtil {
    /** Light mode is not available. */
    public static final int TYPE_NONE = 0;
    /** Android 6+ light status bar (dark icons). */
    public static final int TYPE_ANDROID_M = 3;

    /** Switches the bar to dark icons if the system can; returns the way used (TYPE_*). */
    public static int StatusBarLightMode(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return TYPE_NONE;
        }
        StatusBarLightMode(activity, TYPE_ANDROID_M);
        return TYPE_ANDROID_M;
    }

    /** Dark icons the given way. */
    public static void StatusBarLightMode(Activity activity, int type) {
        if (activity == null || type != TYPE_ANDROID_M || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** White status bar with dark icons (Android 6+). */
    public static void textDark(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.WHITE);
        StatusBarLightMode(activity, TYPE_ANDROID_M);
    }

    /** Content goes under a transparent status bar. */
    public static void transparencyBar(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
