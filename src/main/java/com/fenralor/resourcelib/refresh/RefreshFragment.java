/*
 * Fragment base that links a pull-to-refresh layout inside the fragment's root view mView to a
 * subclass's onRefresh and pushes loaded pages into a BaseQuickAdapter. Results come back through
 * setLoadData or setLoadMore, and both end the refresh indicator. setLoadMore also replaces or
 * appends by mPage, installs CustomLoadMoreView as the footer and records in hasNextPage whether a
 * full page of 10 arrived. An empty first page gets a placeholder picked by emptyStatus that
 * reruns onRefresh on tap. For the cart variant, its go-home view uses the listener given to
 * setForWardHomeListener.
 */
package com.fenralor.resourcelib.refresh;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.widget.CustomLoadMoreView;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.dorrivex.baselibrary.base.IBasePresenter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

import java.util.List;

/**
 * 带下拉刷新的fragment
 */
public abstract class RefreshFragment<T extends IBasePresenter, B extends ViewDataBinding> extends BaseFragment<T, B> implements BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Page being requested. Only page 1 replaces the list in setLoadMore, and this class never
     * changes the value.
     */
    protected int mPage = 1;
    protected RefreshDelegateLayout mRefreshLayout;//下拉刷新
    /**
     * Set only by setLoadMore. It is false until then and after any page of fewer than 10 items,
     * and true after a full page.
     */
    private boolean hasNextPage;

    @Override
    protected void initialize() {
        // Requires mView to be inflated before initialize runs. Refresh is not explicitly enabled
        // here, so the layout keeps its own setting.
        mRefreshLayout = mView.findViewById(R.id.mRefreshLayout);
        if (null != mRefreshLayout) {
            mRefreshLayout.setOnRefreshDelegateListener(new RefreshDelegateLayout.OnRefreshDelegateListener() {
                @Override
                public void onRefresh() {
                    RefreshFragment.this.onRefresh();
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

    @Override
    public void onLoadMoreRequested() {

    }

    @Override
    public void showError(Throwable e) {
        // Ends the refresh indicator after the base class reports the error.
        super.showError(e);
        finishRefresh();
    }

    public void disableRefresh() {
        if (mRefreshLayout != null)
            mRefreshLayout.setEnableRefresh(false);
    }

    /**
     * Placeholder variant code, reset by each setLoadData and setLoadMore call. The three-argument
     * setLoadMore passes 0.
     */
    private int emptyStatus;
    private boolean enableEmptyView = true;

    public void setEnableEmptyView(boolean enableEmptyView, int emptyStatus) {
        this.enableEmptyView = enableEmptyView;
        this.emptyStatus = emptyStatus;
    }

    /**
     * Single-list load. It replaces the items whatever the page is and shows the placeholder when
     * EmptyUtil finds the list null or empty.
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
        // The footer is replaced with a new CustomLoadMoreView on each call.
        adapter.setLoadMoreView(new CustomLoadMoreView());
        finishRefresh();
        // Page 1 replaces the items and may show the placeholder. Later pages append only when
        // data is non-null.
        if (mPage == 1) {
            adapter.setNewData(data);
            if (data == null || data.size() == 0) setEmptyView(adapter);
        } else if (data != null) {
            adapter.addData(data);
        }
        // Example: page 2 with 6 items appends them, ends load-more and clears hasNextPage. With
        // 10 items it sets hasNextPage, registers the listener again and completes the load, so
        // scrolling can fetch page 3.
        if (data == null || data.size() < 10) {//没有更多了
            adapter.loadMoreEnd();
            hasNextPage = false;
        } else {
            hasNextPage = true;
            adapter.setOnLoadMoreListener(this, recyclerView);
            adapter.loadMoreComplete();
        }
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    /**
     * Needs the fragment attached, since it inflates with getActivity(). Does nothing when the
     * placeholder is disabled.
     */
    private void setEmptyView(BaseQuickAdapter adapter) {
        if (enableEmptyView) {
            View emptyView = View.inflate(getActivity(), R.layout.layout_empty, null);
            ImageView emptyImage = emptyView.findViewById(R.id.ivEmpty);
            ImageView goHomeView = emptyView.findViewById(R.id.tv_go_home);
            TextView emptyHint = emptyView.findViewById(R.id.tvEmptyHint);

            String hint = "~ 暂无数据 ~";
            int res = R.mipmap.empty_default;
            // Codes outside 0 to 7 keep the default hint and the empty_default image. Code 0 sets
            // the same hint as the default.
            switch (emptyStatus) {
                case 0:
                    hint = "~ 暂无数据 ~";
                    break;
                case 1:
                    hint = "~ 购物车还是空的呢 ~";
                    res = R.mipmap.empty_shopcart;
                    goHomeView.setVisibility(View.VISIBLE);
                    // mListener is read while the placeholder is built. setForWardHomeListener
                    // must therefore be called before the empty page arrives, or the go-home view
                    // gets no handler.
                    if (mListener != null)
                        goHomeView.setOnClickListener(mListener);
                    break;
                case 2:
                    hint = "~ 您还没有收到过消息 ~";
                    res = R.mipmap.empty_message;
                    break;
                case 3:
                    hint = "~ 您还没有订单哦 ~";
                    res = R.mipmap.empty_order;
                    break;
                case 4:
                    hint = "~ 暂无地址 ~";
                    res = R.mipmap.empty_order;
                    break;
                case 5:
                    hint = "~ 您还没有任何收益哦 ~";
                    res = R.mipmap.empty_benift;
                    break;
                case 6:
                    hint = "~ 暂无优惠券 ~";
                    res = R.mipmap.empty_coupon;
                    break;
                case 7:
                    hint = "~ 收藏还是空空如也 ~";
                    res = R.mipmap.empty_collection;
                    break;
            }
            emptyImage.setImageResource(res);
            emptyHint.setText(hint);
            adapter.setEmptyView(emptyView);
            // A tap elsewhere on the placeholder retries through onRefresh.
            emptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh();
                }
            });
        }
    }

    /**
     * Click handler for the cart placeholder's go-home view. If it is null, that view gets no
     * handler.
     */
    private View.OnClickListener mListener;
    public void setForWardHomeListener(View.OnClickListener listener) {
        this.mListener = listener;
    }
}
