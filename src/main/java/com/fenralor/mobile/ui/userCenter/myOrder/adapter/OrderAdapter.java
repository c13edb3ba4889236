/*
 * Builds each row of the user's order list and wires its actions. dataBinding runs a fixed
 * sequence per order: initData clears the per-row fields, hideAllButton hides every action,
 * showButton turns on the actions for the order's client_status and fills the status label and the
 * refund and group flags, showGoodList adds the goods rows, and the remaining steps set click
 * handlers and texts. The flags and label are adapter fields shared by all rows, so each step
 * reads values written earlier in the same bind. Clicks either route to another screen, open a
 * confirm dialog, or call the presenter.
 */
package com.fenralor.mobile.ui.userCenter.myOrder.adapter;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.mobile.ui.home.goodsList.QDataBindingAdapter;
import com.fenralor.mobile.ui.userCenter.myOrder.MyOrderListFragment;
import com.fenralor.mobile.ui.userCenter.myOrder.MyOrderListPresenter;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.bean.OrderListBean;
import com.fenralor.resourcelib.databinding.ItemMyOrderListBinding;
import com.fenralor.resourcelib.utils.CallUtil;
import com.fenralor.resourcelib.utils.HiddenAnimUtils;
import com.fenralor.resourcelib.utils.ParseUtil;
import com.fenralor.resourcelib.utils.SpanUtil;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.ComfirmDialogFragment;
import com.fenralor.resourcelib.widget.OrderGoodItemView;
import com.fenralor.resourcelib.widget.SelectPayTypeDialog;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

/**
 * Row adapter for OrderListBean items; one instance serves every row, so the fields below hold
 * only the state of the row being bound at the moment.
 */
public class OrderAdapter extends QDataBindingAdapter<OrderListBean> {

    /**
     * Receives the network actions a row triggers, such as cancel, pay, remind-to-ship, confirm
     * receipt, delete and cancel refund.
     */
    private MyOrderListPresenter mPresenter;
    /**
     * Host fragment used for routing, dialogs, string lookup, the Activity context and balance
     * payment.
     */
    private MyOrderListFragment mMyOrderListFragment;
    /**
     * Set to true for statuses 4 and 5; reset to false by initData on every bind.
     */
    private boolean mIsShowComment;
    /**
     * Whether the per-item refund entry is shown: true only when refund_enable is 1 and
     * benefit_settle is 0, then forced to false for status 3; showGoodList reads it after
     * showButton sets it.
     */
    private boolean mIsShowRefund;
    /**
     * Status label of the current row, built by showButton and written to tvStatus by setData; a
     * new builder is made each bind, so labels never carry over between rows.
     */
    private StringBuilder mStateName;
    /**
     * True when the order's group_buy_id is not "0"; showGoodList copies it into a final local so
     * later clicks keep this row's value.
     */
    private boolean mIsGroup;

    public OrderAdapter(MyOrderListPresenter presenter, MyOrderListFragment myOrderListFragment) {
        // Every row uses the item_my_order_list layout, and BR.bean is the data-binding variable
        // id passed to the base adapter with it.
        super(R.layout.item_my_order_list, BR.bean);
        this.mPresenter = presenter;
        this.mMyOrderListFragment = myOrderListFragment;
    }

    @Override
    public void dataBinding(BaseCustomViewHolder holder, OrderListBean data, int position, ViewDataBinding binding) {
        // The base binding runs first, then the custom steps in a fixed order: initData must come
        // before showButton because showButton appends to mStateName, and showButton must come
        // before showGoodList and setData because they read the flags and label it sets.
        super.dataBinding(holder, data, position, binding);

        ItemMyOrderListBinding itemBinding = (ItemMyOrderListBinding) binding;
        initData();
        // Every action starts hidden so showButton only has to turn on the ones for this status;
        // if an item view is bound again for another order, buttons shown for the earlier order do
        // not stay visible.
        hideAllButton(itemBinding);
        showButton(data, itemBinding);
        showGoodList(data, itemBinding);
        setButtonEvent(data, itemBinding);
        setData(data, itemBinding);
        setEvent(data, itemBinding);

    }

    /**
     * Click handlers that do not depend on status: the partner banner routes to the partner VIP
     * page and the shop name routes to that supplier's store page.
     */
    private void setEvent(OrderListBean data, ItemMyOrderListBinding binding) {
        binding.llPartnerBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMyOrderListFragment.getRouter("/home/partner_vip").navigation();
            }
        });
        binding.tvShopName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The supplier id is read from this row's data when the click happens, so the
                // store page opens for the order shown in this row.
                mMyOrderListFragment.getRouter("/home/store_detail")
                        .withString("supplier_id", data.getSupplier_id())
                        .navigation();
            }
        });
    }

    /**
     * Fills the text fields; must run after showButton because the status label comes from
     * mStateName.
     */
    private void setData(OrderListBean data, ItemMyOrderListBinding binding) {
        // Benefit and item count go through format string resources, while the goods total is
        // built by concatenation with a fixed prefix.
        StringUtil.stringFormat(binding.tvBenefit, R.string.rmb, data.getBenefit_value());
        StringUtil.stringFormat(binding.tvGoodCount, R.string.uc_good_count, data.getGoodsCount());
        binding.tvGoodAllprice.setText("商品总额:¥" + data.getGoods_total_price());
        // An unpaid order (pay_status "0") whose client_status is "13" shows a total of ¥0 with
        // the currency sign in small size, instead of the computed price.
        if ("0".equals(data.getPay_status()) && "13".equals(data.getClient_status())) {
            binding.tvTotalPay.setText(SpanUtil.getTextSmallSize("¥", "0"));
        } else {
            // Otherwise StringUtil.getPrice is given a flag that is true when score_goods_id is a
            // non-zero string, plus the score total and the cash total, and it builds the amount
            // shown.
            binding.tvTotalPay.setText(StringUtil.getPrice(EmptyUtil.isNotZeroStr(data.getScore_goods_id()), data.getGoods_total_score(), data.getTotal_price()));
        }
        // For group orders the label is the group tag, a space and the status, for example
        // "<group> <awaiting shipment>" for status 2; for statuses 21 and 22 it is the status text
        // alone.
        binding.tvStatus.setText(mStateName.toString());//如果是拼团订单加上拼团标签
        binding.tvShopName.setText(data.getSupplier_name());
    }

    //显示按钮点击事件
    private void setButtonEvent(OrderListBean data, ItemMyOrderListBinding binding) {
        //支付面对面
        binding.tvPayFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the face-to-face payment screen for this single order with mType 1, the
                // same route selectPayWay uses for pay type 4.
                mMyOrderListFragment.getRouter("/usercenter/payFaceToFace")
                        .withString("orderIds", data.getId())
                        .withInt("mType", 1)
                        .navigation();
            }
        });
        //取消订单
        binding.tvCancelOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("4.1.0".equals("4.0.7"))
                    mPresenter.judgeOrder(data, "cancel");
                else mPresenter.orderCancelReason(data.getId(), 0);
            }
        });
        //去支付
        binding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Payment is handed to the presenter with the "pay" action and the whole order
                // bean.
                mPresenter.judgeOrder(data, "pay");
            }
        });
        //提醒发货
        binding.tvNoticeSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the order id is sent to the presenter for a shipping reminder.
                mPresenter.noticeSend(data.getId());
            }
        });
        //查看物流
        binding.tvExpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tracking screen is keyed by the order id under the extra name mOrderId.
                mMyOrderListFragment.getRouter("/usercenter/expressDetail")
                        .withString("mOrderId", data.getId())
                        .navigation();
            }
        });
        //确认收货
        binding.tvReceiveGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Receipt is confirmed only after the user accepts the prompt; a cancel choice
                // sends nothing.
                PromptDialogFragment.show(mMyOrderListFragment.getFragmentManager(),
                        mMyOrderListFragment.getString(R.string.uc_confirm_receive_good),
                        new PromptDialogFragment.OnDialogClickListener() {
                            @Override
                            public boolean onDialogClick(boolean isOK) {
                                if (isOK) {
                                    mPresenter.receiveGood(data.getId());
                                }
                                return true;
                            }
                        });
            }
        });
        //再次购买
        binding.tvGroupAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buying again opens the detail page of the first goods item of the order.
                goToGoodsDetail(data);
            }
        });
        //删除订单
        binding.tvDelOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion also needs the user's OK in a prompt; only then is the order id sent to
                // the presenter.
                PromptDialogFragment.show(mMyOrderListFragment.getFragmentManager(),
                        mMyOrderListFragment.getString(R.string.uc_confirm_del_order),
                        new PromptDialogFragment.OnDialogClickListener() {
                            @Override
                            public boolean onDialogClick(boolean isOK) {
                                if (isOK) {
                                    mPresenter.delOrder(data.getId());
                                }
                                return true;
                            }
                        });
            }
        });
        //联系卖家
        binding.tvContactSeller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The seller's phone number is put into a format string resource to build the
                // dialog message; the same number is later passed to CallUtil.
                String message = String.format(mMyOrderListFragment.getString(R.string.uc_seller_phone), data
                        .getSupplier_tel());
                ComfirmDialogFragment.show(mMyOrderListFragment.getFragmentManager(), null, message, mMyOrderListFragment.getString(R.string.uc_call), new ComfirmDialogFragment
                        .OnOkDialogListener() {
                    @Override
                    public boolean onDialogClick(boolean isOk) {
                        if (isOk) {
                            // The call is started from the fragment's Activity, and only after the
                            // user accepts the dialog.
                            CallUtil.call(mMyOrderListFragment.getActivity(), data.getSupplier_tel());
                        }
                        return true;
                    }
                });
            }
        });
        //取消售后
        binding.tvCancelRefund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromptDialogFragment.show(mMyOrderListFragment.getFragmentManager(),
                        mMyOrderListFragment.getString(R.string.uc_confirm_cancel_refund),
                        new PromptDialogFragment.OnDialogClickListener() {
                            @Override
                            public boolean onDialogClick(boolean isOk) {
                                if (isOk) {
                                    // Cancelling after-sales sends the order id, not a per-item
                                    // refund id, to the presenter.
                                    mPresenter.refundCancel(data.getId());
                                }
                                return true;
                            }
                        });
            }
        });
        //邀请拼团
        binding.tvInviteGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Invite-to-group opens the join-group page for this order's group_info_id with
                // isInvite set to true.
                mMyOrderListFragment.getRouter("/home/goodsDetail/join_group")
                        .withString("id", data.getGroup_info_id())
                        .withBoolean("isInvite", true)
                        .navigation();
            }
        });
    }

    /**
     * 选择支付方式  选择第三方支付
     */

    public void judgeOrder(OrderListBean data) {
        // Chooses how to pay: a score total that parses to 0 means cash payment; any other value
        // goes to score payment, where the presenter first loads the user's data.
        if (ParseUtil.parseDouble(data.getGoods_total_score()) == 0) {
            // A cash order whose total price is a zero string is settled from the balance right
            // away with no payment dialog; any other total opens the pay type chooser.
            if (EmptyUtil.isZeroStr(data.getTotal_price())) { //判断订单总金额 ==0
                //余额支付
                mMyOrderListFragment.balancePayment(data.getId(),data.getJumpLinkAfterPurchase());
            } else {
                //选择第三方支付
                selectPayWay(data.getId(),data.getJumpLinkAfterPurchase());
            }
        } else {
            //积分支付
            mPresenter.getUserDataForPayIntegral(data);
        }
    }

    /**
     * Shows the pay type dialog and dispatches on the chosen type: 0 pays from the balance, 1, 2,
     * 3 and 5 go to presenter.orderPay, and 4 opens face-to-face payment; any other value does
     * nothing.
     */
    public void selectPayWay(String orderId,String jumpLinkAfterPurchase) {
        SelectPayTypeDialog.show(mMyOrderListFragment.getFragmentManager(), ptype -> {
            switch (ptype) {
                case 0:
                    mMyOrderListFragment.balancePayment(orderId,jumpLinkAfterPurchase);
                    break;
                case 1:
                case 2:
                case 3:
                case 5:
                    // The presenter receives the pay type unchanged; the third argument is passed
                    // as null.
                    mPresenter.orderPay(orderId, ptype, null);
                    break;
                case 4: //面对面
                    mMyOrderListFragment.getRouter("/usercenter/payFaceToFace")
                            .withString("orderIds", orderId)
                            .withInt("mType", 1)
                            .navigation();
                    break;

            }
        });
    }

    /**
     * Routes to the first goods item's detail page with its goods_id and sku_id; an order with an
     * empty goods list does nothing.
     */
    private void goToGoodsDetail(OrderListBean data) {
        if (data.getGoodsList().size() == 0) return;
        OrderGoodsListBean goodsBean = data.getGoodsList().get(0);
        mMyOrderListFragment.getRouter("/home/goodsDetail")
                .withString("goods_id", goodsBean.getGoods_id())
                .withString("sku_id", goodsBean.getSku_id())
                .navigation();
    }

    //显示商品 查看是否可以退款
    private void showGoodList(OrderListBean data, ItemMyOrderListBinding binding) {
        // Each goods item adds two children to llGoodList: its own item view and a combine block
        // under it, so an order with three items adds six views.
        List<OrderGoodsListBean> goods_list = data.getGoodsList();
        // Copied into a final local because the click handlers run later, when the shared mIsGroup
        // field may already hold another row's value.
        final boolean isGroup = mIsGroup;
        // Old goods views are removed first, otherwise a second bind of the same item view would
        // append a second copy of the list.
        binding.llGoodList.removeAllViews();
        for (int i = 0; i < data.getGoodsList().size(); i++) {
            OrderGoodsListBean goodBean = goods_list.get(i);
            OrderGoodItemView view = new OrderGoodItemView(mMyOrderListFragment.getActivity());
            // mIsShowRefund is passed by value here, so the refund entry reflects this row's
            // status at bind time; benefit text is always hidden in order rows.
            view.setData(goodBean).showBeneiftText(false).showRefund(mIsShowRefund, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An item whose refund is in progress opens the refund status page for its
                    // after_refund_id and does not start a new request.
                    if (goodBean.getAfter_refund_status() == 4) { //4表示退款处理中
                        // All refund routes start with request code 2 from the Activity, so the
                        // result comes back to that Activity.
                        mMyOrderListFragment.getRouter("/usercenter/shop/order_refund_status")
                                .withString("mOrderId", data.getId())
                                .withString("after_refund_id", goodBean.getAfter_refund_id())
                                .withBoolean("mIsGroup", isGroup)
                                .navigation(mMyOrderListFragment.getActivity(), 2);
                    } else {
                        //退款申请类型
                        if ("2".equals(data.getClient_status())) {
                            //申请退款
                            mMyOrderListFragment.getRouter("/usercenter/refundApply")
                                    .withString("mOrderId", data.getId())
                                    .withString("mOrderNum", data.getOrder_sn())
                                    .withString("mOrderGoodId", goodBean.getActivity_goods_id() > 0 ?
                                            refundCheckSkuID(goodBean.getCombine_goods_sku()) :
                                            goodBean.getId())
                                    .navigation(mMyOrderListFragment.getActivity(), 2);
                        } else {
                            //申请售后
                            mMyOrderListFragment.getRouter("/usercenter/order/selectRefundType")
                                    .withParcelable("mGoodsBean", goodBean)
                                    .withBoolean("mIsGroup", isGroup)
                                    .withString("mOrderId", data.getId())
                                    .withString("mOrderNum", data.getOrder_sn())
                                    .withString("mOrderGoodId", goodBean.getActivity_goods_id() > 0 ?
                                            refundCheckSkuID(goodBean.getCombine_goods_sku()) :
                                            goodBean.getId())
                                    .navigation(mMyOrderListFragment.getActivity(), 2);
                        }
                    }
                }
            }).showGroupTag(mIsGroup);
            binding.llGoodList.addView(view);
            //        组合营销
            View combineView = LayoutInflater.from(mContext).inflate(R.layout.view_combine_operation, binding
                    .llGoodList, false);
            LinearLayout ll_combination = (LinearLayout) combineView.findViewById(R.id.ll_combination);
            ll_combination.removeAllViews();
            // The container starts empty, disabled and hidden; it is shown only by the expand
            // animation.
            ll_combination.setEnabled(false);

            TextView tvOpenGoods = (TextView) combineView.findViewById(R.id.tv_open);
            List<OrderGoodsListBean> combine_goods_sku = goodBean.getCombine_goods_sku();
            // The expand toggle appears only when the item has at least one sub-item; with a null
            // or empty list it is gone.
            tvOpenGoods.setVisibility(combine_goods_sku != null && combine_goods_sku.size() > 0 ? View.VISIBLE : View.GONE);
            ll_combination.setVisibility(View.GONE);
            if (combine_goods_sku != null) {
                int size = combine_goods_sku.size();
                // Each sub-item gets its own item view with the same refund rules as the parent,
                // except that its refund target is always its own id.
                for (int j = 0; j < size; j++) {
                    OrderGoodItemView goodViewSub = new OrderGoodItemView(mMyOrderListFragment.getActivity());
                    OrderGoodsListBean goodsSkuListBean = combine_goods_sku.get(j);
                    goodViewSub.setData(goodsSkuListBean).showBeneiftText(false).showRefund(mIsShowRefund, new
                            View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    // Same in-progress check as the parent item, using the
                                    // sub-item's own refund status and refund id.
                                    if (goodsSkuListBean.getAfter_refund_status() == 4) { //4表示退款处理中
                                        mMyOrderListFragment.getRouter("/usercenter/shop/order_refund_status")
                                                .withString("mOrderId", data.getId())
                                                .withString("after_refund_id", goodsSkuListBean
                                                        .getAfter_refund_id())
                                                .withBoolean("mIsGroup", isGroup)
                                                .navigation(mMyOrderListFragment.getActivity(), 2);
                                    } else {
                                        //退款申请类型
                                        if ("2".equals(data.getClient_status())) {
                                            //申请退款
                                            mMyOrderListFragment.getRouter("/usercenter/refundApply")
                                                    .withString("mOrderId", data.getId())
                                                    .withString("mOrderNum", data.getOrder_sn())
                                                    .withString("mOrderGoodId", goodsSkuListBean.getId())
                                                    .navigation(mMyOrderListFragment.getActivity(), 2);
                                        } else {
                                            //申请售后
                                            mMyOrderListFragment.getRouter("/usercenter/order/selectRefundType")
                                                    .withParcelable("mGoodsBean", goodsSkuListBean)
                                                    .withBoolean("mIsGroup", isGroup)
                                                    .withString("mOrderId", data.getId())
                                                    .withString("mOrderNum", data.getOrder_sn())
                                                    .withString("mOrderGoodId", goodsSkuListBean.getId())
                                                    .navigation(mMyOrderListFragment.getActivity(), 2);
                                        }
                                    }

                                }
                            });
                    ll_combination.addView(goodViewSub);
                }
            }
            // line2 is shown while the block is open and hidden while it is closed.
            View line = combineView.findViewById(R.id.line2);
            // The open state lives on the goods bean, so a rebind of the row restores the state
            // the user last chose.
            if (goodBean.isCombineInfoExpand()) {
                openCombineInfo(line, tvOpenGoods);
                // The animation height is the sub-item count times 120; three sub-items give 360.
                HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, combine_goods_sku.size() * 120).toggle(View.VISIBLE);
            } else {
                closeCombineInfo(line, tvOpenGoods);
            }
            tvOpenGoods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap animates the opposite of the stored state, then flips the flag, so
                    // open and closed alternate.
                    if (goodBean.isCombineInfoExpand()) {
                        closeCombineInfo(line, tvOpenGoods);
                        HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, combine_goods_sku.size() * 120).toggle(View.GONE);
                    } else {
                        openCombineInfo(line, tvOpenGoods);
                        HiddenAnimUtils.newInstance(mContext, ll_combination, tvOpenGoods, combine_goods_sku.size() * 120).toggle(View.VISIBLE);
                    }
                    // The flag is flipped after the animation starts; if it were flipped first,
                    // the check above would choose the wrong branch on the next tap.
                    goodBean.setCombineInfoExpand(!goodBean.isCombineInfoExpand());
                }
            });
            // The combine block goes right after its parent item view, keeping every item next to
            // its own sub-items.
            binding.llGoodList.addView(combineView);
        }

    }

    /**
     * 集合购退款中 可提交的子商品，以逗号分隔的ID
     */
    private String refundCheckSkuID(List<OrderGoodsListBean> list) {
        // An empty list gives an empty string without looping.
        if (list.isEmpty()) return "";
        // Ids of checked sub-items are joined with a trailing comma and the last one is cut off:
        // checked ids 7 and 9 give "7,9," and then "7,9"; with none checked the result is the
        // empty string.
        String ids = "";
        for (OrderGoodsListBean bean : list) {
            if (bean.isRefundChecked()) {
                ids = ids + bean.getId() + ",";
            }
        }
        return !TextUtils.isEmpty(ids) && ids.endsWith(",") ? ids.substring(0, ids.length() - 1) : ids;
    }

    /**
     * Closed state: separator hidden, toggle text set to expand, down arrow drawn to the right of
     * the text.
     */
    private void closeCombineInfo(View line, TextView tvOpen) {
        line.setVisibility(View.GONE);
        tvOpen.setText("展开");
        tvOpen.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_down, 0);
    }

    /**
     * Open state: separator shown, toggle text set to collapse, up arrow drawn to the right of the
     * text.
     */
    private void openCombineInfo(View line, TextView tvOpen) {
        line.setVisibility(View.VISIBLE);
        tvOpen.setText("收起");
        tvOpen.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_shopcar_more_up, 0);
    }

    /**
     * Maps the order's pay status and client status to the visible buttons, the status label and
     * the refund and group flags; the group and non-group branches use the same codes 1 to 12, and
     * only group orders have 21 and 22.
     */
    private void showButton(OrderListBean data, ItemMyOrderListBinding binding) {
        //需要判断布局的显示，使用提前退款标记下
        mIsShowRefund = data.getRefund_enable() == 1 && data.getBenefit_settle() == 0;
        // The total's label reads amount due when pay_status is "0" and amount paid for any other
        // value.
        if ("0".equals(data.getPay_status())) {
            binding.tvPayLabel.setText(R.string.uc_total_need_pay);
        } else {
            binding.tvPayLabel.setText(R.string.uc_total_pay);
        }
        //非拼团
        if ("0".equals(data.getGroup_buy_id())) {
            if ("1".equals(data.getClient_status())) {
                // 待付款
                binding.tvPay.setVisibility(View.VISIBLE);
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_un_pay_status));
            } else if ("2".equals(data.getClient_status())) {
                //待发货
                binding.tvNoticeSend.setVisibility(View.VISIBLE);
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_un_send_status));
            } else if ("3".equals(data.getClient_status())) {
                //待收货
                binding.tvExpress.setVisibility(View.VISIBLE);
                binding.tvReceiveGood.setVisibility(View.VISIBLE);
                // Once goods are awaiting receipt the per-item refund entry is hidden whatever the
                // refund flags say.
                mIsShowRefund = false;
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_un_get_status));
            } else if ("4".equals(data.getClient_status())) {
                //待评价
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                //评价按钮
                mIsShowComment = true;
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_un_commemt));
            } else if ("5".equals(data.getClient_status())) {
                //交易成功 已完成
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                //评价按钮
                mIsShowComment = true;
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_deal_success_status));
            } else if ("6".equals(data.getClient_status())) {
                //已取消
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_has_cancel));
            } else if ("11".equals(data.getClient_status())) {
                //退款中
                binding.tvContactSeller.setVisibility(View.VISIBLE);
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_refunding));
            } else if ("12".equals(data.getClient_status())) {
                //已退款
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_has_refund));
            }
        } else {
            //拼团
            mStateName.append(mMyOrderListFragment.getString(R.string.uc_group));
            mStateName.append(" ");
            // Set before the status checks, so every non-"0" group_buy_id marks the row as a group
            // order, whatever its status.
            mIsGroup = true;
            if ("1".equals(data.getClient_status())) {
                // 待付款
                binding.tvPay.setVisibility(View.VISIBLE);
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_un_pay_status));
            } else if ("2".equals(data.getClient_status())) {
                //待发货
                binding.tvNoticeSend.setVisibility(View.VISIBLE);
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_un_send_status));
            } else if ("3".equals(data.getClient_status())) {
                //待收货
                binding.tvReceiveGood.setVisibility(View.VISIBLE);
                binding.tvExpress.setVisibility(View.VISIBLE);
                mIsShowRefund = false;
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_un_get_status));
            } else if ("4".equals(data.getClient_status())) {
                //待评价
                //评价按钮
                mIsShowComment = true;
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_un_commemt));
            } else if ("5".equals(data.getClient_status())) {
                //交易成功
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_deal_success_status));
            } else if ("6".equals(data.getClient_status())) {
                //已取消
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_has_cancel));
            } else if ("11".equals(data.getClient_status())) {
                //退款中
                binding.tvContactSeller.setVisibility(View.VISIBLE);
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_refunding));
            } else if ("12".equals(data.getClient_status())) {
                //已退款
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                mStateName.append(mMyOrderListFragment.getString(R.string.uc_has_refund));
            } else if ("21".equals(data.getClient_status())) {
                //邀请拼团（待成团）
                binding.tvInviteGroup.setVisibility(View.VISIBLE);
                // Waiting-for-group replaces the builder, dropping the group tag already added, so
                // the label is only the waiting text.
                mStateName = new StringBuilder(mMyOrderListFragment.getString(R.string.uc_wait_group));
            } else if ("22".equals(data.getClient_status())) {
                //拼团 已结束(拼团失败)
                binding.tvDelOrder.setVisibility(View.VISIBLE);
                binding.tvGroupAgain.setVisibility(View.VISIBLE);
                // A failed group also replaces the label; it shows delete plus buy-again, and
                // buy-again opens the first goods item's detail page.
                mStateName = new StringBuilder(mMyOrderListFragment.getString(R.string.uc_group_fail));
            }
        }
    }

    /**
     * Hides all eleven action views; showButton then turns on the ones that apply to the current
     * status.
     */
    private void hideAllButton(ItemMyOrderListBinding binding) {
        binding.tvPayFace.setVisibility(View.GONE);
        binding.tvCancelOrder.setVisibility(View.GONE);
        binding.tvPay.setVisibility(View.GONE);
        binding.tvNoticeSend.setVisibility(View.GONE);
        binding.tvExpress.setVisibility(View.GONE);
        binding.tvReceiveGood.setVisibility(View.GONE);
        binding.tvGroupAgain.setVisibility(View.GONE); //拼团再次购买
        binding.tvDelOrder.setVisibility(View.GONE);
        binding.tvContactSeller.setVisibility(View.GONE);
        binding.tvCancelRefund.setVisibility(View.GONE);//取消退款
        binding.tvInviteGroup.setVisibility(View.GONE); //邀请拼团（待组团）
    }

    /**
     * Resets the shared per-row state before showButton fills it; without this an ordinary row
     * bound after a group row would keep mIsGroup true, and its label would grow by appending to
     * the earlier text.
     */
    private void initData() {
        mIsShowComment = false;
        mIsShowRefund = false;
        mStateName = new StringBuilder();
        mIsGroup = false;

    }
}
