/*
 * Shows one supplier's goods in a list that can be sorted and filtered, and that can switch
 * between a one-column list and a two-column grid. Tab clicks set the sort fields and call
 * selectSort, which restyles the tabs and triggers onRefresh. getDatas then passes all filter and
 * sort state plus the page to the presenter, using the activity query when fromType is set.
 * Results come back through getSupplierGoodsListDaata, which feeds both adapters. The filter tab
 * opens FilterParamsActivity, and onActivityResult copies the returned choices into the fields
 * before reloading.
 */
package com.fenralor.mobile.ui.home.supplierDetail.goods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.GoodsListAdapter;
import com.fenralor.mobile.ui.home.goodsList.GoodsListAdapter3;
import com.fenralor.mobile.ui.home.goodsList.filterParams.FilterParamsActivity;
import com.fenralor.resourcelib.bean.FilterParamsBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.databinding.FragmentSupplierGoodsListBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.RecyclerViewUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.GridDividerDecoration;

import java.util.ArrayList;
import java.util.List;

public class SupplierGoodsListFragment extends BaseLazyFragment<SupplierGoodsListPresenter, FragmentSupplierGoodsListBinding> implements SupplierGoodsListContract
        .Display, View.OnClickListener {

    /**
     * Adapter for the one-column list, which is shown first because rowDisplay starts false.
     */
    private DataBindingAdapter<GoodsBean> mAdapter;
    private ColorDividerDecoration rowDivider;
    /**
     * Filter values sent with each request. Null means unset, except is_foreign, whose reset value
     * is "-1".
     */
    private String supplierID, brand_id, cat_id, cat_id1, keyword, price_min, price_max, is_stock,
            is_foreign, is_support, cat_id2, fromType, sup_cat_id, act_id;
    /**
     * Sort flags, where 0 means the sort is off. After any tab click, at most one of sort_total,
     * sort_sale and sort_price is non-zero.
     */
    private int
            sort_total, sort_sale, sort_price, sort_time;
    /**
     * rowDisplay is true while the two-column grid is shown and false for the list. isGlobalBuy is
     * only forwarded to the filter screen.
     */
    private boolean rowDisplay, isGlobalBuy;
    private GridDividerDecoration gridDividerDecoration;
    private GoodsListAdapter3 gridAdapter;
    private int is_new, is_hot;

    /**
     * Starts is_foreign at "-1", the same value onActivityResult restores when the filter screen
     * returns no bean.
     */
    public SupplierGoodsListFragment() {
        is_foreign = "-1";
    }

    /**
     * Builds the fragment for activity listings. A non-empty fromType makes getDatas use the
     * activity query and makes initEventAndData load at once.
     */
    public static SupplierGoodsListFragment newInstance(String fromType, String act_id, String sup_cat_id,
            String supplierID, int is_new, int is_hot) {
        Bundle bundle = new Bundle();
        bundle.putString("supplierID", supplierID);
        bundle.putString("act_id", act_id);
        bundle.putString("sup_cat_id", sup_cat_id);
        bundle.putString("fromType", fromType);
        bundle.putInt("is_new", is_new);
        bundle.putInt("is_hot", is_hot);
        SupplierGoodsListFragment fragment = new SupplierGoodsListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the plain supplier listing. With no fromType stored, the first load waits for
     * lazyLoad.
     */
    public static SupplierGoodsListFragment newInstance(String supplierID, int is_new, int is_hot) {
        Bundle bundle = new Bundle();
        bundle.putString("supplierID", supplierID);
        bundle.putInt("is_new", is_new);
        bundle.putInt("is_hot", is_hot);
        SupplierGoodsListFragment fragment = new SupplierGoodsListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_supplier_goods_list;
    }

    @Override
    protected void initEventAndData() {
        // Missing string arguments come back null, which for fromType selects the plain query.
        // Missing ints default to 0.
        supplierID = getArguments().getString("supplierID");
        act_id = getArguments().getString("act_id");
        sup_cat_id = getArguments().getString("sup_cat_id");
        fromType = getArguments().getString("fromType");
        is_new = getArguments().getInt("is_new", 0);
        is_hot = getArguments().getInt("is_hot", 0);

        // Both adapters are created up front so each result can be pushed into both, and switching
        // layouts needs no reload.
        mAdapter = new GoodsListAdapter(this, "");
        gridAdapter = new GoodsListAdapter3(this, "");

        rowDivider = new ColorDividerDecoration(mContext, R.color.grayDDD, 1);
        gridDividerDecoration = new GridDividerDecoration(DisplayUtil.dip2px(mContext, 5), getResources()
                .getColor(R.color.gray5));
        binding.mRecyclerView.addItemDecoration(rowDivider);
        binding.mRecyclerView.setAdapter(mAdapter);

        binding.llAll.setOnClickListener(this);
        binding.llSales.setOnClickListener(this);
        binding.llPrice.setOnClickListener(this);
        binding.llFilter.setOnClickListener(this);
        binding.ivFilterDisplayWay.setOnClickListener(this);

        // For activity listings the first load starts here by selecting the All tab. When lazyLoad
        // clicks All again, sort_total is already 1, so no second request is made.
        if (!TextUtils.isEmpty(fromType)) {
            binding.llAll.performClick();
        }
    }

    @Override
    protected void lazyLoad() {
        binding.llAll.performClick();
    }

    /**
     * Sends the current filter and sort state with page mPage and a page size of 10. The activity
     * variant adds fromType, act_id and sup_cat_id.
     */
    private void getDatas() {
        if (TextUtils.isEmpty(fromType)) {
            mPresenter.getSupplierGoodsListData(supplierID, is_foreign, is_support, is_stock, cat_id, cat_id1,
                    is_new, is_hot, keyword, cat_id2, brand_id, params, price_min, price_max, sort_total,
                    sort_sale, sort_price, sort_time, mPage, 10);
        } else {
            mPresenter.getSupplierGoodsActivityListData(supplierID, is_foreign, is_support, is_stock, cat_id, cat_id1,
                    fromType, act_id, sup_cat_id, is_new, is_hot, keyword, cat_id2, brand_id, params, price_min, price_max, sort_total,
                    sort_sale, sort_price, sort_time, mPage, 10);
        }
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts at page 1, so every tab change or filter result reloads from
        // the top.
        mPage = 1;
        getDatas();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        mPage++;
        getDatas();
    }

    private View selectView;

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Only the four tabs clear the previous selection. The layout toggle leaves the selected
        // tab highlighted, and tapping the tab that is already selected keeps it selected.
        if (selectView != null && selectView.getId() != id
                && (id == R.id.ll_all || id == R.id.ll_sales || id == R.id.ll_price || id == R.id.ll_filter)) {
            selectView.setSelected(false);
        }

        if (id == R.id.ll_all) {
            sort_sale = 0;
            sort_price = 0;
            // Tapping All while it is already active changes nothing and sends no request. Sales
            // behaves the same way.
            if (sort_total == 0) {
                sort_total = 1;
                selectSort(binding.llAll, binding.tvAll, sort_total);
            }
        } else if (id == R.id.ll_sales) {
            sort_total = 0;
            sort_price = 0;
            if (sort_sale == 0) {
                sort_sale = 1;
                selectSort(binding.llSales, binding.tvSales, sort_sale);
            }
        } else if (id == R.id.ll_price) {
            sort_total = 0;
            sort_sale = 0;
            // Price alternates between two directions. The first tap goes from 0 to 1 (down
            // arrow), the next from 1 to 2 (up arrow), the next from 2 back to 1, and every tap
            // reloads.
            sort_price = (sort_price == 0 ? 1 : (sort_price == 1 ? 2 : 1));
            selectSort(binding.llPrice, binding.tvPrice, sort_price);
        } else if (id == R.id.ll_filter) {
            sort_total = 0;
            sort_sale = 0;
            sort_price = 0;
            // Passing tvFilter makes selectSort only highlight the tab without reloading. The
            // reload comes from onActivityResult.
            selectSort(binding.llFilter, binding.tvFilter, 0);
            // The bean is built once from the current supplier state and then reused, so the
            // filter screen reopens with the last choices.
            if (filterParamsBean == null) {
                filterParamsBean = new FilterParamsBean();
                filterParamsBean.initParamsData(is_foreign, null, supplierID, brand_id,
                        cat_id2, null, is_hot, null);

            }
            Intent intent = new Intent(mContext, FilterParamsActivity.class);
            intent.putExtra("isGlobalBuy", isGlobalBuy);
            intent.putExtra("filterParamsBean", filterParamsBean);
            startActivityForResult(intent, 1);
            // 打开动画效果
            getActivity().overridePendingTransition(R.anim.dialog_left_in, R.anim.anim_no);
        } else if (id == R.id.iv_filter_display_way) { // 切换显示方式
            if (rowDisplay) {
                // 网格切换为列表
                if (gridDividerDecoration != null) {
                    binding.mRecyclerView.removeItemDecoration(gridDividerDecoration);
                }
                // The first visible position is read from the old layout manager before it is
                // replaced, then restored with scrollToPosition. The cast assumes rowDisplay
                // matches the manager currently set.
                int firstVisibleItemPosition = ((GridLayoutManager) binding.mRecyclerView
                        .getLayoutManager()).findFirstVisibleItemPosition();
                binding.ivFilterDisplayWay.setImageResource(R.mipmap.ic_filter_grid);
                binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                binding.mRecyclerView.setAdapter(mAdapter);
                binding.mRecyclerView.addItemDecoration(rowDivider);

                binding.mRecyclerView.scrollToPosition(firstVisibleItemPosition);
                initRowRecyclerParams();
            } else {
                // 列表切换为网格
                binding.mRecyclerView.removeItemDecoration(rowDivider);
                binding.ivFilterDisplayWay.setImageResource(R.mipmap.ic_filter_row);
                int firstVisibleItemPosition = ((LinearLayoutManager) binding.mRecyclerView
                        .getLayoutManager()).findFirstVisibleItemPosition();
                binding.mRecyclerView.addItemDecoration(gridDividerDecoration);
                binding.mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
                binding.mRecyclerView.setAdapter(gridAdapter);
                binding.mRecyclerView.scrollToPosition(firstVisibleItemPosition);
                initGridRecyclerParams();
            }
            // Flipped last so that on the next tap the cast matches the manager in use.
            rowDisplay = !rowDisplay;
        }
    }

    /**
     * Grid mode puts a gray background behind the cards and passes spacing values 15 and 5. Row
     * mode passes 0 for both.
     */
    private void initGridRecyclerParams() {
        binding.mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.gray5));
        RecyclerViewUtil.initGridRecyclerParams(mContext, binding.mRecyclerView, 15, 5);
    }

    private void initRowRecyclerParams() {
        binding.mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.transparent));
        RecyclerViewUtil.initGridRecyclerParams(mContext, binding.mRecyclerView, 0, 0);
    }

    private FilterParamsBean filterParamsBean;

    /**
     * Resets every tab to black and the price arrow to neutral, then marks the given tab as
     * selected. For a sort tab it colors the text red when value is non-zero, sets the price arrow
     * from value (1 down, 2 up) and reloads through filter().
     */
    private void selectSort(View selectView, TextView v, int value) {
        binding.tvSales.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        binding.tvPrice.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        binding.tvPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.arrow_vertical_gray, 0);
        binding.tvAll.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        binding.tvFilter.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));

        this.selectView = selectView;
        this.selectView.setSelected(true);

        if (v.getId() != binding.tvFilter.getId()) {
            if (v.getId() == binding.tvPrice.getId()) {
                v.setCompoundDrawablesWithIntrinsicBounds(0, 0, value == 1
                        ? R.mipmap.select_down : R.mipmap.select_up, 0);
            }
            v.setTextColor(ContextCompat.getColor(getActivity(), value == 0
                    ? R.color.black : R.color.red));
            filter();
        } else {
            v.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
        }
    }

    private void filter() {
        onRefresh();
    }

    @Override
    public void getSupplierGoodsListDaata(List<GoodsBean> list) {
        // The grid gets its own list object, so the two adapters do not share one list instance.
        List<GoodsBean> data = new ArrayList<>(list);
        setLoadMore(binding.mRecyclerView, mAdapter, list);
        if (gridAdapter != null) { // 同时更新列表和网格
            setLoadMore(binding.mRecyclerView, gridAdapter, data);
        }
    }

    /**
     * Serialized filter parameters from the filter screen. Null until a result arrives.
     */
    String params;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On success, the returned bean replaces the stored one and its selections are copied into
        // the request fields. Empty price strings become null through returnNullIfEmpty.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            FilterParamsBean dataTemp = (FilterParamsBean) data.getSerializableExtra("filterParamsBean");
            if (dataTemp != null) {
                filterParamsBean = dataTemp;
                brand_id = filterParamsBean.getSelectBrandIdString();
                cat_id1 = filterParamsBean.getSelectCate1IdString();
                cat_id = filterParamsBean.getSelectCateIdString();
                params = filterParamsBean.getParamsDataString();
                price_min = EmptyUtil.returnNullIfEmpty(filterParamsBean.getPrice_min());
                price_max = EmptyUtil.returnNullIfEmpty(filterParamsBean.getPrice_max());
                is_foreign = filterParamsBean.getIs_foreign();
                is_support = filterParamsBean.getIs_support();
                is_stock = filterParamsBean.getIs_stock();
            } else {
                // A result without a bean resets all filter fields to their defaults and writes
                // the cleared stock, support and foreign values into the stored bean.
                brand_id = cat_id1 = cat_id = params = price_min = price_max = cat_id2 = null;
                is_foreign = "-1";
                is_support = is_stock = null;
                filterParamsBean.setIs_stock(is_stock);
                filterParamsBean.setIs_support(is_support);
                filterParamsBean.setIs_foreign(null);
            }
            // Reloads with the new filters, starting from page 1.
            filter();
        } else if (requestCode == 1) {
            // The filter tab cleared the sort values, so the list is reloaded to match them.
            filter();
        }
    }
}
