// Stand-in for lib_zxing's CaptureFragment (an outside device: the camera). There is no camera
// here: the fragment shows an empty dark preview area, and a picture held up to the camera
// (holdUp) is decoded with ZXing by the shown scanner, which reports to its AnalyzeCallback.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CaptureFragment extends Fragment {
    /** The scanner on screen now, and a picture held up while none was. */
    private static CaptureFragment sShown;
    private static Bitmap sPending;
    private CodeUtils.AnalyzeCallback mAnalyzeCallback;

    /** Holds a picture up to the camera: the scanner on screen reads it now, else the next one shown. */
    public static void holdUp(Bitmap picture) {
        if (sShown != null && sShown.mAnalyzeCallback != null) {
            CodeUtils.analyzeBitmap(picture, sShown.mAnalyzeCallback);
        } else {
            sPending = picture;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        sShown = this;
        if (sPending != null && mAnalyzeCallback != null) {
            Bitmap picture = sPending;
            sPending = null;
            CodeUtils.analyzeBitmap(picture, mAnalyzeCallback);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sShown == this) sShown = null;
    }

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        mAnalyzeCallback = analyzeCallback;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout preview = new FrameLayout(inflater.getContext());
        preview.setBackgroundColor(Color.BLACK);
        return preview;
    }
}
