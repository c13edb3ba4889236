/*
 * Shows short or long toasts from text or a string resource. Every public method goes through
 * show(), which keeps the toast it last made in a static field, so each new call cancels the
 * previous toast before showing its own.
 */
package com.dorrivex.baselibrary.utils;

import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.widget.Toast;

import com.dorrivex.baselibrary.BaseApplication;

/**
 * Toasts on the application context. An empty text shows nothing; a new toast replaces the one
 * still showing.
 */
public class ToastUtil {

    /**
     * Last toast made by show(). It is kept only so the next call can cancel it; the application
     * context is used, so no activity is held.
     */
    private static Toast toast;

    public static void s(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void s(@StringRes int textRes) {
        show(BaseApplication.getInstance().getText(textRes), Toast.LENGTH_SHORT);
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(@StringRes int textRes) {
        show(BaseApplication.getInstance().getText(textRes), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showLong(@StringRes int textRes) {
        show(BaseApplication.getInstance().getText(textRes), Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        // Empty or null text returns before the held toast is touched, so a toast already on
        // screen keeps showing.
        if (TextUtils.isEmpty(text) || BaseApplication.getInstance() == null) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(BaseApplication.getInstance(), text, duration);
        toast.show();
    }
}
