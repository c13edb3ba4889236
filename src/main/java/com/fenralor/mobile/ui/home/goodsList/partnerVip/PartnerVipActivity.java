/*
 * Shows a paged list of partner-exclusive goods under a banner header, with a category filter
 * opened from the toolbar. initialize asks the presenter for the categories and banner and for the
 * first goods page, and getClassifyList and goodsList receive the answers. The filter screen is
 * started with request code 1 and given classifyList and selectIndex. Its result sets cat_id and
 * selectIndex, and the list reloads from page 1. Every goods request carries mPage, the
 * isGlobalBuy flag as 1 or 0, and cat_id.
 */
package com.fenralor.mobile.ui.home.goodsList.partnerVip;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.databinding.LayoutHeaderImageBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 合伙人专享
 */
@Route(path = "/home/partner_vip")
public class PartnerVipActivity extends RefreshActivity<PartnerVipPresenter, LayoutRecyclerviewBinding>
        implements PartnerVipContract.Display {
    @Autowired
    boolean isGlobalBuy;
    @Autowired
    boolean fromBuyGift;
    LayoutHeaderImageBinding imageBinding;
    PartnerGoodsAdapter goodsAdapter;
    String cat_id;
    BannerBean bannerBean;
    List<ClassifyBean> classifyList;
    /**
     * Position in the filter screen's list, which has an extra leading entry, so 0 means that
     * entry rather than the first category.
     */
    int selectIndex;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("合伙人专享")
                .showRightImage(R.mipmap.classify_gray,(View v)-> getRouter("/home/partner_vip/classify")
                        .withParcelableArrayList("classifyList",(ArrayList<? extends Parcelable>) classifyList)
                        .withInt("selectIndex",selectIndex)
                        .navigation(this,1)).build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }
    @Override
    protected void initialize() {
        super.initialize();
        if (fromBuyGift) {
            getToolbar().setTitle("购买礼包");
        }
        goodsAdapter = new PartnerGoodsAdapter(this);
        // Inflated against the RecyclerView with attach set to false, so the header gets list
        // layout params while only the adapter adds it to the list.
        imageBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_header_image, binding.mRecyclerView, false);
        goodsAdapter.addHeaderView(imageBinding.getRoot());
        // bannerBean is null until the classify response arrives, so an early tap passes null.
        imageBinding.getRoot().setOnClickListener(v -> BannerNavUtil.clickBanner(bannerBean));
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mRecyclerView.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                getRouter("/home/partner_goods")
                        .withString("goods_id",goodsAdapter.getItem(position).getId())
                        .withString("sku_id",goodsAdapter.getItem(position).getSku_id())
                        .navigation();
            }
        });
        mPresenter.partnerClassify();
        loadData();
    }

    private void loadData() {
        // cat_id is null until a filter result arrives.
        mPresenter.partnerGoodsList(mPage,isGlobalBuy?1:0,cat_id);
    }

    @Override
    public void getClassifyList(GoodsClassifyBean data) {
        classifyList = data.getCategoryList();
        bannerBean = data.getAd();
        if (data != null && data.getAd()!= null) {
            ImageUtil.loadRec(imageBinding.imgHeader, data.getAd().getPic());
        }
    }

    @Override
    public void goodsList(List<GoodsBean> list) {
        setLoadMore(binding.mRecyclerView, goodsAdapter,list);
    }
    @Override
    public void onRefresh() {
        // Resets to the first page before requesting; goodsList then hands the returned page to
        // setLoadMore.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        mPage ++;
        loadData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the filter screen launched with request code 1 are taken; a back press
        // without a choice leaves the filter as it was.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            cat_id = data.getStringExtra("cat_id");
            selectIndex = data.getIntExtra("selectIndex",0);
            this.onRefresh();
        }
    }
}
