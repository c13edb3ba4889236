/*
 * Builds a landing screen made of a header and a two-column goods grid, all filled by one index
 * request. initialize() builds the lists and then calls loadData(). The presenter answers through
 * nationShopIndex(), which fills the banner, the nation grid in the header and the goods grid. The
 * header holds its own two-column list of nations and two "more" links. onClick() and the item
 * listeners send the user to other screens with route extras.
 */
package com.fenralor.mobile.ui.home.globalBuy.nationShop;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.NationBean;
import com.fenralor.resourcelib.bean.NationShopIndexBean;
import com.fenralor.resourcelib.databinding.ItemNationshopHeaderBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * 描述：国家馆
 */
@Route(path = "/home/nation_shop")
public class NationShopActivity extends RefreshActivity<NationShopPresenter, LayoutRecyclerviewBinding> implements NationShopContract.Display, View.OnClickListener {


    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle(R.string.home_nationshop).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    /**
     * Feeds the nation grid that lives inside the header, not the outer list.
     */
    DataBindingAdapter<NationBean> nationAdapter;
    NationShopAdapter nationShopAdapter;

    @Override
    protected void initialize() {
        super.initialize();
        initRecyclerView();
        loadData();
    }

    /**
     * Kept as a field because nationShopIndex() fills its banner and nation list later, after the
     * data arrives.
     */
    ItemNationshopHeaderBinding headerBinding;

    private void initRecyclerView() {
        // The header is inflated against the recycler view but not attached to it, so it gets the
        // right layout params. The adapter adds it as a header further down.
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_nationshop_header, binding.mRecyclerView, false);
        // The header stays hidden until the first index response, so an empty header never shows
        // while loading.
        headerBinding.getRoot().setVisibility(View.GONE);
        nationAdapter = new DataBindingAdapter<NationBean>(R.layout.item_nation, 3) {
            @Override
            public void onBindVH(BaseCustomViewHolder holder, NationBean bean, int position) {
                super.onBindVH(holder, bean, position);
            }
        };
        headerBinding.rvHeader.setLayoutManager(new GridLayoutManager(this, 2));
        // Nested scrolling is turned off so the inner grid lays out in full and scrolls together
        // with the outer list.
        headerBinding.rvHeader.setNestedScrollingEnabled(false);
        headerBinding.rvHeader.setAdapter(nationAdapter);
        headerBinding.tvMoreNationShop.setOnClickListener(this);
        headerBinding.tvMoreGoods.setOnClickListener(this);
        nationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Unlike the more-nations screen, only id and name are sent here, with no platform
                // extra.
                getRouter("/home/nation_shop_detail")
                        .withString("id",nationAdapter.getItem(position).getId())
                        .withString("name",nationAdapter.getItem(position).getCountry_name())
                        .navigation();
            }
        });
        // The activity is passed in as the display, so apply requests made inside rows can report
        // progress and errors through this screen.
        nationShopAdapter = new NationShopAdapter(this);
        // The header is added before the adapter is attached, so it sits above the goods rows from
        // the start.
        nationShopAdapter.addHeaderView(headerBinding.getRoot());
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        binding.mRecyclerView.setAdapter(nationShopAdapter);
        nationShopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Negative positions are ignored, so getItem() is never called with an index that
                // does not exist.
                if(position < 0) {
                    return;
                }
                // The goods detail screen gets both the goods id and the SKU id, tagged with the
                // recommended-goods platform label.
                getRouter("/home/goodsDetail")
                        .withString("goods_id",nationShopAdapter.getItem(position).getId())
                        .withString("sku_id",nationShopAdapter.getItem(position).getSku_id())
                        .withString("platform","全球购--精品推荐")
                        .navigation();
            }
        });
    }

    private void loadData() {
        mPresenter.nationShopIndex();
    }

    @Override
    public void onRefresh() {
        // This screen has no paging: a refresh simply asks for the whole index again.
        loadData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvMoreNationShop:
                getRouter("/home/more_nation_shop").navigation();
                break;
            // This case goes with headerBinding.tvMoreGoods; the other case goes with
            // tvMoreNationShop.
            case R.id.tv_more_goods:
                // This opens the shared goods-list screen. type 12 and isGlobalBuy set the list it
                // shows, and the title sets its heading.
                getRouter("/home/home_function_area_goodslist")
                        .withInt("type", 12)
                        .withString("title", "精品推荐")
                        .withBoolean("isGlobalBuy",true)
                        .withString("platform","全球购--精品推荐")
                        .navigation();
                break;
        }
    }

    @Override
    public void nationShopIndex(NationShopIndexBean bean) {
        // The header is shown on the first successful response and stays visible after that.
        headerBinding.getRoot().setVisibility(View.VISIBLE);
        finishRefresh();
        // Only the first banner in the list is shown. If the list is empty, the image is hidden
        // and its old click listener stays unused.
        if (EmptyUtil.isNotEmpty(bean.getGLOBAL_COUNTRY_BANNER())) {
            headerBinding.imgHeader.setVisibility(View.VISIBLE);
            BannerBean b = bean.getGLOBAL_COUNTRY_BANNER().get(0);
            ImageUtil.loadRec(headerBinding.imgHeader, b.getPic());
            // The lambda keeps this response's banner b, so a tap goes to the banner that was
            // loaded, even after a later refresh.
            headerBinding.imgHeader.setOnClickListener(v -> BannerNavUtil.clickBanner(b));
        } else {
            headerBinding.imgHeader.setVisibility(View.GONE);
        }
        // setNewData() replaces both lists instead of adding to them, which matches a refresh that
        // reloads everything.
        nationAdapter.setNewData(bean.getCountry_list());
        nationShopAdapter.setNewData(bean.getGoods_list());
    }
}
