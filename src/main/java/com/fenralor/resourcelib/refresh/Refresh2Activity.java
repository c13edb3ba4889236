/*
 * Base activity that connects a pull-to-refresh layout to a subclass's onRefresh and feeds the
 * loaded results into a BaseQuickAdapter list. initialize finds the layout by id and forwards each
 * pull gesture to onRefresh. The subclass returns its results through setLoadData or setLoadMore,
 * which stop the refresh indicator, replace or append items and decide whether more pages exist.
 * When a first page comes back empty, setEmptyView builds a placeholder whose text and image come
 * from the emptyStatus code, and a tap on it calls onRefresh again. Every refresh-layout call is
 * skipped when the layout is missing.
 */
package com.fenralor.resourcelib.refresh;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.IBasePresenter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

import java.util.List;

@Deprecated
public abstract class Refresh2Activity<T extends IBasePresenter, B extends ViewDataBinding> extends BaseActivity<T, B> implements BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Page being loaded. setLoadMore replaces the list only while this is 1 and appends otherwise.
     * Nothing in this class changes it, so the subclass must reset it to 1 on refresh and advance
     * it before each load-more request.
     */
    protected int mPage = 1;
    RefreshDelegateLayout mRefreshLayout;//下拉刷新

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initialize() {
        // The id is looked up in the activity's content view. When it is absent the field stays
        // null, and every refresh method below then does nothing.
        mRefreshLayout = findViewById(R.id.mRefreshLayout);
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableRefresh(true);
            mRefreshLayout.setOnRefreshDelegateListener(new RefreshDelegateLayout.OnRefreshDelegateListener() {
                @Override
                public void onRefresh() {
                    Refresh2Activity.this.onRefresh();
                }
            });
        }
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    /**
     * 刷新
     */
    public void autoRefresh() {
        if (mRefreshLayout != null) mRefreshLayout.autoRefresh();
    }

    /**
     * Called for a pull gesture, for autoRefresh and for a tap on the empty placeholder. The
     * results come back through setLoadData or setLoadMore, which end the refresh indicator.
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
        // The refresh indicator is ended after the base error handling, so a failed load does not
        // leave it spinning.
        super.showError(e);
        finishRefresh();
    }

    public void disableRefresh() {
        if (mRefreshLayout != null)
            mRefreshLayout.setEnableRefresh(false);
    }

    /**
     * Selects the placeholder text and image in setEmptyView. Codes 1 to 7 pick specific variants,
     * and any other value gets the default pair, including the 0 passed by the three-argument
     * setLoadMore. Each setLoadData and setLoadMore call overwrites it, so a status given to
     * setEnableEmptyView lasts only until the next load.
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
     * Loads a non-paged list. It always replaces the adapter contents, whatever mPage is, and
     * shows the placeholder when EmptyUtil reports the list empty.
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
     * Uses status 0, which setEmptyView maps to its default hint and image.
     */
    public void setLoadMore(RecyclerView recyclerView, BaseQuickAdapter adapter, List<?> data) {
        setLoadMore(recyclerView, adapter, data, 0);
    }

    public void setLoadMore(RecyclerView recyclerView, BaseQuickAdapter adapter, List<?> data, int emptyStatus) {
        this.emptyStatus = emptyStatus;
        finishRefresh();
        // Page 1 replaces the items, and a null first page still goes to setNewData and gets the
        // placeholder. A null later page adds nothing.
        if (mPage == 1) {
            adapter.setNewData(data);
            if (data == null || data.size() == 0) setEmptyView(adapter);
        } else if (data != null) {
            adapter.addData(data);
        }
        // Ten is the page size. A page of 7 items ends load-more, while a page of exactly 10 keeps
        // it open. A final page of exactly 10 therefore leads to one more request, which returns
        // fewer items and ends it.
        if (data == null || data.size() < 10) {//没有更多了
            adapter.loadMoreEnd();
        } else {
            // With zero preload items, the adapter asks for the next page only when the last item
            // is reached.
            adapter.setPreLoadNumber(0);//预加载设为0
            // The listener is registered again on every full page. loadMoreComplete then lets the
            // adapter call onLoadMoreRequested for the next page.
            adapter.setOnLoadMoreListener(this, recyclerView);
            adapter.loadMoreComplete();
        }
    }

    /**
     * Does nothing when the placeholder is disabled. Otherwise it inflates a fresh placeholder on
     * each call, fills it from emptyStatus and installs it as the adapter's empty view.
     */
    protected void setEmptyView(BaseQuickAdapter adapter) {
        if(enableEmptyView) {
            View emptyView = View.inflate(this, R.layout.layout_empty, null);
            ImageView emptyImage = emptyView.findViewById(R.id.ivEmpty);
            TextView emptyHint = emptyView.findViewById(R.id.tvEmptyHint);

            String hint = "暂无记录";
            int res = R.mipmap.empty_default;
            // Example: emptyStatus 3 gives the order hint and the empty_order image. emptyStatus 9
            // matches no case and keeps the default hint and empty_default.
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
            // Tapping the placeholder retries the load through onRefresh.
            emptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh();
                }
            });
        }
    }
}
