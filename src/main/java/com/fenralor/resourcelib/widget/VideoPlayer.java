package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Course video player: before playback starts it asks the screen whether playing is allowed, it
 * reports the play progress to the screen, and for unpaid courses it can cover the video with the
 * "trial over" panel whose buy button calls back onClickBuyNow.
 */
public class VideoPlayer extends StandardGSYVideoPlayer {

    public interface OnCustomVideoPlayListener {
        /** Asked when playback is about to start; false keeps the player stopped. */
        boolean isCanPlay();

        /** Progress in percent, buffered percent, position and duration in ms. */
        void onProgressChange(int progress, int secProgress, int currentTime, int totalTime);

        /** The buy button of the trial-over panel was tapped. */
        void onClickBuyNow();
    }

    private OnCustomVideoPlayListener mCustomListener;
    /** Free trial length in seconds. */
    private long mTestTime;
    private View mTestPlayLayout;

    public VideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VideoPlayer(Context context) {
        super(context);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mTestPlayLayout = createTestPlayLayout(context);
        addView(mTestPlayLayout, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mTestPlayLayout.setVisibility(GONE);
    }

    private View createTestPlayLayout(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(0xB3000000);
        layout.setClickable(true);

        TextView hint = new TextView(context);
        hint.setText(R.string.reslib_video_test_over);
        hint.setTextColor(Color.WHITE);
        hint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        layout.addView(hint);

        TextView buy = new TextView(context);
        buy.setId(R.id.reslib_video_buy_now);
        buy.setText(R.string.reslib_video_buy_now);
        buy.setTextColor(Color.WHITE);
        buy.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        buy.setBackgroundResource(R.drawable.reslib_btn_red);
        int padH = (int) (20 * density);
        int padV = (int) (6 * density);
        buy.setPadding(padH, padV, padH, padV);
        buy.setOnClickListener(v -> {
            if (mCustomListener != null) {
                mCustomListener.onClickBuyNow();
            }
        });
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = (int) (12 * density);
        layout.addView(buy, lp);
        return layout;
    }

    public void setOnCustomVideoPlayListener(OnCustomVideoPlayListener listener) {
        mCustomListener = listener;
    }

    /** Free trial length in seconds. */
    public void setTestTime(long testTime) {
        mTestTime = testTime;
    }

    /** Shows or hides the trial-over panel; while shown the video cannot be started. */
    public void setTestPalyVisibility(boolean visible) {
        if (mTestPlayLayout != null) {
            mTestPlayLayout.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    private boolean isTestPlayShown() {
        return mTestPlayLayout != null && mTestPlayLayout.getVisibility() == VISIBLE;
    }

    @Override
    protected void clickStartIcon() {
        boolean starting = mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR
                || mCurrentState == CURRENT_STATE_AUTO_COMPLETE || mCurrentState == CURRENT_STATE_PAUSE;
        if (starting && (isTestPlayShown() || mCustomListener != null && !mCustomListener.isCanPlay())) {
            return;
        }
        super.clickStartIcon();
    }

    @Override
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
        super.setProgressAndTime(progress, secProgress, currentTime, totalTime, forceChange);
        if (mCustomListener != null) {
            mCustomListener.onProgressChange(progress, secProgress, currentTime, totalTime);
        }
    }

    /** The fullscreen player keeps the screen listener, the trial length and the panel state. */
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer player = super.startWindowFullscreen(context, actionBar, statusBar);
        if (player instanceof VideoPlayer) {
            VideoPlayer full = (VideoPlayer) player;
            full.mCustomListener = mCustomListener;
            full.mTestTime = mTestTime;
            full.setTestPalyVisibility(isTestPlayShown());
        }
        return player;
    }
}
