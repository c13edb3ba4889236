/*
 * Shows the goods of one activity area as category tabs, each hosting a GoodsListFragment, in one
 * of two modes chosen by the injected isImprovise flag. initialize sets up either a search bar
 * with a running total and a go-to-cart button, or a toolbar with share and a banner header. It
 * then calls loadData, which asks the presenter for categories, and the getClassifyList callback
 * builds the tabs through setTab. Sort clicks and the filter screen's result change the sort and
 * filter fields, and filter() sends them to the visible tab's fragment. Fragments call
 * updatePrice, which grows the shown total and collects SKUs that the cart button passes on to the
 * main page.
 */
package com.fenralor.mobile.ui.home.goodsList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.fenralor.mobile.R;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.bean.FilterParamsBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.SearchResultGoodsBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityFunctionAreaGoodsListBinding;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/home/home_function_area_goodslist")
public class FunctionAreaGoodsListActivity extends BaseActivity<GoodsListPresenter, ActivityFunctionAreaGoodsListBinding> implements GoodsListContract.Display, View.OnClickListener {
    @Autowired
    boolean isGlobalBuy;
    @Autowired
    int type;
    @Autowired
    int is_hot;
    @Autowired
    String title;
    @Autowired
    String platform, custom;
    @Autowired
    String activity,coupon_id,supplier_id;
    private String is_stock;
    private String is_support;
    /**
     * "-1" is the value used when no foreign filter is set. It seeds a new FilterParamsBean and is
     * restored when the filter screen returns no bean.
     */
    private String is_foreign = "-1";

    @Autowired
    String totalPrice;//全部是券的情况下的总价
    @Autowired
    boolean isImprovise;//是否是即兴购
    BannerBean mBannerBean;
    private FragmentBasePagerAdapter adapter;
    /**
     * 0：默认排序 1：降序 2：升序
     */
    int sort_total = 1;
    /**
     * Uses the same 0/1/2 encoding as sort_total. Each sort click in onClick zeroes the other two
     * fields, so only one sort is active at a time.
     */
    int sort_sale = 0;
    int sort_price = 0;

    String price_min;
    String price_max;
    String params;
    private String brand_id;
    private String cat_id;
    private String cat_id1;
    private String cat_id2;
    private FilterParamsBean filterParamsBean;
    /**
     * The sort or filter item currently highlighted. onClick deselects it when a different item is
     * clicked, and selectSort replaces it.
     */
    private View selectView;
    /**
     * Toggled by the display-way icon and pushed to the current fragment on each toggle and each
     * page change.
     */
    private boolean rowDisplay =true;//是否竖着展示
    /**
     * One map reused by getParmas and cleared on each call, so a map that was returned earlier
     * changes on the next call.
     */
    private HashMap<String, String> temParams = new HashMap<>();
    //用于即兴购的商品加入购物车的所有商品
    private ArrayList<String> mAddShopCarSku = new ArrayList<>();

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_function_area_goods_list;
    }

    @Override
    protected void initialize() {
        // The improvise mode hides the toolbar, header image and display-way icon, and shows the
        // search bar, activity text and cart footer instead.
        if (isImprovise) {//即兴购
            binding.mToolbar.setVisibility(View.GONE);
            binding.imgSearchHeader.setVisibility(View.GONE);
            binding.ivFilterDisplayWay.setVisibility(View.GONE);
            // This local variable shadows the String field named activity, so the lambdas below
            // use it to reach the Activity.
            FunctionAreaGoodsListActivity activity = this;
            binding.searchBar.ivBack.setOnClickListener(view -> activity.finish());

            binding.searchBar.edtSearch.setOnEditorActionListener((view, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    activity.doSearch();
                }
                // Returning false does not consume the editor action, so the default handling
                // still runs after the search.
                return false;
            });
            binding.searchBar.tvSearch.setOnClickListener(view -> activity.doSearch());
            binding.searchBar.ivClear.setOnClickListener(view -> binding.searchBar.edtSearch.setText(""));
            binding.searchBar.getRoot().setVisibility(View.VISIBLE);
            // this.activity here is the injected String field, not the local Activity variable of
            // the same name.
            binding.tvActivity.setText("以下商品适用于满减活动：" + this.activity);
            binding.tvActivity.setVisibility(View.VISIBLE);
            binding.llGoShopCar.setVisibility(View.VISIBLE);
            binding.tvTotalPrice.setText("￥" + totalPrice);
            // Opens the main page at index 3, using CLEAR_TOP, with every SKU collected by
            // updatePrice, and finishes this screen once navigation arrives.
            binding.tvGoShopCar.setOnClickListener(view -> activity.getRouter("/mainPage/mainPage")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .withInt("pageIndex", 3)
                    .withStringArrayList("addShopCarSku", activity.mAddShopCarSku)
                    .navigation(activity.getActivity(), new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            activity.getActivity().finish();
                        }
                    }));

        } else {
            binding.searchBar.getRoot().setVisibility(View.GONE);
            binding.mToolbar.setVisibility(View.VISIBLE);
            binding.mToolbar.setBackButton(R.mipmap.back1);
            binding.mToolbar.setTitle(title);
            binding.imgSearchHeader.setVisibility(View.VISIBLE);
            binding.llGoShopCar.setVisibility(View.GONE);
            binding.tvActivity.setVisibility(View.GONE);
            binding.mToolbar.showRightImage(R.mipmap.share, v -> {
                // Maps each type code to a share scene, e.g. type 4 sends "activity_group". The
                // first argument is 1 for global buy and 0 otherwise. A type not listed here makes
                // the share icon do nothing.
                switch (type){
                    case 5:
                        mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_special", "1");
                        break;
                    case 4:
                        mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_group", "1");
                        break;
                    case 9:
                        mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_pre", "1");
                        break;
                    case 11:
                        mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_hot", "1");
                        break;
                    case 2:
                        mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_full_reduce", "1");
                        break;
                    case 3:
                        mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_full_gift", "1");
                        break;
                    case 6:
                        mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_combine", "1");
                        break;
                    case 12:
                        mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_chosen", "1");
                        break;
                    case 8:
                        mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_ten", "1");
                        break;
                    case 10:
                        mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_daily_in_vogue", "1");
                        break;
                    case 7:
                        mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "activity_discount", "1");
                        break;
                }
            });
            setSupportActionBar(binding.mToolbar);
            // Opens whatever banner the classify response stored in mBannerBean.
            binding.imgSearchHeader.setOnClickListener(view -> BannerNavUtil.clickBanner(mBannerBean));

        }

        binding.llAll.setOnClickListener(this);
        binding.llSales.setOnClickListener(this);
        binding.llPrice.setOnClickListener(this);
        binding.llFilter.setOnClickListener(this);
        binding.ivFilterDisplayWay.setOnClickListener(this);

        // The "all" item starts highlighted, which matches the initial sort_total of 1.
        selectView = binding.llAll;
        loadData();

    }

    private void doSearch() {
        // adapter is only built by setTab once categories arrive, so a search before that, or
        // after an empty category list, is ignored.
        if (adapter == null) {
            return;
        }
        // The search applies only to the tab on screen, not to the other tabs.
        GoodsListFragment fragment = (GoodsListFragment) adapter.getItem(binding.mViewPager.getCurrentItem());
        fragment.doSearch(binding.searchBar.edtSearch.getText().toString());
    }

    private void loadData() {
        if (isImprovise) {
            //兑换券分类接口
            mPresenter.getCouponClassfication(coupon_id, supplier_id);
        } else {
            //商品分类接口
            mPresenter.getClassifyList(custom, type);
        }
    }

    @Override
    public void searchGoodsList(SearchResultGoodsBean bean) {

    }

    @Override
    public void getShareInfo(ShareInfoBean  bean) {
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int share_media) {
                getRouter("/share/activity")
                        .withString("mUrl", bean.getLink())
                        .withString("mThumb", bean.getImgUrl())
                        .withString("mDesc", bean.getDesc())
                        .withString("mTitle", bean.getTitle())
                        .withInt("mMedia", share_media)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(bean.getLink());
            }
        });
    }
    @Override
    public void goodsList(List<GoodsBean> list) {

    }

    @Override
    public void guessLike(List<GoodsBean> list) {

    }

    @Override
    public void getClassifyList(GoodsClassifyBean listBeans) {
        mBannerBean = listBeans.getAd();
        // The header image is only loaded when the response carries an ad, otherwise it keeps its
        // previous content.
        if (listBeans != null && listBeans.getAd() != null)
            ImageUtil.loadRec(binding.imgSearchHeader, listBeans.getAd().getPic());
        setTab(listBeans.getCategoryList());
    }

    private void setTab(List<ClassifyBean> categoryList) {
        // With no categories, the empty view is shown and adapter stays null, which turns sorting,
        // filtering and search into no-ops.
        if (EmptyUtil.isEmpty(categoryList)) {
            binding.viewEmpty.getRoot().setVisibility(View.VISIBLE);
            binding.mViewPager.setVisibility(View.GONE);
            binding.viewEmpty.tvEmptyHint.setText("暂无数据");
            return;
        }
        binding.viewEmpty.getRoot().setVisibility(View.GONE);
        binding.mViewPager.setVisibility(View.VISIBLE);
        binding.mTabLayout.setVisibility(View.VISIBLE);
        // There is one more tab than there are categories: tab 0 is "全部" and has no id. With 3
        // categories there are 4 tabs, and tab i+1 uses categoryList[i].
        String[] titles = new String[categoryList.size() + 1];
        titles[0] = "全部";
        List<Bundle> argsList = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putBoolean("isGlobalBuy", isGlobalBuy);
        bundle.putBoolean("isFunctionGoodsList",true);
        bundle.putString("platform",platform);
        bundle.putString("couponId",coupon_id);
        bundle.putString("supplier_id",supplier_id);
        argsList.add(bundle);
        for (int i = 0; i < categoryList.size(); ++i) {
            titles[i + 1] = categoryList.get(i).getCat_name();
            Bundle args = new Bundle();
            args.putInt("type", type);
            args.putString("id", categoryList.get(i).getId());
            args.putBoolean("isGlobalBuy", isGlobalBuy);
            args.putBoolean("isFunctionGoodsList", true);
            args.putString("platform", platform);
            args.putString("couponId", coupon_id);
            args.putString("supplier_id", supplier_id);
            argsList.add(args);
        }
        adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(), GoodsListFragment.class, titles, argsList);
        binding.mViewPager.setAdapter(adapter);
        // With the offscreen limit equal to the page count, every page is kept alive, so the
        // fragment behind each tab keeps its own list and filter state.
        binding.mViewPager.setOffscreenPageLimit(adapter.getCount());
        binding.mTabLayout.setViewPager(binding.mViewPager);
        binding.mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // cat_id2 tracks the visible tab's category for the filter screen. Position 0
                // gives null, and position 2 gives the id of categoryList[1].
                cat_id2 = position == 0 ? null : categoryList.get(position - 1).getId();
                GoodsListFragment listFragment = (GoodsListFragment) adapter.getItem(binding.mViewPager.getCurrentItem());
                // Reapplies the current layout mode, because a page could have been set up before
                // the last toggle.
                listFragment.setDisplayWay(rowDisplay);
            }
        });
        binding.llAll.setSelected(true);
        binding.tvAll.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
    }

    @Override
    public void onClick(View view) {
        // Before setTab has built tabs, every click in the sort bar is ignored.
        if (adapter == null) {
            return;
        }
        int id = view.getId();
        // The old highlight is only cleared when a different sort or filter item is clicked. The
        // display-way icon leaves it as it is.
        if ((selectView != null && selectView.getId() != id)) {
            if (id == R.id.ll_all || id == R.id.ll_sales ||
                    id == R.id.ll_price || id == R.id.ll_filter) {
                selectView.setSelected(false);
            }
        }
        if (id == R.id.ll_all) {
            sort_sale = 0;
            sort_price = 0;
            // A second click on "all" while it is already active does nothing. The query only
            // reruns when it was inactive.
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
            // Price sorting cycles 0→1 (descending), 1→2 (ascending), 2→1, so the first click
            // sorts descending and later clicks alternate.
            if (sort_price == 0) {
                sort_price = 1;
            } else if (sort_price == 1) {
                sort_price = 2;
            } else {
                sort_price = 1;
            }
            selectSort(binding.llPrice, binding.tvPrice, sort_price);
        } else if (id == R.id.ll_filter) {
            sort_total = 0;
            sort_sale = 0;
            sort_price = 0;
            // Passing 0 highlights "filter" without querying. The query runs when the filter
            // screen returns in onActivityResult.
            selectSort(binding.llFilter, binding.tvFilter, 0);
            // The bean is only built on the first open, from the current tab's cat_id2 and the
            // other fields. After that, the same bean goes back to the filter screen, so the
            // earlier choices are kept.
            if (filterParamsBean == null) {
                filterParamsBean = new FilterParamsBean();
                filterParamsBean.initParamsData(is_foreign, null, null, brand_id, cat_id2, null, is_hot, String.valueOf(type));

            }
            getRouter("/home/goods_list/filter_speclist")
                    .withBoolean("isGlobalBuy", isGlobalBuy)
                    .withSerializable("filterParamsBean", filterParamsBean)
                    .withTransition(R.anim.dialog_left_in, R.anim.anim_no)
                    .navigation(this, 1);
        } else if(id==R.id.iv_filter_display_way){
            rowDisplay=!rowDisplay;
            // In row mode the icon shows the grid image, and in grid mode it shows the row image.
            if (rowDisplay) {
                binding.ivFilterDisplayWay.setImageResource(R.mipmap.ic_filter_grid);
            } else {
                binding.ivFilterDisplayWay.setImageResource(R.mipmap.ic_filter_row);
            }
            GoodsListFragment listFragment = (GoodsListFragment) adapter.getItem(binding.mViewPager.getCurrentItem());
            listFragment.setDisplayWay(rowDisplay);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the filter screen (request 1) changes state. A cancel leaves the
        // filters and the lists unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            FilterParamsBean filterParamsBean = (FilterParamsBean) data.getSerializableExtra("filterParamsBean");
            if (filterParamsBean != null) {
                this.filterParamsBean = filterParamsBean;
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
                brand_id = null;
                cat_id1 = null;
                cat_id = null;
                cat_id2 = null;
                params = null;
                price_min = null;
                price_max = null;
                is_stock = null;
                is_support = null;
                is_foreign = "-1";
                this.filterParamsBean.setIs_stock(null);
                this.filterParamsBean.setIs_support(null);
                this.filterParamsBean.setIs_foreign(null);
            }
            // Runs in both branches, so the visible tab is queried again with the new or cleared
            // filters.
            filter();
        }
    }


    /**
     * Sets all four labels back to black and the price arrow back to its grey double arrow, then
     * marks only the chosen item.
     */
    private void selectSort(View selectView, TextView textView, int sortType) {
        this.selectView = selectView;
        binding.tvSales.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        binding.tvPrice.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        binding.tvPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.arrow_vertical_gray, 0);
        binding.tvAll.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        binding.tvFilter.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        selectView.setSelected(true);
        // The filter label always turns red, and no query is sent from here.
        if (textView.getId() == binding.tvFilter.getId()) {
            textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
        } else {
            if (textView.getId() == binding.tvPrice.getId()) {
                // A sortType of 1 shows the down arrow, and any other value shows the up arrow.
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, sortType == 1 ? R.mipmap.select_down : R.mipmap.select_up, 0);
            }
            textView.setTextColor(ContextCompat.getColor(getActivity(), sortType == 0 ? R.color.black : R.color.red));
            filter();


        }

    }

    /**
     * Only the visible tab's fragment gets the sort and filter state. Other tabs keep their last
     * query until they are filtered while visible.
     */
    public void filter() {
        GoodsListFragment fragment = (GoodsListFragment) adapter.getItem(binding.mViewPager.getCurrentItem());
        fragment.getFilterData(sort_total, sort_sale, sort_price, is_hot, price_min, price_max, cat_id2, params, filterParamsBean);
    }

    /**
     * Every value is converted to a string. price_min, price_max and params go in as null when no
     * filter is set.
     */
    protected HashMap<String, String> getParmas() {
        temParams.clear();
        temParams.put("sort_total", String.valueOf(sort_total));
        temParams.put("sort_sale", String.valueOf(sort_sale));
        temParams.put("sort_price", String.valueOf(sort_price));
        temParams.put("is_hot", String.valueOf(is_hot));
        temParams.put("price_min", price_min);
        temParams.put("price_max", price_max);
        temParams.put("params", params);
        return temParams;
    }

    /**
     * 更新总价
     *
     * @param price
     */
    public void updatePrice(String price,String skuId) {
        // totalPrice is replaced by the result of FormatUtils.numAdd on the current total and
        // price, and the label is updated from it.
        totalPrice = FormatUtils.numAdd(totalPrice, price);
        binding.tvTotalPrice.setText("￥" + totalPrice);
        // A SKU is stored only once however often it is added, so the list sent to the main page
        // has no duplicates.
        if (!mAddShopCarSku.contains(skuId)){
            mAddShopCarSku.add(skuId);
        }
    }
}
