/*
 * Shows a paged list of stores found for a search query, or a store-marking list when the
 * isStoreMarking flag is set. Route extras fill the three autowired fields, and initialize uses
 * them to set up the search bar and load the first page. loadData is the single entry for refresh
 * and paging: it sends the current page to the presenter, which answers through
 * getSearchStoreList. Follow and unfollow taps go to the presenter with the row position. The
 * reply then flips that row's follow state and count in place.
 */
package com.fenralor.mobile.ui.home.search.searchStore;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.SearchStoreBean;
import com.fenralor.resourcelib.databinding.ActivitySearchStoreBinding;
import com.fenralor.resourcelib.databinding.ItemSearchStoreBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/home/searchStore")
public class SearchStoreActivity extends RefreshActivity<SearchStorePresenter, ActivitySearchStoreBinding>
        implements SearchStoreContract.Display {

    @Autowired
    String query;

    /**
     * Chooses the store-marking list type, and is forwarded unchanged to the search screen when
     * the bar is tapped.
     */
    @Autowired
    int type;

    /**
     * When true, loadData asks for the store-marking list instead of the plain store search.
     */
    @Autowired
    boolean isStoreMarking;

    private DataBindingAdapter<SearchStoreBean> searchStoreAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_store;
    }

    @Override
    protected void initialize() {
        super.initialize();

        binding.searchBar.ivBack.setOnClickListener(v -> finish());

        binding.searchBar.edtSearch.setFocusable(false);
        binding.searchBar.edtSearch.setFocusableInTouchMode(false);
        binding.searchBar.edtSearch.setHint("搜索你想要的店铺");
        binding.searchBar.edtSearch.setText(query);
        // The field cannot take focus, so it never opens a keyboard here. Tapping it opens the
        // search screen with the same type and flag, and the query text is only shown.
        binding.searchBar.edtSearch.setOnClickListener(
                v -> getRouter("/home/search")
                        .withInt("type", type)
                        .withBoolean("isStoreMarking", isStoreMarking)
                        .navigation());

        initAdapter();

        // The adapter must exist before this first load, because the result callback passes
        // searchStoreAdapter to setLoadMore.
        loadData();
    }

    /**
     * Both branches use the current mPage and query, so callers must set mPage before calling
     * this.
     */
    private void loadData() {
        if (isStoreMarking) {
            mPresenter.getStoreMarkingList(type, mPage, query);
        } else {
            mPresenter.getSearchStoreList(mPage, query);
        }

    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return null;
    }

    private void initAdapter() {
        // Each row shows one store's header, a follow button and up to three goods thumbnails.
        searchStoreAdapter = new DataBindingAdapter<SearchStoreBean>(R.layout.item_search_store, 0) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, SearchStoreBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(helper, bean, position, binding);
                final ItemSearchStoreBinding itemBinding = (ItemSearchStoreBinding) binding;

                itemBinding.layoutStore.tvShopName.setText(bean.getSupplier_name());
                ImageUtil.load(itemBinding.layoutStore.ivPic, bean.getSupplier_logo());
                itemBinding.layoutStore.tvFollowStatus.setText(bean.getIs_collect() == 1 ? "已关注" : "+ 关注");
                itemBinding.layoutStore.tvGoodsCount.setText(bean.getOrder_num() + "件商品");
                itemBinding.layoutStore.tvCollectNum.setText(bean.getCollects() + "人关注");
                itemBinding.layoutStore.tvFollowStatus.setBackground(bean.getIs_collect() == 1 ? getResources().getDrawable(R.drawable.shape_gray2_dot_1024dp) : getResources().getDrawable(R.drawable.shape_red2_dot_1024dp));


                //关注 取消
                itemBinding.layoutStore.tvFollowStatus.setOnClickListener(v -> {
                    // The action comes from the row's current state: "cancel" when is_collect is
                    // 1, otherwise "follow". The position is sent along so the reply updates this
                    // same row.
                    mPresenter.collectionSupplier(position, bean.getIs_collect() == 1 ? "cancel" : "follow", bean.getId());
                });

                //跳转店铺详情
                itemBinding.layoutStore.clContent.setOnClickListener(v -> {
                            getRouter("/home/store_detail").withString("supplier_id", bean.getId()).navigation();
                        }
                );

                //宽高相等，为（屏幕宽度 - 45dp） / 3
                int width = (ScreenUtil.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 45)) / 3;
                // The three goods cells are made square with the width computed above. For
                // example, a 1080 px wide screen at density 3 has 45 dp = 135 px, so (1080 - 135)
                // / 3 = 315 px. Integer division drops any remainder.
                ViewGroup.LayoutParams params = itemBinding.flContent1.getLayoutParams();
                itemBinding.flContent1.getLayoutParams().height = width;
                params.width = width;

                width = (ScreenUtil.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 45)) / 3;
                params = itemBinding.flContent2.getLayoutParams();
                itemBinding.flContent2.getLayoutParams().height = width;
                params.width = width;

                width = (ScreenUtil.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 45)) / 3;
                params = itemBinding.flContent3.getLayoutParams();
                itemBinding.flContent3.getLayoutParams().height = width;
                params.width = width;

                // All three cells are hidden first, because a bound view can be reused for another
                // store, and old goods must not show. INVISIBLE keeps the space, so every row
                // keeps the same height whatever the number of goods.
                UIUtil.setViewVisibility(View.INVISIBLE, itemBinding.flContent1, itemBinding.flContent2, itemBinding.flContent3);

                // With no goods list, the row keeps three invisible cells, and the goods click
                // listeners below are not set.
                if (null == bean.getGoodsList()) {
                    return;
                }

                // Each check shows one more cell. A list of 2 goods makes cells 1 and 2 visible
                // and leaves cell 3 invisible.
                if (bean.getGoodsList().size() > 0) {
                    ImageUtil.load(itemBinding.ivPic1, bean.getGoodsList().get(0).getThumb());
                    itemBinding.tvPrice1.setText(String.format("¥%s", bean.getGoodsList().get(0).getGoods_price()));
                    UIUtil.setViewVisibility(View.VISIBLE, itemBinding.flContent1);
                }

                if (bean.getGoodsList().size() > 1) {
                    ImageUtil.load(itemBinding.ivPic2, bean.getGoodsList().get(1).getThumb());
                    itemBinding.tvPrice2.setText(String.format("¥%s", bean.getGoodsList().get(1).getGoods_price()));
                    UIUtil.setViewVisibility(View.VISIBLE, itemBinding.flContent2);
                }

                if (bean.getGoodsList().size() > 2) {
                    ImageUtil.load(itemBinding.ivPic3, bean.getGoodsList().get(2).getThumb());
                    itemBinding.tvPrice3.setText(String.format("¥%s", bean.getGoodsList().get(2).getGoods_price()));
                    UIUtil.setViewVisibility(View.VISIBLE, itemBinding.flContent3);
                }


                // 跳转商品详情
                itemBinding.flContent1.setOnClickListener(v -> forwardGoodsDetail(bean.getGoodsList().get(0)));
                itemBinding.flContent2.setOnClickListener(v -> forwardGoodsDetail(bean.getGoodsList().get(1)));
                itemBinding.flContent3.setOnClickListener(v -> forwardGoodsDetail(bean.getGoodsList().get(2)));
            }
        };
        // Rows are separated by a 5 dp divider in the gray5 color.
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.gray5, DisplayUtil.dip2px(mContext, 5)));
        binding.mRecyclerView.setAdapter(searchStoreAdapter);
    }

    /**
     * Opens the goods detail screen, passing both the goods id and its sku id.
     */
    final void forwardGoodsDetail(GoodsBean goodsBean) {
        ARouter.getInstance().build("/home/goodsDetail")
                .withString("goods_id", goodsBean.getId())
                .withString("sku_id", goodsBean.getSku_id())
                .navigation();
    }

    @Override
    public void onRefresh() {
        // A refresh always starts again from page 1.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page is raised before loading, so each load-more request asks for the page after the
        // last one loaded.
        mPage++;
        loadData();
    }

    /**
     * 获取搜索供应商列表数据
     */
    @Override
    public void getSearchStoreList(List<SearchStoreBean> storeBeans) {
        // Both the store search and the store-marking requests deliver here, along with the
        // recycler view and the adapter.
        setLoadMore(binding.mRecyclerView, searchStoreAdapter, storeBeans);
    }

    @Override
    public void collectionSupplier(int position, String msg) {
        // The flip is made locally once the request succeeds, so is_collect 0 becomes 1 and 1
        // becomes 0.
        searchStoreAdapter.getData().get(position).setIs_collect(searchStoreAdapter.getData().get(position).getIs_collect() == 1 ? 0 : 1);
        ToastUtil.s(searchStoreAdapter.getData().get(position).getIs_collect() == 1 ? "关注成功～" : "取消成功～");
        // The count is changed after the flip, so it uses the new state. A row with is_collect 0
        // and 5 collects becomes is_collect 1 and 6 collects. notifyItemChanged then rebinds only
        // that row.
        searchStoreAdapter.getData().get(position).setCollects(searchStoreAdapter.getData().get(position).getIs_collect() == 1 ? searchStoreAdapter.getData().get(position).getCollects() + 1 : searchStoreAdapter.getData().get(position).getCollects() - 1);
        searchStoreAdapter.notifyItemChanged(position);
    }
}
