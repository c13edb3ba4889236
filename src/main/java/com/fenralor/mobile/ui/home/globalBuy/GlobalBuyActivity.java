/*
 * Builds a global-buy landing screen from one index payload: a header holding a banner carousel
 * and a 4-column icon grid, above a 2-column list where each section row is followed by its goods.
 * initialize wires the toolbar, creates the list adapter, and then builds the header, which is
 * added to that adapter; after that it asks the presenter for data. The presenter answers through
 * getIndexList, which fills both adapters and stores bannerList and canScroll for the banner click
 * handler and onStart. Clicks on icons, goods, "more" links and ads open router paths with extras
 * such as isGlobalBuy and platform.
 */
package com.fenralor.mobile.ui.home.globalBuy;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.ADBannerLoader;
import com.fenralor.mobile.ui.home.HomeAdapter;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.adapter.DataBindingSectionAdapter;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.CartCountBean;
import com.fenralor.resourcelib.bean.HomeBean;
import com.fenralor.resourcelib.bean.HomeItemBean;
import com.fenralor.resourcelib.databinding.ActivityGlobalBuyBinding;
import com.fenralor.resourcelib.databinding.ItemGlobalbuyHeaderBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.widget.CustomLoadMoreView;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.StatusBarUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers this screen under the router path that other screens navigate to.
 */
@Route(path = "/home/global_buy")
public class GlobalBuyActivity extends RefreshActivity<GlobalBuyPresenter, ActivityGlobalBuyBinding> implements GlobalBuyContract.Display, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Inflated in initHeader and used by onStart and onStop, so those lifecycle calls rely on
     * initialize having run first.
     */
    ItemGlobalbuyHeaderBinding headerBinding;
    DataBindingAdapter<HomeBean.ItemBean> homeHeaderAdapter;

    /**
     * Holds the flattened list built in getIndexList, with section rows and goods rows mixed
     * together; both click listeners read items from it by position.
     */
    DataBindingSectionAdapter<HomeItemBean> homeAdapter;

    /**
     * Stays null until the first response arrives and may be null or empty afterwards, which is
     * why the banner click handler checks it first.
     */
    List<BannerBean> bannerList;

    /**
     * Becomes true only once data has loaded, so onStart does not start autoplay on a banner that
     * has no images yet.
     */
    boolean canScroll;

    @Override
    protected void initialize() {
        super.initialize();
        initToolbar();
        StatusBarUtil.StatusBarLightMode(this);
        // initRecyclerView must run before initHeader because initHeader calls addHeaderView on
        // homeAdapter, which would still be null otherwise.
        initRecyclerView();
        initHeader();
        // Requested last so that the response callback finds both adapters and the header already
        // built.
        loadData();
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh repeats the full index request; getIndexList replaces the data with
        // setNewData, so refreshing never adds duplicate rows.
        loadData();
    }

    private void initToolbar() {
        binding.ivBack.setOnClickListener(view -> onBackPressed());
        binding.ivShopCart.setOnClickListener(view -> getRouter("/shopcar/activity").navigation());
        binding.ivSearch.setOnClickListener(view -> getRouter("/home/search")
                .withBoolean("isGlobalBuy", true)
                .navigation());

        // The badge reflects the cart count only at initialization; nothing in this class updates
        // it later. For example, a count of 0 hides the badge and a count of 3 shows "3".
        int count = CartCountBean.getInstance().getCount();
        if (count <= 0) {
            binding.tvMsgNum.setVisibility(View.GONE);
        } else {
            binding.tvMsgNum.setVisibility(View.VISIBLE);
            binding.tvMsgNum.setText(String.valueOf(count));
        }
    }

    private void loadData() {
        mPresenter.getIndexList();
    }

    private void initRecyclerView() {
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.mRecyclerView.setBackgroundColor(ContextUtil.getColor(R.color.white));

        // HomeAdapter is stored through its DataBindingSectionAdapter type, so section flags such
        // as isHeader() are available on its items.
        homeAdapter = new HomeAdapter(GlobalBuyActivity.this);
        binding.mRecyclerView.setAdapter(homeAdapter);
        homeAdapter.setOnItemChildClickListener(this);

        homeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // ignore clicks on the trailing load-more item
                if (position == homeAdapter.getItemCount() - homeAdapter.getHeaderLayoutCount()) {
                    return;
                }
                HomeItemBean itemBean = homeAdapter.getItem(position);

                // Section rows carry no product, so only goods rows open the detail page.
                if (!itemBean.isHeader()) {
                    String actId = "";
                    int actType = -1;
                    // Only act_type 6 forwards the activity id and type. Any other type sends ""
                    // and -1; for example a goods row from a type 2 section opens the detail page
                    // with activity_id "" and activity_type -1. The act_type here was copied from
                    // the row's section in getIndexList.
                    if (itemBean.getAct_type() == 6) {
                        actId = itemBean.getActivity_id();
                        actType = itemBean.getAct_type();
                    }
                    // The platform label joins a fixed prefix with the goods title, which
                    // getIndexList overwrote with the section's title.
                    getRouter("/home/goodsDetail")
                            .withString("goods_id", itemBean.getId())
                            .withString("sku_id", itemBean.getSku_id())
                            .withString("platform", "全球购".toString() + "--" + itemBean.getTitle())
                            .withString("activity_id", actId)
                            .withInt("activity_type", actType)
                            .navigation();

                }
            }
        });
    }

    private void initHeader() {
        // Inflated against the list but with attachToRoot false, so the adapter can add it as a
        // header. It is hidden until getIndexList makes it visible.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_globalbuy_header, binding.mRecyclerView, false);
        headerBinding.getRoot().setVisibility(View.GONE);

        headerBinding.mBanner.setImageLoader(new ADBannerLoader())
                .setBannerAnimation(Transformer.Default)
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        if (!EmptyUtil.isEmpty(bannerList)) {
                            // The position indexes bannerList, the same list passed to setImages,
                            // so the click and the images line up.
                            BannerNavUtil.clickBanner(bannerList.get(position), true);
                        }
                    }
                });

        headerBinding.rvHeader.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        homeHeaderAdapter = new DataBindingAdapter<>(R.layout.item_home_head_item, 37);
        headerBinding.rvHeader.setAdapter(homeHeaderAdapter);

        homeHeaderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeBean.ItemBean itemBean = homeHeaderAdapter.getItem(position);

                // Each icon is matched by its server-side name, and a name with no case does
                // nothing. Because this is a switch on a String, a null name throws
                // NullPointerException.
                switch (itemBean.getName()) {
                    case "GLOBAL_BRAND":
                        getRouter("/home/brand_street")
                                .withBoolean("isGlobalBuy", true)
                                .withString("platform", "品牌街")
                                .navigation();
                        break;
                    case "GLOBAL_COUNTRY":
                        getRouter("/home/nation_shop")
                                .navigation();
                        break;
                    case "GLOBAL_CHOSEN":
                        // Most icons open the same goods-list screen, and the int type extra
                        // selects the list. Each case sets its own type and platform label, while
                        // title comes from the icon's remark.
                        getRouter("/home/home_function_area_goodslist")
                                .withInt("type", 12)
                                .withString("title", itemBean.getRemark())
                                .withBoolean("isGlobalBuy", true)
                                .withString("platform", "精选商品")
                                .navigation();
                        break;
                    case "GLOBAL_SPEED":
                        getRouter("/home/seckill")
                                .withInt("type", 1)
                                .withBoolean("isGlobalBuy", true)
                                .navigation();
                        break;
                    case "GLOBAL_SPECIAL":
                        getRouter("/home/home_function_area_goodslist")
                                .withInt("type", 5)
                                .withString("title", itemBean.getRemark())
                                .withBoolean("isGlobalBuy", true)
                                .withString("platform", "特价商品")
                                .navigation();
                        break;
                    case "GLOBAL_DISCOUNT":
                        getRouter("/home/home_function_area_goodslist")
                                .withInt("type", 7)
                                .withString("title", itemBean.getRemark())
                                .withBoolean("isGlobalBuy", true)
                                .withString("platform", "折扣商品")
                                .navigation();
                        break;
                    case "GLOBAL_REDUCE":
                        getRouter("/home/home_function_area_goodslist")
                                .withInt("type", 2)
                                .withString("title", itemBean.getRemark())
                                .withString("platform", "满减商品")
                                .withBoolean("isGlobalBuy", true)
                                .navigation();
                        break;
                    case "GLOBAL_GIFT":
                        getRouter("/home/home_function_area_goodslist")
                                .withInt("type", 3)
                                .withString("title", itemBean.getRemark())
                                .withString("platform", "满赠商品")
                                .withBoolean("isGlobalBuy", true)
                                .navigation();
                        break;
                    case "GLOBAL_GROUP":
                        getRouter("/home/home_function_area_goodslist")
                                .withInt("type", 4)
                                .withBoolean("isGlobalBuy", true)
                                .withString("title", itemBean.getRemark())
                                .withString("platform", "拼团")
                                .navigation();
                        break;
                    case "GLOBAL_COMBINE":
                        getRouter("/home/home_function_area_goodslist")
                                .withInt("type", 6)
                                .withString("title", itemBean.getRemark())
                                .withBoolean("showAD", true)
                                .withBoolean("isGlobalBuy", true)
                                .withString("platform", "优惠组合")
                                .navigation();
                        break;
                    case "GLOBAL_PRE":
                        getRouter("/home/home_function_area_goodslist")
                                .withInt("type", 9)
                                .withString("title", itemBean.getRemark())
                                .withString("platform", "新品预售")
                                .withBoolean("isGlobalBuy", true)
                                .navigation();
                        break;
                    case "GLOBAL_HOT":
                        // This is the only case that also sends is_hot, and along with
                        // GLOBAL_COMBINE it is one of the two that ask for showAD.
                        getRouter("/home/home_function_area_goodslist")
                                .withInt("type", 11)
                                .withInt("is_hot", 1)
                                .withString("title", itemBean.getRemark())
                                .withBoolean("isGlobalBuy", true)
                                .withString("platform", "热销组合")
                                .withBoolean("showAD", true)
                                .navigation();
                        break;
                    case "GLOBAL_BAG":
                        getRouter("/home/home_function_area_goodslist")
                                .withInt("type", 8)
                                .withString("title", itemBean.getRemark())
                                .withBoolean("isGlobalBuy", true)
                                .withString("platform", "10元专区")
                                .navigation();
                        break;
                    case "GLOBAL_SCORE":
                        getRouter("/home/score_goods")
                                .withBoolean("isGlobalBuy", true)
                                .navigation();
                        break;
                }
            }
        });

        // The header is attached as an adapter header view, so it scrolls together with the list.
        homeAdapter.addHeaderView(headerBinding.getRoot());
        // The whole payload arrives in one request, and getIndexList calls loadMoreEnd after each
        // load, so the footer only ever shows the end state.
        homeAdapter.setEnableLoadMore(true);
        homeAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {

            }
        }, binding.mRecyclerView);

        homeAdapter.setLoadMoreView(new CustomLoadMoreView(1));
    }

    @Override
    public void getIndexList(HomeBean homeBean) {
        // Shows the header that was hidden in initHeader, now that it has content.
        headerBinding.getRoot().setVisibility(View.VISIBLE);
        // Stops the pull-to-refresh indicator whether the call came from the first load or from
        // onRefresh.
        finishRefresh();

        homeHeaderAdapter.setNewData(homeBean.iconList);

        // Flattens sections into one list, with each section marked as a header and followed by
        // its goods. For example, section A with 2 goods and section B with none give [A, a1, a2,
        // B]. Each goods row also takes its section's title and act_type, which the item click
        // uses for the platform label and the act_type 6 check.
        List<HomeItemBean> homeItemBeans = new ArrayList<>();
        for (HomeItemBean bean : homeBean.list) {
            bean.setHeader(true);
            homeItemBeans.add(bean);
            if (EmptyUtil.isNotEmpty(bean.getGoods())) {
                for (int i = 0; i < bean.getGoods().size(); i++) {
                    bean.getGoods().get(i).setTitle(bean.getTitle());
                    bean.getGoods().get(i).setAct_type(bean.getAct_type());
                }
                homeItemBeans.addAll(bean.getGoods());
            }
        }
        // setNewData replaces the previous contents instead of appending to them.
        homeAdapter.setNewData(homeItemBeans);

        bannerList = homeBean.INDEX_BANNER;
        // A null or empty banner list hides the carousel, leaving only the icon grid in the
        // header.
        if (EmptyUtil.isNotEmpty(bannerList)) {
            headerBinding.mBanner.setVisibility(View.VISIBLE);
            headerBinding.mBanner.setImages(bannerList).start();
        } else {
            headerBinding.mBanner.setVisibility(View.GONE);
        }

        // Set after the banner has images, so a later onStart can resume autoplay.
        canScroll = true;

        homeAdapter.loadMoreEnd();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Before the first response the banner has no images, so autoplay is only restarted once
        // data exists.
        if (canScroll) {
            headerBinding.mBanner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopped every time the screen is no longer visible, and started again by onStart when
        // data exists.
        headerBinding.mBanner.stopAutoPlay();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position comes from the same adapter, so the item is either a section row or a goods
        // row, and each view id below belongs to one of these row kinds.
        HomeItemBean itemBean = homeAdapter.getItem(position);

        switch (view.getId()) {
            case R.id.tv_more:
                // These list names fall through to one goods-list route that uses the section's
                // own act_type and title. GLOBAL_LIST_SPEED opens flash sales with type 1, and any
                // other name is ignored.
                switch (itemBean.getName()) {
                    case "GLOBAL_LIST_GIFT":
                    case "GLOBAL_LIST_COMBINE":
                    case "GLOBAL_LIST_REDUCE":
                    case "GLOBAL_LIST_DISCOUNT":
                    case "GLOBAL_LIST_SPECIAL":
                        //拼团
                    case "GLOBAL_LIST_GROUP":
                        //新品榜
                    case "GLOBAL_LIST_PRE":
                        //十元专区
                    case "GLOBAL_LIST_TEN":
                        //精选商品
                    case "GLOBAL_LIST_CHOSEN":
                        getRouter("/home/home_function_area_goodslist")
                                .withInt("type", itemBean.getAct_type())
                                .withString("title", itemBean.getTitle())
                                .withString("platform", itemBean.getTitle())
                                .withBoolean("isGlobalBuy", true)
                                .navigation();
                        break;
                    case "GLOBAL_LIST_SPEED":
                        //跳转秒杀
                        getRouter("/home/seckill")
                                .withInt("type", 1)
                                .withBoolean("isGlobalBuy", true)
                                .navigation();
                        break;
                }
                break;
            case R.id.img_ad:
                // An ad row passes the section's ad to the same navigation helper used by banner
                // clicks, with the same true flag.
                BannerNavUtil.clickBanner(itemBean.getAd(), true);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_global_buy;
    }

    @Override
    protected CommonToolbar setToolbar() {
        // No CommonToolbar is supplied; the back, cart and search controls are layout views wired
        // in initToolbar.
        return null;
    }
}
