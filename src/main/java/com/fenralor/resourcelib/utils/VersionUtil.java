/*
 * Reads the app's own versionName and versionCode from the package manager into a VersionBean,
 * falling back to "" and 0 when the lookup fails or the name is missing.
 */
package com.fenralor.resourcelib.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * The running app's version.
 */
public class VersionUtil {

    public static class VersionBean {
        /** versionName, "" when unknown. */
        public String name = "";
        /** versionCode, 0 when unknown. */
        public int code;
    }

    public static VersionBean getVersionBean(Context context) {
        VersionBean bean = new VersionBean();
        // Any exception leaves the bean with its defaults, so callers always get a bean back,
        // never null.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            bean.name = info.versionName == null ? "" : info.versionName;
            bean.code = info.versionCode;
        } catch (Exception ignored) {
        }
        return bean;
    }
}
