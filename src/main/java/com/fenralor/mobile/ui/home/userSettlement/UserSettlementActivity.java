/*
 * Drives the checkout screen. It asks the presenter for an order preview, then lays out each
 * supplier's header, goods and a footer row in one RecyclerView. The user can change shipping,
 * shop and platform coupons, address, invoice and self pickup; shipping choices are retotalled on
 * the spot, while the other changes reload the preview. Submitting creates the order through the
 * presenter, and its createOrder callback stores the returned ids in orderIdList and starts
 * payment by the chosen pay type. Once orderIdList is set, paying again reuses those ids, and
 * pressing back warns about the payment timeout. The address, invoice, coupon and payment screens
 * report back through onActivityResult under the REQUEST_ codes.
 */
package com.fenralor.mobile.ui.home.userSettlement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponInfo;
import com.fenralor.resourcelib.bean.CreateOrderBean;
import com.fenralor.resourcelib.bean.FacePayBean;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.Ladders;
import com.fenralor.resourcelib.bean.MultiBean;
import com.fenralor.resourcelib.bean.OrderBenefitBean;
import com.fenralor.resourcelib.bean.OrderPreViewBean;
import com.fenralor.resourcelib.bean.OrderPreViewFooterBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.ShipmentBean;
import com.fenralor.resourcelib.bean.SupplierHeaderBean;
import com.fenralor.resourcelib.databinding.ActivityUserSettlementBinding;
import com.fenralor.resourcelib.network.ApiException;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.VerifyUtil;
import com.fenralor.resourcelib.widget.ComfirmDialogFragment;
import com.fenralor.resourcelib.widget.InputPwdDialog;
import com.fenralor.resourcelib.widget.SelectPayTypeDialog;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.BottomListDialog;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/home/user_settlement")
public class UserSettlementActivity extends BaseActivity<UserSettlementPresenter, ActivityUserSettlementBinding> implements UserSettlementContract.Display, View.OnClickListener {

    @Autowired
    int from;
    @Autowired
    String buys;
    /**
     * Besides the from 4 activity id, id is also sent as the combination activity id when shop
     * coupons are chosen for combination goods.
     */
    @Autowired
    String id;
    @Autowired
    String face_user_id;
    @Autowired
    String jumpLinkAfterPurchase;
    @Autowired
    String addressId;

    /**
     * Latest preview from the server. Each preview callback replaces it, and it is read for the
     * totals, invoice data, balance check and payment timeout.
     */
    private OrderPreViewBean bean;

    /**
     * Pay type picked in the selection dialog: 0 is balance payment, 4 is face-to-face, and 1, 2,
     * 3 and 5 go to the presenter's orderPay. The switch in createOrder reads this value after the
     * order comes back, so it must be set before the presenter call.
     */
    private int payType;
    /**
     * Returned by the invoice screen. submitOrder passes invoiceId in its first invoice argument
     * when pagerInvoice is true and in the second otherwise, so at most one of the two is
     * non-null.
     */
    private String invoiceId;
    private boolean pagerInvoice;
    /**
     * Ids returned by order creation. While this is empty, the pay button creates a new order;
     * once it is set, the pay button pays for the existing order and the back key asks for
     * confirmation.
     */
    private String orderIdList;
    /**
     * Platform coupon chosen on the coupon screen, sent with every preview and with the order;
     * null means no platform coupon.
     */
    private String mSelectPlatformCouponId;
    private float mSelectPlatformCouponMoney;
    /**
     * Account balance and points from the latest preview, parsed to floats. Balance payment is
     * refused when the total exceeds restMoney, and points orders are refused when the points
     * needed exceed restScore.
     */
    private float restMoney, restScore;

    /**
     * Request codes that onActivityResult compares to tell which screen returned.
     */
    public static final int REQUEST_ADDRESS = 1;
    public static final int REQUEST_INVOICE = 3;
    public static final int REQUEST_COUPON = 4;
    public static final int REQUEST_PAY = 5;
    public static final int REQUEST_RECHARGE = 6;
    public static final int REQUEST_PLATFORM_COUPON = 7;

    /**
     * Holds header, goods and footer rows. The footers carry each supplier's shipment, coupon,
     * remark and total data, which submitOrder reads back through the adapter.
     */
    OrderPreViewAdapter goodsAdapter;

    /**
     * Shop coupons chosen per footer, keyed by adapter position. Each preview rebuilds the footer
     * rows, so preViewOrder copies these coupons back onto the footers at the same positions; this
     * holds only while the rebuilt list keeps the same layout.
     */
    private HashMap<Integer, CouponBean> mSelectCoupon = new HashMap<>();
    //是否含全球购商品
    private boolean isGolbalBuyGoods;

    //是否自提订单
    private String isSelfMention;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_settlement;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected CommonToolbar setToolbar() {
        // The toolbar's right text opens the order protocol in the text web page with type 7.
        return new CommonToolbar.Builder()
                .setTitle(R.string.user_balance)
                .showRightText(R.string.goods_order_protocol, v -> getRouter("/home/text_web")
                        .withString("title", getString(R.string.goods_order_protocol))
                        .withInt("type", 7).navigation())
                .build(this);
    }

    @Override
    protected void initialize() {
        // The root stays hidden until the first preview arrives in preViewOrder. initView must run
        // before loadData, because loadData reads the adapter's selected coupon ids.
        binding.getRoot().setVisibility(View.GONE);
        initView();
        loadData();
    }

    private void initView() {
        binding.rlSetAddress.setOnClickListener(this);
        binding.mTvSave.setOnClickListener(this);
        binding.tvInvoice.setOnClickListener(this);
        binding.tvGoPay.setOnClickListener(this);
        goodsAdapter = new OrderPreViewAdapter(from);
        goodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_delivery_mode) {// 选择配送方式
                    selectShipment(goodsAdapter.getItem(position), position);

                } else if (view.getId() == R.id.tv_coupon) {// 选择优惠券
                    selectCoupon(goodsAdapter.getItem(position), position);
                } else if (view.getId() == R.id.ll_activity2) {// 即兴优惠券
                    // Only footer rows carry shop coupon info, so other row types ignore this
                    // click. When the info is present, the click opens the add-on goods list with
                    // the spend threshold, the discount and the supplier's total.
                    if (goodsAdapter.getItem(position) instanceof OrderPreViewFooterBean) {
                        OrderPreViewFooterBean tempBean = (OrderPreViewFooterBean) goodsAdapter.getItem(position);
                        CouponInfo couponInfo = tempBean.getCouponInfo();
                        if (couponInfo != null) {
                            String activity = "满" + FormatUtils.formatPrice(couponInfo.getCond_price()) + "元减" + FormatUtils.formatPrice(couponInfo.getCoupon_money()) + "元";
                            forWardImprovisePage(activity, tempBean.getCouponId(), tempBean.getSupplierId(), tempBean.getTotal_price());
                        }
                    }

                }

            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setSmoothScrollbarEnabled(true); //设置是否开启顺滑滑动
        layoutManager.setAutoMeasureEnabled(true);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(getActivity()));
        binding.mRecyclerView.setLayoutManager(layoutManager);
        binding.mRecyclerView.setHasFixedSize(true);
        binding.mRecyclerView.setNestedScrollingEnabled(false);
        binding.mRecyclerView.setAdapter(goodsAdapter);
        // In from 6 mode the invoice row is hidden, so no invoice is picked in that mode.
        if (from == 6) {
            binding.llInvoice.setVisibility(View.GONE);
        }

        binding.rgSelect.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Self pickup hides the address row and the ID card input and sets isSelfMention
                // to "yes". Delivery shows them again and sets it to an empty value. Either way
                // the preview is reloaded with the new value.
                if (checkedId == R.id.rb_self_take) {//自提
                    binding.rlSetAddress.setVisibility(View.GONE);
                    binding.tvSelfTakeTips.setVisibility(View.VISIBLE);
                    //是否是全球购商品无需显示收货人身份证号功能
                    if (isGolbalBuyGoods) {
                        binding.mTvGlobalBuyTips.setVisibility(View.GONE);
                        binding.mLayoutInputCard.setVisibility(View.GONE);
                    }
                    isSelfMention = "yes";
                } else {
                    binding.rlSetAddress.setVisibility(View.VISIBLE);
                    binding.tvSelfTakeTips.setVisibility(View.GONE);
                    //是否是全球购商品需要显示收货人身份证号功能
                    if (isGolbalBuyGoods) {
                        showGlobalBuyLayout();
                    }
                    isSelfMention = "";
                }
                loadData();
            }
        });
    }

    private void selectCoupon(MultiBean multiBean, int fromPosition) {
        OrderPreViewFooterBean footerBean = (OrderPreViewFooterBean) multiBean;
        String shopId = footerBean.getSupplierId();
        // Builds the purchase string for the coupon screen. Each good adds
        // "sku,num,activity_goods_id|", so sku 11 with num 2 and activity good 0, followed by sku
        // 12 with num 1, gives "11,2,0|12,1,0|". Combination goods add every child sku whatever
        // their supplier and set activity_id to id. Other goods count only when their supplier
        // matches this footer's supplier.
        StringBuilder activity_buys = new StringBuilder();
        String activity_id = "";
        for (MultiBean item : goodsAdapter.getData()) {
            if (item.getItemType() == MultiBean.TYPE_ITEM) {
                GoodsBean bean = (GoodsBean) item;
                if (EmptyUtil.isNotEmpty(bean.getCombine_goods_sku())) {// 组合商品

                    activity_id = id;
                    for (GoodsBean child : bean.getCombine_goods_sku()) {
                        activity_buys.append(child.getSku_id()).append(",").append(child.getNum())
                                .append(",").append(child.getActivity_goods_id()).append("|");
                    }
                } else {// 同商家下商品
                    if (TextUtils.equals(bean.getSupplier_id(), shopId)) {
                        activity_buys.append(bean.getSku_id()).append(",").append(bean.getNum())
                                .append(",").append(bean.getActivity_goods_id()).append("|");
                    }
                }
            }
        }
        // fromPosition travels through the coupon screen so that its REQUEST_COUPON result lands
        // on this same footer. The coupon ids already in use and this footer's goods total go
        // along with it.
        getRouter("/home/user_settlement/select_coupon")
                .withInt("fromPosition", fromPosition)
                .withString("supplierID", footerBean.getSupplierId())
                .withString("buys", StringUtil.subSuffix(activity_buys.toString(), "|"))
                .withString("combine_activity_id", activity_id)
                .withFloat("totalPrice", goodsAdapter.getGoodsTotalPrice(fromPosition))
                .withStringArrayList("selectedCouponIdList", goodsAdapter.getCouponIdLists())
                .navigation(this, REQUEST_COUPON);
    }

    private void selectShipment(MultiBean multiBean, int fromPosition) {
        OrderPreViewFooterBean footerBean = (OrderPreViewFooterBean) multiBean;
        // Nothing opens when the footer has no shipment options. The pick is written only to the
        // footer, including its index, so updateTotal refreshes the display without a new preview;
        // submitOrder later reads the choice through getShipments.
        if (EmptyUtil.isNotEmpty(footerBean.getShipmentList())) {
            BottomListDialog.show(getSupportFragmentManager(), toList(footerBean.getShipmentList()), false,
                    (str, position) -> {
                        ShipmentBean shipmentBean = footerBean.getShipmentList().get(position);
                        ((OrderPreViewFooterBean) goodsAdapter.getItem(fromPosition)).setShipmentName(shipmentBean.getName());
                        ((OrderPreViewFooterBean) goodsAdapter.getItem(fromPosition)).setShipmentId(shipmentBean.getId());
                        ((OrderPreViewFooterBean) goodsAdapter.getItem(fromPosition)).setShipment(shipmentBean.getShipment());
                        //保存该商家选择的运费公式位置
                        ((OrderPreViewFooterBean) goodsAdapter.getItem(fromPosition)).setShipmentPosition(position);
                        goodsAdapter.notifyDataSetChanged();
                        updateTotal();
                        return true;
                    });
        }
    }

    private void loadData() {
        // Every preview request carries the current selections: the adapter's chosen shop coupons,
        // the address, the self pickup flag and the platform coupon. The answer arrives in
        // preViewOrder.
        mPresenter.preViewOrder(from, buys, goodsAdapter.getSelectedCouponId(), id, addressId, isSelfMention, mSelectPlatformCouponId);
    }

    @Override
    public void preViewOrder(OrderPreViewBean bean) {
        binding.getRoot().setVisibility(View.VISIBLE);
        // The field is set before anything else, because updateTotal and the click handlers set up
        // below read it.
        this.bean = bean;
        restMoney = ParseUtil.parseFloat(this.bean.getMoney());
        restScore = ParseUtil.parseFloat(this.bean.getScore());
        // The server's address overwrites addressId only in delivery mode; in self pickup the
        // previous addressId is kept.
        if (bean != null && bean.getAddress() != null && TextUtils.isEmpty(isSelfMention)) {
            addressId = bean.getAddress().getId();
            binding.setAddress(bean.getAddress());

        }

        // Rows are laid out per supplier as the header, its goods, then a new footer built from
        // the header's shipment, coupon and total data. For example, two suppliers with three
        // goods and one good give rows 0 to 7, with the footers at 4 and 7.
        List<MultiBean> goodsList = new ArrayList<>();
        for (SupplierHeaderBean supplierHeaderBean : bean.getGoodsList()) {
            // The break only stops the scan of this supplier's goods. The flag is only ever set to
            // true in this class, and the ID card layout is shown only in delivery mode.
            for (GoodsBean item : supplierHeaderBean.getData()) {//是否有全球购商品
                if (item.getIs_foreign() == 1) {
                    isGolbalBuyGoods = true;
                    if (TextUtils.isEmpty(isSelfMention)) {
                        showGlobalBuyLayout();
                    }
                    break;
                }
            }
            goodsList.add(supplierHeaderBean);
            goodsList.addAll(supplierHeaderBean.getData());
            Ladders fullyReducedInfo = supplierHeaderBean.getFullyReducedInfo();
            String text = fullyReducedInfo != null ? fullyReducedInfo.getFullDeductionText() : "";
            goodsList.add(new OrderPreViewFooterBean(supplierHeaderBean.getSupplier_id(), supplierHeaderBean.getShipmentList(), supplierHeaderBean.getNumber_of_coupons_available(),
                    supplierHeaderBean.getGoods_total_num(), supplierHeaderBean.getTotal_price(),
                    supplierHeaderBean.getGoods_total_score(), supplierHeaderBean.getTotal_benefit(),
                    text, supplierHeaderBean.getShop_coupon_info()));
        }

        goodsAdapter.setNewData(goodsList);

        if(from == 6){
            binding.tvScore.setVisibility(View.VISIBLE);
            // In from 6 mode this line shows the account's current points from the preview.
            binding.tvScore.setText(String.format("使用积分抵扣（现有%s积分）", bean.getScore()));
        }

        updateTotal();
        //更新优惠券
        if (!mSelectCoupon.isEmpty()) {
            // The rebuilt footers lack the user's shop coupons, so each stored choice is copied
            // back by position and the totals are refreshed again.
            for (Map.Entry<Integer, CouponBean> couponItem : mSelectCoupon.entrySet()) {
                float price = Float.valueOf(couponItem.getValue().getCoupon_money());
                ((OrderPreViewFooterBean) goodsAdapter.getItem(couponItem.getKey())).setCouponId(couponItem.getValue().getCoupon_id());
                ((OrderPreViewFooterBean) goodsAdapter.getItem(couponItem.getKey())).setCouponPrice(price);//保存优惠券金额
                ((OrderPreViewFooterBean) goodsAdapter.getItem(couponItem.getKey())).setCouponName(couponItem.getValue().getCoupon_name());
            }
            updateTotal();
        }
        binding.tvCount.setText("共" + goodsAdapter.getTotalGoodsAmount() + "件，合计:");

        // The pickup/delivery switch appears only when the preview's isSelfMention is "ok".
        if (TextUtils.equals("ok", bean.getIsSelfMention())) {
            binding.rgSelect.setVisibility(View.VISIBLE);
        } else {
            binding.rgSelect.setVisibility(View.GONE);
        }
        // Reset on every preview, and set again only when a platform coupon's difference is 0.
        mSelectPlatformCouponMoney = 0f;
        if (bean.getNumber_of_coupons_available() > 0) {
            binding.llActivity.setVisibility(View.VISIBLE);
            binding.line.setVisibility(View.VISIBLE);
            binding.tvActivity2.setVisibility(View.GONE);
            CouponInfo couponInfo = bean.getPlatform_coupon_info();
            if (couponInfo != null) {
                String activity = "满" + FormatUtils.formatPrice(couponInfo.getCond_price()) + "元减" + FormatUtils.formatPrice(couponInfo.getCoupon_money()) + "元";
                // A difference of 0 shows the spend-and-discount text. Otherwise a second line
                // shows the amount still missing, with a link to the add-on goods list for the
                // current platform coupon and the preview's total price.
                if (couponInfo.getDifference() == 0) {
                    mSelectPlatformCouponMoney = ParseUtil.parseFloat(couponInfo.getCoupon_money());
                    binding.tvActivity2.setVisibility(View.GONE);
                    binding.tvActivity.setText(activity);
                } else {
                    binding.tvActivity2.setVisibility(View.VISIBLE);
                    String activity2 = "还差" + FormatUtils.formatPrice("" + couponInfo.getDifference()) + "元，<font color='#00A3F8'>去凑单</font>";
                    binding.tvActivity2.setText(Html.fromHtml(activity2));
                    binding.tvActivity2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            forWardImprovisePage(activity, mSelectPlatformCouponId, "", ParseUtil.parseFloat(UserSettlementActivity.this.bean.getTotal_price()));
                        }
                    });
                }

            } else {
                // Without coupon info, the row shows how many platform coupons are usable.
                binding.tvActivity.setText(ContextUtil.getString(R.string.coupon_count_use, bean.getNumber_of_coupons_available()));
            }
            binding.tvActivity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This passes the raw buys field, where the shop coupon picker builds its own
                    // string, and sets selectPlatform so the result returns under
                    // REQUEST_PLATFORM_COUPON.
                    getRouter("/home/user_settlement/select_coupon")
                            .withString("buys", StringUtil.subSuffix(buys.toString(), "|"))
                            .withFloat("totalPrice", ParseUtil.parseFloat(UserSettlementActivity.this.bean.getTotal_price()))
                            .withBoolean("selectPlatform", true)
                            .withStringArrayList("selectedCouponIdList", goodsAdapter.getCouponIdLists())
                            .navigation(UserSettlementActivity.this, REQUEST_PLATFORM_COUPON);
                }
            });
        } else {
            binding.llActivity.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
            binding.tvActivity2.setVisibility(View.GONE);
        }

    }

    private void forWardImprovisePage(String activity, String couponId, String supplierId, float totalPrice) {
        // Opens the goods list in its add-on mode (type 999 with isImprovise true), passing the
        // coupon, the supplier and the total formatted as a price string. The platform coupon path
        // passes an empty supplierId.
        getRouter("/home/home_function_area_goodslist").withInt("type", 999).withString("coupon_id", couponId).withString("supplier_id", supplierId)
                .withString("activity", activity).withString("totalPrice", FormatUtils.formatPrice("" + totalPrice)).withBoolean("isImprovise", true).navigation();
    }

    @Override
    public void orderBenefit(int position, List<OrderBenefitBean> datas) {
        // Replaces one footer's total benefit with the first entry's value. An empty list leaves
        // the footer unchanged.
        if (EmptyUtil.isNotEmpty(datas)) {
            ((OrderPreViewFooterBean) goodsAdapter.getItem(position)).setTotal_benefit(datas.get(0).getTotal_benefit());
            goodsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 全球购商品显示的布局
     */
    private void showGlobalBuyLayout() {
        binding.mTvGlobalBuyTips.setVisibility(View.VISIBLE);
        binding.mLayoutInputCard.setVisibility(View.VISIBLE);
        // Prefills the ID card field from the bound address when there is one.
        if (binding.getAddress() != null) {
            binding.mEdtIdCard.setText(binding.getAddress().getId_card());
        }
    }

    private void updateTotal() {
        goodsAdapter.notifyDataSetChanged();
        // In from 6 mode the total is points plus shipping money. Each part appears only when it
        // is above zero, joined by " + " when both are: 200 points with 5 of shipping shows both
        // parts, free shipping shows the points alone, and both at zero leaves the text empty.
        // Other modes show the server's total_price.
        if (from == 6) {
            float score = goodsAdapter.getTotalScore();
            float money = goodsAdapter.getTotalShipments();
            SpannableStringBuilder text = new SpannableStringBuilder();
            if (score > 0) {
                text.append(SpanUtil.getText(DecimalUtil.formatDecimal2(score) + "", new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.red2))));
                text.append(SpanUtil.getText("积分", new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.orange3))));
            }
            if (money > 0) {
                if (score > 0) {
                    text.append(SpanUtil.getText(" + ", new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.text_black))));
                }
                text.append(SpanUtil.getText("¥" + FormatUtils.formatPrice(DecimalUtil.formatDecimal2(money)), new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.red2))));
            }
            binding.tvTotalMoney.setText(text);
        } else {
            binding.tvTotalMoney.setText(getString(R.string.rmb, FormatUtils.formatPrice(bean.getTotal_price())));
        }
    }

    @Override
    public void onClick(View v) {
        // This local id is the clicked view's id and hides the activity id field inside this
        // method.
        int id = v.getId();
        if (id == R.id.rl_set_address) {
            getRouter("/usercenter/address").withBoolean("mIsSelect", true).navigation(UserSettlementActivity.this, REQUEST_ADDRESS);
        } else if (id == R.id.mTvSave) {//保存身份证号信息
            String idCard = binding.mEdtIdCard.getText().toString().trim();
            // Saving the ID card needs a non-empty, valid number and a selected address. The
            // presenter's answer arrives in setAddressIdCard.
            if (VerifyUtil.checkEmpty(idCard, "请输入收货人身份证号"))
                return;
            if (!VerifyUtil.checkIDCard(idCard))
                return;
            if (binding.getAddress() == null) {
                ToastUtil.s(R.string.select_rec_address);
                return;
            }
            mPresenter.setAddressIdCard(binding.getAddress().getId(),idCard);
        } else if (id == R.id.tv_invoice) {
            // The current paper and electronic invoice data go to the invoice screen, which
            // returns under REQUEST_INVOICE.
            getRouter("/home/user_settlement/invoice_info")
                    .withParcelable("invoice", bean.getInvoice())
                    .withParcelable("invoiceDigital",bean.getInvoiceDigital())//电子发票
                    .navigation(UserSettlementActivity.this, REQUEST_INVOICE);
        } else if (id == R.id.tv_go_pay) {
            //提交订单
            if (binding.rbSelfTake.isChecked() && EmptyUtil.isEmpty(orderIdList)) {
                // Self pickup with no order yet skips the address and sale area checks: after the
                // user confirms, it goes straight to choosing a pay type.
                ComfirmDialogFragment fragment = new ComfirmDialogFragment();
                fragment.setLeftLabel("取消", R.color.black);
                fragment.setRightLabel("确认(自提)付款", R.color.red2);
                fragment.setTitle("温馨提示", R.color.black);
                fragment.setMessage("是否确认自提付款？", R.color.black);
                fragment.setOnOkDialogListener(result -> {
                    if (result) {
                        showSelectPayTypeDialog();
                    }
                    return true;
                });
                fragment.show(getSupportFragmentManager(), "");
            } else {
                choseDelivery();
            }
        }
    }

    private void choseDelivery() {
        // With an existing order, the same ids are paid for again: from 6 goes through the points
        // check, and other modes pick a pay type and call createOrder directly, so no new order is
        // created. Without an order, an address is required, plus a valid ID card for global
        // purchase goods. Confirming the address dialog checks the sale area through the
        // presenter, whose callback opens the pay type dialog; declining reopens the address
        // picker.
        if (EmptyUtil.isNotEmpty(orderIdList)) {// 订单不为空时
            if (from == 6) {
                payScoreGoods(orderIdList);
            } else {
                SelectPayTypeDialog.show(getSupportFragmentManager(), payType -> {
                    UserSettlementActivity.this.payType = payType;
                    // Balance payment is refused when the total exceeds the balance. For example,
                    // a total of 120 with 100 left shows the toast, and the order stays unpaid.
                    if (payType == 0 && ParseUtil.parseFloat(bean.getTotal_price()) > restMoney) {
                        ToastUtil.s("余额不足，请使用其他支付方式");
                    } else {
                        createOrder(orderIdList);
                    }
                });
            }
        } else {
            if (binding.getAddress() == null || com.alibaba.android.arouter.utils.TextUtils.isEmpty(addressId)) {
                ToastUtil.s(R.string.select_rec_address);
            } else {
                //处理全球购商品身份证号的逻辑
                if (isGolbalBuyGoods) {
                    String idCard = binding.mEdtIdCard.getText().toString().trim();
                    if (VerifyUtil.checkEmpty(idCard, "请输入收货人身份证号"))
                        return;
                    if (!VerifyUtil.checkIDCard(idCard))
                        return;
                }

                PromptDialogFragment fragment = new PromptDialogFragment();
                fragment.setTitle(getString(R.string.warm_tips))
                        .setContent(getString(R.string.ensure_this_reciver_addres))
                        .setPositiveButton(getString(R.string.ensure_gopay))
                        .setNegativeButtonTextColor(R.color.gray).setPositiveButtonTextColor(R.color.red2)
                        .setNegativeButton(getString(R.string.modify_address))
                        .setOnButtonClickListener(result -> {
                            if (result) {
                                mPresenter.checkSaleArea(addressId,goodsAdapter.getGoodIds());
                            } else {
                                binding.rlSetAddress.performClick();
                            }
                            return true;
                        }).show(getSupportFragmentManager());
            }
        }
    }

    private void showSelectPayTypeDialog() {
        // In from 6 mode the points are checked first, and an order with no shipping money is
        // submitted with pay type 0 without opening the dialog. Otherwise the chosen type goes to
        // submitOrder, unless balance payment cannot cover the total.
        if (from == 6) {
            float money = goodsAdapter.getTotalShipments();
            float score = goodsAdapter.getTotalScore();
            if (restScore < score) {//积分不足,无法购买当前订单商品
                ToastUtil.s("积分不足，无法购买该商品！");
                return;
            }
            if (money <= 0) {//免费商品
                submitOrder(0);
                return;
            }
        }
        SelectPayTypeDialog.show(getSupportFragmentManager(), payType -> {
            if (payType == 0 && ParseUtil.parseFloat(bean.getTotal_price()) > restMoney) {
                ToastUtil.s("余额不足，请使用其他支付方式");
            } else {
                submitOrder(payType);
            }
        });
    }

    private void submitOrder(int payType) {
        this.payType = payType;
        // Remarks, shipments and coupons are read per supplier from the adapter's footers. The
        // activity id is sent only in from 4 mode.
        Map<String, String> remark = goodsAdapter.getRemarks();
        Map<String, String> shipment = goodsAdapter.getShipments();
        Map<String, String> coupon = goodsAdapter.getCoupons();
        String activity_id = from == 4 ? id : null;
        CreateOrderBean createOrderBean = new CreateOrderBean(isSelfMention, payType, buys, activity_id, face_user_id,
                addressId, pagerInvoice ? invoiceId : null, !pagerInvoice ? invoiceId : null, remark,
                shipment, coupon, mSelectPlatformCouponId);
        mPresenter.createOrder(createOrderBean);
    }

    @Override
    public void createOrder(String order_ids) {
        // The ids are stored first, so a later pay attempt or back press sees the unpaid order. A
        // total of 0 or less always goes to balance payment with a password, whatever the pay
        // type.
        orderIdList = order_ids;
        if(ParseUtil.parseFloat(bean.getTotal_price()) <= 0){
            balancePayment(orderIdList);
            return;
        }
        // Pay types 1, 2, 3 and 5 ask the presenter for pay info, which is answered in orderPay.
        // Type 4 opens the face-to-face page and closes this screen with RESULT_OK once that page
        // arrives. Other values do nothing.
        switch (payType) {
            case 0://余额支付
                balancePayment(orderIdList);
                break;
            case 1:
            case 2:
            case 3:
            case 5:
                mPresenter.orderPay(order_ids, payType, null);
                break;
            case 4: {// 面对面支付
                getRouter("/usercenter/payFaceToFace")
                        .withString("orderIds", order_ids)
                        .withInt("mType", 1)
                        .navigation(UserSettlementActivity.this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                setResult(Activity.RESULT_OK);
                                finish();
                            }
                        });
                break;
            }
        }
    }

    /**
     * 积分商城使用积分购买商品支付逻辑
     */
    private void payScoreGoods(String orderIds) {
        // The same checks as showSelectPayTypeDialog, but for an existing order. Needing 300
        // points while holding 200 stops with a toast. Zero shipping money calls createOrder at
        // once; otherwise a pay type is chosen first, and createOrder reuses the ids.
        float money = goodsAdapter.getTotalShipments();
        float score = goodsAdapter.getTotalScore();
        if (restScore < score) {//积分不足,无法购买当前订单商品
            ToastUtil.s("积分不足，无法购买该商品！");
            return;
        }
        if (money <= 0) {//免费商品
            createOrder(orderIds);
            return;
        }
        SelectPayTypeDialog.show(getSupportFragmentManager(), payType -> {
            UserSettlementActivity.this.payType = payType;
            if (payType == 0 && ParseUtil.parseFloat(bean.getTotal_price()) > restMoney) {
                ToastUtil.s("余额不足，请使用其他支付方式");
            } else {
                createOrder(orderIds);
            }
        });
    }

    private void useScoreAndBalancePay(float money) {
        PromptDialogFragment fragment = new PromptDialogFragment();
        fragment.setTitle(getString(R.string.warm_tips))
                .setContent(getString(R.string.banlance_pay_beyondmoney, DecimalUtil.formatDecimal2(Math.abs(money))))
                .setNegativeButton(getString(R.string.cancel))
                .setPositiveButton(getString(R.string.ok))
                .setOnButtonClickListener(result -> {
                    if (result) {
                        // This local restMoney is the balance left after paying money. For
                        // example, 50 held and 80 due gives -30, so the recharge prompt shows a
                        // shortfall of 30; a result of 0 or more goes to balance payment with a
                        // password.
                        float restMoney = this.restMoney - money;
                        if (restMoney >= 0) {
                            balancePayment(orderIdList);
                        } else {
                            gotoRecharge(Math.abs(restMoney));
                        }
                    }
                    return true;
                }).show(getSupportFragmentManager());
    }

    private void gotoRecharge(float lackMoney) {
        PromptDialogFragment.show(getSupportFragmentManager(), getString(R.string.cancel), getString(R.string.goto_recharge),
                getString(R.string.balance_not_enough), getString(R.string.orderpay_lack_money, DecimalUtil.formatDecimal2(lackMoney)), result -> {
                    if (result) {
                        // Opening the recharge page finishes this screen once the page arrives.
                        getRouter("/usercenter/recharge").navigation(getActivity(), new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                finish();
                            }
                        });
                    }
                    return true;
                });
    }

    @Override
    public void orderPay(PayInfoBean payInfoBean) {
        if (payInfoBean != null) {
            // Charge types 1, 2, 3 and 5 open the payment page, which reports back under
            // REQUEST_PAY. Type 0 means the balance payment went through, so the screen moves on
            // to the post-purchase link if one was passed in, or else to the order list. Type 4
            // does nothing here.
            switch (payInfoBean.getCharge_type()) {
                case 1:
                case 2:
                case 5:
                case 3:
                    getRouter("/pay/activity")
                            .withInt("payType", payInfoBean.getCharge_type())
                            .withParcelable("payInfoBean", payInfoBean)
                            .navigation(UserSettlementActivity.this, REQUEST_PAY);
                    break;
                case 0://余额支付
                    ToastUtil.s(R.string.pay_succeed);

                    if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(jumpLinkAfterPurchase)) {
                        forwardUnicomBusiness();
                    } else {
                        goOrderDetail();
                    }

                    break;
                case 4://面对面支付
                    break;
            }
        }

    }


    private void forwardUnicomBusiness() {
        // Opens jumpLinkAfterPurchase in the text web page with an empty title and type 27, then
        // closes this screen on arrival.
        ARouter.getInstance()
                .build("/home/text_web")
                .withString("title", "")
                .withString("link", jumpLinkAfterPurchase)
                .withInt("type", 27)
                .navigation(getActivity(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });

    }

    private void goOrderDetail() {
        // Opens the order list at index 0 and closes this screen on arrival.
        getRouter("/usercenter/myOrder")//跳转到我的订单
                .withInt("mIndex", 0)
                .navigation(getActivity(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }

    @Override
    @Deprecated
    public void facePay(FacePayBean bean) {

    }

    @Override
    public void setAddressIdCard(String msg) {
        ToastUtil.s("保存成功");
    }

    @Override
    public void checkSaleArea(String msg) {
        //销售区域校验通过后选择支付方式
        showSelectPayTypeDialog();
    }

    private void balancePayment(String orderIdList) {
        // Balance payment needs the user's password; the dialog passes it to the presenter with
        // pay type 0, and the answer arrives in orderPay.
        InputPwdDialog.show(getSupportFragmentManager(), psw -> mPresenter.orderPay(orderIdList, 0, psw));
    }

    public List<String> toList(List<ShipmentBean> list) {
        List<String> strings = new ArrayList<>();
        // Labels keep the shipment list's order, so the index picked in the bottom list is the
        // shipment's index. A null name shows as empty text, followed by the cost in brackets.
        for (ShipmentBean bean : list) {
            strings.add(String.format("%s（运费¥%s）", EmptyUtil.returnEmptyStrIfNull(bean.getName()), "" + bean.getShipment()));
        }
        return strings;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_ADDRESS) {
                // The picked address replaces addressId, and the preview is reloaded with it.
                addressId = data.getStringExtra("addressId");
                loadData();
            } else if (requestCode == REQUEST_INVOICE) {
                invoiceId = data.getStringExtra("invoiceId");
                pagerInvoice = data.getBooleanExtra("paperInvoice", false);
                binding.tvInvoice.setText(pagerInvoice ? R.string.paper_invoice : R.string.electronic_invoice);
                loadData();
            } else if (requestCode == REQUEST_COUPON) {
                if (data != null) {
                    // fromPosition defaults to -1 when missing. A returned coupon is written to
                    // that footer and remembered in mSelectCoupon for later previews; no coupon
                    // clears the footer's coupon and forgets it. The reload then sends the updated
                    // selection.
                    int fromPosition = data.getIntExtra("fromPosition", -1);
                    if (data.getParcelableExtra("mCouponBean") != null) {
                        CouponBean couponBean = data.getParcelableExtra("mCouponBean");
                        String selectCouponId = couponBean.getCoupon_id();
                        float couponPrice = Float.valueOf(couponBean.getCoupon_money());
                        ((OrderPreViewFooterBean) goodsAdapter.getItem(fromPosition)).setCouponId(selectCouponId);
                        ((OrderPreViewFooterBean) goodsAdapter.getItem(fromPosition)).setCouponPrice(couponPrice);
                        ((OrderPreViewFooterBean) goodsAdapter.getItem(fromPosition)).setCouponName(couponBean.getCoupon_name());
                        mSelectCoupon.put(fromPosition, couponBean);
                    } else {//不使用优惠券，将优惠券id去掉
                        ((OrderPreViewFooterBean) goodsAdapter.getItem(fromPosition)).setCouponId(null);
                        ((OrderPreViewFooterBean) goodsAdapter.getItem(fromPosition)).setCouponPrice(0f);
                        mSelectCoupon.remove(fromPosition);
                    }
                    goodsAdapter.notifyDataSetChanged();
                    loadData();
                }


            } else if (requestCode == REQUEST_PAY) {
                // A completed payment page leads to the post-purchase link or the order list, and
                // both close this screen.
                if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(jumpLinkAfterPurchase)) {
                    forwardUnicomBusiness();
                } else {
                    goOrderDetail();
                }
            } else if (requestCode == REQUEST_PLATFORM_COUPON) {//平台优惠券
                // A returned platform coupon sets its id, and none clears it; either way the
                // preview is reloaded.
                if (data.getParcelableExtra("mCouponBean") != null) {
                    CouponBean mBean = data.getParcelableExtra("mCouponBean");
                    mSelectPlatformCouponId = mBean.getCoupon_id();
                } else {
                    mSelectPlatformCouponId = null;
                }
                loadData();
            }
        } else if (resultCode == REQUEST_RECHARGE) {
            loadData();
        } else if (resultCode == Activity.RESULT_CANCELED) {
            if (requestCode == REQUEST_PAY) {
                // Cancelling the payment page also goes to the order list and closes this screen.
                goOrderDetail();
            }
        }
    }

    @Override
    public void showError(Throwable e) {
        // Timeouts and unknown hosts only show a toast. Error code 10000 offers the name
        // authentication page, and either button closes this screen. Other server errors show
        // their message and close on the positive button. Any other error shows its message in a
        // toast.
        if (e instanceof SocketTimeoutException) {
            ToastUtil.s(R.string.network_connect_timeout);
        } else if (e instanceof UnknownHostException) {
            ToastUtil.s(R.string.network_request_error);
        } else if (e instanceof ApiException) {
            ApiException exception = (ApiException) e;
            if (exception.getErrorCode() == 10000) {//需要认证的情况
                PromptDialogFragment.show(getSupportFragmentManager(), "取消", "去认证", "温馨提示", exception.getMessage(),
                        result -> {
                            if (result) {
                                getRouter("/usercenter/nameAuthentication").navigation(UserSettlementActivity.this,
                                        new NavCallback() {
                                            @Override
                                            public void onArrival(Postcard postcard) {
                                                finish();
                                            }
                                        });
                            } else {
                                finish();
                            }
                            return true;
                        });
            } else {
                PromptDialogFragment.show(getSupportFragmentManager(), "温馨提示", exception.getMessage(), true, result -> {
                    if (result) {
                        finish();
                    }
                    return true;
                });
            }
        } else {
            ToastUtil.s(e.getMessage());
        }
    }

    @Override
    public void onBackPressed() {
        // With an unpaid order, back asks for confirmation and shows the remaining time to pay;
        // confirming leaves the screen, and the other button stays.
        if (EmptyUtil.isNotEmpty(orderIdList)) {//存在没有支付的订单
            // The timeout in hours is split into whole hours and minutes. For example, 1.5 gives 1
            // hour and 30 minutes (1.5 × 60 = 90, and 90 % 60 = 30). A part that is zero is left
            // out, so 2 shows hours only.
            int hour = (int) (bean.getPay_timeout_hour() / 1.0f);
            int min = (int) (bean.getPay_timeout_hour() * 60 % 60f);
            StringBuilder builder = new StringBuilder();
            if (hour != 0) {
                builder.append(hour + getString(R.string.hour));
            }
            if (min != 0) {
                builder.append(min + getString(R.string.min));
            }
            PromptDialogFragment fragment = new PromptDialogFragment();
            fragment.setTitle(getString(R.string.ensure_cancel_pay))
                    .setContent(getString(R.string.order_timeout_tips, builder.toString()))
                    .setNegativeButton(getString(R.string.continue_pay))
                    .setPositiveButton(getString(R.string.ensure_back))
                    .setOnButtonClickListener(result -> {
                        if (result) {
                            super.onBackPressed();
                        }
                        return true;
                    }).show(getSupportFragmentManager());
        } else {
            super.onBackPressed();
        }
    }

}
