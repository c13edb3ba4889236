// Stand-in for GSYVideoPlayer's OrientationUtils: turns the screen for the player. There is no
// orientation sensor here, so only the explicit turns (resolveByClick, backToProtVideo) act.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private final Activity mActivity;
    private boolean mEnable = true;
    private boolean mLandscape;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        mActivity = activity;
    }

    /** Whether turning the phone may turn the player; with no sensor nothing listens to it. */
    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    public void resolveByClick() {
        mLandscape = !mLandscape;
        mActivity.setRequestedOrientation(mLandscape
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void backToProtVideo() {
        if (mLandscape) {
            mLandscape = false;
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void releaseListener() {
    }
}
