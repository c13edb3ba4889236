/*
 * Shows one paged list of followed shops for a tab type read from its arguments. initialize builds
 * the row adapter, opens a shop's detail page on tap and makes the first request. Refresh resets
 * the page to 1 and load-more advances it, and both send the type and page to the presenter. Each
 * result goes to the refresh base's setLoadMore together with the list view and the adapter.
 */
package com.fenralor.mobile.ui.userCenter.shopCollect;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.QDataBindingAdapter;
import com.fenralor.resourcelib.bean.CollectShopBean;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class ShopCollectFragment extends RefreshFragment<ShopCollectPresenter, LayoutRecyclerviewBinding> implements ShopCollectContract.Display {

    /**
     * 0.全部店铺
     * 1.最近上新
     * 2.促销优先
     * 3.有券优先
     */
    private int mType;

    private QDataBindingAdapter<CollectShopBean> mAdapter;

    /**
     * Stores the type in the arguments so it survives the fragment being recreated. initialize
     * reads it back, with 0 as the default.
     */
    public static ShopCollectFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        ShopCollectFragment fragment = new ShopCollectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initialize() {
        super.initialize();
        mType = getArguments().getInt("type", 0);
        // Each row binds the shop name into its text view and loads the shop logo into the head
        // image.
        mAdapter = new QDataBindingAdapter<CollectShopBean>(R.layout.item_shop_collect,0) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, CollectShopBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                holder.setText(R.id.tv_shop_name, item.getSupplier_name());
                ImageUtil.load(holder.getView(R.id.iv_head), item.getSupplier_logo());
            }
        };
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position indexes the adapter's data to get the supplier id for the
                // detail page.
                getRouter("/home/store_detail")
                        .withString("supplier_id", mAdapter.getData().get(position).getSupplier_id())
                        .navigation();
            }
        });
        binding.mRecyclerView.setAdapter(mAdapter);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.gray5, DisplayUtil.dip2px(mContext, 1f)));
        // The first load uses whatever mPage the base class holds at this point. In this class,
        // only onRefresh sets it to 1.
        loadData();
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    private void loadData() {
        mPresenter.getList(mType, mPage);
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page advances after the base call and before the request, so after page 2 the next
        // request asks for page 3.
        mPage++;
        loadData();
    }

    @Override
    public void getListSuccess(List<CollectShopBean> data) {
        // Passes this page's shops to the base class's setLoadMore, along with the list view and
        // the adapter that will show them.
        setLoadMore(binding.mRecyclerView, mAdapter, data, 7);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }
}
