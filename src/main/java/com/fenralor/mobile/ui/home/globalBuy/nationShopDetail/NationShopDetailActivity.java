/*
 * Shows a country pavilion detail screen for the id and name taken from the route extras. It is a
 * two-column RecyclerView whose header holds an ad image, a paged brand ViewPager and a "more"
 * link, with the goods items below. initialize builds the header, then the adapter that carries
 * it, then asks the presenter for data; pull-to-refresh repeats that request. The presenter
 * answers through nationShopDetail, which fills the header and replaces the goods. Header clicks
 * go through onClick, which reuses the banner kept from the latest response.
 */
package com.fenralor.mobile.ui.home.globalBuy.nationShopDetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.globalBuy.nationShop.NationShopAdapter;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.NationShopDetailBean;
import com.fenralor.resourcelib.databinding.LayoutNationShopDetailHeaderBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 全球购 国家馆详情
 * */
@Route(path = "/home/nation_shop_detail")
public class NationShopDetailActivity extends RefreshActivity<NationShopDetailPresenter, LayoutRecyclerviewBinding>
        implements NationShopDetailContract.Display, View.OnClickListener {

    /**
     * Sent to the presenter as the pavilion key and passed on as from_country. String.format turns
     * a null name into the text "null" in the title strings.
     */
    @Autowired(name = "id")
    String id;
    @Autowired(name = "name")
    String name;

    private LayoutNationShopDetailHeaderBinding headerBinding;
    private NationShopAdapter goodsAdapter;
    /**
     * Set only when a response carries an ad. A later response without an ad hides the image but
     * leaves this value in place, and it is still null before the first response.
     */
    private BannerBean bannerBean;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        getToolbar().setTitle(name);
        // Must run before initRecyclerView, because the adapter adds headerBinding's root as its
        // header view.
        initHeader();
        initRecyclerView();
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    private void initHeader() {
        // The RecyclerView is passed only for layout params (attachToRoot false), because the
        // adapter attaches the header itself.
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.layout_nation_shop_detail_header,
                binding.mRecyclerView,
                false);
        headerBinding.tvBrand.setText(String.format("%s最热大牌", name));
        headerBinding.tvCountry.setText(String.format("%s最热商品", name));
        headerBinding.imgPic.setOnClickListener(this);
        headerBinding.tvMore.setOnClickListener(this);
    }

    private void initRecyclerView() {
        goodsAdapter = new NationShopAdapter(this);
        goodsAdapter.addHeaderView(headerBinding.getRoot());
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens goods detail, tagging the platform as "全球购--" plus the pavilion name.
                getRouter("/home/goodsDetail")
                        .withString("goods_id", goodsAdapter.getItem(position).getId())
                        .withString("sku_id", goodsAdapter.getItem(position).getSku_id())
                        .withString("platform", "全球购--"+name)
                        .navigation();
            }
        });
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.mRecyclerView.setAdapter(goodsAdapter);
    }

    private void loadData() {
        mPresenter.nationShopDetail(id);
    }

    @Override
    public void nationShopDetail(NationShopDetailBean bean) {
        // Called before the null check so the refresh indicator also stops when the bean is null.
        finishRefresh();
        if (bean != null){
            //广告位
            if (bean.getAd() != null) {
                bannerBean = bean.getAd();
                headerBinding.imgPic.setVisibility(View.VISIBLE);
                ImageUtil.loadRec(headerBinding.imgPic,bannerBean.getPic());
            } else {
                headerBinding.imgPic.setVisibility(View.GONE);
            }
            //热门大牌图标
            if (bean != null && EmptyUtil.isNotEmpty(bean.getBrand_list())) {
                ArrayList brandBeans = (ArrayList) bean.getBrand_list();
                int size = brandBeans.size();
                int pageSize = 6;
                // Rounds up to whole pages of six. For 14 brands: 14/6 = 2 with remainder 2, so 3
                // pages of 6, 6 and 2.
                int pageCount = size / pageSize;
                int pageCountTemp = size % pageSize;
                if (pageCountTemp > 0) {
                    pageCount++;
                }
                List<Bundle> list = new ArrayList<>();
                // Entries stay null; the array only has to match the page count.
                String[] titles = new String[pageCount];
                if (pageCount>1) {
                    for (int i = 0; i < pageCount; i++) {
                        ArrayList brandList = new ArrayList<>();
                        // Only the last page is partial, and only when the remainder is non-zero,
                        // so it copies just the remainder items.
                        if (i == pageCount-1 && pageCountTemp > 0) {
                            for (int i1 = 0; i1 < pageCountTemp; i1++) {
                                brandList.add(brandBeans.get(i*pageSize+i1));
                            }
                        } else {
                            for (int i1 = 0; i1 < pageSize; i1++) {
                                brandList.add(brandBeans.get(i*pageSize+i1));
                            }
                        }
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("list",brandList);
                        list.add(bundle);
                    }
                } else {//只有一页
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("list",brandBeans);
                    list.add(bundle);
                }
                // Receives the fragment class, titles and one Bundle per page, each holding its
                // brands under "list".
                FragmentBasePagerAdapter pagerAdapter = new FragmentBasePagerAdapter(
                        getSupportFragmentManager(), BrandPagerFragment.class, titles, list);
                headerBinding.mViewpager.setAdapter(pagerAdapter);
                // Keeps every page alive, so swiping never recreates brand fragments. With an
                // empty brand list this block is skipped and the pager keeps any previous adapter.
                headerBinding.mViewpager.setOffscreenPageLimit(pagerAdapter.getCount());
            }

            //热门商品
            goodsAdapter.setNewData(bean.getGoods_list());
        }
    }

    @Override
    public void onClick(View v) {
        // Opens the goods list filtered by this country, with the ad banner and a title built from
        // the pavilion name.
        if (v.getId() == R.id.tv_more){
            getRouter("/home/goodsList")
                    .withBoolean("showAD", true)
                    .withString("from_country", id)
                    .withBoolean("isGlobalBuy", true)
                    .withParcelable("bannerBean", bannerBean)
                    .withString("title", String.format("%s最热商品", name))
                    .navigation();
        }else if (v.getId() == R.id.img_pic){
            // The image is visible only after an ad arrived, so bannerBean is set from that
            // response.
            BannerNavUtil.clickBanner(bannerBean);
        }
    }
}
