/*
 * Thin wrappers over android.util.Log at debug, error and warning levels.
 */
package com.dorrivex.baselibrary.utils;

import android.util.Log;

/**
 * Log shorthand. The one-argument forms use the tag "L".
 */
public class L {

    private static final String TAG = "L";

    public static void d(String msg) {
        // String.valueOf turns a null message into the text "null" before it reaches Log.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }
}
