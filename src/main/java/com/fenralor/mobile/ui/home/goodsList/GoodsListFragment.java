/*
 * Shows a paged goods list in a RecyclerView that can switch between a single-column row layout
 * and a two-column grid. initEventAndData reads the fragment arguments and builds the adapters and
 * dividers, so it has to run before setDisplayWay or any load. lazyLoad sends the current filter,
 * sort and page fields to the presenter, and the results come back through goodsList into both
 * adapters. The filter, search and category setters change those shared fields and then call
 * onRefresh, which goes back to page 1 and reloads.
 */
package com.fenralor.mobile.ui.home.goodsList;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CartCountBean;
import com.fenralor.resourcelib.bean.FilterParamsBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.SearchResultGoodsBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.RecyclerViewUtil;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.GridDividerDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 商品列表
 */
public class GoodsListFragment extends BaseLazyFragment<GoodsListPresenter, LayoutRecyclerviewBinding>
        implements GoodsListContract.Display {

    /**
     * The grid adapter used by setDisplayWay(false); it is only created outside the sign-in mode,
     * so it stays null there and setDate skips it.
     */
    private GoodsListAdapter3 gridListAdapter;

    /**
     * Holds a two-column GoodsListAdapter3 in sign-in mode and a row GoodsListAdapter otherwise,
     * which is why it is typed as the common DataBindingAdapter.
     */
    DataBindingAdapter goodsAdapter;

    String cat_id2;

    private ColorDividerDecoration rowDivider;
    private GridDividerDecoration gridDividerDecoration;

    String params;
    String content;
    private String cat_id1;
    String cat_id;
    String price_min;
    String price_max;
    String brand_id;
    private String supplier_id;
    private String is_support;
    private String is_stock;

    /**
     * The sort fields go to every presenter request. Overall sort starts at 1 and sales and price
     * sorting start at 0 until getFilterData or the host activity's parameters replace them.
     */
    private int sort_total = 1;
    private int sort_sale;
    private int sort_price;
    int is_hot;
    boolean isFromSign;//是否是签到好物
    private boolean isFunctionGoodsList;
    private String couponId;
    private String searchGood;
    private String is_foreign;//是否是全球购  0 或 1
    boolean isGlobalBuy;//是否是全球购  true 是
    String from_country;
    int type;

    private String platform;

    private boolean isImprovise;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void initEventAndData() {
        cat_id2 = getArguments().getString("id");
        type = getArguments().getInt("type", 0);
        isGlobalBuy = getArguments().getBoolean("isGlobalBuy");
        isFromSign = getArguments().getBoolean("isFromSign");
        isImprovise = getArguments().getBoolean("isImprovise");
        isFunctionGoodsList = getArguments().getBoolean("isFunctionGoodsList");
        platform= getArguments().getString("platform");
        couponId = getArguments().getString("couponId");
        supplier_id = getArguments().getString("supplier_id");

        // Turns the global-buy boolean into the string flag the requests expect, and getFilterData
        // may later overwrite it.
        is_foreign = isGlobalBuy ? "1" : "0";

        // For global buy, the label gets a prefix and separator in front of the given platform.
        // With no platform the result ends in the bare separator, which the next check strips;
        // with platform X it becomes the prefix, the separator and then X.
        platform= isGlobalBuy?"全球购--" + (platform == null ? "" : platform):platform;

        if (!TextUtils.isEmpty(platform) && platform.endsWith("--")){
            platform = platform.substring(0, platform.length() - 2);
        }


        rowDivider = new ColorDividerDecoration(getActivity());
        // Sign-in mode uses a fixed grid with its own divider and no add-to-cart click handling.
        // The other mode starts as rows and keeps a grid adapter and divider ready for switching.
        if (isFromSign) {
            goodsAdapter = new GoodsListAdapter3(this, platform);
            initGridRecyclerParams();
            binding.mRecyclerView.addItemDecoration(new GridDividerDecoration(DisplayUtil.dip2px(mContext, 5),
                    getResources().getColor(R.color.gray5)));
            binding.mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        } else {
            goodsAdapter = new GoodsListAdapter(this, platform);
            gridListAdapter = new GoodsListAdapter3(this, platform);
            gridDividerDecoration = new GridDividerDecoration(DisplayUtil.dip2px(mContext, 5), getResources().getColor(R.color.gray5));
            ((GoodsListAdapter) goodsAdapter).setType(type);
            binding.mRecyclerView.addItemDecoration(rowDivider);
            // Only the row adapter reacts to child clicks, and only the cart icon triggers an add,
            // using the item at the clicked position in that adapter's data.
            goodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    switch (view.getId()) {
                        case R.id.iv_add_car:
                            GoodsBean goodsBean = (GoodsBean) goodsAdapter.getData().get(position);
                            addShopCar(goodsBean);
                            break;
                        default:
                            break;
                    }
                }
            });

        }
        binding.mRecyclerView.setAdapter(goodsAdapter);
    }

    private void addShopCar(GoodsBean goodsBean) {

        if (goodsBean == null) return;
        // Adds one unit of the item's default SKU with its activity id and the activity type sent
        // as a string. The transformer ties the request to this fragment.
        RetrofitManager.getShopCarService().cartAdd(goodsBean.getDefault_sku_id(), 1, goodsBean.getActivity_id(), "" + goodsBean.getActivity_type())
                .compose(new NetworkTransformerHelper<>(GoodsListFragment.this))
                .subscribe(s -> {
                    ToastUtil.s(R.string.add_shopcar_successed);
                    // The cached cart count is raised by one locally on success, not read back
                    // from the server.
                    CartCountBean.saveCartCount(CartCountBean.getInstance().getCount() + 1);
                    // Only when hosted by FunctionAreaGoodsListActivity is the host told the added
                    // item's price and SKU so it can update its total.
                    if (mActivity instanceof FunctionAreaGoodsListActivity){
                        ((FunctionAreaGoodsListActivity) mActivity).updatePrice(goodsBean.getGoods_price(), goodsBean.getDefault_sku_id());
                    }
                }, e -> showError(e));
    }

    private void initGridRecyclerParams() {
        binding.mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.gray5));
        // The grid uses spacing of 15 and 5 on a gray background, while the row layout resets both
        // to 0 on a transparent one.
        RecyclerViewUtil.initGridRecyclerParams(mContext, binding.mRecyclerView, 15, 5);
    }

    private void initRowRecyclerParams() {
        binding.mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.transparent));
        RecyclerViewUtil.initGridRecyclerParams(mContext, binding.mRecyclerView, 0, 0);
    }

    /**
     * 设置列表显示方式（列表/网格）
     *
     * @param isRow true 列表，false 网格
     */
    public void setDisplayWay(boolean isRow) {
        binding.mRecyclerView.removeItemDecoration(rowDivider);//列表，网格均先尝试移除分划线，防止多次添加
        binding.mRecyclerView.removeItemDecoration(gridDividerDecoration);

        // Reads the first visible position before the layout manager is replaced, so the new
        // layout scrolls back to the same item.
        int posotion = firstVisibleItemPostion();
        if (isRow) {
            initRowRecyclerParams();
            binding.mRecyclerView.addItemDecoration(rowDivider);
            binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.mRecyclerView.setAdapter(goodsAdapter);
            binding.mRecyclerView.scrollToPosition(posotion);
        } else {
            initGridRecyclerParams();
            binding.mRecyclerView.addItemDecoration(gridDividerDecoration);
            binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            binding.mRecyclerView.setAdapter(gridListAdapter);
            binding.mRecyclerView.scrollToPosition(posotion);
        }

    }

    //获取当前显示不第一个item的position
    private int firstVisibleItemPostion() {
        RecyclerView.LayoutManager layoutManager = binding.mRecyclerView.getLayoutManager();
        // GridLayoutManager is a subclass of LinearLayoutManager, so the grid case is caught
        // first. Any other manager, or none, gives 0.
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
        } else if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        } else {
            return 0;
        }
    }

    @Override
    protected void lazyLoad() {
        // The function-area path first copies the sort, price and param values from a
        // FunctionAreaGoodsListActivity host, if there is one. It then picks the presenter request
        // by the type argument, and any unmatched type falls to the plain goods list.
        if (isFunctionGoodsList) {
            if (mActivity instanceof FunctionAreaGoodsListActivity) {
                HashMap<String, String> parmas = ((FunctionAreaGoodsListActivity) mActivity).getParmas();
                sort_total = ParseUtil.parseInt(parmas.get("sort_total"));
                sort_sale = ParseUtil.parseInt(parmas.get("sort_sale"));
                sort_price = ParseUtil.parseInt(parmas.get("sort_price"));
                is_hot = ParseUtil.parseInt(parmas.get("is_hot"));
                price_min = parmas.get("price_min");
                price_max = parmas.get("price_max");
                params = parmas.get("params");
            }
            if (type == 11) {
                mPresenter.hotGoodsList(mPage, is_foreign, from_country, null, brand_id, cat_id, cat_id1, cat_id2, content, is_hot, price_min, price_max, params, sort_total, 0,
                        sort_sale, sort_price, is_support, is_stock);
            } else if (type == 9) {
                mPresenter.preGoodsList(mPage, is_foreign, null, brand_id, cat_id, cat_id1, cat_id2, content, is_hot, price_min, price_max, params, sort_total, 0,
                        sort_sale, sort_price, is_support, is_stock);
            } else if (type == 4) {
                //拼团商品
                mPresenter.groupBuy(mPage, is_foreign, cat_id, cat_id1, cat_id2, price_min, price_max, params, sort_total,
                        sort_sale, sort_price, type, is_support, is_stock, brand_id);
            } else if (type == 8) {
                mPresenter.area10YuanGoodsList(mPage, is_foreign, cat_id, cat_id1, cat_id2, price_min, price_max, params, sort_total,
                        sort_sale, sort_price, type, is_support, is_stock, brand_id);
            } else if (type == 999) {
                mPresenter.getCouponGoodsList(mPage, is_foreign, from_country, supplier_id, brand_id, cat_id, cat_id1, cat_id2, content, is_hot, price_min, price_max, params, sort_total, 0,
                        sort_sale, sort_price, couponId, searchGood, type, is_support, is_stock);
            } else {
                //普通商品
                mPresenter.goodsList(mPage, is_foreign, from_country, null, brand_id, cat_id, cat_id1, cat_id2, content, is_hot, price_min, price_max, params, sort_total, 0,
                        sort_sale, sort_price, type, is_support, is_stock);
            }
        } else {
            // The label type defaults to 0 and is -1 for sign-in goods, which wins over global buy
            // even when both are set, or 1 for global buy.
            int showLabelType = 0;
            if (isFromSign) {
                showLabelType = -1;
            } else if (isGlobalBuy)
                showLabelType = 1;

            mPresenter.goodsListWithTab(mPage, showLabelType, cat_id2, type);
        }
    }


    @Override
    public void getClassifyList(GoodsClassifyBean bean) {
        //分类列表
    }

    @Override
    public void getShareInfo(ShareInfoBean bean) {

    }

    @Override
    public void goodsList(List<GoodsBean> list) {
        setDate(list);
    }

    @Override
    public void guessLike(List<GoodsBean> list) {

    }

    @Override
    public void searchGoodsList(SearchResultGoodsBean bean) {

    }

    private void setDate(List<GoodsBean> list) {
        // The grid adapter gets its own copy of the list so the two adapters never hold the same
        // list object.
        ArrayList<GoodsBean> gridDate = new ArrayList<>(list);
        setLoadMore(binding.mRecyclerView, goodsAdapter, list);
        if (gridListAdapter != null) setLoadMore(binding.mRecyclerView, gridListAdapter, gridDate);
    }

    @Override
    public void onRefresh() {
        // Each refresh restarts at page 1, while load-more increments first. Two load-mores after
        // a refresh therefore request page 3, and the next refresh goes back to 1.
        mPage = 1;
        lazyLoad();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page moves forward only after the base class has handled the request, and the reload
        // uses the same filter fields as the previous page.
        mPage++;
        lazyLoad();
    }

    public void setClassifyId(String id) {
        this.cat_id2 = id;
        onRefresh();
    }

    /**
     * Replaces the sort, price, category and param fields, then reloads from page 1. When
     * filterParams is null, support, stock, category and foreign flags keep their earlier values.
     */
    public void getFilterData(int sort_total, int sort_sale, int sort_price, int is_hot, String price_min, String price_max, String cat_id2, String params, FilterParamsBean filterParams) {
        this.sort_total = sort_total;
        this.sort_sale = sort_sale;
        this.sort_price = sort_price;
        this.is_hot = is_hot;
        this.price_min = price_min;
        this.price_max = price_max;
        this.cat_id2 = cat_id2;
        this.params = params;
        if (filterParams != null) {
            this.is_support = filterParams.getIs_support();
            this.is_stock = filterParams.getIs_stock();
            this.cat_id = filterParams.getSelectCateIdString();
            this.cat_id1 = filterParams.getSelectCate1IdString();
            //全球购/好物切换
            this.is_foreign = filterParams.getIs_foreign();
        }
        onRefresh();
    }

    public void doSearch(String searchGood) {
        // The search term is only passed on by the type-999 coupon request, so other list types
        // reload without it.
        this.searchGood = searchGood;
        onRefresh();
    }


}
