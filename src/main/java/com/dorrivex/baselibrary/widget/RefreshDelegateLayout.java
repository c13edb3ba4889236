package com.dorrivex.baselibrary.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.dorrivex.baselibrary.R;

/**
 * Pull-to-refresh container for one scrolling child. A pull or autoRefresh() starts refreshing
 * and calls the OnRefreshDelegateListener; finishRefresh() ends it. While refreshing, touches on
 * the content can be blocked (off by default).
 */
public class RefreshDelegateLayout extends SwipeRefreshLayout {

    private OnRefreshDelegateListener listener;
    private boolean disableContentWhenRefresh;
    private boolean disableContentWhenLoading;

    public RefreshDelegateLayout(Context context) {
        this(context, null);
    }

    public RefreshDelegateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorSchemeResources(R.color.base_refresh_scheme);
        setOnRefreshListener(() -> {
            if (listener != null) {
                listener.onRefresh();
            }
        });
    }

    public void setOnRefreshDelegateListener(OnRefreshDelegateListener listener) {
        this.listener = listener;
    }

    public void setEnableRefresh(boolean enable) {
        setEnabled(enable);
    }

    /**
     * Shows the refresh indicator and calls the listener, as a pull would. Does nothing while
     * refresh is disabled.
     */
    public void autoRefresh() {
        if (!isEnabled()) {
            return;
        }
        setRefreshing(true);
        if (listener != null) {
            listener.onRefresh();
        }
    }

    public void finishRefresh() {
        finishRefresh(0);
    }

    /**
     * Ends refreshing after the delay in milliseconds (at once for 0).
     */
    public void finishRefresh(int delayed) {
        if (delayed <= 0) {
            setRefreshing(false);
        } else {
            postDelayed(() -> setRefreshing(false), delayed);
        }
    }

    public void setDisableContentWhenRefresh(boolean disable) {
        this.disableContentWhenRefresh = disable;
    }

    /**
     * Kept for callers; loading more is the list adapter's, so nothing is blocked here.
     */
    public void setDisableContentWhenLoading(boolean disable) {
        this.disableContentWhenLoading = disable;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (disableContentWhenRefresh && isRefreshing()) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface OnRefreshDelegateListener {
        void onRefresh();
    }
}
