package com.fenralor.resourcelib.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.utils.ToastUtil;

import java.io.File;

/**
 * Opens a downloaded file in another app chosen by the file's type.
 */
public class IntentUtil {

    /**
     * Asks the system to view the file (through the app's FileProvider, authority
     * "<package>.fileProvider", from Android 7 on); a missing file or no app that can open it gives
     * a toast.
     */
    public static void openFile(String path) {
        Context context = BaseApplication.getInstance();
        File file = TextUtils.isEmpty(path) ? null : new File(path);
        if (file == null || !file.exists()) {
            ToastUtil.s("文件不存在");
            return;
        }
        try {
            Uri uri;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, getMimeType(file.getName()));
            context.startActivity(Intent.createChooser(intent, "打开文件").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            ToastUtil.s("没有可以打开该文件的应用");
        }
    }

    static String getMimeType(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return mime == null ? "*/*" : mime;
    }
}
