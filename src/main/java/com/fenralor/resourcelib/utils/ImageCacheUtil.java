package com.fenralor.resourcelib.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.fenralor.resourcelib.Constants;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Where saved pictures go, and writing a bitmap there.
 */
public class ImageCacheUtil {

    /** The app's picture folder on the external storage, created when missing. */
    public static File getRootDir() {
        File dir = new File(new File(Environment.getExternalStorageDirectory(), Constants.ROOT_DIR_NAME), "image");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Writes the bitmap as a JPEG file named fileName in dir (replacing an older one) and tells the
     * gallery about it. Returns the file, or null when the bitmap is null or writing fails.
     */
    public static File saveBitmap2File(Context context, Bitmap bitmap, File dir, String fileName) {
        if (bitmap == null || dir == null || fileName == null) {
            return null;
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, fileName);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (Exception e) {
            return null;
        }
        if (context != null) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
        return file;
    }
}
