package com.fenralor.resourcelib.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.fenralor.resourcelib.R;

/**
 * The app's load-more row: a spinner with "正在加载…", a tap-to-retry text, and "没有更多了" at the end.
 * Type 1 is the same row on a gray page background.
 */
public class CustomLoadMoreView extends LoadMoreView {
    private final int mType;

    public CustomLoadMoreView() {
        this(0);
    }

    public CustomLoadMoreView(int type) {
        mType = type;
    }

    @Override
    public int getLayoutId() {
        return mType == 1 ? R.layout.reslib_load_more_gray : R.layout.reslib_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.reslib_load_more_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.reslib_load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.reslib_load_more_end;
    }
}
