/*
 * Lists one supplier's goods in one category as a paged, sortable list. Injected fields fix the
 * supplier, the category and the toolbar title before initialize runs. initialize wires the sort
 * tabs and the adapter, then makes the first request. Every request goes through loadGoodsList,
 * which sends the current page and the four sort flags to the presenter. The presenter answers in
 * goodsList, which hands the page to setLoadMore. Tab clicks and refresh reset the page to 1, and
 * load-more advances it.
 */
package com.fenralor.mobile.ui.home.supplierDetail.classifyResult;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.GoodsListAdapter;
import com.fenralor.mobile.ui.home.supplierDetail.SupplierDetailContract;
import com.fenralor.mobile.ui.home.supplierDetail.SupplierDetailPresenter;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.fenralor.resourcelib.databinding.ActivityClassifyResultBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/home/store_detail/classify_result")
public class ClassifyResultActivity extends RefreshActivity<SupplierDetailPresenter, ActivityClassifyResultBinding>
        implements SupplierDetailContract.Display, View.OnClickListener {

    @Autowired
    String supplier_id;

    @Autowired
    String cat_id2;

    @Autowired
    String cat_name;

    GoodsListAdapter goodsAdapter;

    View selectView;

    /**
     * A click on a handled tab leaves at most one sort flag nonzero. sort_total starts at 1, so
     * the first load uses the combined order before any tab is touched.
     */
    int sort_total = 1;     // 综合排序
    int sort_time = 0;      // 上新排序
    int sort_sale = 0;      // 销量排序 0: 未选, 之后 1 和 2 交替
    int sort_price = 0;     // 价格排序 0: 未选, 之后 1 和 2 交替

    @Override
    protected int getLayoutId() {
        return R.layout.activity_classify_result;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();

        getToolbar().setTitle(cat_name);

        binding.llAll.setOnClickListener(this);
        binding.llSales.setOnClickListener(this);
        binding.llPrice.setOnClickListener(this);

        goodsAdapter = new GoodsListAdapter(this, "");

        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mRecyclerView.setAdapter(goodsAdapter);

        loadGoodsList();
    }

    @Override
    public void onClick(View view) {
        // Only the last clicked tab stays in the selected state. Its previous selection is cleared
        // first.
        if (selectView != null) {
            selectView.setSelected(false);
        }
        view.setSelected(true);
        selectView = view;

        int id = view.getId();

        if (id == R.id.ll_all) {
            sort_sale = 0;
            sort_price = 0;
            sort_time = 0;
            // A click on the combined tab while it is already active returns before the page reset
            // and the request, so the list is not reloaded.
            if (sort_total == 0) {
                sort_total = 1;
            } else {
                return;     // 已是综合排序, 不重复请求
            }
        } else if (id == R.id.ll_sales) {
            sort_total = 0;
            sort_price = 0;
            sort_time = 0;
            // Repeated clicks on the sales tab cycle its direction: three clicks in a row give 1,
            // then 2, then 1.
            if (sort_sale == 0) {
                sort_sale = 1;
            } else if (sort_sale == 1) {
                sort_sale = 2;
            } else {
                sort_sale = 1;
            }
        } else if (id == R.id.ll_price) {
            sort_total = 0;
            sort_sale = 0;
            sort_time = 0;
            if (sort_price == 0) {
                sort_price = 1;
            } else if (sort_price == 1) {
                sort_price = 2;
            } else {
                sort_price = 1;
            }
        }

        // The page restarts at 1 because the new sort order changes which goods belong on each
        // page.
        mPage = 1;
        loadGoodsList();
    }

    private void loadGoodsList() {
        mPresenter.goodsList(mPage, null, supplier_id, cat_id2, null, null, null,
                sort_total, sort_time, sort_sale, sort_price);
    }

    @Override
    public void onRefresh() {
        mPage = 1;

        loadGoodsList();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();

        // The page number is advanced before the request, so the response is the next page after
        // the ones already shown.
        mPage++;

        loadGoodsList();
    }

    @Override
    public void goodsList(List<GoodsBean> list) {
        setLoadMore(binding.mRecyclerView, goodsAdapter, list);
    }

    /**
     * The shared supplier-detail contract requires these callbacks. This screen only requests the
     * goods list and leaves them empty.
     */
    @Override
    public void supplierDetail(SupplierBean bean) {

    }

    @Override
    public void collectionSupplier(String message) {

    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {

    }
}
