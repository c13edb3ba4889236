/*
 * Shows one shop order, chosen by the mOrderId that routing injects. initialize hides the root
 * layout and asks the presenter for the order, using the logged-in user's shop id. The presenter's
 * getOrderDetailSuccess callback then resets per-load state, sets the status text and buttons,
 * binds every field and rebuilds the goods list, and only then shows the root. showButton sets
 * mIsGroup, which showGoodList reads later, so that step has to run before setData. Each good can
 * carry combination sub-items in a panel that opens and closes, and whether it is open is kept on
 * the good's bean.
 */
package com.fenralor.mobile.ui.userCenter.shopOrderDetail;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.databinding.ActivityShopOrderDetailBinding;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.HiddenAnimUtils;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.OrderGoodItemView;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

/**
 * 订单详情
 */
@Route(path = "/usercenter/shopOrderDetail")
public class ShopOrderDetailActivity extends BaseActivity<ShopOrderDetailPresenter, ActivityShopOrderDetailBinding> implements ShopOrderDetailContract.Display {


    /**
     * Filled from the intent extra "mOrderId" by ARouter injection. The field is package-private
     * so the injector can assign it directly.
     */
    @Autowired
    String mOrderId;
    /**
     * The logged-in user's shop id, read in getBasicData and sent to the presenter together with
     * the order id.
     */
    private String mShopId;
    /**
     * Status label built by showButton. initData recreates it on each load so text from a previous
     * load doesn't pile up.
     */
    private StringBuilder mState;
    /**
     * True when the order has a group_buy_id other than "0". showGoodList reads it to decide
     * whether each item shows the group tag.
     */
    private boolean mIsGroup;

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_order_Detail)
                .build(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_order_detail;
    }

    @Override
    protected void initialize() {
        getBasicData();
        // The root stays hidden until getOrderDetailSuccess has filled it, so a half-empty page is
        // never shown.
        binding.llRoot.setVisibility(View.GONE);
        // getBasicData has to run first; otherwise mShopId would still be null here.
        mPresenter.getOrderDetail(mShopId, mOrderId);
    }

    private void getBasicData() {
        mShopId = LoginBean.getUserBean().getSh_id();
    }


    @Override
    public void getOrderDetailSuccess(final OrderDetailBean bean) {
        // Order matters here. initData resets mState and mIsGroup, hideAllButton clears the
        // express button, showButton decides visibility and mIsGroup, and then setData builds the
        // list that reads mIsGroup.
        initData();
        hideAllButton(binding);
        showButton(bean, binding);
        setButtonEvent(bean, binding);
        setData(bean);
        binding.llRoot.setVisibility(View.VISIBLE);
    }

    private void setData(final OrderDetailBean bean) {
        binding.tvShopName.setText(bean.getSupplier_name());
        binding.tvShopName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getRouter("/home/store_detail")
                        .withString("supplier_id", bean.getSupplier_id())
                        .navigation();
            }
        });
        binding.tvStatus.setText(bean.getClient_status_str());
        binding.tvUsername.setText(bean.getNickname());
        // The ID line is written only when a code exists; otherwise the layout's own text stays.
        if (!TextUtils.isEmpty(bean.getUser_id_code())) {
            binding.tvId.setText("ID：" + bean.getUser_id_code());
        }
        ImageUtil.loadHeader(binding.ivHead, Constants.getImageURL(bean.getHead()));
        binding.tvName.setText(bean.getAddr_uname());
        binding.tvPhone.setText(bean.getAddr_mobile());
        String address = FormatUtils.formatAddress(bean.getAddr_province_name(), bean.getAddr_city_name(), bean.getAddr_district_name());
        binding.tvAddress.setText("收货地址：" + address + bean.getAddr_address());
        // The send time string is parsed to a long and formatted with DateUtil's
        // year-month-day-hour-minute pattern.
        String formatStr = DateUtil.getFormatStr(ParseUtil.parseLong(bean.getSend_goods_time()), DateUtil.FORMAT_YMDHM);
        binding.tvSendGoodTime.setText(formatStr);
        binding.tvExpressCompany.setText(bean.getExpress_company());
        binding.tvExpressTel.setText(bean.getExpress_phone());
        binding.tvExpressNum.setText(bean.getExpress_sn());
        // Although the button is named for the order id, it copies the express tracking number
        // (express_sn).
        binding.tvCopyOrderId.setOnClickListener((view -> {
            AppUtil.copyToClipboard(bean.getExpress_sn());
        }));
        // Shipment is shown raw with a "+¥" prefix, while the coupon amounts below pass through
        // formatPrice.
        binding.tvShipment.setText("+¥" + bean.getShipment());
        StringUtil.stringFormat(binding.tvTotalPriceOld, R.string.uc_price, bean.getGoods_total_price());
        binding.tvCoupon.setText("-¥" + FormatUtils.formatPrice(bean.getCoupon_reduce()));
        binding.tvPlatformMoney.setText("-¥" + FormatUtils.formatPrice(bean.getPt_coupon_reduce()));
        StringUtil.stringFormat(binding.tvScore, R.string.uc_score_reduce, bean.getScore_reduce());
        StringUtil.stringFormat(binding.tvMoneyPay, R.string.uc_price, bean.getMoney_reduce());
        binding.tvBenefit.setText("¥" + bean.getBenefit_value());
        // Status "1" is the unpaid state, as showButton's mapping shows, so the label reads "to
        // pay"; every other status reads "actually paid".
        if ("1".equals(bean.getClient_status())) {
            binding.tvPayHint.setText("需付款：");
        } else {
            binding.tvPayHint.setText("实付款：");
        }
        StringUtil.stringFormat(binding.tvTotalPay, R.string.uc_price, bean.getTotal_price());

        showGoodList(bean);
    }

    private void showGoodList(final OrderDetailBean bean) {
        // Cleared first so that a repeated success callback does not duplicate rows.
        binding.llGoodList.removeAllViews();
        // Each good adds two children: its item view, then its combination panel. For example, 3
        // goods give 6 children in llGoodList.
        for (int i = 0; i < bean.getGoodsList().size(); i++) {
            OrderGoodsListBean goodBean = bean.getGoodsList().get(i);
            OrderGoodItemView goodItemView = new OrderGoodItemView(this);
            goodItemView.setData(goodBean)
                    .showBeneiftText(false)
                    .onItemClickable(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            forwardGoodsDetail(goodBean);
                        }
                    })
                    .showGroupTag(mIsGroup);
            binding.llGoodList.addView(goodItemView);

            View combineView = LayoutInflater.from(mContext).inflate(R.layout.view_combine_operation, binding.llGoodList, false);
            LinearLayout ll_combination = (LinearLayout) combineView.findViewById(R.id.ll_combination);
            // The combination container is stored as the view's tag so it can be fetched from the
            // panel view.
            combineView.setTag(ll_combination);
            ll_combination.removeAllViews();
            ll_combination.setEnabled(false);
            TextView tvOpenGoods = (TextView) combineView.findViewById(R.id.tv_open);
            List<OrderGoodsListBean> combine_goods_sku = goodBean.getCombine_goods_sku();
            // The open/close toggle appears only when the good has at least one combination SKU.
            tvOpenGoods.setVisibility((combine_goods_sku != null && combine_goods_sku.size() > 0) ? View.VISIBLE : View.GONE);
            // The panel starts hidden; a previously saved expanded state is restored further down.
            ll_combination.setVisibility(View.GONE);
            if (combine_goods_sku != null) {
                int size = combine_goods_sku.size();
                // Combination entries are display-only (selection disabled), but tapping one still
                // opens its goods detail.
                for (int j = 0; j < size; j++) {
                    OrderGoodItemView skuItemView = new OrderGoodItemView(mContext);
                    OrderGoodsListBean goodsSkuListBean = combine_goods_sku.get(j);
                    skuItemView.setData(goodsSkuListBean)
                            .showBeneiftText(false)
                            .selectBtnEnabled(false)
                            .onItemClickable(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    forwardGoodsDetail(goodsSkuListBean);
                                }
                            });
                    ll_combination.addView(skuItemView);
                }
            }
            View line = combineView.findViewById(R.id.line2);
            // The expanded flag lives on the bean, so it survives rebuilding the list. The
            // animation height is estimated at 120 per SKU, for example 3 SKUs give 360.
            if (goodBean.isCombineInfoExpand()) {
                openCombineInfo(line, tvOpenGoods);
                HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, combine_goods_sku.size() * 120).toggle(View.VISIBLE);
            } else {
                closeCombineInfo(line, tvOpenGoods);
            }
            // The branch is picked from the bean's current flag and the flag is flipped
            // afterwards, so the next tap does the opposite.
            tvOpenGoods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (goodBean.isCombineInfoExpand()) {
                        closeCombineInfo(line, tvOpenGoods);
                        HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, combine_goods_sku.size() * 120).toggle(View.GONE);
                    } else {
                        openCombineInfo(line, tvOpenGoods);
                        HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, combine_goods_sku.size() * 120).toggle(View.VISIBLE);
                    }
                    goodBean.setCombineInfoExpand(!goodBean.isCombineInfoExpand());
                }
            });
            binding.llGoodList.addView(combineView);
        }
    }

    /**
     * Collapsed look: divider hidden, text "展开" (expand) and a down arrow.
     */
    private void closeCombineInfo(View line, TextView tvOpenGoods) {
        line.setVisibility(View.GONE);
        tvOpenGoods.setText("展开");
        tvOpenGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_down, 0);
    }

    /**
     * Expanded look: divider shown, text "收起" (collapse) and an up arrow.
     */
    private void openCombineInfo(View line, TextView tvOpenGoods) {
        line.setVisibility(View.VISIBLE);
        tvOpenGoods.setText("收起");
        tvOpenGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_up, 0);
    }

    /**
     * Shared by main goods and combination entries; it passes both the goods id and the SKU id to
     * the goods detail route.
     */
    private void forwardGoodsDetail(OrderGoodsListBean bean) {
        getRouter("/home/goodsDetail")
                .withString("goods_id", bean.getGoods_id())
                .withString("sku_id", bean.getSku_id())
                .navigation();
    }


    /**
     * Per-load reset, run before showButton. The express panel is hidden so that only statuses 3
     * to 5 show it again.
     */
    private void initData() {
        mState = new StringBuilder();
        mIsGroup = false;
        binding.llExpressMessage.setVisibility(View.GONE);
    }

    //隐藏按钮
    private void hideAllButton(ActivityShopOrderDetailBinding binding) {
        // Only the see-express button is controlled here; showButton shows it again for status
        // "3".
        binding.tvSeeExpress.setVisibility(View.GONE);
    }

    private void showButton(OrderDetailBean bean, ActivityShopOrderDetailBinding binding) {
        // A group_buy_id of "0" marks an ordinary order. Any other value goes to the group branch,
        // which prefixes the label with the group text.
        if ("0".equals(bean.getGroup_buy_id())) {
            if ("1".equals(bean.getClient_status())) {
                mState.append(getString(R.string.uc_un_pay_status));
            } else if ("2".equals(bean.getClient_status())) {
                mState.append(getString(R.string.uc_un_send_status));
            } else if ("3".equals(bean.getClient_status())) {
                // Shipped orders get both the express-tracking button and the express info panel;
                // statuses 4 and 5 get only the panel.
                binding.tvSeeExpress.setVisibility(View.VISIBLE);
                binding.llExpressMessage.setVisibility(View.VISIBLE);
                mState.append(getString(R.string.uc_un_get_status));
            } else if ("4".equals(bean.getClient_status())) {
                binding.llExpressMessage.setVisibility(View.VISIBLE);
                mState.append(getString(R.string.uc_un_commemt));
            } else if ("5".equals(bean.getClient_status())) {
                binding.llExpressMessage.setVisibility(View.VISIBLE);
                mState.append(getString(R.string.uc_deal_success_status));
            } else if ("11".equals(bean.getClient_status())) {
                mState.append(getString(R.string.uc_refunding));
            } else if ("12".equals(bean.getClient_status())) {
                mState.append(getString(R.string.uc_has_refund));
            } else if ("13".equals(bean.getClient_status())) {
                // An unknown status leaves mState empty in this branch.
                mState.append(getString(R.string.uc_has_cancel));
            }
        } else {
            // The group prefix and a space come first, so for example status "2" gives the group
            // text, a space, then the unsent text.
            mState.append(getString(R.string.uc_group));
            mState.append(" ");
            mIsGroup = true;
            if ("1".equals(bean.getClient_status())) {
                mState.append(getString(R.string.uc_un_pay_status));
            } else if ("2".equals(bean.getClient_status())) {
                mState.append(getString(R.string.uc_un_send_status));
            } else if ("3".equals(bean.getClient_status())) {
                binding.llExpressMessage.setVisibility(View.VISIBLE);
                binding.tvSeeExpress.setVisibility(View.VISIBLE);

                mState.append(getString(R.string.uc_un_get_status));
            } else if ("4".equals(bean.getClient_status())) {
                binding.llExpressMessage.setVisibility(View.VISIBLE);
                mState.append(getString(R.string.uc_un_commemt));
            } else if ("5".equals(bean.getClient_status())) {
                binding.llExpressMessage.setVisibility(View.VISIBLE);
                mState.append(getString(R.string.uc_deal_success_status));
            } else if ("11".equals(bean.getClient_status())) {
                mState.append(getString(R.string.uc_refunding));
            } else if ("12".equals(bean.getClient_status())) {
                mState.append(getString(R.string.uc_has_refund));
            } else if ("13".equals(bean.getClient_status())) {
                mState.append(getString(R.string.uc_has_cancel));
            } else if ("21".equals(bean.getClient_status())) {
                // Statuses "21" and "22" replace the whole label, which drops the group prefix
                // added above.
                mState = new StringBuilder(getString(R.string.uc_wait_group));

            } else if ("22".equals(bean.getClient_status())) {
                mState = new StringBuilder(getString(R.string.uc_group_fail));
            }
        }
    }

    //设置按钮的点击事件
    private void setButtonEvent(final OrderDetailBean data, ActivityShopOrderDetailBinding binding) {
        //查看物流
        binding.tvSeeExpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the order's id under the key "mOrderId" to the express detail route.
                getRouter("/usercenter/expressDetail")
                        .withString("mOrderId", data.getId()).navigation();
            }
        });
    }


}
