/*
 * Fragment counterpart of the paged pull-to-refresh base. initialize finds the refresh layout
 * inside the fragment's root view mView and routes its pull gesture to the subclass's onRefresh.
 * Results come back through setLoadData or setLoadMore, which end the refresh indicator and
 * replace or append adapter items. setLoadMore also records in hasNextPage whether a further page
 * is expected. An empty first page gets a placeholder chosen by emptyStatus that reruns onRefresh
 * when tapped, and refresh calls are skipped whenever the layout is not found.
 */
package com.fenralor.resourcelib.refresh;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.IBasePresenter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

import java.util.List;

@Deprecated
public abstract class Refresh2Fragment<T extends IBasePresenter, B extends ViewDataBinding> extends BaseFragment<T, B> implements BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Current page. Only page 1 replaces the list in setLoadMore, and this class never changes the
     * value, so the subclass resets and advances it.
     */
    protected int mPage = 1;
    protected RefreshDelegateLayout mRefreshLayout;//下拉刷新
    /**
     * Holds the result of the latest setLoadMore call. It is false until the first call, and
     * setLoadData does not touch it.
     */
    private boolean hasNextPage;

    @Override
    protected void initialize() {
        // mView must already be inflated when initialize runs. Unlike the activity version,
        // refresh is not explicitly enabled here, so the layout keeps its own setting.
        mRefreshLayout = mView.findViewById(R.id.mRefreshLayout);
        if (null != mRefreshLayout) {
            mRefreshLayout.setOnRefreshDelegateListener(new RefreshDelegateLayout.OnRefreshDelegateListener() {
                @Override
                public void onRefresh() {
                    Refresh2Fragment.this.onRefresh();
                }

            });
        }
    }

    public void finishRefresh() {
        if (mRefreshLayout != null)
            mRefreshLayout.finishRefresh(0);
    }

    /**
     * 刷新
     */
    public void autoRefresh() {
        if (null != mRefreshLayout) mRefreshLayout.autoRefresh();
    }

    public abstract void onRefresh();

    public void onLoadMoreRequested() {

    }

    @Override
    public void showError(Throwable e) {
        // Stops the refresh indicator once the base class has handled the error.
        super.showError(e);
        finishRefresh();
    }

    public void disableRefresh() {
        if (mRefreshLayout != null)
            mRefreshLayout.setEnableRefresh(false);
    }

    /**
     * Placeholder variant code. Every setLoadData and setLoadMore call overwrites it, and the
     * three-argument setLoadMore sets it to 0, which setEmptyView treats as the default.
     */
    private int emptyStatus;
    private boolean enableEmptyView = true;

    public void setEnableEmptyView(boolean enableEmptyView, int emptyStatus) {
        this.enableEmptyView = enableEmptyView;
        this.emptyStatus = emptyStatus;
    }

    /**
     * Non-paged load. It replaces the items whatever mPage is and shows the placeholder for a null
     * or empty list.
     */
    public void setLoadData(BaseQuickAdapter adapter, List<?> data, int emptyStatus) {
        this.emptyStatus = emptyStatus;
        finishRefresh();
        adapter.setNewData(data);
        if (EmptyUtil.isEmpty(data)) {
            setEmptyView(adapter);
        }
    }

    public void setLoadMore(RecyclerView recyclerView, BaseQuickAdapter adapter, List<?> data) {
        setLoadMore(recyclerView, adapter, data, 0);
    }

    public void setLoadMore(RecyclerView recyclerView, BaseQuickAdapter adapter, List<?> data, int emptyStatus) {
        this.emptyStatus = emptyStatus;
        finishRefresh();
        // Page 1 replaces the items and shows the placeholder for null or zero size. Later pages
        // append only non-null data.
        if (mPage == 1) {
            adapter.setNewData(data);
            if (data == null || data.size() == 0) setEmptyView(adapter);
        } else if (data != null) {
            adapter.addData(data);
        }
        // Fewer than 10 items means the last page. For example, 4 items set hasNextPage to false,
        // while 10 items set it to true and keep load-more armed.
        if (data == null || data.size() < 10) {//没有更多了
            adapter.loadMoreEnd();
            hasNextPage = false;
        } else {
            hasNextPage = true;
            // Registering again on each full page keeps onLoadMoreRequested as the adapter's
            // callback. loadMoreComplete then lets the adapter request the next page.
            adapter.setOnLoadMoreListener(this, recyclerView);
            adapter.loadMoreComplete();
        }
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    /**
     * Inflates against getActivity(), so the fragment must be attached. Status codes outside 1 to
     * 7 keep the default hint and the empty_default image.
     */
    private void setEmptyView(BaseQuickAdapter adapter) {
        if (enableEmptyView) {
            View emptyView = View.inflate(getActivity(), R.layout.layout_empty, null);
            ImageView emptyImage = emptyView.findViewById(R.id.ivEmpty);
            TextView emptyHint = emptyView.findViewById(R.id.tvEmptyHint);

            String hint = "暂无记录";
            int res = R.mipmap.empty_default;
            switch (emptyStatus) {
                case 1:
                    hint = "暂无商品";
                    res = R.mipmap.empty_shopcart;
                    break;
                case 2:
                    hint = "暂无消息";
                    res = R.mipmap.empty_message;
                    break;
                case 3:
                    hint = "暂无订单";
                    res = R.mipmap.empty_order;
                    break;
                case 4:
                    hint = "亲，你还没有添加地址哦~";
                    res = R.mipmap.empty_address;
                    break;
                case 5:
                    hint = "亲，你还没有收益哦~";
                    res = R.mipmap.empty_benift;
                    break;
                case 6:
                    hint = "暂无优惠券";
                    res = R.mipmap.empty_coupon;
                    break;
                case 7:
                    hint = "暂无收藏";
                    res = R.mipmap.empty_collection;
                    break;
            }
            emptyImage.setImageResource(res);
            emptyHint.setText(hint);
            adapter.setEmptyView(emptyView);
            // A tap on the placeholder retries through onRefresh.
            emptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh();
                }
            });
        }
    }
}
