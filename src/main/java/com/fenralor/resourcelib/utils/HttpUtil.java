package com.fenralor.resourcelib.utils;

import android.webkit.MimeTypeMap;

import com.fenralor.resourcelib.Constants;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Helpers for file transfers.
 */
public class HttpUtil {
    /** Form field name of an uploaded file. */
    public static final String UPLOAD_PART_NAME = "upload";

    /** Full URL of a server file path (relative paths go under the file host). */
    public static String checkUrl(String url) {
        return Constants.getImageURL(url);
    }

    /** Multipart part "upload" carrying the file with its name and MIME type. */
    public static MultipartBody.Part creatPart(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        RequestBody body = RequestBody.create(MediaType.parse(mime == null ? "application/octet-stream" : mime), file);
        return MultipartBody.Part.createFormData(UPLOAD_PART_NAME, name, body);
    }
}
