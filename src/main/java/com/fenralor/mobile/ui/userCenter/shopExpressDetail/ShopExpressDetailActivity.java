/*
 * Shows one order's shipment: the order number, the ordered goods, the send time, the carrier and
 * tracking number, then a timeline of tracking messages. Loading takes two requests in turn.
 * initialize hides the root layout and asks for the order detail. getOrderDetailSuccess fills the
 * order views and only then asks for tracking data with the order id and the order goods id.
 * getExpressDetailSuccess draws the timeline and shows the root. The order bean is kept so the
 * copy button can put its tracking number on the clipboard.
 */
package com.fenralor.mobile.ui.userCenter.shopExpressDetail;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.ExpressDetailBean;
import com.fenralor.resourcelib.bean.ExpressItemBean;
import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.databinding.ActivityShopExpressDetailBinding;
import com.fenralor.resourcelib.databinding.ItemExpressBinding;
import com.fenralor.resourcelib.databinding.ViewOrderGoodItemBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.utils.DateUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.List;

@Route(path = "/usercenter/shopExpressDetail")
public class ShopExpressDetailActivity extends BaseActivity<ShopExpressDetailPresenter, ActivityShopExpressDetailBinding> implements ShopExpressDetailContract.Display, View.OnClickListener {

    /**
     * Filled from the intent extra by the companion ARouter injector, and used in both presenter
     * requests.
     */
    @Autowired
    String mOrderId;        //订单id
    @Autowired
    String order_goods_id;    //订单商品id
    /**
     * 是否拼团订单
     */
    private boolean mIsGroup;

    /**
     * Set at the start of getOrderDetailSuccess, the same method that attaches the tv_copy
     * listener, so it is non-null whenever onClick reads it.
     */
    private OrderDetailBean mOrderDetailBean;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_express_detail;
    }

    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder().setTitle(R.string.uc_express_detail).build(this);
    }

    @Override
    protected void initialize() {
        // The root stays hidden until the tracking list is drawn; in this class only
        // getExpressDetailSuccess shows it again.
        binding.llRoot.setVisibility(View.GONE);
        mPresenter.getOrderDetail(mOrderId);
    }

    @Override
    public void getOrderDetailSuccess(OrderDetailBean orderDetailBean) {
        mOrderDetailBean = orderDetailBean;
        StringUtil.stringFormat(binding.tvOrderNum, R.string.uc_order_num, orderDetailBean.getOrder_sn());
        // The lambda captures this order's number directly, so copying the order number does not
        // read mOrderDetailBean.
        binding.tvCopyOrderId.setOnClickListener(view -> AppUtil.copyToClipboard(orderDetailBean.getOrder_sn()));
        showGoodList(orderDetailBean);
        // The send time comes as a string and is parsed to a long before being formatted as
        // year-month-day hour-minute.
        String sendTime = DateUtil.getFormatStr(ParseUtil.parseLong(orderDetailBean.getSend_goods_time()), DateUtil.FORMAT_YMDHM);
        binding.tvSendGoodTime.setText(sendTime);
        binding.tvExpressCompany.setText(orderDetailBean.getExpress_company());
        binding.tvExpressTel.setText("95519");
        binding.tvExpressNum.setText(orderDetailBean.getExpress_sn());
        binding.tvCopy.setOnClickListener(this);
        // The tracking request is made only after the order detail has arrived, so the timeline
        // never appears without its order data.
        mPresenter.getExpressDetail(mOrderId, order_goods_id);
    }

    private void showGoodList(OrderDetailBean orderDetailBean) {
        // A group-buy order is recognised only when group_buy_id is exactly the string "1";
        // nothing in this class sets the flag back to false.
        if ("1".equals(orderDetailBean.getGroup_buy_id())) {
            mIsGroup = true;
        }
        // Earlier rows are removed so a repeated call does not append the goods twice.
        binding.llGoodList.removeAllViews();
        for (int i=0; i< orderDetailBean.getGoodsList().size(); i++){
            // Inflating with the attach flag true adds each row to llGoodList as soon as it is
            // created.
            ViewOrderGoodItemBinding orderGoodItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.view_order_good_item, binding.llGoodList, true);
            OrderGoodsListBean orderGoodsListBean = orderDetailBean.getGoodsList().get(i);
            ImageUtil.load(orderGoodItemBinding.ivPic, Constants.getImageURL(orderGoodsListBean.getThumb()));
            orderGoodItemBinding.tvGoodName.setText(orderGoodsListBean.getGoods_name());
            StringUtil.stringFormat(orderGoodItemBinding.tvGoodAttr, R.string.uc_spec, orderGoodsListBean.getSpec_key_name());
            StringUtil.stringFormat(orderGoodItemBinding.tvCount, R.string.uc_count, orderGoodsListBean.getNum());
            // A score that parses to zero shows the cash price; any other score shows in the
            // points format with precision 0, so a score of "0" shows the price and "150" shows
            // points.
            if (ParseUtil.parseDouble(orderGoodsListBean.getScore()) == 0){
                StringUtil.stringFormat(orderGoodItemBinding.tvPrice, R.string.uc_price, orderGoodsListBean.getPrice());
            } else {
                StringUtil.stringFormat(orderGoodItemBinding.tvPrice, R.string.uc_price_integral, DecimalUtil.keepPrecision(orderGoodsListBean.getScore(), 0));
            }
            // The group-buy tag is shown on every goods row of a group order.
            if (mIsGroup){
                orderGoodItemBinding.tvGroupBuy.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void getExpressDetailSuccess(ExpressDetailBean expressDetailBean) {
        showExpreessMsgList(expressDetailBean);
        binding.llRoot.setVisibility(View.VISIBLE);
    }

    private void showExpreessMsgList(ExpressDetailBean expressDetailBean) {
        List<ExpressItemBean> data = expressDetailBean.getData();
        // Builds a vertical timeline: each row first hides all four markers, then shows only those
        // that fit its position.
        for (int i=0; i<data.size(); i++){
            ExpressItemBean expressItemBean = data.get(i);
            ItemExpressBinding expressBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),R.layout.item_express, binding.llExpressList, true);
            expressBinding.tvUpLine.setVisibility(View.GONE);
            expressBinding.ivDotSmall.setVisibility(View.GONE);
            expressBinding.ivDotBig.setVisibility(View.GONE);
            expressBinding.tvUnderLine.setVisibility(View.GONE);
            // The first row gets no line above it; its dot is the big one when ischeck equals "1"
            // and the small one otherwise.
            if (i==0){
                if ("1".equals(expressDetailBean.getIscheck())){
                    expressBinding.ivDotBig.setVisibility(View.VISIBLE);
                } else {
                    expressBinding.ivDotSmall.setVisibility(View.VISIBLE);
                }
                expressBinding.tvUnderLine.setVisibility(View.VISIBLE);
            } else {
                expressBinding.ivDotSmall.setVisibility(View.VISIBLE);
                expressBinding.tvUnderLine.setVisibility(View.VISIBLE);
                expressBinding.tvUpLine.setVisibility(View.VISIBLE);
            }
            // The last row loses its lower line so the timeline ends at its dot; with one entry
            // that row shows only its dot.
            if (i==data.size()-1){
                expressBinding.tvUnderLine.setVisibility(View.GONE);
            }
            expressBinding.tvMessage.setText(expressItemBean.getContext());
            expressBinding.tvTime.setText(expressItemBean.getTime());
        }
    }

    @Override
    public void onClick(View view) {
        // tv_copy is the only view given this listener, in getOrderDetailSuccess; it copies the
        // tracking number, while the order number is copied through AppUtil.
        if (view.getId() == R.id.tv_copy){
            UIUtil.copyToClipboard(mOrderDetailBean.getExpress_sn());
        }
    }
}
