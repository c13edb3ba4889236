/*
 * A live-stream video player on top of VideoPlayer that switches off touch seeking and double-tap
 * pause, and adds a mirror transform and a display-ratio choice for the texture view. Three fields
 * (ratio type, mirror mode and source position) are copied onto the new player when entering
 * fullscreen and copied back when returning to normal, and resolveTypeUI re-applies the ratio
 * after each copy. Rotation and mirror are applied again whenever the surface becomes available,
 * and the mirror again when the surface size changes, because the mirror pivot comes from the
 * view's current width or height.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * 直播视频
 */
public class LiveVideo extends VideoPlayer {

    /**
     * The values are 0 for default, 1 for 16:9, 2 for 4:3, 3 for full and 4 for match full;
     * resolveTypeUI maps these to GSYVideoType show types, and any other value leaves the show
     * type unchanged.
     */
    private int mType = 0;                 //显示比例类型
    /**
     * The values are 0 for no mirror, 1 for a left-right mirror and 2 for a top-bottom mirror;
     * resolveTransform sets no matrix for any other value, so the last one set stays in place.
     */
    private int mTransformSize = 0;       //镜像旋转
    private int mSourcePosition = 0;      //播放位置

    public LiveVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public LiveVideo(Context context) {
        super(context);
    }

    public LiveVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
    }

    /**
     * 关闭触摸滑动改变进度的功能
     */
    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // The parent's move logic runs first and the flag is cleared after it, so the parent's
        // choice to change position is undone on every move.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        mChangePosition = false;
    }

    /**
     * 禁用双击暂停
     */
    @Override
    protected void touchDoubleUp() {
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        super.onSurfaceTextureSizeChanged(surface, width, height);
        // The mirror pivot is half the view's width or height, so the matrix is rebuilt whenever
        // the size changes.
        resolveTransform();
    }

    /**
     * 镜像旋转
     */
    protected void resolveTransform() {
        switch (mTransformSize) {
            case 0://正常
                //没有镜像 1,1
                Matrix transformNone = new Matrix();
                // Identity scale, which replaces any mirror matrix set earlier.
                transformNone.setScale(1, 1, mTextureView.getWidth() / 2, 0);
                mTextureView.setTransform(transformNone);
                mTextureView.invalidate();
                break;
            case 1://镜像旋转,左右
                //左右镜像 -1,1
                //旋转轴为中间
                Matrix transform1 = new Matrix();
                // The pivot x stays fixed. For a 1080-wide view the pivot is 540, so x=0 maps to
                // 1080 and x=1080 maps to 0, which flips the picture in place.
                transform1.setScale(-1, 1, mTextureView.getWidth() / 2, 0);
                mTextureView.setTransform(transform1);
                mTextureView.invalidate();
                break;
            case 2://镜像旋转,上下
                //上下镜像 1,-1
                //旋转轴为中间
                Matrix transform2 = new Matrix();
                // Same idea on the vertical axis: for a 1920-high view the pivot y is 960, so y=0
                // maps to 1920.
                transform2.setScale(1, -1, 0, mTextureView.getHeight() / 2);
                mTextureView.setTransform(transform2);
                mTextureView.invalidate();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_video;
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The cast relies on the fullscreen player being a LiveVideo. State is copied onto it
        // before its ratio is resolved.
        LiveVideo liveVideo = (LiveVideo) super.startWindowFullscreen(context, actionBar, statusBar);
        liveVideo.mSourcePosition = mSourcePosition;
        liveVideo.mSourcePosition = mSourcePosition;
        liveVideo.mType = mType;
        liveVideo.mTransformSize = mTransformSize;
        liveVideo.resolveTypeUI();
        return liveVideo;
    }

    /**
     * 恢复成正常
     */
    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        // Reverse of startWindowFullscreen: the same three fields are copied back from the given
        // player, then the ratio is re-applied here.
        if (gsyVideoPlayer != null) {
            LiveVideo liveVideo = (LiveVideo) gsyVideoPlayer;
            mSourcePosition = liveVideo.mSourcePosition;
            mType = liveVideo.mType;
            mTransformSize = liveVideo.mTransformSize;
            resolveTypeUI();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        super.onSurfaceTextureAvailable(surface, width, height);
        // Rotation and mirror are applied again each time a surface becomes available, after the
        // parent has handled it.
        resolveRotateUI();
        resolveTransform();
    }

    private void resolveRotateUI() {
        // Before anything has played, the rotation is left as it is.
        if (!mHadPlay) {
            return;
        }
        mTextureView.setRotation(mRotate);
        mTextureView.requestLayout();
    }

    private void resolveTypeUI() {
        // Before anything has played, the show type is neither set nor re-laid out.
        if (!mHadPlay) {
            return;
        }
        if (mType == 1) {
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_16_9);
        } else if (mType == 2) {
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_4_3);
        } else if (mType == 3) {
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);
        } else if (mType == 4) {
            GSYVideoType.setShowType(GSYVideoType.SCREEN_MATCH_FULL);
        } else if (mType == 0) {
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
        }
        // This runs even when mType matched no branch, and re-lays out with whatever show type is
        // already set.
        changeTextureViewShowType();
        if (mTextureView != null) {
            mTextureView.requestLayout();
        }
    }


}
