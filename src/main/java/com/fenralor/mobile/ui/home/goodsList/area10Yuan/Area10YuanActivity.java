/*
 * Shows a paged goods list under a tappable banner header, with a category filter popup and a
 * share button in the toolbar. initialize builds the adapter and header, then asks the presenter
 * for the category list and the first page. The presenter answers through getClassifyList, which
 * fills the filter and banner, and through area10YuanGoodsList, which hands each page to the base
 * class's setLoadMore. Every list request reads the shared mPage, cat_id2 and isGlobalBuy, so
 * refresh, load-more and a filter change differ only in how they set those fields before loadData.
 */
package com.fenralor.mobile.ui.home.goodsList.area10Yuan;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.utils.BannerNavUtil;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.ClassifyBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.Item10YuanGoodsBinding;
import com.fenralor.resourcelib.databinding.LayoutHeaderImageBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.widget.ClassifyPopupWindow;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.databinding.LayoutRecyclerviewBinding;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

/*
 * Description：10元专区
 */
@Route(path = "/home/goodsList/10yuanGoods")
public class Area10YuanActivity extends RefreshActivity<Area10YuanPresenter, LayoutRecyclerviewBinding>
                                implements Area10YuanContract.Display {

    /**
     * Injected from the route extras; both the list request and the share request send it as 1 or
     * 0.
     */
    @Autowired
    boolean isGlobalBuy; //是否全球购
    DataBindingAdapter<GoodsBean> mAdapter;
    //分类
    private int selectIndex; //用于判断筛选中选中的项
    /**
     * Stays null until getClassifyList runs, and then holds the server categories with a "全部"
     * entry added at index 0.
     */
    List<ClassifyBean> classifyBeanList;
    /**
     * Category id sent with every list request; it stays null until the user picks an entry in the
     * popup.
     */
    String cat_id2 = null;
    /**
     * Banner from the classify response; a header click hands it to BannerNavUtil even while it is
     * still null.
     */
    BannerBean bannerBean;

    LayoutHeaderImageBinding imageBinding;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("10元专区")
                .showRightImage(R.mipmap.classify_gray, v ->
                        ClassifyPopupWindow.show(getActivity(), v, classifyBeanList, selectIndex, (popupWindow, view, bean, selectIndex) -> {
                            // Saving the index, setting the category and calling onRefresh
                            // restarts paging at page 1 with the new filter.
                            this.selectIndex = selectIndex;
                            popupWindow.dismiss();
                            cat_id2 = bean.getId();
                            onRefresh();
                        })
                ).showRightSubImage(R.mipmap.share, v -> {
                    mPresenter.getShareInfo(isGlobalBuy ? 1 : 0, "1");
                }).build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // Binds one goods row: tagged name, activity-aware price, sales, optional struck-out old
        // price and benefit text.
        mAdapter = new DataBindingAdapter<GoodsBean>(R.layout.item_10_yuan_goods, 75) {
            @Override
            public void dataBinding(BaseCustomViewHolder helper, GoodsBean bean, int position, ViewDataBinding binding) {
                Item10YuanGoodsBinding itemBinding = (Item10YuanGoodsBinding) binding;
                itemBinding.tvName.setText(GoodsUtil.getGoodsNameWithTag(bean.getGoods_name(), bean.getIs_foreign(), bean.getGoods_sign(), bean.getGoods_sign_str()));
                itemBinding.tvPrice.setText(GoodsUtil.getGoodsPrice(bean.getActivity_type(), bean.getGoods_price(), bean.getActivity(), bean.getScore_goods_info()));
                // The strike-through is reapplied on every bind because row views are recycled.
                SpanUtil.setStrikeout(((TextView) helper.getView(R.id.tv_oldPrice)));
                // The stock shown depends on the activity type, and the resolved string is parsed
                // back into the bean, replacing its raw goods_stock each time the row binds.
                String goodsStock = GoodsUtil.getGoodsStock(bean.getActivity_type(), bean.getGoods_stock() + "", bean.getActivity(), bean.getScore_goods_info());
                bean.setGoods_stock(ParseUtil.parseInt(goodsStock));
                itemBinding.tvSale.setText(getString(R.string.sold_d, bean.getGoods_sales()));
                boolean hasOld = EmptyUtil.isNotZeroStr(bean.getOrigin_price());
                // INVISIBLE rather than GONE keeps the old-price slot's space, so rows keep one
                // layout whether or not an origin price exists.
                helper.getView(R.id.tv_oldPrice).setVisibility(hasOld ? View.VISIBLE : View.INVISIBLE);
                // A null benefit is shown as zero instead of being passed into the format string.
                helper.setText(R.id.tv_benefit, ContextUtil.getString(R.string.benefit_s, DecimalUtil.returnZeroIfNull(bean.getBenefit())));
            }
        };
        // Inflated against the RecyclerView for its layout params but not attached, because the
        // adapter adds it as a header.
        imageBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_header_image, binding.mRecyclerView, false);
        mAdapter.addHeaderView(imageBinding.getRoot());
        imageBinding.getRoot().setOnClickListener(v -> BannerNavUtil.clickBanner(bannerBean)); //点击广告
        mAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            // Positions exclude the header, so every position opens goods detail.
            getRouter("/home/goodsDetail")
                    .withString("goods_id", mAdapter.getItem(position).getId())
                    .withString("sku_id", mAdapter.getItem(position).getSku_id())
                    .withString("platform", "10元专区")
                    .navigation();
        });
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mRecyclerView.setAdapter(mAdapter);

        // The category and first-page requests are sent together; neither waits for the other's
        // response.
        mPresenter.getClassifyList();
        loadData();
    }

    private void loadData() {
        // Sends the current page, the global flag as 1 or 0, and the selected category, which is
        // null while unfiltered.
        mPresenter.area10YuanGoodsList(mPage, isGlobalBuy ? 1 : 0, cat_id2);
    }

    @Override
    public void getClassifyList(GoodsClassifyBean goodsClassifyBean) {
        classifyBeanList = goodsClassifyBean.getCategoryList();
        bannerBean = goodsClassifyBean.getAd();
        classifyBeanList.add(0, new ClassifyBean("全部"));
        if(goodsClassifyBean != null && goodsClassifyBean.getAd() != null){
            // Loads the banner picture into the header only when the response carries an ad.
            ImageUtil.loadRec(imageBinding.imgHeader, goodsClassifyBean.getAd().getPic());
        }
    }

    @Override
    public void area10YuanGoodsList(List<GoodsBean> goodsBeanList) {
        // The page goes to the base class helper together with the RecyclerView and adapter.
        setLoadMore(binding.mRecyclerView, mAdapter, goodsBeanList);
    }

    //--------------------分享--------------------
    @Override
    public void getShareInfo(ShareInfoBean bean) {
        // Both share paths read the same ShareInfoBean from this response.
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int mediaType) {
                getRouter("/share/activity")
                        .withString("mUrl", bean.getLink())
                        .withString("mThumb", bean.getImgUrl())
                        .withString("mDesc", bean.getDesc())
                        .withString("mTitle", bean.getTitle())
                        .withInt("mMedia", mediaType)
                        .navigation();
            }
            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(bean.getLink());
            }
        });
    }

    //--------------------刷新--------------------
    @Override
    public void onRefresh() {
        // Returns to page 1, so a refresh or a filter change reloads from the start.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Each load-more step asks for the next page, for example page 1 then 2 then 3, with the
        // current filter.
        mPage++;
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

}
