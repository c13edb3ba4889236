/*
 * Reads colors and strings through the application instance, so callers need no context of their
 * own. getString substitutes its arguments into the resource text the same way Context.getString
 * does.
 */
package com.dorrivex.baselibrary.utils;

import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;

import com.dorrivex.baselibrary.BaseApplication;

/**
 * Resources read through the application context.
 */
public class ContextUtil {

    public static int getColor(@ColorRes int colorRes) {
        return ContextCompat.getColor(BaseApplication.getInstance(), colorRes);
    }

    public static String getString(@StringRes int stringRes, Object... formatArgs) {
        return BaseApplication.getInstance().getString(stringRes, formatArgs);
    }
}
