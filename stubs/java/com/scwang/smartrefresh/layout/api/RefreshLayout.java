// Stand-in for SmartRefreshLayout's RefreshLayout interface: the app only passes it to OnLoadMoreListener.onLoadMore.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
