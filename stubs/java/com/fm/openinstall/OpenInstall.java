// Stand-in for the OpenInstall SDK (an outside service: install attribution). No attribution
// server can be had here, so getInstall answers at once with empty data (no channel, no custom
// data), as for an install that came through no tracked link.
package com.fm.openinstall;

import android.content.Context;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;

public class OpenInstall {
    public static void init(Context context) {
    }

    public static void getInstall(AppInstallAdapter listener) {
        if (listener != null) {
            listener.onInstall(new AppData("", ""));
        }
    }
}
