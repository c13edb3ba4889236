// Stand-in for BaseRecyclerViewAdapterHelper's default load-more row (layout res/layout/brvah_view_load_more.xml).
package com.chad.library.adapter.base.loadmore;

import com.fenralor.mobile.R;

public class SimpleLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.brvah_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.brvah_load_more_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.brvah_load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.brvah_load_more_end;
    }
}
