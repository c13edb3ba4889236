/*
 * Implements each VideoAllCallBack method as a no-op. Every event gets the video url and the
 * player's extra arguments, and the class holds no state of its own, so a subclass overrides only
 * the methods it needs and the rest do nothing.
 */
package com.fenralor.mobile.ui.school.courseDetail;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Player callback with every event left empty; screens override the ones they need.
 */
public class SampleListener implements VideoAllCallBack {

    @Override
    public void onPrepared(String url, Object... objects) {
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {
    }

    @Override
    public void onClickStartError(String url, Object... objects) {
    }

    @Override
    public void onClickResume(String url, Object... objects) {
    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {
    }

    @Override
    public void onClickStop(String url, Object... objects) {
    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
    }

    @Override
    public void onPlayError(String url, Object... objects) {
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
    }
}
