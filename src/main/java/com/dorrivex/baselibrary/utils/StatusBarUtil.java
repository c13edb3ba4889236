package com.dorrivex.baselibrary.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and icon mode.
 */
public class StatusBarUtil {

    /** Mode returned when dark icons could not be set. */
    public static final int MODE_NONE = 0;
    /** Mode of the platform's light status bar flag (Android 6+). */
    public static final int MODE_ANDROID_M = 3;

    /**
     * White status bar with dark icons.
     */
    public static void textDark(Activity activity) {
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = activity.getWindow();
            // The bar colour is only drawn with this flag set and the translucent one cleared.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.WHITE);
            StatusBarLightMode(activity, MODE_ANDROID_M);
        }
    }

    /**
     * Switches the status bar to dark icons and returns the mode that worked (MODE_NONE if none).
     */
    public static int StatusBarLightMode(Activity activity) {
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarLightMode(activity, MODE_ANDROID_M);
            return MODE_ANDROID_M;
        }
        return MODE_NONE;
    }

    /**
     * Applies dark icons by a mode returned from StatusBarLightMode(Activity).
     */
    public static void StatusBarLightMode(Activity activity, int type) {
        if (activity != null && type == MODE_ANDROID_M && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Transparent status bar with the content drawn under it.
     */
    public static void transparencyBar(Activity activity) {
        if (activity != null) ScreenUtil.setTransparentStatusBar(activity);
    }
}
