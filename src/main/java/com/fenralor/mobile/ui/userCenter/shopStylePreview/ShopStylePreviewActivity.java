/*
 * Shows the current user's shop as it would look in another style. The header comes from the
 * cached user, the cached shop info and the style image, and a two-column grid lists the shop's
 * goods. Pages are loaded through the presenter by mPage and the user's sh_id. Pull to refresh
 * starts again from page 1 and load more asks for the next page. Each page of results is passed
 * with the adapter to setLoadMore.
 */
package com.fenralor.mobile.ui.userCenter.shopStylePreview;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.databinding.ActivityShopStylePreviewBinding;
import com.fenralor.resourcelib.databinding.ItemMyShopGoodBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

/**
 * Preview of the shop page in a style that is not chosen yet: the style image (mStyleUrl) as the
 * header, over the owner's head and shop name, and the shop's goods below, page by page.
 */
@Route(path = "/usercenter/shopStylePreview")
public class ShopStylePreviewActivity extends RefreshActivity<ShopStylePreviewPresenter, ActivityShopStylePreviewBinding> implements ShopStylePreviewContract.Display {

    @Autowired
    String mStyleUrl;

    private DataBindingAdapter<ShopGoodListBean> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_style_preview;
    }

    @Override
    protected CommonToolbar setToolbar() {
        // No standard toolbar is built here; the layout's own CommonToolbar is set up in
        // initialize with a white back arrow and its own click handler.
        return null;
    }

    @Override
    protected void initialize() {
        super.initialize();
        binding.mCommonToolbar.setBackButton(R.mipmap.back_white);
        binding.mCommonToolbar.getLeftImageView().setOnClickListener(v -> finish());
        binding.mCommonToolbar.setTitle(R.string.uc_shop_style_preview);

        // The user is read from LoginBean without a null check, so this screen needs a logged-in
        // user.
        UserBean user = LoginBean.getUserBean();
        ImageUtil.loadBigHeader(binding.ivHead, Constants.getImageURL(user.getHead()));
        binding.tvUsername.setText(user.getNickname());
        // When there is no cached shop info, the shop name line is left as the layout has it.
        if (ShopInfoBean.getShopInfoBean() != null) {
            StringUtil.stringFormat(binding.tvShopName, R.string.uc_whose_shop, ShopInfoBean.getShopInfoBean().getShop_name());
        }
        // mStyleUrl may be a relative path or a full URL; getImageURL puts a relative path under
        // the image host and keeps a full URL as it is.
        ImageUtil.loadRec(binding.ivStyle, Constants.getImageURL(mStyleUrl));

        mAdapter = new DataBindingAdapter<ShopGoodListBean>(R.layout.item_my_shop_good, BR.bean) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, ShopGoodListBean data, int position, ViewDataBinding binding) {
                ItemMyShopGoodBinding item = (ItemMyShopGoodBinding) binding;
                ImageUtil.load(item.ivPic, Constants.getImageURL(data.getThumb()));
                // The sold-out overlay shows only when the stock string is exactly "0"; an empty
                // or null stock keeps it hidden.
                item.rlNoStock.setVisibility("0".equals(data.getGoods_stock()) ? View.VISIBLE : View.GONE);
                item.tvName.setText(GoodsUtil.getGoodsNameWithTag(data.getGoods_name(), data.getIs_foreign(), data.getGoods_sign(), data.getGoods_sign_str()));
                item.tvPrice.setText(GoodsUtil.getGoodsPrice(data.getActivity_type(), data.getGoods_price(), data.getActivity(), data.getScore_goods_info()));
                StringUtil.stringFormat(item.tvEarn, R.string.uc_earn, data.getEarn_money());
                StringUtil.stringFormat(item.tvHasSell, R.string.uc_has_sell, data.getGoods_sales());
                StringUtil.stringFormat(item.tvStock, R.string.uc_stock_3, data.getGoods_stock());
                // The old-price line of the shared item layout is always hidden in this preview.
                item.tvPriceOld.setVisibility(View.GONE);
            }
        };
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.mRecyclerView.setAdapter(mAdapter);
        loadData();
    }

    private void loadData() {
        // Asks for page mPage of the goods of the logged-in user's sh_id.
        mPresenter.getGoodList(mPage, LoginBean.getUserBean().getSh_id());
    }

    @Override
    public void onRefresh() {
        // Goes back to the first page before loading.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // For example, after pages 1 and 2 have loaded, this asks for page 3. mPage is raised
        // before the request and is not lowered here if the request fails.
        mPage++;
        loadData();
    }

    @Override
    public void getGoodListSuccess(List<ShopGoodListBean> list) {
        setLoadMore(binding.mRecyclerView, mAdapter, list);
    }
}
