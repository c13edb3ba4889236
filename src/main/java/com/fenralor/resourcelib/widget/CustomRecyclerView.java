/*
 * A RecyclerView that decides during each gesture whether its parent may intercept touches. Mostly
 * horizontal drags stay with this list, and other drags are released to the parent.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class CustomRecyclerView extends RecyclerView {

    private float startX, startY;

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Records where the finger went down. The parent is blocked from intercepting
                // until the drag direction is known.
                startX = ev.getX();
                startY = ev.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                //如果手指滑动的距离在X轴的大于Y轴的，那么就直接让RecyclerView处理，否则让外层View处理
                if (Math.abs(ev.getX() - startX) > Math.abs(ev.getY() - startY)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                //让外层View处理
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // Always delegates, so the RecyclerView's own touch handling still runs after the parent
        // flag is set.
        return super.dispatchTouchEvent(ev);
    }
}
