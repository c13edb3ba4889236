/*
 * Shows a preview of the logged-in user's shop: a header with the user's avatar and nickname, the
 * shop name and style image when shop info is held, and a two-column grid of the shop's goods
 * loaded page by page. initialize sets up the header, then the adapter, then the first page.
 * onRefresh and onLoadMoreRequested adjust the inherited page counter and call loadData, and the
 * presenter answers through getGoodListSuccess, which hands the page to setLoadMore with the same
 * adapter. Tapping a card opens the goods detail route for that item.
 */
package com.fenralor.mobile.ui.userCenter.shopHome;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivityShopHomeBinding;
import com.fenralor.resourcelib.databinding.ItemMyShopGoodBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/shopHome")
public class ShopHomeActivity extends RefreshActivity<ShopHomePresenter, ActivityShopHomeBinding> implements ShopHomeContract.Display {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_home;
    }

    @Override
    protected CommonToolbar setToolbar() {
        return null;
    }



    /**
     * Created in initAdapter and reused for every page. getGoodListSuccess and the item click both
     * read it, so it must exist before the first response arrives.
     */
    private DataBindingAdapter<ShopGoodListBean> mAdapter;

    @Override
    protected void initialize() {
        super.initialize();

        initToolbar();

        // The user bean is read without a null check, so this screen expects a logged-in user.
        UserBean mUserBean = LoginBean.getUserBean();

        ImageUtil.loadBigHeader(binding.ivHead, Constants.getImageURL(mUserBean.getHead()));
        binding.tvUsername.setText(mUserBean.getNickname());

        // Shop name and style image are filled only when shop info is present; otherwise those
        // views keep their layout defaults.
        if (ShopInfoBean.getShopInfoBean() != null) {
            StringUtil.stringFormat(binding.tvShopName, R.string.uc_whose_shop, ShopInfoBean.getShopInfoBean().getShop_name());

            String shop_style_image = ShopInfoBean.getShopInfoBean().getShop_style_image();

            ImageUtil.loadRec(binding.ivStyle, Constants.getImageURL(shop_style_image));
        }

        // The adapter is set up before loadData so the list callback has an adapter to fill.
        initAdapter();

        loadData();
    }

    private void initAdapter() {
        mAdapter = new DataBindingAdapter<ShopGoodListBean>(R.layout.item_my_shop_good, BR.bean) {

            @Override
            public void dataBinding(BaseCustomViewHolder holder, final ShopGoodListBean data, int position, ViewDataBinding binding) {
                ItemMyShopGoodBinding itemMyShopGoodBinding = (ItemMyShopGoodBinding) binding;

                // The out-of-stock overlay below shows only when the stock string is exactly "0";
                // null or any other text, such as "00", hides it.
                ImageUtil.load(itemMyShopGoodBinding.ivPic, Constants.getImageURL(data.getThumb()));

                /*---------------------------设置库存----------------------------*/
                if ("0".equals(data.getGoods_stock())) {
                    //没有库存
                    itemMyShopGoodBinding.rlNoStock.setVisibility(View.VISIBLE);
                } else {
                    //有库存
                    itemMyShopGoodBinding.rlNoStock.setVisibility(View.GONE);
                }

                itemMyShopGoodBinding.tvName.setText(GoodsUtil.getGoodsNameWithTag(data.getGoods_name(), data.getIs_foreign(), data.getGoods_sign(), data.getGoods_sign_str()));

                // Price text comes from GoodsUtil, which gets the activity type, base price,
                // activity and score goods info together.
                itemMyShopGoodBinding.tvPrice.setText(GoodsUtil.getGoodsPrice(
                        data.getActivity_type(),
                        data.getGoods_price(),
                        data.getActivity(),
                        data.getScore_goods_info()
                ));

                StringUtil.stringFormat(itemMyShopGoodBinding.tvEarn, R.string.uc_earn, data.getEarn_money());//收益
                StringUtil.stringFormat(itemMyShopGoodBinding.tvPriceOld, R.string.uc_price, data.getOrigin_price());//设置原价
                // The strikeout is applied on every bind, and the next line hides the view when
                // isNotZeroStr rejects the origin price. Setting visibility both ways means
                // recycled holders never keep a stale state.
                SpanUtil.setStrikeout(itemMyShopGoodBinding.tvPriceOld);//添加删除线
                itemMyShopGoodBinding.tvPriceOld.setVisibility(EmptyUtil.isNotZeroStr(data.getOrigin_price()) ? View.VISIBLE : View.GONE);//显示原价

                StringUtil.stringFormat(itemMyShopGoodBinding.tvHasSell, R.string.uc_has_sell, data.getGoods_sales());//已售
                StringUtil.stringFormat(itemMyShopGoodBinding.tvStock, R.string.uc_stock_3, data.getGoods_stock());//库存
            }
        };

        // Position indexes the adapter's data, so the goods id and sku id come from the tapped
        // card's bean.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                getRouter("/home/goodsDetail")
                        .withString("goods_id", mAdapter.getItem(position).getGoods_id())
                        .withString("sku_id", mAdapter.getItem(position).getSku_id())
                        .navigation();
            }
        });

        // Two columns, so goods fill the grid left to right, row by row.
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    private void initToolbar() {
        // setToolbar returns null, and the toolbar from the layout is configured by hand: status
        // bar padding, a transparent background, a white back icon that finishes the activity, and
        // a white title.
        binding.mCommonToolbar.setStatusBarPadding();
        binding.mCommonToolbar.setBackgroundColor(R.color.black_transparent0);
        binding.mCommonToolbar.setBackButton(R.mipmap.back_white);
        binding.mCommonToolbar.getLeftImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.mCommonToolbar.setTitle(R.string.uc_shop_preview);
        binding.mCommonToolbar.setTitleTextColor(R.color.white);
    }

    private void loadData() {
        // Requests the page held in mPage for the logged-in user's shop id. The page is 1 after a
        // refresh and grows by one on each load more, e.g. 1, 2, 3.
        mPresenter.getGoodList(mPage, LoginBean.getUserBean().getSh_id());
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 before loading makes a refresh start again from the first page.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // Incremented before loadData so the request asks for the next page, not the one already
        // shown.
        mPage++;
        loadData();
    }

    @Override
    public void getGoodListSuccess(List<ShopGoodListBean> goodListBeans) {
        // setLoadMore gets the list, the adapter and the recycler view, and decides there how the
        // page is shown.
        setLoadMore(binding.mRecyclerView, mAdapter, goodListBeans);
    }
}
