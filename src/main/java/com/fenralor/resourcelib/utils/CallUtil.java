/*
 * Does nothing without a context; an empty number or a dialer that cannot start shows a toast
 * instead of opening anything.
 */
package com.fenralor.resourcelib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.dorrivex.baselibrary.utils.ToastUtil;

/**
 * Opens the dialer with a number filled in; the user places the call.
 */
public class CallUtil {

    public static void call(Context context, String phone) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.s("暂无联系电话");
            return;
        }
        // Surrounding spaces are trimmed so the tel: URI holds only the number.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()));
        // A context that is not an Activity, such as the application, needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtil.s("无法拨打电话");
        }
    }
}
