// Stand-in for the mirkowu ImagePicker launcher (an outside device: the gallery and the camera).
// It has no picker screen of its own: start asks the device's gallery (ACTION_GET_CONTENT,
// image/*) for a result, and onActivityResult hands the files it gives back (file Uris, or a
// "select_result" path list) to the listener. There is no camera (showCameraAction opens nothing)
// and no image viewer (previewImage opens nothing).
package com.mirkowu.imagepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

public class ImagePicker {
    private static final String TAG = "ImagePicker";
    /** Request code of the gallery pick, and the extra that may carry the picked paths. */
    public static final int REQUEST_CODE = 0x2f1;
    public static final String EXTRA_RESULT = "select_result";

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
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mMulti && mCount > 1);
        try {
            activity.startActivityForResult(pick, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no gallery on this device: nothing to pick");
        }
    }

    public void showCameraAction(Activity activity) {
        Log.w(TAG, "no camera here: nothing to shoot");
    }

    /** A picked result of the gallery goes to the listener (at most count files when multi). */
    public void onActivityResult(int requestCode, int resultCode, Intent data, OnPickResultListener listener) {
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null) return;
        ArrayList<String> picked = data.getStringArrayListExtra(EXTRA_RESULT);
        if (picked == null) {
            picked = new ArrayList<>();
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) addFile(picked, clip.getItemAt(i).getUri());
            if (picked.isEmpty()) addFile(picked, data.getData());
        }
        int max = mMulti ? mCount : 1;
        while (picked.size() > max) picked.remove(picked.size() - 1);
        listener.onPickResult(picked);
    }

    private static void addFile(ArrayList<String> into, Uri uri) {
        if (uri != null && "file".equals(uri.getScheme())) into.add(uri.getPath());
    }

    public static void previewImage(Context context, ArrayList<String> images, int position) {
        Log.w(TAG, "no image viewer here: preview of " + (images == null ? 0 : images.size()) + " images not shown");
    }
}
