// Stand-in for GSYVideoPlayer's GSYVideoPlayer (an outside device: the video renderer): the
// fullscreen window. Fullscreen is a second player of the same class laid over the Activity's
// content; leaving it copies its state back to the normal player.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Color;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public abstract class GSYVideoPlayer extends GSYBaseVideoPlayer {
    private static final String FULL_TAG = "gsy_full_player";

    private GSYVideoPlayer mNormalPlayer;
    private boolean mHidStatusBar;
    private boolean mHidActionBar;

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYVideoPlayer(Context context) {
        super(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the library, entering fullscreen here plays no show animation and never turns the
     * screen to landscape, whatever setShowFullAnimation or setLockLand hold. Only the status bar
     * and the support action bar are hidden.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = findActivity(context);
        if (activity == null) {
            return null;
        }
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        View old = content.findViewWithTag(FULL_TAG);
        if (old != null) {
            ((ViewGroup) old.getParent()).removeView(old);
        }
        final GSYVideoPlayer full = newFullPlayer(activity);
        full.setTag(FULL_TAG);
        full.setBackgroundColor(Color.BLACK);
        full.mNormalPlayer = this;
        cloneParams(this, full);
        OnClickListener back = new OnClickListener() {
            @Override
            public void onClick(View v) {
                backFromWindowFull(v.getContext());
            }
        };
        if (full.mBackButton != null) {
            full.mBackButton.setOnClickListener(back);
        }
        if (full.mFullscreenButton != null) {
            full.mFullscreenButton.setOnClickListener(back);
        }
        if (full.mLockScreen != null && mNeedLockFull) {
            full.mLockScreen.setVisibility(VISIBLE);
        }
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            full.mHidStatusBar = true;
        }
        if (actionBar && activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null && bar.isShowing()) {
                bar.hide();
                full.mHidActionBar = true;
            }
        }
        content.addView(full, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle, full);
        }
        return full;
    }

    private GSYVideoPlayer newFullPlayer(Context context) {
        try {
            return getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            try {
                GSYVideoPlayer full = getClass().getConstructor(Context.class).newInstance(context);
                full.mIfCurrentIsFullscreen = true;
                return full;
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException(getClass().getName() + " has no (Context, Boolean) or (Context) constructor", e2);
            }
        }
    }

    /** Leaves the fullscreen window of this Activity; false when none is open. */
    public static boolean backFromWindowFull(Context context) {
        Activity activity = findActivity(context);
        if (activity == null) {
            return false;
        }
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        View view = content == null ? null : content.findViewWithTag(FULL_TAG);
        if (!(view instanceof GSYVideoPlayer)) {
            return false;
        }
        GSYVideoPlayer full = (GSYVideoPlayer) view;
        ViewGroup parent = (ViewGroup) full.getParent();
        parent.removeView(full);
        if (full.mHidStatusBar) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (full.mHidActionBar && activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) {
                bar.show();
            }
        }
        GSYVideoPlayer normal = full.mNormalPlayer;
        if (normal != null) {
            normal.resolveNormalVideoShow(full, parent, full);
            if (normal.mVideoAllCallBack != null) {
                normal.mVideoAllCallBack.onQuitFullscreen(normal.mUrl, normal.mTitle, normal);
            }
        }
        return true;
    }

    /** Back from fullscreen: takes over the fullscreen player's state. */
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        if (oldF != null && vp != null && oldF.getParent() == vp) {
            vp.removeView(oldF);
        }
        if (gsyVideoPlayer != null) {
            cloneParams(gsyVideoPlayer, this);
        }
    }

    /** Landscape opens the fullscreen window, portrait closes it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        boolean fullOpen = content != null && content.findViewWithTag(FULL_TAG) != null;
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!fullOpen && !mIfCurrentIsFullscreen) {
                startWindowFullscreen(activity, true, true);
            }
        } else if (fullOpen) {
            backFromWindowFull(activity);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
