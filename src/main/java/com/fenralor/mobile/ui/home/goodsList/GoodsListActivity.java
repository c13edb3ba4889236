/*
 * Shows a paged goods list whose data source is picked from router-injected fields: fromPage 1 is
 * a search with its own search bar, 3 a supplier list, 4 a custom activity, and other values pick
 * a hot, presale or generic list by is_hot and type. initialize configures the toolbar for the
 * mode, builds a row adapter and a two-column grid adapter, then simulates a tap on the "all" sort
 * tab, which triggers the first load. Sort taps, the filter screen's result, refresh and load-more
 * all go through loadData, which hands the shared sort, price, category and filter fields to the
 * presenter. The presenter answers through goodsList, searchGoodsList, guessLike, getClassifyList
 * and getShareInfo. Both adapters receive every page, so switching layouts keeps the content, and
 * an empty first page swaps in a no-match header plus guessed-like goods.
 */
package com.fenralor.mobile.ui.home.goodsList;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.FilterParamsBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.SearchResultGoodsBean;
import com.fenralor.resourcelib.bean.SearchStoreBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityGoodsListBinding;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.RecyclerViewUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.fenralor.resourcelib.widget.UserCenterDividerItemDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.GridDividerDecoration;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/goodsList")
public class GoodsListActivity extends RefreshActivity<GoodsListPresenter, ActivityGoodsListBinding>
        implements GoodsListContract.Display, View.OnClickListener, OnLoadMoreListener {

    /**
     * When true, the platform label gets a prefix, share requests pass 1, and a new filter starts
     * with is_foreign "1".
     */
    @Autowired
    boolean isGlobalBuy;
    @Autowired
    String from_country;
    @Autowired
    BannerBean bannerBean;
    @Autowired
    int type;
    @Autowired
    int is_hot;
    /**
     * Selects the mode in initialize, loadData and the filter tab: 3 is the supplier list, 4 the
     * custom activity, and any other value falls through to the is_hot and type checks.
     */
    @Autowired
    int fromPage;//1：从商品搜索过来
    @Autowired
    boolean showAD;
    @Autowired
    String title;
    @Autowired
    String content;
    @Autowired
    String brand_id;
    @Autowired
    String supplierID;
    @Autowired
    String activity_id;
    @Autowired
    String custom_id;//自定义活动的id
    @Autowired
    String cat_id;//分类id
    @Autowired
    String cat_id2;
    @Autowired
    String platform;
    /**
     * goodsAdapter backs the row list and gridAdapter the two-column grid; both are fed the same
     * data so either can be shown at any time.
     */
    GoodsListAdapter2 goodsAdapter;
    private GoodsListAdapter3 gridAdapter;
    /**
     * At most one of these three decorations should be attached at a time, so every switch removes
     * the others before adding one.
     */
    private UserCenterDividerItemDecoration emptyItemDecoration;
    private GridDividerDecoration gridDividerDecoration;
    private ColorDividerDecoration rowDivider;
    /**
     * The sort or filter tab currently highlighted; onClick deselects it when a different tab is
     * tapped.
     */
    View selectView;

    /**
     * 0 means inactive. sort_total and sort_sale become 1 when chosen, and sort_price alternates 1
     * and 2. Each tab zeroes the other two, so at most one is non-zero.
     */
    int sort_total = 0;
    int sort_sale = 0;
    int sort_price = 0;

    /**
     * Set only from the filter screen's result, with empty input stored as null.
     */
    String price_min;
    String price_max;
    /**
     * Last search response. In search mode, its screen options seed the filter screen, and the
     * filter tab is refused until it exists.
     */
    private SearchResultGoodsBean mResultGoodsBean;
    private FilterParamsBean filterParamsBean;
    /**
     * True while the two-column grid is shown; it starts false with the row list set up in
     * initialize.
     */
    private boolean rowDisplay;
    /**
     * True while an empty first page has been answered with guessed-like goods; loadData then also
     * requests guess-like for each page.
     */
    private boolean searchEmpty;

    String params;//规格ID集合

    private String is_stock;
    private String is_support;
    /**
     * "-1" is both the starting value and the value restored when the filter screen returns no
     * selection.
     */
    private String is_foreign = "-1";

    /**
     * Set only from the filter screen's result.
     */
    String cat_id1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_list;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Search mode swaps the toolbar for the search bar, pre-fills the query and moves the
        // cursor to its end.
        if (fromPage == 1) {
            binding.searchBar.getRoot().setVisibility(View.VISIBLE);
            binding.mCommonToolbar.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(supplierID)) {
                binding.searchBar.edtSearch.setHint("搜索店铺商品");
            }
            binding.searchBar.edtSearch.setText(content);
            if (!TextUtils.isEmpty(content))
                binding.searchBar.edtSearch.setSelection(content.length());
            // Both the keyboard's search action and the search button reset the empty state and
            // run doSearch; returning false leaves the editor's default handling in place.
            binding.searchBar.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchEmpty = false;
                    doSearch();
                }
                return false;
            });

            binding.searchBar.ivClear.setOnClickListener(v -> binding.searchBar.edtSearch.setText(""));
            binding.searchBar.ivBack.setOnClickListener(v -> finish());
            binding.searchBar.tvSearch.setOnClickListener(v -> {
                searchEmpty = false;
                doSearch();
            });
            binding.imgHeader.setVisibility(View.GONE);

        } else if (fromPage == 3) {
            binding.mCommonToolbar.setBackButton(R.mipmap.back1);
            binding.mCommonToolbar.setTitle(title);
            binding.imgHeader.setVisibility(View.GONE);
            binding.mCommonToolbar.getRightImageView().setVisibility(View.GONE);
            binding.mCommonToolbar.getRightSubImageView().setVisibility(View.GONE);
        } else if (fromPage == 4) {
            binding.mCommonToolbar.setBackButton(R.mipmap.back1);
            binding.mCommonToolbar.setTitle(title);
            // The custom activity shares with "goods_activity" and its id, and loads its
            // classification with "1" and the parsed custom_id, which can supply the header
            // banner.
            binding.mCommonToolbar.showRightImage(R.mipmap.share, v -> mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "goods_activity", String.valueOf(custom_id)));
            mPresenter.getClassifyList("1", ParseUtil.parseInt(custom_id));
            binding.imgHeader.setVisibility(showAD ? View.VISIBLE : View.GONE);
        } else {
            binding.mCommonToolbar.setBackButton(R.mipmap.back1);
            binding.mCommonToolbar.setTitle(title);
            binding.mCommonToolbar.showRightImage(R.mipmap.classify_search, v -> getRouter("/home/search")
                    .withBoolean("isGlobalBuy", isGlobalBuy).navigation());


            // is_hot 1 loads the hot classification and shares "activity_hot"; otherwise the
            // classification is loaded by type, and only types 6 and 9 get a share icon.
            setSupportActionBar(binding.mCommonToolbar);
            if (is_hot == 1) {
                mPresenter.getHotClassifyList();
                binding.mCommonToolbar.showRightSubImage(R.mipmap.share, v -> mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_hot", "1"));
            } else {
                mPresenter.getClassifyList("0", type);
                if (type == 6 || type == 9) {
                    binding.mCommonToolbar.showRightSubImage(R.mipmap.share, v -> {
                        switch (type) {
                            case 6:
                                mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_combine", "1");
                                break;
                            case 9:
                                mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_pre", "1");
                                break;
                            default:
                                break;
                        }
                    });
                }
            }
            binding.imgHeader.setVisibility(showAD ? View.VISIBLE : View.GONE);
        }

        // The banner is read at click time, so a banner replaced later by getClassifyList is the
        // one opened.
        binding.imgHeader.setOnClickListener(v -> BannerNavUtil.clickBanner(bannerBean));
        binding.llAll.setOnClickListener(this);
        binding.llSales.setOnClickListener(this);
        binding.llPrice.setOnClickListener(this);
        binding.llFilter.setOnClickListener(this);
        binding.ivFilterDisplayWay.setOnClickListener(this);
        selectView = binding.llAll;
        // Example: with isGlobalBuy true, an empty platform becomes "全球购--", which the check below
        // trims to "全球购", while "X" becomes "全球购--X".
        platform = isGlobalBuy ? "全球购".toString() + "--" + platform : platform;

        if (!TextUtils.isEmpty(platform) && platform.endsWith("--")) {
            platform = platform.substring(0, platform.length() - 2);
        }
        // Both adapters receive the final platform label.
        goodsAdapter = new GoodsListAdapter2(this, platform, fromPage);
        gridAdapter = new GoodsListAdapter3(this, platform);

        rowDivider = new ColorDividerDecoration(getApplication(), R.color.grayDDD, 1);
        gridDividerDecoration = new GridDividerDecoration(DisplayUtil.dip2px(mContext, 5), getResources().getColor(R.color.gray5));
        emptyItemDecoration = new UserCenterDividerItemDecoration(mContext);

        // The screen starts in row mode: rowDivider plus goodsAdapter, which matches rowDisplay
        // being false.
        binding.mRecyclerView.addItemDecoration(rowDivider);
        binding.mRecyclerView.setAdapter(goodsAdapter);
        // The list stays scrollable and tappable while a refresh or load-more is running.
        binding.mRefreshLayout.setDisableContentWhenLoading(false);
        binding.mRefreshLayout.setDisableContentWhenRefresh(false);

        // Because sort_total starts at 0, this tap sets it to 1, and selectSort calls filter,
        // which performs the first page-1 load.
        binding.llAll.performClick();
    }

    /**
     * Reads the trimmed query. An empty query only shows a toast; otherwise the list reloads from
     * page 1.
     */
    private void doSearch() {
        content = binding.searchBar.edtSearch.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showShort("搜索内容不能为空");
            return;
        }
        searchEmpty = false;
        onRefresh();
    }

    /**
     * Picks the presenter call in a fixed order: fromPage first, then is_hot, then type 9. The
     * supplier call omits is_support and is_stock. The hot, presale and generic calls pass null
     * where the search passes supplierID.
     */
    private void loadData() {
        if (fromPage == 1) {
            mPresenter.searchGoodsList(mPage, is_foreign, from_country, supplierID, brand_id, cat_id, cat_id1, cat_id2, content, is_hot, price_min, price_max, params, sort_total, 0, sort_sale, sort_price, type, is_support, is_stock);
        } else if (fromPage == 3) {
            mPresenter.supplierGoodsList(mPage, is_foreign, from_country, supplierID, brand_id, cat_id, cat_id1, cat_id2, content, is_hot, price_min, price_max, params, sort_total, 0, sort_sale, sort_price, type);
        } else if (fromPage == 4) {
            mPresenter.customActivities(mPage, sort_total, sort_sale, sort_price, params, custom_id, price_min, price_max, is_foreign, is_support, is_stock, cat_id, cat_id1, cat_id2, brand_id);
        } else if (is_hot == 1) {
            mPresenter.hotGoodsList(mPage, is_foreign, from_country, null, brand_id, cat_id, cat_id1, cat_id2, content, is_hot, price_min, price_max, params, sort_total, 0, sort_sale, sort_price, is_support, is_stock);
        } else if (type == 9) {
            mPresenter.preGoodsList(mPage, is_foreign, null, brand_id, cat_id, cat_id1, cat_id2, content, is_hot, price_min, price_max, params, sort_total, 0, sort_sale, sort_price, is_support, is_stock);
        } else {
            mPresenter.goodsList(mPage, is_foreign, from_country, null, brand_id, cat_id, cat_id1, cat_id2, content, is_hot, price_min, price_max, params, sort_total, 0, sort_sale, sort_price, type, is_support, is_stock);
        }

        // While in the empty state, each page also asks for guessed-like goods. Otherwise the grid
        // header is cleared so a stale no-match view does not stay on top.
        if (searchEmpty) {
            mPresenter.getGuessYouLike(mPage);
        } else {
            if (gridAdapter != null && gridAdapter.getHeaderLayout() != null) {//商品展示区重置
                gridAdapter.getHeaderLayout().removeAllViews();
            }
        }
    }

    /**
     * Pull-to-refresh and every sort or filter change restart at page 1.
     */
    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    /**
     * Load-more advances the page and reuses the current query fields.
     */
    @Override
    public void onLoadMoreRequested() {
        mPage = mPage + 1;
        loadData();
    }

    @Override
    public void onClick(View view) {

        int viewId = view.getId();

        // Only tapping a different sort or filter tab clears the old highlight; the layout-switch
        // button leaves it alone.
        if (selectView != null && selectView.getId() != viewId) {

            if ((viewId == R.id.ll_all || viewId == R.id.ll_sales || viewId == R.id.ll_price || viewId == R.id.ll_filter)) {
                selectView.setSelected(false);
            }
        }
        // Tapping "all" or "sales" while it is already active changes nothing and does not reload,
        // because the guard skips selectSort.
        if (viewId == R.id.ll_all) {

            sort_sale = 0;
            this.sort_price = 0;
            if (sort_total == 0) {
                sort_total = 1;
                this.selectSort(binding.llAll, binding.tvAll, sort_total);
            }

        } else if (viewId == R.id.ll_sales) {

            sort_total = 0;
            this.sort_price = 0;
            if (sort_sale == 0) {
                sort_sale = 1;
                this.selectSort(binding.llSales, binding.tvSales, sort_sale);
            }

        } else if (viewId == R.id.ll_price) {

            // Price always reloads and cycles its direction. Example: 0 becomes 1 (down arrow),
            // the next tap gives 2 (up arrow), then 1 again.
            sort_total = 0;
            sort_sale = 0;
            if (sort_price == 0) {
                sort_price = 1;
            } else {
                sort_price = sort_price == 1 ? 2 : 1;
            }
            this.selectSort(binding.llPrice, binding.tvPrice, sort_price);

        } else if (viewId == R.id.ll_filter) {

            // In search mode, before the first response arrives, the tap is refused and the
            // previous tab's highlight, cleared above, is restored.
            if (fromPage == 1 && mResultGoodsBean == null) {
                selectView.setSelected(true);
                return;
            }
            // The filter tab zeroes every sort and highlights itself, but selectSort does not
            // reload for it; the list reloads when the filter screen returns.
            sort_total = 0;
            sort_sale = 0;
            this.sort_price = 0;
            this.selectSort(binding.llFilter, binding.tvFilter, 0);

            // Search mode takes fresh options from each search response. Other modes build the
            // options once and reuse them, so earlier choices show again.
            if (fromPage == 1) {
                filterParamsBean = mResultGoodsBean.getScreen();
            } else {
                if (filterParamsBean == null) {
                    filterParamsBean = new FilterParamsBean();
                    filterParamsBean.initParamsData(isGlobalBuy ? "1" : is_foreign, from_country, supplierID, brand_id, cat_id2, content, is_hot, String.valueOf(type), custom_id, fromPage == 4 ? "1" : null);
                }
            }

            // Request code 1 is the code onActivityResult checks for.
            getRouter("/home/goods_list/filter_speclist")
                    .withBoolean("isGlobalBuy", isGlobalBuy)
                    .withBoolean("isSearch", fromPage == 1)
                    .withSerializable("filterParamsBean", filterParamsBean)
                    .withTransition(R.anim.dialog_left_in, R.anim.anim_no)
                    .navigation(this, 1);

        } else if (viewId == R.id.iv_filter_display_way) {

            // rowDisplay true means the grid is showing, so this switches back to the row list.
            // The first visible position is read from the grid manager before the swap so the same
            // item stays in view.
            if (rowDisplay) {

                // The header is kept in the empty state so the no-match view survives the switch.
                if (!searchEmpty && goodsAdapter.getHeaderLayoutCount() > 0) {//重置头布局
                    goodsAdapter.getHeaderLayout().removeAllViews();
                    gridAdapter.getHeaderLayout().removeAllViews();
                }

                binding.mRecyclerView.removeItemDecoration(gridDividerDecoration);
                binding.mRecyclerView.removeItemDecoration(emptyItemDecoration);
                binding.mRecyclerView.addItemDecoration(rowDivider);
                int lastItemPositon = ((GridLayoutManager) binding.mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                binding.ivFilterDisplayWay.setImageResource(R.mipmap.ic_filter_grid);
                binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                binding.mRecyclerView.setAdapter(goodsAdapter);
                binding.mRecyclerView.scrollToPosition(lastItemPositon);
                initRowRecyclerParams();

            } else {

                // In the empty state, the grid manager and gridAdapter are still used, but with
                // the empty decoration and zero spacing.
                if (searchEmpty) {
                    binding.mRecyclerView.removeItemDecoration(rowDivider);
                    binding.mRecyclerView.removeItemDecoration(gridDividerDecoration);
                    binding.mRecyclerView.addItemDecoration(emptyItemDecoration);
                    initRowRecyclerParams();
                } else {
                    binding.mRecyclerView.removeItemDecoration(rowDivider);
                    binding.mRecyclerView.addItemDecoration(gridDividerDecoration);
                    initGridRecyclerParams();

                    if (goodsAdapter.getHeaderLayoutCount() > 0) {//重置头布局
                        goodsAdapter.getHeaderLayout().removeAllViews();
                        gridAdapter.getHeaderLayout().removeAllViews();
                    }
                }

                binding.ivFilterDisplayWay.setImageResource(R.mipmap.ic_filter_row);
                int lastItemPositon = ((LinearLayoutManager) binding.mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                binding.mRecyclerView.setAdapter(gridAdapter);
                binding.mRecyclerView.scrollToPosition(lastItemPositon);
            }
            // The flag is flipped only after the swap, so both branches above read the old mode.
            rowDisplay = !rowDisplay;
        }
    }

    /**
     * Grid mode uses a grey background and spacing values 15 and 5; row mode below uses a
     * transparent background and zero spacing.
     */
    private void initGridRecyclerParams() {
        binding.mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.gray5));
        RecyclerViewUtil.initGridRecyclerParams(mContext, binding.mRecyclerView, 15, 5);
    }

    private void initRowRecyclerParams() {
        binding.mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.transparent));
        RecyclerViewUtil.initGridRecyclerParams(mContext, binding.mRecyclerView, 0, 0);
    }

    /**
     * Resets all four labels to black and the price arrow to grey before highlighting the chosen
     * tab. Sort tabs then reload through filter; the filter tab only turns red. The price arrow
     * points down for 1 and up otherwise.
     */
    private void selectSort(View view, TextView selectTV, int sort) {
        binding.tvSales.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        binding.tvPrice.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        binding.tvPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.arrow_vertical_gray, 0);
        binding.tvAll.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        binding.tvFilter.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));

        selectView = view;
        selectView.setSelected(true);

        if (selectTV.getId() != binding.tvFilter.getId()) {
            if (selectTV.getId() == binding.tvPrice.getId())//根据价格情况确定上下箭头
                selectTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, sort == 1 ? R.mipmap.select_down : R.mipmap.select_up, 0);
            selectTV.setTextColor(ContextCompat.getColor(getActivity(), sort != 0 ? R.color.red : R.color.black));
            filter();
        } else {
            selectTV.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
        }
    }

    /**
     * Every sort or filter change reloads from page 1.
     */
    private void filter() {
        onRefresh();
    }

    @Override
    public void getShareInfo(final ShareInfoBean bean) {
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int type) {
                getRouter("/share/activity")
                        .withString("mUrl", bean.getLink())
                        .withString("mThumb", bean.getImgUrl())
                        .withString("mDesc", bean.getDesc())
                        .withString("mTitle", bean.getTitle())
                        .withInt("mMedia", type)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(bean.getLink());
            }
        });
    }

    @Override
    public void getClassifyList(GoodsClassifyBean bean) {
        // The response's ad replaces the injected banner only when from_country is empty or type
        // is 4; a null response keeps the current banner.
        if (EmptyUtil.isEmpty(from_country) || type == 4) {
            if (bean != null) {
                bannerBean = bean.getAd();
            }
        }
        if (bannerBean != null) {
            ImageUtil.loadRec(binding.imgHeader, bannerBean.getPic());
        }
    }

    @Override
    public void goodsList(List<GoodsBean> goodsList) {
        // Each adapter gets its own list instance, so changes in one adapter's list do not touch
        // the other.
        List<GoodsBean> anotherList = new ArrayList<>(goodsList);//两个适配器各用一份列表
        setLoadMore(binding.mRecyclerView, goodsAdapter, goodsList);
        if (gridAdapter != null) {
            setLoadMore(binding.mRecyclerView, gridAdapter, anotherList);
        }

        // A non-empty first page ends the empty state, drops the no-match header, and re-attaches
        // the one decoration that fits the current layout.
        if (mPage == 1 && !EmptyUtil.isEmpty(goodsList)) {
            searchEmpty = false;
            if (goodsAdapter.getHeaderLayoutCount() > 0) {//重置头布局
                goodsAdapter.getHeaderLayout().removeAllViews();
                gridAdapter.getHeaderLayout().removeAllViews();
            }

            binding.mRecyclerView.removeItemDecoration(emptyItemDecoration);
            binding.mRecyclerView.removeItemDecoration(rowDivider);
            binding.mRecyclerView.removeItemDecoration(gridDividerDecoration);
            if (!rowDisplay) {
                binding.mRecyclerView.addItemDecoration(rowDivider);
                initRowRecyclerParams();
            } else {
                binding.mRecyclerView.addItemDecoration(gridDividerDecoration);
                initGridRecyclerParams();
            }
        }
        // An empty first page fetches guessed-like goods and gives each adapter its own no-match
        // header, since one view cannot be attached in two places. Setting searchEmpty then makes
        // later loads fetch guess-like too.
        if (mPage == 1 && EmptyUtil.isEmpty(goodsList)) {
            mPresenter.getGuessYouLike(mPage);
            goodsAdapter.setHeaderView(createSearchEmptyView());
            gridAdapter.setHeaderView(createSearchEmptyView());
            searchEmpty = true;
        }
    }

    @Override
    public void searchGoodsList(SearchResultGoodsBean data) {
        // The response is kept so the filter tab can read its screen options.
        mResultGoodsBean = data;
        SearchStoreBean storeBean = data.getShop();
        if (storeBean != null && !TextUtils.isEmpty(storeBean.getId())) {
            binding.layoutStore.getRoot().setVisibility(View.VISIBLE);
            initStoreView(storeBean);
            // On success, the follow state flips and the follower count moves by one. Example:
            // is_collect 1 with 10 followers sends "cancel", then shows 0 and 9.
            binding.layoutStore.tvFollowStatus.setOnClickListener(view ->
                    RetrofitManager.getSupplierService().collectinoSupplier(storeBean.getIs_collect() == 1 ? "cancel" : "follow", storeBean.getId())
                            .compose(new NetworkTransformerHelper<>(this))
                            .subscribe(str -> {
                                storeBean.setIs_collect(storeBean.getIs_collect() == 1 ? 0 : 1);
                                ToastUtil.s(storeBean.getIs_collect() == 1 ? "关注成功～" : "取消成功～");
                                storeBean.setCollects(storeBean.getIs_collect() == 1 ? storeBean.getCollects() + 1 : storeBean.getCollects() - 1);
                                initStoreView(storeBean);
                            }, e -> showError(e)));
            binding.layoutStore.clContent.setOnClickListener(view -> getRouter("/home/store_detail").withString("supplier_id", storeBean.getId()).navigation());
        } else {
            binding.layoutStore.getRoot().setVisibility(View.GONE);
        }
        // The goods go through the same page handling as the other list calls.
        goodsList(data.getGoods());
    }

    private void initStoreView(SearchStoreBean storeBean) {
        binding.layoutStore.tvShopName.setText(storeBean.getSupplier_name());
        ImageUtil.load(binding.layoutStore.ivPic, storeBean.getSupplier_logo());
        // The button text and background both follow is_collect: 1 shows the followed style, any
        // other value shows the follow style.
        binding.layoutStore.tvFollowStatus.setText(storeBean.getIs_collect() == 1 ? "已关注" : "+ 关注");
        binding.layoutStore.tvGoodsCount.setText(storeBean.getOrder_num() + "件商品");
        binding.layoutStore.tvCollectNum.setText(storeBean.getCollects() + "人关注");
        binding.layoutStore.tvFollowStatus.setBackground(getResources().getDrawable(storeBean.getIs_collect() == 1 ? R.drawable.shape_gray2_dot_1024dp : R.drawable.shape_red2_dot_1024dp));
    }

    @Override
    public void guessLike(List<GoodsBean> goodsList) {
        if (mResultGoodsBean != null && mResultGoodsBean.getShop() != null && !TextUtils.isEmpty(mResultGoodsBean.getShop().getId())) {
            binding.layoutStore.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.layoutStore.getRoot().setVisibility(View.GONE);
        }
        searchEmpty = true;
        List<GoodsBean> anotherList = new ArrayList<>(goodsList);//两个适配器各用一份列表
        setLoadMore(binding.mRecyclerView, goodsAdapter, goodsList);
        if (gridAdapter != null) {
            setLoadMore(binding.mRecyclerView, gridAdapter, anotherList);
        }

        binding.mRecyclerView.removeItemDecoration(rowDivider);
        binding.mRecyclerView.removeItemDecoration(gridDividerDecoration);
        binding.mRecyclerView.removeItemDecoration(emptyItemDecoration);
        // Guessed-like goods always use row spacing; the grid shows the empty decoration and the
        // row list its divider.
        if (rowDisplay) {
            binding.mRecyclerView.addItemDecoration(emptyItemDecoration);
            initRowRecyclerParams();
        } else {
            binding.mRecyclerView.addItemDecoration(rowDivider);
            initRowRecyclerParams();
        }
    }

    /**
     * A new view is built for each call, and it is inflated unattached so an adapter can add it as
     * a header.
     */
    private View createSearchEmptyView() {
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_search_empty, binding.mRecyclerView, false);
        emptyView.findViewById(R.id.ll_root).setBackgroundColor(Color.WHITE);
        ((TextView) emptyView.findViewById(R.id.tvEmptyHint)).setText("~ 未匹配到任何商品 ~");
        ((TextView) emptyView.findViewById(R.id.tv_guess_like)).setText(Html.fromHtml("也许你喜欢 <font color='#FF0844'>LIKE</font>"));
        return emptyView;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {//从筛选界面跳转回来,刷新数据
            // Copies the returned selections into the query fields; cat_id2 is kept as injected.
            FilterParamsBean bean = (FilterParamsBean) data.getSerializableExtra("filterParamsBean");
            if (bean != null) {
                filterParamsBean = bean;

                brand_id = filterParamsBean.getSelectBrandIdString();//品牌ID
                cat_id1 = filterParamsBean.getSelectCate1IdString();//分类ID
                cat_id = filterParamsBean.getSelectCateIdString();
                params = filterParamsBean.getParamsDataString();//规格ID集合
                price_min = EmptyUtil.returnNullIfEmpty(filterParamsBean.getPrice_min());
                price_max = EmptyUtil.returnNullIfEmpty(filterParamsBean.getPrice_max());
                is_foreign = filterParamsBean.getIs_foreign();
                is_support = filterParamsBean.getIs_support();
                is_stock = filterParamsBean.getIs_stock();
            } else {
                // No returned selection clears every filter field, including cat_id2, and restores
                // is_foreign to "-1".
                params = null;
                price_min = null;
                price_max = null;

                cat_id2 = null;
                cat_id1 = null;
                cat_id = null;
                brand_id = null;
                is_support = null;
                is_stock = null;
                is_foreign = "-1";

                filterParamsBean.setIs_stock(null);
                filterParamsBean.setIs_support(null);
                filterParamsBean.setIs_foreign(null);
                //需要重置数据，否则重新开启筛选界面会显示原来的选项
            }

            // The reload after filtering starts outside the empty state.
            searchEmpty = false;

            filter();
        } else if (requestCode == 1) {
            // The filter tab cleared the sort values, so the list is reloaded to match them.
            filter();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPage = mPage + 1;
        loadData();
    }
}
