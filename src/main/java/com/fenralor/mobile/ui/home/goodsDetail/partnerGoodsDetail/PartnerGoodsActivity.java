/*
 * Shows one partner gift-bag goods. initialize asks the presenter for the detail by goods_id and
 * sku_id. goodsDetail binds the result and fills the banner, the level badge, the partner price
 * and the intro web page. Clicks read the bound goods back from the binding, so they do nothing
 * until the detail has arrived. The toolbar share icon asks the presenter for share info, which
 * getShareInfo shows as a share dialog.
 */
package com.fenralor.mobile.ui.home.goodsDetail.partnerGoodsDetail;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsDetail.detail.GoodsBannerLoader;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.databinding.ActivityPartnerGoodsBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.widget.CallServiceDialog;
import com.fenralor.resourcelib.widget.ShareDialogFragment;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * 合伙人商品详情: a gift-bag goods with its partner price; "立即购买" goes to settlement as a single buy.
 */
@Route(path = "/home/partner_goods")
public class PartnerGoodsActivity extends BaseActivity<PartnerGoodsPresenter, ActivityPartnerGoodsBinding>
        implements PartnerGoodsContract.Display, View.OnClickListener {

    /**
     * Taken from the "goods_id" intent extra by ARouter injection; null when the extra is missing.
     */
    @Autowired
    String goods_id;
    @Autowired
    String sku_id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_partner_goods;
    }

    @Override
    protected CommonToolbar setToolbar() {
        // The share lambda reads goods_id when tapped, not when the toolbar is built.
        return new CommonToolbar.Builder()
                .setTitle("商品详情")
                .showRightImage(R.mipmap.share, v -> mPresenter.getShareInfo(goods_id))
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.tvBuyNow.setOnClickListener(this);
        binding.llServicePhone.setOnClickListener(this);
        binding.llStore.setOnClickListener(this);
        binding.mBanner.setImageLoader(new GoodsBannerLoader());
        // The third argument is passed as null.
        mPresenter.goodsDetail(goods_id, sku_id, null);
    }

    @Override
    public void goodsDetail(GoodsDetailBean bean) {
        // The bean stored here is what onClick reads back through binding.getGoods().
        binding.setGoods(bean);
        // The banner is only filled and started when the goods has images.
        if (EmptyUtil.isNotEmpty(bean.getImages())) {
            binding.mBanner.setImages(bean.getImages()).start();
        }
        // A user counts as a partner when logged in with level above 0; otherwise the level badge
        // is hidden.
        boolean isPartner = LoginBean.getUserBean() != null && LoginBean.getUserBean().getLevel() > 0;
        binding.ivLevel.setVisibility(isPartner ? View.VISIBLE : View.GONE);
        if (isPartner) ImageUtil.loadLevel(binding.ivLevel, LoginBean.getUserBean().getLevel());
        GoodsDetailBean.BagInfoBean bag = bean.getBag_info();
        // The partner price line shows only when bag info exists with a non-empty partner_price.
        // Otherwise the line is hidden.
        if (bag != null && !TextUtils.isEmpty(bag.getPartner_price())) {
            binding.tvVipPrice.setText("合伙人专享价 ¥" + bag.getPartner_price());
        } else {
            binding.tvVipPrice.setVisibility(View.GONE);
        }
        // The intro page loads only when a URL is given, and JavaScript is enabled before loading
        // so the page's scripts run.
        if (!TextUtils.isEmpty(bean.getIntro_url())) {
            binding.mWebView.getSettings().setJavaScriptEnabled(true);
            binding.mWebView.loadUrl(bean.getIntro_url());
        }
    }

    @Override
    public void getShareInfo(ShareInfoBean data) {
        ShareDialogFragment.show(getSupportFragmentManager(), false, new ShareDialogFragment.OnSimpleShareClickListener() {
            @Override
            public void onShareClick(int mediaType) {
                getRouter("/share/activity")
                        .withString("mUrl", data.getLink())
                        .withString("mThumb", data.getImgUrl())
                        .withString("mDesc", data.getDesc())
                        .withString("mTitle", data.getTitle())
                        .withInt("mMedia", mediaType)
                        .navigation();
            }

            @Override
            public void onCopyLinkClick() {
                AppUtil.copyToClipboard(data.getLink());
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Clicks before goodsDetail has bound a bean are ignored.
        GoodsDetailBean goods = binding.getGoods();
        if (goods == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_buy_now:
                // The SKU from the response wins, and the intent's sku_id is the fallback. For
                // example, an empty response SKU with intent sku_id "88" buys "88".
                String sku = TextUtils.isEmpty(goods.getSku_id()) ? sku_id : goods.getSku_id();
                if (TextUtils.isEmpty(sku)) {
                    ToastUtil.s(R.string.select_spec_please);
                    return;
                }
                // Zero or negative stock stops the purchase with a toast before navigation.
                if (goods.getGoods_stock() <= 0) {
                    ToastUtil.s(R.string.stock_not_enough);
                    return;
                }
                // "buys" is the SKU followed by the fixed fields ",1,0,0,0", so SKU 88 gives
                // "88,1,0,0,0", sent with from 1 and id "0".
                getRouter("/home/user_settlement")
                        .withInt("from", 1)
                        .withString("buys", sku + ",1,0,0,0")
                        .withString("id", "0")
                        .navigation();
                break;
            case R.id.ll_ServicePhone:
                // The service dialog shows the goods' WeChat QR code, WeChat id and phone number.
                new CallServiceDialog()
                        .setImageView(goods.getWechat_qrcode())
                        .setWeixin(goods.getWechat_code())
                        .setTel(goods.getTel())
                        .show(getSupportFragmentManager());
                break;
            case R.id.ll_store:
                // The store page is opened by the goods' supplier_id.
                getRouter("/home/store_detail")
                        .withString("supplier_id", goods.getSupplier_id())
                        .navigation();
                break;
        }
    }
}
