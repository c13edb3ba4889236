/*
 * Shows a paged list of nation entries and opens a detail screen when one is tapped. initialize()
 * builds the list and calls loadData(), which asks the presenter for page mPage. The presenter
 * calls back getNationShopList(), which passes the list, the adapter and the recycler view to the
 * inherited setLoadMore(). mPage is shared state from RefreshActivity: a refresh sets it back to
 * 1, and a load-more request moves it forward by one before the next fetch.
 */
package com.fenralor.mobile.ui.home.globalBuy.moreNationShop;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.NationBean;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

/**
 * 描述：更多国家馆
 */
@Route(path = "/home/more_nation_shop")
public class MoreNationShopActivity extends RefreshActivity<MoreNationShopPresenter, LayoutRecyclerviewBinding> implements MoreNationShopContract.Display {

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("更多国家馆").build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    private DataBindingAdapter<NationBean> mAdapter;

    @Override
    protected void initialize() {
        super.initialize();
        // The divider must be added before items arrive, so that every row is drawn with it from
        // the first page on.
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(this, R.color.line_color, 16));
        mAdapter = new DataBindingAdapter<NationBean>(R.layout.item_nation_shop, 3) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, NationBean bean, int position) {
                super.onBindVH(holder, bean, position);
                // Besides the base data binding, the country name is written straight into the
                // tvGoNationShop view.
                holder.setText(R.id.tvGoNationShop, bean.getCountry_name());
            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is looked up again by the clicked position for each extra. The platform
                // extra is the fixed prefix "全球购--" followed by the country name, so the tap is
                // tagged with the entry it came from.
                getRouter("/home/nation_shop_detail")
                        .withString("id", mAdapter.getItem(position).getId())
                        .withString("name",mAdapter.getItem(position).getCountry_name())
                        .withString("platform","全球购--"+mAdapter.getItem(position).getCountry_name())
                        .navigation();
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
        // The first page is requested only after the adapter is attached, so the callback always
        // finds mAdapter set.
        loadData();
    }

    private void loadData() {
        mPresenter.getNationShopList(mPage);
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh starts again from page 1 instead of fetching the page after the last
        // one loaded.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page number goes up before loadData() runs. For example, if page 2 is showing, this
        // requests page 3.
        mPage++;
        loadData();
    }

    @Override
    public void getNationShopList(List<NationBean> data) {
        // Each page that arrives goes to the base class's setLoadMore() together with the adapter
        // and the recycler view.
        setLoadMore(binding.mRecyclerView, mAdapter, data);
    }
}
