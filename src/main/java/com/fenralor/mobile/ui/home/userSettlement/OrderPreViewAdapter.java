/*
 * Renders the order confirmation list as one flat sequence of three row kinds: a supplier header,
 * a row for each goods entry, and a per-supplier footer. It also reads the user's choices back out
 * of that same list. dataBinding picks the layout by row type. Goods rows may build a collapsible
 * block of combination entries, and that block's open state is kept on the GoodsBean. Footer rows
 * show the delivery, coupon, discount and total text. The getters walk mData, mostly its footer
 * rows, and return supplier-keyed remarks, coupons and shipments, or summed totals. resetShipment
 * rewrites the footer shipment fields and refreshes, so getters called afterwards see the new
 * values.
 */
package com.fenralor.mobile.ui.home.userSettlement;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.adapter.DataBindingMultiItemAdapter;
import com.fenralor.resourcelib.bean.CouponInfo;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.MultiBean;
import com.fenralor.resourcelib.bean.OrderPreViewFooterBean;
import com.fenralor.resourcelib.bean.ShipmentBean;
import com.fenralor.resourcelib.bean.SupplierHeaderBean;
import com.fenralor.resourcelib.databinding.ItemPreviewOrderBinding;
import com.fenralor.resourcelib.databinding.ItemPreviewOrderFooterBinding;
import com.fenralor.resourcelib.databinding.ItemPreviewOrderHeaderBinding;
import com.fenralor.resourcelib.databinding.ItemShopcarGoodsCombinationBinding;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.HiddenAnimUtils;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DecimalUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能描述：确认订单
 */
public class OrderPreViewAdapter extends DataBindingMultiItemAdapter<MultiBean>{

    /**
     * Set by setTakeSelf, which also refreshes the whole list.
     */
    private boolean mTakeSelf;
    /*商品类型 6:积分商品，5和6不显示优惠券*/
    private int goodsType;

    /**
     * Starts with no data and maps each MultiBean row type to its layout. goodsType is fixed here
     * and read on every bind: 6 switches prices and the footer total to a score display, and both
     * 5 and 6 hide the coupon row.
     */
    public OrderPreViewAdapter(int goodsType) {
        super(null);
        this.goodsType = goodsType;
        addItemType(MultiBean.TYPE_HEADER, R.layout.item_preview_order_header);
        addItemType(MultiBean.TYPE_ITEM, R.layout.item_preview_order);
        addItemType(MultiBean.TYPE_FOOTER, R.layout.item_preview_order_footer);
    }

    @Override
    public void dataBinding(BaseCustomViewHolder holder, MultiBean item, int position, ViewDataBinding binding) {
        // Each branch casts the item to the class for its row type: header rows must be
        // SupplierHeaderBean, item rows GoodsBean and footer rows OrderPreViewFooterBean. A
        // mismatch makes the cast throw ClassCastException.
        int itemType = holder.getItemViewType();
        switch (itemType){
            case MultiBean.TYPE_HEADER:
                //商家信息
                ItemPreviewOrderHeaderBinding headerBinding = (ItemPreviewOrderHeaderBinding) binding;
                headerBinding.setVariable(15, (SupplierHeaderBean) item);
                break;
            case MultiBean.TYPE_ITEM:
                //商品信息
                ItemPreviewOrderBinding goodsBinding = (ItemPreviewOrderBinding) binding;
                GoodsBean goodsBean = (GoodsBean) item;
                goodsBinding.setVariable(75, goodsBean);
                goodsBinding.tvName.setText(GoodsUtil.getGoodsNameWithTag(goodsBean.getGoods_name(), goodsBean.getIs_foreign(), goodsBean.getGoods_sign(), goodsBean.getIs_self_support(), goodsBean.getGoods_sign_str()));
                // In score mode the price label shows the goods score followed by 积分 instead of a
                // currency amount, e.g. score 200 gives 200积分.
                if(goodsType == 6){
                    goodsBinding.tvPrice.setText(goodsBean.getScore() + "积分");
                } else {
                    goodsBinding.tvPrice.setText(SpanUtil.getTextSmallSize("¥", goodsBean.getPrice()));
                }
                //活动类型为6的商品不显示规格
                goodsBinding.tvSpec.setVisibility(goodsBean.getActivity_type() == 6 ? View.INVISIBLE : View.VISIBLE);
                //平台优惠券 is_platform_coupon 1(支持) 0 (不支持)
                goodsBinding.tvSupportCoupon.setVisibility(goodsBean.getIs_platform_coupon() == 1 ? View.VISIBLE : View.GONE);

                //组合商品信息
                final LinearLayout ll_combination = holder.getView(R.id.ll_combination);
                // Views are recycled, so entries left over from a previously bound goods row are
                // cleared before this row's combination entries are inflated.
                ll_combination.removeAllViews();
                final TextView tvOpenGoods = holder.getView(R.id.tv_open);
                final List<GoodsBean> combine_goods_sku = goodsBean.getCombine_goods_sku();
                //含组合商品时隐藏规格，显示展开按钮
                holder.getView(R.id.tv_spec).setVisibility(goodsBean.getActivity_type() != 6 && (combine_goods_sku == null || combine_goods_sku.size() <= 0) ? View.VISIBLE : View.INVISIBLE);
                tvOpenGoods.setVisibility(combine_goods_sku == null || combine_goods_sku.size() <= 0 ? View.GONE : View.VISIBLE);
                // The combination block starts hidden on every bind; the expand flag stored on the
                // bean, checked below, decides whether it is opened again.
                ll_combination.setVisibility(View.GONE);
                if(combine_goods_sku != null){
                    int size = combine_goods_sku.size();
                    for (int i = 0; i < size; i++) {
                        // Each entry is inflated with attachToRoot false and added explicitly at
                        // the end of the loop; views the confirm screen does not use are hidden.
                        ItemShopcarGoodsCombinationBinding combinationBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_shopcar_goods_combination, ll_combination, false);
                        //复用item_shopcar_goods_combination组合商品项，隐藏无需用到的
                        combinationBinding.ivSelect.setVisibility(View.GONE);
                        combinationBinding.setGoods(combine_goods_sku.get(i));
                        SpanUtil.setStrikeout(combinationBinding.tvOldprice);
                        combinationBinding.tvOldprice.setVisibility(View.GONE);
                        combinationBinding.tvNum.setVisibility(View.GONE);
                        combinationBinding.tvNumComfirOrder.setVisibility(View.VISIBLE);
                        // Every entry is labelled with the parent goods quantity, not a value of
                        // its own, e.g. a parent with num 2 labels each entry x2.
                        combinationBinding.tvNumComfirOrder.setText("x" + goodsBean.getNum());
                        combinationBinding.tvPrice.setText(SpanUtil.getTextSmallSize("￥", combine_goods_sku.get(i).getGoods_price()));
                        combinationBinding.tvOldprice.setText("￥" + combine_goods_sku.get(i).getOrigin_price());
                        ll_combination.addView(combinationBinding.getRoot());
                    }
                }
                final View line = holder.getView(R.id.line2);
                // Restores the open state kept on the bean, so a row scrolled away and back shows
                // the same expansion. The animation is given 120 for each combination entry.
                if(goodsBean.isCombineInfoExpand()){
                    openCombineInfo(line, tvOpenGoods);
                    HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, combine_goods_sku.size() * 120).toggle(View.VISIBLE);
                } else {
                    closeCombineInfo(line, tvOpenGoods);
                }
                // The listener is replaced on each bind and captures this bind's bean and views.
                // It animates first and then flips the bean's flag, so the flag read at the start
                // of a click is the state being left.
                tvOpenGoods.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(goodsBean.isCombineInfoExpand()){
                            closeCombineInfo(line, tvOpenGoods);
                            HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, combine_goods_sku.size() * 120).toggle(View.GONE);
                        } else {
                            openCombineInfo(line, tvOpenGoods);
                            HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, combine_goods_sku.size() * 120).toggle(View.VISIBLE);
                        }
                        //切换展开状态
                        goodsBean.setCombineInfoExpand(!goodsBean.isCombineInfoExpand());
                    }
                });
                break;
            case MultiBean.TYPE_FOOTER:
                //提交订单信息
                ItemPreviewOrderFooterBinding footerBinding = (ItemPreviewOrderFooterBinding) binding;
                OrderPreViewFooterBean footerBean = (OrderPreViewFooterBean) item;
                footerBinding.setVariable(87, footerBean);
                //配送方式
                footerBinding.tvDeliveryMode.setText(EmptyUtil.returnEmptyStrIfNull(footerBean.getShipmentName()) + "(运费: ¥" + FormatUtils.formatPrice("" + footerBean.getShipment()) +")");
                //选择优惠券
                footerBinding.llCoupon.setVisibility(goodsType == 6 || goodsType == 5 ? View.GONE : View.VISIBLE);
                // The coupon row has three states. With no coupon chosen and some available, it
                // shows the count and is clickable. With none available, it shows 无可用优惠券 and its
                // listener is cleared. With a coupon chosen, it shows the coupon name and is
                // clickable.
                if(EmptyUtil.isEmpty(footerBean.getCouponId())){
                    if (footerBean.getNumber_of_coupons_available() > 0){
                        footerBinding.tvCoupon.setText(ContextUtil.getString(R.string.coupon_count_use, footerBean.getNumber_of_coupons_available()));
                        holder.addOnClickListener(footerBinding.tvCoupon.getId());
                    } else {
                        footerBinding.tvCoupon.setText("无可用优惠券");
                        footerBinding.tvCoupon.setOnClickListener(null);
                    }
                } else {
                    footerBinding.tvCoupon.setText(footerBean.getCouponName());
                    holder.addOnClickListener(footerBinding.tvCoupon.getId());
                }
                //满减活动
                footerBinding.llActivity.setVisibility(TextUtils.isEmpty(footerBean.getActivityInfo()) ? View.GONE : View.VISIBLE);
                footerBinding.tvActivity.setText(footerBean.getActivityInfo());
                footerBinding.tvTotalNum.setText(ContextUtil.getString(R.string.total_goods_num, footerBean.getGoodsTotalNum() + ""));
                footerBinding.tvBenefit.setText(ContextUtil.getString(R.string.rmb, FormatUtils.formatPrice(footerBean.getTotal_benefit())));
                //您已享受的满额优惠
                CouponInfo couponInfo = footerBean.getCouponInfo();
                // When the threshold is already met (difference 0), the top-up row and its entry
                // button are hidden and its click id is removed. Otherwise the row shows the
                // shortfall and is clickable, e.g. condition 100, money 10 and difference 30 read
                // 满100元减10元，还差30元, with each number passed through formatPrice. With no CouponInfo
                // the row is hidden.
                if (couponInfo != null) {
                    //差额为0时不显示凑单入口
                    if (couponInfo.getDifference() == 0) {
                        footerBinding.llActivity2.setVisibility(View.GONE);
                        footerBinding.tvGoImprovise.setVisibility(View.GONE);
                        footerBinding.tvActivity2.setText("满" + FormatUtils.formatPrice(couponInfo.getCond_price()) + "元减" + FormatUtils.formatPrice(couponInfo.getCoupon_money()) + "元");
                        holder.getChildClickViewIds().remove(R.id.ll_activity2);
                    } else {
                        footerBinding.llActivity2.setVisibility(View.VISIBLE);
                        footerBinding.tvGoImprovise.setVisibility(View.VISIBLE);
                        footerBinding.tvActivity2.setText("满" + FormatUtils.formatPrice(couponInfo.getCond_price()) + "元减" + FormatUtils.formatPrice(couponInfo.getCoupon_money()) + "元，还差" + FormatUtils.formatPrice(couponInfo.getDifference() + "") + "元");
                        holder.addOnClickListener(R.id.ll_activity2);
                    }
                } else {
                    footerBinding.llActivity2.setVisibility(View.GONE);
                }
                //总金额
                if(goodsType == 6){
                    SpannableStringBuilder ssb = new SpannableStringBuilder();
                    if(footerBean.getGoodsTotalScore() > 0){
                        ssb.append(SpanUtil.getText(DecimalUtil.formatDecimal2(footerBean.getGoodsTotalScore()) + "", new ForegroundColorSpan(ContextUtil.getColor(R.color.red2))));
                        ssb.append(SpanUtil.getText("积分", new ForegroundColorSpan(ContextUtil.getColor(R.color.orange3))));
                    }
                    if(footerBean.getShipment() > 0){
                        if(footerBean.getGoodsTotalScore() > 0)
                            ssb.append(SpanUtil.getText(" + ", new ForegroundColorSpan(ContextUtil.getColor(R.color.text_black))));
                        ssb.append(SpanUtil.getText("¥" + FormatUtils.formatPrice(DecimalUtil.formatDecimal2(footerBean.getShipment())), new ForegroundColorSpan(ContextUtil.getColor(R.color.red2))));
                    }
                    footerBinding.tvMoney.setText(ssb);
                } else
                    footerBinding.tvMoney.setText(ContextUtil.getString(R.string.rmb, FormatUtils.formatPrice("" + footerBean.getTotal_price())));
                // Registered for every footer, so the host always gets taps on the delivery mode.
                holder.addOnClickListener(footerBinding.tvDeliveryMode.getId());
                break;
        }
    }

    /**
     * Sets the collapsed look: divider hidden and label 展开 with a down arrow on the right. It
     * changes only these views; HiddenAnimUtils shows or hides the block itself.
     */
    private void closeCombineInfo(View line, TextView tvOpenGoods) {
        line.setVisibility(View.GONE);
        tvOpenGoods.setText("展开");
        tvOpenGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_down, 0);
    }

    /**
     * Expanded counterpart of closeCombineInfo: divider shown and label 收起 with an up arrow.
     */
    private void openCombineInfo(View line, TextView tvOpenGoods) {
        line.setVisibility(View.VISIBLE);
        tvOpenGoods.setText("收起");
        tvOpenGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_up, 0);
    }

    /**
     * 获取备注
     * @return
     */
    public Map<String, String> getRemarks(){
        // Adds one entry per footer, keyed by supplier id. A later footer with the same supplier
        // id overwrites the earlier one, and a null remark is stored as a null value.
        HashMap<String, String> remarkMap = new HashMap<>();
        for(MultiBean multiBean : mData){
            if(multiBean.getItemType() == MultiBean.TYPE_FOOTER) {
                OrderPreViewFooterBean footerBean = (OrderPreViewFooterBean) multiBean;
                remarkMap.put(footerBean.getSupplierId(), footerBean.getRemark());
            }
        }
        return remarkMap;
    }

    /**
     * 获取优惠券id
     * @return
     */
    public Map<String, String> getCoupons(){
        // Same supplier-keyed walk as getRemarks, using the chosen coupon id. Suppliers without a
        // coupon still get an entry holding whatever empty or null id they carry.
        HashMap<String, String> couponMap = new HashMap<>();
        for(MultiBean multiBean : mData){
            if(multiBean.getItemType() == MultiBean.TYPE_FOOTER) {
                OrderPreViewFooterBean footerBean = (OrderPreViewFooterBean) multiBean;
                couponMap.put(footerBean.getSupplierId(), footerBean.getCouponId());
            }
        }
        return couponMap;
    }

    /**
     * 获取优惠券id
     * @return
     */
    public ArrayList<String> getCouponIdLists(){
        // Unlike getCoupons, keeps only non-empty coupon ids, in list order and without supplier
        // keys. The same id chosen by two suppliers appears twice.
        ArrayList<String> strings = new ArrayList<>();
        for(MultiBean multiBean : mData){
            if(multiBean.getItemType() == MultiBean.TYPE_FOOTER) {
                OrderPreViewFooterBean footerBean = (OrderPreViewFooterBean) multiBean;
                if (EmptyUtil.isNotEmpty(footerBean.getCouponId())) {
                    strings.add(footerBean.getCouponId());
                }
            }
        }
        return strings;
    }

    /**
     * 获取配送方式
     * @return
     */
    public Map<String, String> getShipments(){
        // Maps supplier id to shipment id. In self-pickup mode resetShipment has set this id to an
        // empty string for every footer.
        HashMap<String, String> shipmentsMap = new HashMap<>();
        for(MultiBean multiBean : mData){
            if(multiBean.getItemType() == MultiBean.TYPE_FOOTER) {
                OrderPreViewFooterBean footerBean = (OrderPreViewFooterBean) multiBean;
                shipmentsMap.put(footerBean.getSupplierId(), footerBean.getShipmentId());
            }
        }
        return shipmentsMap;
    }

    /**
     * 获取总运费
     * @return
     */
    public float getTotalShipments(){
        // Sums the fee of every footer as a float; after resetShipment(true) the result is 0.
        float s = 0;
        for(MultiBean multiBean : mData){
            if(multiBean.getItemType() == MultiBean.TYPE_FOOTER) {
                OrderPreViewFooterBean footerBean = (OrderPreViewFooterBean) multiBean;
                s += footerBean.getShipment();
            }
        }
        return s;
    }

    /**
     * 获取商品总价
     * @return
     */
    public float getGoodsTotalPrice(int position){
        // Reads a single row: a footer at that position yields its total price, and any other row
        // type yields 0.
        MultiBean multiBean = getItem(position);
        float s = 0;
        if(multiBean.getItemType() == MultiBean.TYPE_FOOTER) {
            OrderPreViewFooterBean footerBean = (OrderPreViewFooterBean) multiBean;
            s += footerBean.getTotal_price();
        }
        return s;
    }

    /**
     * 获取商品数量
     * @return
     */
    public int getTotalGoodsAmount(){
        // Adds the num of each goods row. Combination entries are not counted separately, so a
        // combination goods with num 2 adds 2.
        int s = 0;
        for(MultiBean multiBean : mData){
            if(multiBean.getItemType() == MultiBean.TYPE_ITEM) {
                s += ((GoodsBean)multiBean).getNum();
            }
        }
        return s;
    }

    /**
     * 享受会员优惠
     * @return
     */
    public double getTotalBenefit(){
        // Adds each goods row's benefit_point through FormatUtils.doubleAdd. Every value must
        // parse as a double, since Double.parseDouble throws on null or non-numeric text.
        double s = 0;
        for(MultiBean multiBean : mData){
            if(multiBean.getItemType() == MultiBean.TYPE_ITEM) {
                s =FormatUtils.doubleAdd(s, Double.parseDouble(((GoodsBean)multiBean).getBenefit_point()));
            }
        }
        return s;
    }

    /**
     * 获取商品总积分
     * @return
     */
    public float getTotalScore(){
        // Sums goodsTotalScore over the footers, the same per-supplier value that the score-mode
        // footer total shows.
        float s = 0;
        for(MultiBean multiBean : mData){
            if(multiBean.getItemType() == MultiBean.TYPE_FOOTER) {
                s += ((OrderPreViewFooterBean)multiBean).getGoodsTotalScore();
            }
        }
        return s;
    }

    public String getGoodIds(){
        // Builds a comma-joined id list in which a combination goods contributes the ids of its
        // entries instead of its own. E.g. plain goods 7 and a combination with entries 8 and 9
        // append 7,8,9, with a trailing comma, and that text passes through StringUtil.subSuffix.
        StringBuilder sb = new StringBuilder();
        for(MultiBean multiBean : mData) {
            if(multiBean.getItemType() == MultiBean.TYPE_ITEM) {
                GoodsBean goodsBean = (GoodsBean) multiBean;
                if(goodsBean.getCombine_goods_sku() == null || goodsBean.getCombine_goods_sku().isEmpty())
                    sb.append(goodsBean.getId() + ",");
                //是否为组合商品
                else {
                    for (GoodsBean combineGoodsPackage : goodsBean.getCombine_goods_sku()) {
                        sb.append(combineGoodsPackage.getId() + ",");
                    }
                }
            }
        }
        return StringUtil.subSuffix(sb.toString());
    }

    //判断是否为组合包中商品，返回格式不同
    public String getBuyIds(String buyIds) {
        // Only text containing '|' is filtered; any other value, including null or empty, is
        // returned unchanged.
        if(!TextUtils.isEmpty(buyIds) && buyIds.contains("|")){
            // A segment is kept when it starts with a goods row's sku id followed by a comma; the
            // comma stops sku 1 from matching 11. Output follows goods-row order, e.g. buyIds
            // 11,2|12,1 with rows for sku 12 then 11 gives 12,1|11,2| before subSuffix with '|'.
            // Segments that match no row are dropped.
            String[] strings = buyIds.split("\\|");
            int length = strings.length;
            StringBuilder sb = new StringBuilder();
            for(MultiBean multiBean : mData) {
                if(multiBean.getItemType() == MultiBean.TYPE_ITEM) {
                    GoodsBean goodsBean = (GoodsBean) multiBean;
                    for(int i = 0; i < length; i++){
                        if(strings[i].startsWith(goodsBean.getSku_id()+",")){
                            sb.append(strings[i] + "|");
                        }
                    }
                }
            }
            return StringUtil.subSuffix(sb.toString(), "|");
        }
        return buyIds;
    }

    /**
     * 获取优惠券id "{"1":" 224 ","3":" 01 ","4":" 02 ","5":""}"
     */
    public String getSelectedCouponId(){
        // Builds JSON-like text by hand. Each footer with a non-empty coupon adds
        // "supplierId":"couponId" and a comma, and the joined text passes through
        // StringUtil.subSuffix with ',' before being wrapped in braces.
        StringBuilder couponJsonIdListStr = new StringBuilder();
        for(MultiBean multiBean : mData) {
            if(multiBean.getItemType() == MultiBean.TYPE_FOOTER) {
                OrderPreViewFooterBean footerBean = (OrderPreViewFooterBean) multiBean;
                if(EmptyUtil.isNotEmpty(footerBean.getCouponId())){
                    couponJsonIdListStr.append("\"");
                    couponJsonIdListStr.append(footerBean.getSupplierId());
                    couponJsonIdListStr.append("\"");
                    couponJsonIdListStr.append(":");
                    couponJsonIdListStr.append("\"");
                    couponJsonIdListStr.append(footerBean.getCouponId());
                    couponJsonIdListStr.append("\"");
                    couponJsonIdListStr.append(",");
                }
            }
        }
        String couponJsonIdList = StringUtil.subSuffix(couponJsonIdListStr.toString(), ",");
        // The same builder holds the wrapped result, so it is emptied first.
        couponJsonIdListStr.setLength(0);
        couponJsonIdListStr.append("{").append(couponJsonIdList).append("}");
        return couponJsonIdListStr.toString();
    }

    /**
     * 自提
     * @param isTakeZiti
     */
    public void setTakeSelf(boolean isTakeZiti) {
        // Stores the flag and rebinds every row.
        this.mTakeSelf = isTakeZiti;
        notifyDataSetChanged();
    }

    public void resetShipment(boolean isTakeZiti){
        // Self pickup clears the shipment id, name and fee on every footer. Otherwise each footer
        // with a non-empty shipment list takes id, name and fee from the entry at its
        // shipmentPosition, which must be a valid index into that list. Footers with an empty list
        // keep their current values.
        for(MultiBean multiBean : mData) {
            if(multiBean.getItemType() == MultiBean.TYPE_FOOTER) {
                OrderPreViewFooterBean footerBean = (OrderPreViewFooterBean) multiBean;
                if(isTakeZiti){
                    footerBean.setShipmentId("");
                    footerBean.setShipmentName("");
                    footerBean.setShipment(0);
                    continue;
                }
                if(EmptyUtil.isNotEmpty(footerBean.getShipmentList())){
                    ShipmentBean iter = footerBean.getShipmentList().get(footerBean.getShipmentPosition());
                    footerBean.setShipmentId(iter.getId());
                    footerBean.setShipmentName(iter.getName());
                    footerBean.setShipment(iter.getShipment());
                }
            }
        }
        // Full refresh, so footer delivery labels and totals show the rewritten shipment fields.
        notifyDataSetChanged();
    }
}
