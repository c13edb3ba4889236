// Stand-in for the app-updater library's AppUpdater (an outside service: the APK download
// server). No download can be had here, so start() reports an error through the callback and
// no file is ever delivered.
package com.king.app.updater;

import android.content.Context;

import com.king.app.updater.callback.UpdateCallback;

public class AppUpdater {
    private final UpdateConfig mConfig;
    private UpdateCallback mCallback;

    public AppUpdater(Context context, UpdateConfig config) {
        mConfig = config;
    }

    public AppUpdater setUpdateCallback(UpdateCallback callback) {
        mCallback = callback;
        return this;
    }

    public void start() {
        if (mCallback == null) {
            return;
        }
        String url = mConfig == null ? null : mConfig.getUrl();
        if (url == null || url.isEmpty()) {
            mCallback.onError(new IllegalArgumentException("下载地址为空"));
            return;
        }
        mCallback.onError(new java.io.IOException("无法下载：" + url));
    }
}
