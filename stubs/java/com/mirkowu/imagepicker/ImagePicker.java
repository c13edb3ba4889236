// Stand-in for the mirkowu ImagePicker launcher (an outside device: the gallery and the camera).
// Neither can be had here, so start/showCameraAction open nothing, no pick result ever comes
// back (onActivityResult never calls the listener), and previewImage opens nothing.
package com.mirkowu.imagepicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;

public class ImagePicker {
    private static final String TAG = "ImagePicker";

    private boolean mMulti;
    private int mCount = 1;
    private boolean mShowCamera;
    private ArrayList<String> mOrigin = new ArrayList<>();

    public interface OnPickResultListener {
        void onPickResult(ArrayList<String> result);
    }

    public static ImagePicker create() {
        return new ImagePicker();
    }

    public ImagePicker single() {
        mMulti = false;
        return this;
    }

    public ImagePicker multi() {
        mMulti = true;
        return this;
    }

    public ImagePicker count(int count) {
        mCount = count;
        return this;
    }

    public ImagePicker showCamera(boolean showCamera) {
        mShowCamera = showCamera;
        return this;
    }

    public ImagePicker origin(ArrayList<String> origin) {
        mOrigin = origin == null ? new ArrayList<String>() : origin;
        return this;
    }

    public void start(Activity activity) {
        Log.w(TAG, "no gallery here: nothing to pick (multi=" + mMulti + ", count=" + mCount
                + ", camera=" + mShowCamera + ", picked=" + mOrigin.size() + ")");
    }

    public void showCameraAction(Activity activity) {
        Log.w(TAG, "no camera here: nothing to shoot");
    }

    /** No picker was ever started, so no result here is a pick: the listener is not called. */
    public void onActivityResult(int requestCode, int resultCode, Intent data, OnPickResultListener listener) {
    }

    public static void previewImage(Context context, ArrayList<String> images, int position) {
        Log.w(TAG, "no image viewer here: preview of " + (images == null ? 0 : images.size()) + " images not shown");
    }
}
