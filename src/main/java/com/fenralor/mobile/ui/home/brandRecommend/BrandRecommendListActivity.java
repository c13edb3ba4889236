/*
 * Shows a paged list of recommended stores, either for one brand or for a store-marketing
 * category, and each row holds a two-column grid of that store's goods. initialize builds the
 * adapter and calls loadData, which chooses the request by whether brand_id is empty. onRefresh
 * and onLoadMoreRequested set mPage before calling loadData again. Results come back through the
 * Display callbacks: list pages go to setLoadMore, follow toggles patch one row in place, and the
 * ad response fills the header image that a header click later uses.
 */
package com.fenralor.mobile.ui.home.brandRecommend;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.GoodsListAdapter3;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.BrandRecommendBean;
import com.fenralor.resourcelib.databinding.ActivityBandstoreRecommendBinding;
import com.fenralor.resourcelib.databinding.ItemBrandRecommendBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.GridDividerDecoration;

import java.util.List;

/**
 * describe : 品牌榜-查看全部
 */
@Route(path = "/home/brand")
public class BrandRecommendListActivity extends RefreshActivity<BranRecommendPresenter, ActivityBandstoreRecommendBinding> implements IBrandRecommendContract.Display{

    @Autowired
    String title;
    /**
     * When non-empty, selects brand mode for both loading and search; empty or null selects
     * category mode.
     */
    @Autowired
    String brand_id;
    /**
     * Category type, sent as a string to the store list and ad requests and as an int to store
     * search. Used only when brand_id is empty.
     */
    @Autowired
    int type;
    private DataBindingAdapter<BrandRecommendBean> adapter;
    /**
     * First banner from the ad response. It stays null until one arrives, and a header click
     * passes it on.
     */
    private BannerBean bannerBean;
    GridDividerDecoration gridDividerDecoration;

    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        mPage++;
        loadData();
    }

    @Override
    protected CommonToolbar setToolbar() {

        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(title)
                .showRightImage(R.mipmap.classify_search, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A brand context opens the goods search scoped to that brand. Otherwise
                        // the store search opens with the category type and the store-marketing
                        // flag.
                        if (!TextUtils.isEmpty(brand_id)){
                            getRouter("/home/search")
                                    .withString("brand_id", brand_id)
                                    .navigation();
                        }else{
                            getRouter("/home/searchStore")
                                    .withInt("type", type)
                                    .withBoolean("isStoreMarking", true)
                                    .navigation();
                        }
                    }
                })
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bandstore_recommend;
    }

    @Override
    protected void initialize() {
        super.initialize();

        adapter = new DataBindingAdapter<BrandRecommendBean>(R.layout.item_brand_recommend, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, BrandRecommendBean item, int position, ViewDataBinding binding) {
                super.dataBinding(holder, item, position, binding);
                ItemBrandRecommendBinding itemBinding = (ItemBrandRecommendBinding) binding;
                ImageUtil.load(itemBinding.ivPic, item.getSupplier_logo());
                itemBinding.tvShopName.setText(item.getSupplier_name());
                // is_attention 1 means followed; any other value is shown as not followed.
                itemBinding.tvFollowStatus.setText(item.getIs_attention() == 1 ? "已关注" : "+ 关注");
                itemBinding.tvGoodsCount.setText(item.getGoods_num() + "件商品");
                itemBinding.tvCollectNum.setText(item.getCollect_num() + "人关注");

                itemBinding.tvFollowStatus.setBackground(item.getIs_attention() == 1 ? getResources().getDrawable(R.drawable.shape_gray2_dot_1024dp) : getResources().getDrawable(R.drawable.shape_red2_dot_1024dp));
                itemBinding.tvFollowStatus.setOnClickListener(v -> {
                    // The action is chosen from the row's state at click time: a followed row
                    // sends "cancel" and any other sends "follow".
                    mPresenter.collectionSupplier(position, item.getIs_attention() == 1 ? "cancel" : "follow", item.getId());
                });

                itemBinding.clContent.setOnClickListener(v -> getRouter("/home/store_detail")
                        .withString("supplier_id", item.getId())
                        .navigation());

                itemBinding.mRecyclerView.setNestedScrollingEnabled(false);
                itemBinding.mRecyclerView.setFocusable(false);
                itemBinding.mRecyclerView.setHasFixedSize(true);
                // Row views are recycled, so the grid layout manager and divider are added only on
                // the first bind. Without these checks, each rebind would stack another divider
                // decoration.
                if (itemBinding.mRecyclerView.getLayoutManager() == null) {
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
                    gridLayoutManager.setInitialPrefetchItemCount(6);
                    itemBinding.mRecyclerView.setLayoutManager(gridLayoutManager);
                }
                if (itemBinding.mRecyclerView.getItemDecorationCount() <= 0) {
                    gridDividerDecoration = new GridDividerDecoration(DisplayUtil.dip2px(mContext, 5), getResources().getColor(R.color.gray5));
                    itemBinding.mRecyclerView.addItemDecoration(gridDividerDecoration);
                }

                // A new goods adapter is created on each bind and filled with this store's
                // goods_list.
                GoodsListAdapter3 adapter = new GoodsListAdapter3(BrandRecommendListActivity.this, "");
                itemBinding.mRecyclerView.setAdapter(adapter);
                adapter.setNewData(item.getGoods_list());
            }
        };

        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mRecyclerView.setAdapter(adapter);

        //点击header
        binding.imgHeader.setOnClickListener((v) -> {
            BannerNavUtil.clickBanner(bannerBean);
        });

        loadData();
    }

    private void loadData(){
        // Category mode also requests the header ad, at ad position 8, on every page load,
        // including load-more pages.
        if (!TextUtils.isEmpty(brand_id)){
            mPresenter.getBrandRecommend(mPage, brand_id);
        }else{
            mPresenter.getStoreMarketingList(mPage, String.valueOf(type));
            mPresenter.getAd(8, String.valueOf(type));
        }
    }

    @Override
    public void getBrandRecommend(List<BrandRecommendBean> list) {
        setLoadMore(binding.mRecyclerView, adapter, list);
    }

    @Override
    public void collectionSupplier(int position, String s) {
        // Flips the follow state locally on success. For example, is_attention 0 with collect_num
        // 5 becomes is_attention 1 with collect_num 6, and a cancel reverses it. The flip must
        // come before the toast and the count update, because both read the new state.
        adapter.getData().get(position).setIs_attention(adapter.getData().get(position).getIs_attention() == 1 ? 0 : 1);
        ToastUtil.s(adapter.getData().get(position).getIs_attention() == 1 ? "关注成功～" : "取消成功～");

        adapter.getData().get(position).setCollect_num((adapter.getData().get(position).getIs_attention() == 1 ? adapter.getData().get(position).getCollect_num() + 1 : adapter.getData().get(position).getCollect_num() - 1));
        // Redraws only the changed row, which rebinds its button text, background and count.
        adapter.notifyItemChanged(position);
    }

    @Override
    public void getADSuccess(List<BannerBean> list) {
        // Only the first banner is used. An empty list leaves the header image and bannerBean
        // unchanged.
        if (EmptyUtil.isNotEmpty(list)){
            bannerBean = list.get(0);
            if (bannerBean != null){
                ImageUtil.load(binding.imgHeader, bannerBean.getPic());
            }
        }

    }
}
