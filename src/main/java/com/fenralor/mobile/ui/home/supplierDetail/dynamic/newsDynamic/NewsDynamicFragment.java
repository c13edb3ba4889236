/*
 * Lists a supplier's news messages page by page and opens the detail screen when an item is
 * tapped. The supplier id comes from the arguments written by newInstance, and mPage from
 * RefreshFragment holds the current page. Each load goes through the presenter to
 * loadMessageSuccess, which hands the page to setLoadMore.
 */
package com.fenralor.mobile.ui.home.supplierDetail.dynamic.newsDynamic;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.QDataBindingAdapter;
import com.fenralor.resourcelib.bean.SupplierMessageBean;
import com.fenralor.resourcelib.refresh.RefreshFragment;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;

import java.util.List;

public class NewsDynamicFragment extends RefreshFragment<NewsDynamicPresenter, LayoutRecyclerviewBinding> implements NewsDynamicContract.Display{
    public static NewsDynamicFragment newInstance(String supplierID) {
        Bundle bundle = new Bundle();
        bundle.putString("supplierID",supplierID);
        NewsDynamicFragment fragment = new NewsDynamicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private String supplierID;
    private QDataBindingAdapter<SupplierMessageBean> dynamicAdapter;

    @Override
    protected void initialize() {
        super.initialize();
        binding.getRoot().setBackgroundColor(getResources().getColor(R.color.gray5));
        // 106: data binding variable id of the item layout
        dynamicAdapter = new QDataBindingAdapter<SupplierMessageBean>(R.layout.item_supplier_dynamic_news,106);
        dynamicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item is ignored, so tapping a position without data does nothing.
                SupplierMessageBean item = (SupplierMessageBean) adapter.getItem(position);
                if (item == null) {
                    return;
                }
                // The path and both extra keys must match NewsDetailActivity's route and its
                // injected field names.
                getRouter("/home/store_detail/newsDetail")
                        .withString("supplierID",supplierID)
                        .withString("messageID",item.getId())
                        .navigation();
            }
        });
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.gray5,1));
        binding.mRecyclerView.setAdapter(dynamicAdapter);
        // Read before loadData, which sends supplierID; the click listener also reads this field
        // later.
        supplierID = getArguments().getString("supplierID");
        loadData();

    }

    private void loadData() {
        // The type "message" is fixed, and the page is whatever mPage holds at the time of the
        // call.
        mPresenter.loadMessage("message",supplierID,mPage);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    public void onRefresh() {
        // Resets to the first page, so after pages 1 to 3 have loaded, a refresh requests page 1
        // again.
        mPage = 1;
        loadData();
    }

    @Override
    public void loadMessageSuccess(List<SupplierMessageBean> bean) {
        setLoadMore(binding.mRecyclerView, dynamicAdapter, bean);
    }

    @Override
    public void loadMeesageDetailSuccess(SupplierMessageBean detailBean) {

    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Increments before loading, so the request after page n asks for page n + 1.
        mPage++;
        loadData();
    }
}
