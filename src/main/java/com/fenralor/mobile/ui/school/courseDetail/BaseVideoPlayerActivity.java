/*
 * Base for course screens that play video through a player the subclass supplies. It hides the
 * player's title and back button, wires the fullscreen button to rotation handling and registers
 * itself as the player's custom listener. Rotation stays disabled until playback is prepared.
 * initVideoBuilderMode attaches callbacks that call the empty startCountPlayTime and
 * stopCountPlayTime hooks, which subclasses can override to time viewing. Lifecycle overrides
 * pause, resume, release and leave fullscreen in step with the activity, using isPlay and isPause
 * as shared flags.
 */
package com.fenralor.mobile.ui.school.courseDetail;

import android.content.res.Configuration;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.widget.VideoPlayer;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.IBasePresenter;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.ToastUtil;

/**
 * getGSYVideoPlayer is called during initialize, so a subclass must be able to return its player
 * by that point.
 */
public abstract class BaseVideoPlayerActivity<T extends IBasePresenter, B extends ViewDataBinding> extends BaseActivity<T, B> implements VideoPlayer.OnCustomVideoPlayListener {
    /**
     * 是否能正常播放
     */
    @Override
    public abstract boolean isCanPlay();

    public abstract GSYVideoOptionBuilder getGSYVideoOptionBuilder();

    public abstract VideoPlayer getGSYVideoPlayer();

    /**
     * 屏幕旋转工具类
     */
    protected OrientationUtils orientationUtils;

    /**
     * Set once playback is prepared; it gates release in onDestroy and rotation handling in
     * onConfigurationChanged.
     */
    protected boolean isPlay;
    /**
     * True between onPause and onResume; rotation is ignored while it is set.
     */
    protected boolean isPause;

    @Override
    protected void initialize() {
        resolveNormalVideoUI();
        //初始化旋转
        initVideo();
    }

    @Override
    public void onProgressChange(int progress, int secProgress, int currentPosition, int duration) {

    }

    /**
     * 初始化旋转
     */
    public void initVideo() {
        orientationUtils = new OrientationUtils(this, getGSYVideoPlayer());
        // Rotation starts out disabled and is enabled only in onPrepared, so the device cannot
        // switch to fullscreen before a video has loaded.
        orientationUtils.setEnable(false);
        if (getGSYVideoPlayer().getFullscreenButton() != null) {
            getGSYVideoPlayer().getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    orientationUtils.resolveByClick();
                    getGSYVideoPlayer().startWindowFullscreen(BaseVideoPlayerActivity.this, true, true);
                }
            });
        }
        // The activity itself supplies isCanPlay and onProgressChange to the player.
        getGSYVideoPlayer().setOnCustomVideoPlayListener(this);
    }

    /**
     * 切换横竖屏
     */
    public void switchLandSpace() {
        orientationUtils.resolveByClick();
        //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
        getGSYVideoPlayer().startWindowFullscreen(this, true, true);
    }

    /**
     * Nothing in this class calls this method, so a subclass must call it for these callbacks and
     * the lock listener to be applied to the player.
     */
    public void initVideoBuilderMode() {
        getGSYVideoOptionBuilder().setVideoAllCallBack(new SampleListener() {
            @Override
            public void onPrepared(String url, Object... objects) {
                //开始播放了才能旋转和全屏
                orientationUtils.setEnable(true);
                isPlay = true;
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {
                L.d("onClickStartIcon");
                // Each start or resume path, including a start error, calls the timing hook. Stop,
                // fullscreen stop, completion, play error and onPause call the stop hook.
                startCountPlayTime();
            }

            @Override
            public void onClickStartError(String url, Object... objects) {
                L.d("onClickStartError");
                startCountPlayTime();
            }

            @Override
            public void onClickResume(String url, Object... objects) {
                L.d("onClickResume");
                startCountPlayTime();
            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {
                L.d("onClickResumeFullscreen");
                startCountPlayTime();
            }

            @Override
            public void onClickStop(String url, Object... objects) {
                stopCountPlayTime();
            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {
                stopCountPlayTime();
            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                // 看完就结束统计
                stopCountPlayTime();
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onPlayError(String url, Object... objects) {
                ToastUtil.s(R.string.play_error);
                stopCountPlayTime();
            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {
                if (orientationUtils != null) {
                    orientationUtils.backToProtVideo();
                }
            }
        }).setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                // While the screen is locked, rotation is switched off, so turning the device does
                // not trigger the fullscreen switch in onConfigurationChanged.
                if (orientationUtils != null) {
                    //配合下方的onConfigurationChanged
                    orientationUtils.setEnable(!lock);
                }
            }
        }).build(getGSYVideoPlayer());
    }

    public void startCountPlayTime(){}

    public void stopCountPlayTime(){}

    @Override
    public void onBackPressed() {
        // The orientation is restored first. If the player was in window fullscreen, leaving it
        // consumes the back press and the activity stays open.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        if (StandardGSYVideoPlayer.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        // The player is resumed and paused before the super calls, and isPause is updated after
        // them.
        getGSYVideoPlayer().onVideoResume();
        super.onResume();
        isPause = false;
    }

    @Override
    protected void onPause() {
        getGSYVideoPlayer().onVideoPause();
        super.onPause();
        isPause = true;
        // Leaving the screen always ends a timing span, even if no stop callback fired.
        stopCountPlayTime();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released only if playback was ever prepared.
        if (isPlay) {
            getGSYVideoPlayer().release();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    /**
     * 单独处理全屏的情况下
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            getGSYVideoPlayer().onConfigurationChanged(this, newConfig, orientationUtils);
        }
    }

    public void resolveNormalVideoUI() {
        // 隐藏标题和返回按钮
        getGSYVideoPlayer().getTitleTextView().setVisibility(View.GONE);
        getGSYVideoPlayer().getBackButton().setVisibility(View.GONE);
    }


}
