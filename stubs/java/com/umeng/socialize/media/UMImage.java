// Stand-in for the Umeng share SDK's UMImage: an image to share (file, resource or URL).
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;

public class UMImage {
    private final Object mSource;
    private UMImage mThumb;

    public UMImage(Context context, File file) {
        mSource = file;
    }

    public UMImage(Context context, int resId) {
        mSource = resId;
    }

    public UMImage(Context context, String url) {
        mSource = url;
    }

    public void setThumb(UMImage thumb) {
        mThumb = thumb;
    }
}
