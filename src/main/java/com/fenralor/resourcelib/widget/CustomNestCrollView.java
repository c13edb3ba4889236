/*
 * A NestedScrollView that reports each scroll position change to one optional listener, after the
 * superclass has handled it.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

public class CustomNestCrollView extends NestedScrollView {
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Set through setOnScrollListener, which replaces any earlier listener; while it is null,
        // scrolls are not reported.
        if (null != mListener) {
            mListener.onScroll(l, t, oldl, oldt);
        }
    }


    public interface OnScrollListener {
        void onScroll(int l, int t, int oldl, int oldt);
    }

    private OnScrollListener mListener;

    public CustomNestCrollView(@NonNull Context context) {
        super(context);
    }

    public CustomNestCrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNestCrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        mListener = listener;
    }
}
