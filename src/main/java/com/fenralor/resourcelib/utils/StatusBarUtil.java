package com.fenralor.resourcelib.utils;

import android.app.Activity;

/**
 * Status bar look for the resource library's callers: the base library's StatusBarUtil does the work.
 */
public class StatusBarUtil {

    public static int StatusBarLightMode(Activity activity) {
        return com.dorrivex.baselibrary.utils.StatusBarUtil.StatusBarLightMode(activity);
    }

    public static void StatusBarLightMode(Activity activity, int type) {
        com.dorrivex.baselibrary.utils.StatusBarUtil.StatusBarLightMode(activity, type);
    }

    public static void textDark(Activity activity) {
        com.dorrivex.baselibrary.utils.StatusBarUtil.textDark(activity);
    }

    public static void transparencyBar(Activity activity) {
        com.dorrivex.baselibrary.utils.StatusBarUtil.transparencyBar(activity);
    }
}
