/*
 * Reports whether the device's active network is connected and, from a running activity, shows a
 * dialog that offers the wireless settings. The two methods share no state.
 */
package com.fenralor.resourcelib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;

/**
 * Network state.
 */
public class NetworkUtil {

    /** True when a network is connected. */
    public static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        // The application context is used for the system service, so the caller's context is not
        // held.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network gives null info, which counts as not connected.
        return info != null && info.isConnected();
    }

    /** Tells the user there is no network and offers the network settings. */
    public static void showNoNetWorkDialog(final Context context) {
        // The dialog needs an activity window. Any other context, or an activity that is
        // finishing, shows nothing and returns silently.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("网络不可用")
                .setMessage("当前没有网络连接，请检查网络设置")
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                    try {
                        // If no activity handles the settings action, the exception is swallowed
                        // and the tap only closes the dialog.
                        context.startActivity(intent);
                    } catch (Exception ignored) {
                    }
                })
                .show();
    }
}
