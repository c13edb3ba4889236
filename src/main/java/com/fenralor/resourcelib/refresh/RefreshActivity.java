/*
 * Base activity that connects a pull-to-refresh layout and a BaseQuickAdapter list to a subclass's
 * onRefresh. initialize finds the layout by id and forwards each pull to onRefresh. The subclass
 * then returns its results through setLoadData for a single list or setLoadMore for paged data.
 * Both stop the refresh indicator, and for an empty first page setEmptyView installs a placeholder
 * chosen by emptyStatus whose tap calls onRefresh again. setLoadMore also installs
 * CustomLoadMoreView as the adapter's footer and keeps load-more open only after a full page of 10
 * items.
 */
package com.fenralor.resourcelib.refresh;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.widget.CustomLoadMoreView;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.IBasePresenter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

import java.util.List;

/**
 * 带下拉刷新的activity
 */
public abstract class RefreshActivity<T extends IBasePresenter, B extends ViewDataBinding> extends BaseActivity<T, B> implements BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Page being loaded. setLoadMore replaces items at 1 and appends above it. Nothing here
     * changes the value, so the subclass is responsible for resetting and incrementing it.
     */
    protected int mPage = 1;
    RefreshDelegateLayout mRefreshLayout;//下拉刷新

    @Override
    protected void initialize() {
        // A missing layout leaves the field null, and autoRefresh, finishRefresh and
        // disableRefresh then do nothing.
        mRefreshLayout = findViewById(R.id.mRefreshLayout);
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableRefresh(true);
            mRefreshLayout.setOnRefreshDelegateListener(new RefreshDelegateLayout.OnRefreshDelegateListener() {
                @Override
                public void onRefresh() {
                    RefreshActivity.this.onRefresh();
                }
            });
        }
    }

    /**
     * 刷新
     */
    public void autoRefresh() {
        if (mRefreshLayout != null) mRefreshLayout.autoRefresh();
    }

    /**
     * Entry point for pull gestures, autoRefresh and placeholder taps alike.
     */
    public abstract void onRefresh();

    @Override
    public void onLoadMoreRequested() {

    }

    public void finishRefresh() {
        if (mRefreshLayout != null)
            mRefreshLayout.finishRefresh(0);
    }

    @Override
    public void showError(Throwable e) {
        // Runs after the base error handling, so a failed request still ends the refresh
        // indicator.
        super.showError(e);
        finishRefresh();
    }

    public void disableRefresh() {
        if (mRefreshLayout != null)
            mRefreshLayout.setEnableRefresh(false);
    }

    /**
     * Code for the placeholder variant. setLoadData and setLoadMore overwrite it on every call, so
     * a value passed to setEnableEmptyView lasts only until the next load.
     */
    protected int emptyStatus;
    private boolean enableEmptyView = true;

    public void setEnableEmptyView(boolean enableEmptyView) {
        this.enableEmptyView = enableEmptyView;
    }

    public void setEnableEmptyView(boolean enableEmptyView, int emptyStatus) {
        this.enableEmptyView = enableEmptyView;
        this.emptyStatus = emptyStatus;
    }

    /**
     * Replaces the list regardless of mPage and shows the placeholder when EmptyUtil finds it
     * empty.
     */
    public void setLoadData(BaseQuickAdapter adapter, List<?> data, int emptyStatus) {
        this.emptyStatus = emptyStatus;
        finishRefresh();
        adapter.setNewData(data);
        if (EmptyUtil.isEmpty(data)) {
            setEmptyView(adapter);
        }
    }

    /**
     * Defaults to status 0, which selects the generic records hint.
     */
    public void setLoadMore(RecyclerView recyclerView, BaseQuickAdapter adapter, List<?> data) {
        setLoadMore(recyclerView, adapter, data, 0);
    }

    public void setLoadMore(RecyclerView recyclerView, BaseQuickAdapter adapter, List<?> data, int emptyStatus) {
        Log.e(TAG, "setLoadMore: " + adapter.toString());
        this.emptyStatus = emptyStatus;
        // A new CustomLoadMoreView is set on every call, replacing whatever footer the adapter
        // had.
        adapter.setLoadMoreView(new CustomLoadMoreView());
        finishRefresh();
        // Only page 1 replaces the items and may show the placeholder. A null later page leaves
        // the list as it was.
        if (mPage == 1) {
            adapter.setNewData(data);
            if (data == null || data.size() == 0) setEmptyView(adapter);
        } else if (data != null) {
            adapter.addData(data);
        }
        // With a page size of 10, a page of 9 ends load-more. A page of 10 registers this activity
        // as the listener again and completes the current load, so the adapter can request the
        // next one.
        if (data == null || data.size() < 10) {//没有更多了
            adapter.loadMoreEnd();
        } else {
            adapter.setOnLoadMoreListener(this, recyclerView);
            adapter.loadMoreComplete();
        }
    }

    /**
     * Builds a new placeholder view on every call, but only when the placeholder is enabled, and
     * hands it to the adapter as its empty view.
     */
    protected void setEmptyView(BaseQuickAdapter adapter) {
        if (enableEmptyView) {
            View emptyView = View.inflate(this, R.layout.layout_empty, null);
            ImageView emptyImage = emptyView.findViewById(R.id.ivEmpty);
            TextView emptyHint = emptyView.findViewById(R.id.tvEmptyHint);

            String hint = "~ 暂无数据 ~";
            int res = R.mipmap.empty_default;
            // Status 0 changes only the hint. Codes outside 0 to 7 keep both the default hint and
            // the empty_default image.
            switch (emptyStatus) {
                case 0:
                    hint = "~ 暂无记录 ~";
                    break;
                case 1:
                    hint = "~ 购物车还是空的呢 ~";
                    res = R.mipmap.empty_shopcart;
                    // The cart variant is the only one that also makes the tv_go_home view
                    // visible.
                    emptyView.findViewById(R.id.tv_go_home).setVisibility(View.VISIBLE);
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
            // Tapping the placeholder reloads through onRefresh.
            emptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh();
                }
            });
        }
    }

}
