/*
 * A row view for one goods item in an order. setData fills the picture, tagged name, spec, count,
 * earned amount, price and refund checkbox from an OrderGoodsListBean. Chained show* calls then
 * reveal buttons or labels according to flags from the caller and the bean's after-sale fields.
 * Several show* methods read the bean stored by setData without checking it, so setData with a
 * non-null bean must come first. Many of them only ever make a view visible, so a false flag
 * leaves that view as the layout or an earlier call left it.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.databinding.ViewOrderGoodItemBinding;
import com.fenralor.resourcelib.utils.GoodsUtil;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;

/**
 * 订单每条商品View
 */
public class OrderGoodItemView extends FrameLayout {
    /**
     * The binding is inflated in initView, and every UI update goes through it.
     */
    private ViewOrderGoodItemBinding goodBind;
    /**
     * Only setData sets this, and only with a non-null bean. The refund, express and comment show*
     * methods read it directly.
     */
    private OrderGoodsListBean goodBean;

    public OrderGoodItemView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OrderGoodItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // With attachToRoot set to true, the inflated layout becomes this FrameLayout's child, so
        // no further attach step is needed.
        goodBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_order_good_item, this, true);
    }


    /**
     * 赋值
     */
    public OrderGoodItemView setData(OrderGoodsListBean orderGoodsListBean) {
        // A null bean changes nothing and keeps any bean set earlier.
        if (orderGoodsListBean == null) {
            return this;
        }
        goodBean = orderGoodsListBean;
        // 商品封面
        ImageUtil.load(goodBind.ivPic, Constants.getImageURL(goodBean.getThumb()));
        // 商品名称(标签)
        CharSequence showName = GoodsUtil.getGoodsNameWithTag(goodBean.getGoods_name(),
                goodBean.getIs_foreign(),
                goodBean.getActivity_type(),
                goodBean.getIs_self_support(),
                GoodsUtil.getActivityType(goodBean.getActivity_type()));
        // GoodsUtil builds the name from the goods name and the foreign, activity-type and
        // self-support fields, and returns it as a CharSequence.
        goodBind.tvGoodName.setText(showName);
        // 组合商品
        goodBind.tvGoodAttr.setVisibility(goodBean.getCombine_goods_sku() != null && goodBean.getCombine_goods_sku()
                .size() > 0 ? View.GONE : View.VISIBLE);
        // 规格
        goodBind.tvGoodAttr.setVisibility(TextUtils.isEmpty(goodBean.getSpec_key_name()) || (goodBean.getCombine_goods_sku() != null && goodBean.getCombine_goods_sku().size() > 0) ? View.GONE : View.VISIBLE);
        // After the two visibility calls above, the spec row shows only when spec_key_name is
        // non-empty and combine_goods_sku is null or empty. The text is set either way.
        goodBind.tvGoodAttr.setText(goodBean.getSpec_key_name());
        // 数量
        StringUtil.stringFormat(goodBind.tvCount, R.string.uc_count, goodBean.getNum());
        // 贝币
        StringUtil.stringFormat(goodBind.tvEarn, R.string.uc_benefit, goodBean.getBenefit_value());
        // 单价
        if (ParseUtil.parseDouble(goodBean.getScore()) == 0) {
            // A score that parses to 0, such as "0" or "0.00", shows the cash price with a smaller
            // ¥ sign.
            goodBind.tvPrice.setText(SpanUtil.getTextSmallSize("¥", goodBean.getPrice()));
        } else {
            // Any non-zero score shows total_score through uc_price_integral_2, not the score
            // itself.
            StringUtil.stringFormat(goodBind.tvPrice, R.string.uc_price_integral_2, orderGoodsListBean.getTotal_score());
        }

        // 选中状态
        goodBind.checkbox.setSelected(orderGoodsListBean.isRefundChecked());
        //已申请退款又拒绝的还可以再点
        goodBind.checkbox.setClickable(goodBean.getAfter_refund_status() == 4);
        return this;
    }

    /**
     * 显示选择按钮
     */
    public OrderGoodItemView showSelectBtn(boolean visible, View.OnClickListener onClickListener) {
        goodBind.checkbox.setVisibility(visible ? View.VISIBLE : View.GONE);
        // setOnClickListener also makes the checkbox clickable, so calling this after setData
        // overrides the status-4 clickable rule set there.
        goodBind.checkbox.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * 显示取消退款按钮
     */
    public OrderGoodItemView showCancelRefund(boolean visible, View.OnClickListener onClickListener) {
        goodBind.tvCancelRefund.setVisibility(visible ? View.VISIBLE : View.GONE);
        goodBind.tvCancelRefund.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * 显示再次购买按钮
     */
    public OrderGoodItemView showBuyAgain(boolean visible, View.OnClickListener onClickListener) {
        goodBind.tvBuyAgain.setVisibility(visible ? View.VISIBLE : View.GONE);
        goodBind.tvBuyAgain.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * 是否可选
     */
    public OrderGoodItemView selectBtnEnabled(boolean enable) {
        // Enabled is separate from the clickable and selected states set in setData.
        goodBind.checkbox.setEnabled(enable);
        return this;
    }

    /**
     * 更新选中状态
     */
    public void updateSelectStatus() {
        // Items with status 4 are skipped and keep their current selection. If no bean has been
        // set, nothing happens.
        if (goodBean != null && goodBean.getAfter_refund_status() != 4) {
            goodBind.checkbox.setSelected(goodBean.isRefundChecked());
        }
    }

    /**
     * 显示贝币
     */
    public OrderGoodItemView showBeneiftText(boolean showEarn) {
        // Unlike showEarn, this also hides tvEarn when the flag is false.
        goodBind.tvEarn.setVisibility(showEarn ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 显示退款状态
     */
    public OrderGoodItemView showRefundStatus(boolean showRefundStatus) {
        if (showRefundStatus) {
            // For example, is_after_sale 1 with status 3 shows the label with "退款成功", while
            // is_after_sale 0 or status 4 hides it. The text is set even when the label is hidden.
            boolean showRefundText = goodBean.getIs_after_sale() == 1 && goodBean.getAfter_refund_status() != 4;
            goodBind.tvRefundStatus.setVisibility(showRefundText ? View.VISIBLE : View.GONE);

            if (goodBean.getAfter_refund_status() == 3){
                goodBind.tvRefundStatus.setText("退款成功");
            }else {
                goodBind.tvRefundStatus.setText("已申请退款");
            }
        }
        return this;
    }

    /**
     * 显示退货按钮
     */
    public OrderGoodItemView showRefund(boolean showRefund, View.OnClickListener onClickListener) {
        if (showRefund) {
            // Shown only for items with is_after_sale 0. Status 4 relabels the button "已拒绝"; any
            // other status keeps the layout text.
            if (goodBean.getIs_after_sale() == 0) {
                goodBind.tvRefund.setVisibility(View.VISIBLE);
                goodBind.tvRefund.setOnClickListener(onClickListener);
                if (goodBean.getAfter_refund_status() == 4) {
                    goodBind.tvRefund.setText("已拒绝");
                }
            }
        }
        return this;
    }

    /**
     * 退款详情
     */
    public OrderGoodItemView showRefundDetail(boolean showRefundDetail, View.OnClickListener onClickListener) {
        // Needs is_after_sale 1 and a status other than 0 and 4. Status 3 reads "退款成功", and every
        // other such status reads "退款中".
        if (showRefundDetail && goodBean.getIs_after_sale() == 1 && goodBean.getAfter_refund_status() != 4 && goodBean.getAfter_refund_status() != 0) {
            goodBind.tvRefunding.setVisibility(View.VISIBLE);
            goodBind.tvRefunding.setOnClickListener(onClickListener);

            if (goodBean.getAfter_refund_status() == 3){
                goodBind.tvRefunding.setText("退款成功");
            }else {
                goodBind.tvRefunding.setText("退款中");
            }
        }
        return this;
    }

    /**
     * 录入邮寄单号
     */
    public OrderGoodItemView showInputRefundExpress(boolean showInputRefundExpress, View.OnClickListener onClickListener) {
        if (showInputRefundExpress) {
            // Shown for after_type 1 at status 5 while no return express number is set.
            // showCheckRefundExpress covers status-5 items that already have a number.
            if (goodBean.getAfter_type() == 1 && goodBean.getAfter_refund_status() == 5 && EmptyUtil.isEmpty(goodBean.getAfter_express_sn())) {
                goodBind.tvInputExpressID.setVisibility(View.VISIBLE);
                goodBind.tvInputExpressID.setOnClickListener(onClickListener);
            }
        }
        return this;
    }

    /**
     * 查看退款物流按钮
     */
    public OrderGoodItemView showCheckRefundExpress(boolean showCheckExpress, View.OnClickListener onClickListener) {
        if (showCheckExpress) {
            // Requires is_after_sale 1, status 5 and a non-empty express number.
            if (goodBean.getIs_after_sale() == 1
                    && goodBean.getAfter_refund_status() == 5 && EmptyUtil.isNotEmpty(goodBean.getAfter_express_sn())) {
                goodBind.tvCheckRefundExpress.setVisibility(View.VISIBLE);
                goodBind.tvCheckRefundExpress.setOnClickListener(onClickListener);
            }
        }
        return this;
    }

    /**
     * 查看物流按钮
     */
    public OrderGoodItemView showCheckExpress(boolean showCheckExpress, View.OnClickListener onClickListener) {
        if (showCheckExpress) {
            // Shown on the flag alone, with no bean check.
            goodBind.tvCheckExpress.setVisibility(View.VISIBLE);
            goodBind.tvCheckExpress.setOnClickListener(onClickListener);
        }
        return this;
    }

    /**
     * 参与评论按钮
     */
    public OrderGoodItemView showComment(boolean showComment, View.OnClickListener onClickListener) {
        if (showComment) {
            // Only for items with is_after_sale 0.
            if (goodBean.getIs_after_sale() == 0) {
                goodBind.tvComment.setVisibility(View.VISIBLE);
                goodBind.tvComment.setOnClickListener(onClickListener);
            }
        }
        return this;
    }

    /**
     * 查看评论按钮
     */
    public OrderGoodItemView showLookComment(boolean showlookComment, View.OnClickListener onClickListener) {
        if (showlookComment) {
            goodBind.tvSeeComment.setVisibility(View.VISIBLE);
            goodBind.tvSeeComment.setOnClickListener(onClickListener);
        }
        return this;
    }

    /**
     * 显示拼团标签
     */
    public OrderGoodItemView showGroupTag(boolean showTag) {
        if (showTag) {
            goodBind.tvGroupBuy.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * 显示贝币赚数量
     */
    public OrderGoodItemView showEarn(boolean showEarn) {
        if (showEarn) {
            goodBind.tvEarn.setVisibility(View.VISIBLE);
        }
        return this;
    }


    /**
     * 单项点击事件
     */
    public OrderGoodItemView onItemClickable(View.OnClickListener onClickListener) {
        // The listener is set on the whole row root. Child buttons with their own listeners
        // consume their own taps, so those do not reach it.
        goodBind.llRoot.setOnClickListener(onClickListener);
        return this;
    }
}
