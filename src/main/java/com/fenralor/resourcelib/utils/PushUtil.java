package com.fenralor.resourcelib.utils;

import android.text.TextUtils;

import com.dorrivex.baselibrary.BaseApplication;

import cn.jpush.android.api.JPushInterface;

/**
 * Push registration of the logged-in user: the user id is the push alias.
 */
public class PushUtil {
    private static int sSequence;

    /** Resumes push if it was stopped and binds the alias to this device. */
    public static void setAlias(String alias) {
        if (TextUtils.isEmpty(alias)) {
            return;
        }
        if (JPushInterface.isPushStopped(BaseApplication.getInstance())) {
            JPushInterface.resumePush(BaseApplication.getInstance());
        }
        JPushInterface.setAlias(BaseApplication.getInstance(), ++sSequence, alias);
    }

    /** On logout: removes the alias and stops push. */
    public static void stopPush() {
        JPushInterface.deleteAlias(BaseApplication.getInstance(), ++sSequence);
        JPushInterface.stopPush(BaseApplication.getInstance());
    }
}
