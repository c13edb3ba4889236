// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (an outside device: the video decoder and
// renderer). It shows the player's layout (thumb, title, back, start and fullscreen buttons, a
// TextureView) and keeps the play state, but there is no decoder here: starting playback goes to
// "preparing" and then reports onPlayError; nothing ever plays.
// The layout from getLayoutId() is inflated into this view; these ids are looked up by name
// when present: surface_container, thumb, title, back, start, fullscreen, lock_screen.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

public abstract class GSYBaseVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected final Handler mHandler = new Handler(Looper.getMainLooper());

    protected Context mContext;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected boolean mHadPlay;
    protected boolean mChangePosition;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mLockLand;
    protected boolean mIsTouchWiget = true;
    protected boolean mNeedLockFull;
    protected boolean mRotateViewAuto = true;
    protected boolean mShowFullAnimation = true;
    protected boolean mLockCurScreen;
    protected int mRotate;
    protected int mThreshold = 80;

    protected TextureView mTextureView;
    protected ViewGroup mTextureViewContainer;
    protected ViewGroup mThumbImageViewLayout;
    protected View mThumbImageView;
    protected View mStartButton;
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected ImageView mLockScreen;

    protected VideoAllCallBack mVideoAllCallBack;
    protected LockClickListener mLockClickListener;

    /**
     * Start requests end only in onPlayError here. Unlike the library, which has a working
     * decoder, this stub never calls onPrepared or onAutoComplete.
     */
    private final Runnable mNoDecoder = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState != CURRENT_STATE_PREPAREING) {
                return;
            }
            setStateAndUi(CURRENT_STATE_ERROR);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onPlayError(mUrl, mTitle, GSYBaseVideoPlayer.this);
            }
        }
    };

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        mContext = context;
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        mTextureViewContainer = find("surface_container");
        mThumbImageViewLayout = find("thumb");
        mTitleTextView = find("title");
        mBackButton = find("back");
        mStartButton = find("start");
        mFullscreenButton = find("fullscreen");
        mLockScreen = find("lock_screen");

        mTextureView = new TextureView(context);
        mTextureView.setSurfaceTextureListener(this);
        ViewGroup surfaceParent = mTextureViewContainer != null ? mTextureViewContainer : this;
        surfaceParent.addView(mTextureView, 0, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        if (mStartButton != null) {
            mStartButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickStartIcon();
                }
            });
        }
        if (mLockScreen != null) {
            mLockScreen.setVisibility(GONE);
            mLockScreen.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mLockCurScreen = !mLockCurScreen;
                    if (mLockClickListener != null) {
                        mLockClickListener.onClick(v, mLockCurScreen);
                    }
                }
            });
        }
        final GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (e1 != null && mIsTouchWiget && !mLockCurScreen) {
                    touchSurfaceMoveFullLogic(Math.abs(e2.getX() - e1.getX()), Math.abs(e2.getY() - e1.getY()));
                }
                return true;
            }
        });
        surfaceParent.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mChangePosition = false;
                }
                return gestureDetector.onTouchEvent(event);
            }
        });
        setStateAndUi(mCurrentState);
    }

    /** Copies the source, options, listeners and state from one player to another. */
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mUrl = from.mUrl;
        to.mTitle = from.mTitle;
        to.mCache = from.mCache;
        to.mHadPlay = from.mHadPlay;
        to.mRotate = from.mRotate;
        to.mLockLand = from.mLockLand;
        to.mIsTouchWiget = from.mIsTouchWiget;
        to.mNeedLockFull = from.mNeedLockFull;
        to.mRotateViewAuto = from.mRotateViewAuto;
        to.mShowFullAnimation = from.mShowFullAnimation;
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        to.mLockClickListener = from.mLockClickListener;
        if (to.mTitleTextView != null) {
            to.mTitleTextView.setText(from.mTitle);
        }
        to.setStateAndUi(from.mCurrentState);
        // A prepare still under way ends in the player now shown.
        from.mHandler.removeCallbacks(from.mNoDecoder);
        to.mHandler.removeCallbacks(to.mNoDecoder);
        if (from.mCurrentState == CURRENT_STATE_PREPAREING) {
            to.mHandler.post(to.mNoDecoder);
        }
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (V) findViewById(id);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        mHandler.removeCallbacks(mNoDecoder);
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void setThumbImageView(View view) {
        if (mThumbImageView != null && mThumbImageView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mThumbImageView.getParent()).removeView(mThumbImageView);
        }
        mThumbImageView = view;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ViewGroup parent = mThumbImageViewLayout != null ? mThumbImageViewLayout : this;
        parent.addView(view, parent == this ? Math.min(1, getChildCount()) : 0, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setStateAndUi(mCurrentState);
    }

    /** Start, pause or resume, as the start button does. */
    protected void clickStartIcon() {
        if (TextUtils.isEmpty(mUrl)) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStartError(mUrl, mTitle, this);
            }
            return;
        }
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR
                || mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStartIcon(mUrl, mTitle, this);
            }
            startPlayLogic();
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            setStateAndUi(CURRENT_STATE_PAUSE);
            if (mVideoAllCallBack != null) {
                if (mIfCurrentIsFullscreen) {
                    mVideoAllCallBack.onClickStopFullscreen(mUrl, mTitle, this);
                } else {
                    mVideoAllCallBack.onClickStop(mUrl, mTitle, this);
                }
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mVideoAllCallBack != null) {
                if (mIfCurrentIsFullscreen) {
                    mVideoAllCallBack.onClickResumeFullscreen(mUrl, mTitle, this);
                } else {
                    mVideoAllCallBack.onClickResume(mUrl, mTitle, this);
                }
            }
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Asks for playback; with no decoder here the prepare ends in an error. */
    public void startPlayLogic() {
        setStateAndUi(CURRENT_STATE_PREPAREING);
        mHandler.removeCallbacks(mNoDecoder);
        mHandler.post(mNoDecoder);
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        switch (state) {
            case CURRENT_STATE_PREPAREING:
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                changeUiToCompleteShow();
                break;
            case CURRENT_STATE_ERROR:
                changeUiToError();
                break;
            default:
                changeUiToNormal();
                break;
        }
    }

    protected void changeUiToNormal() {
        setVisible(mThumbImageViewLayout != null ? mThumbImageViewLayout : mThumbImageView, true);
        setVisible(mStartButton, true);
    }

    protected void changeUiToPreparingShow() {
        setVisible(mThumbImageViewLayout != null ? mThumbImageViewLayout : mThumbImageView, true);
        setVisible(mStartButton, false);
    }

    protected void changeUiToPlayingShow() {
        setVisible(mThumbImageViewLayout != null ? mThumbImageViewLayout : mThumbImageView, false);
        setVisible(mStartButton, true);
    }

    protected void changeUiToPauseShow() {
        setVisible(mStartButton, true);
    }

    protected void changeUiToCompleteShow() {
        setVisible(mThumbImageViewLayout != null ? mThumbImageViewLayout : mThumbImageView, true);
        setVisible(mStartButton, true);
    }

    protected void changeUiToError() {
        setVisible(mThumbImageViewLayout != null ? mThumbImageViewLayout : mThumbImageView, true);
        setVisible(mStartButton, true);
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? VISIBLE : INVISIBLE);
        }
    }

    /** Called with playback progress; never, as nothing plays here. */
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
    }

    /**
     * Always 0 here. The library returns the current playback position in milliseconds.
     */
    public int getCurrentPositionWhenPlaying() {
        return 0;
    }

    /**
     * Always 0 here. The library returns the length of the loaded media in milliseconds.
     */
    public int getDuration() {
        return 0;
    }

    /**
     * Only the state and the UI change here. The library also pauses its decoder.
     */
    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    /**
     * Only the state and the UI change here. The library also resumes its decoder.
     */
    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /**
     * Here this only drops a pending onPlayError and returns to the normal state. The library's
     * release also frees its media player.
     */
    public void release() {
        mHandler.removeCallbacks(mNoDecoder);
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** A drag on the picture: decides whether it is a horizontal (seek) drag. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        if (absDeltaX > mThreshold || absDeltaY > mThreshold) {
            mChangePosition = absDeltaX >= absDeltaY;
        }
    }

    /** A double tap on the picture: pause or resume. */
    protected void touchDoubleUp() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            clickStartIcon();
        }
    }

    /** Sizes the TextureView for GSYVideoType's show type. */
    protected void changeTextureViewShowType() {
        if (mTextureView == null) {
            return;
        }
        ViewGroup.LayoutParams lp = mTextureView.getLayoutParams();
        if (lp == null) {
            return;
        }
        int type = GSYVideoType.getShowType();
        int width = ((View) mTextureView.getParent()).getWidth();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (type == GSYVideoType.SCREEN_TYPE_16_9 && width > 0) {
            lp.height = width * 9 / 16;
        } else if (type == GSYVideoType.SCREEN_TYPE_4_3 && width > 0) {
            lp.height = width * 3 / 4;
        } else {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = android.view.Gravity.CENTER;
        }
        mTextureView.setLayoutParams(lp);
    }

    /**
     * The new surface is ignored here. The library hands it to its decoder to render into.
     */
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public void setLockClickListener(LockClickListener lockClickListener) {
        mLockClickListener = lockClickListener;
    }

    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }
}
