/*
 * A LinearLayout with a switch that, while on, takes every touch event away from its children, so
 * they receive none for as long as it stays on.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * 不可触摸子View的LinearLayout
 */
public class NoTouchChildLinearLayout extends LinearLayout{

    /** 是否拦截Touch事件 */
    private boolean isIntercept = false;

    public NoTouchChildLinearLayout(Context context) {
        super(context);
    }

    public NoTouchChildLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoTouchChildLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true sends the rest of the gesture to this layout's own onTouchEvent, and a
        // child already handling that gesture gets ACTION_CANCEL. When the switch is off,
        // LinearLayout's default decides.
        if(isIntercept){
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 设置是否拦截Touch事件
     */
    public void setInterceptChildTouch(boolean isIntercept) {
        // The new value is used from the next event checked, which can be in the middle of a
        // gesture.
        this.isIntercept = isIntercept;
    }

    /**
     * 返回 是否拦截Touch事件
     */
    public boolean isInterceptChildTouch(){
        return isIntercept;
    }
}
