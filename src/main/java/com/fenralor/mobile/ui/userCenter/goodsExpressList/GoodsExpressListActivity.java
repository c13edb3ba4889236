/*
 * Lists the goods of one order, each with a button that opens its delivery tracking. initialize
 * asks the presenter for the order detail by mOrderId. getOrderDetailSuccess fills in the order
 * number, a copy button and one item view per goods entry. isShopOrder picks which tracking screen
 * a row's button opens, and the order's goods_type picks which product page a tap on a row opens.
 */
package com.fenralor.mobile.ui.userCenter.goodsExpressList;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.databinding.ActivityGoodsExpressListBinding;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.OrderGoodItemView;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.utils.AppUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/expressList")
public class GoodsExpressListActivity extends BaseActivity<GoodsExpressListPresenter, ActivityGoodsExpressListBinding> implements GoodsExpressListContract.Display{

    @Autowired
    String mOrderId;
    @Autowired
    boolean isShopOrder;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("商品物流列表").build(this);
    }

    @Override
    protected void initialize() {
        // Nothing is drawn until the presenter calls getOrderDetailSuccess with the result.
        mPresenter.getOrderDetail(mOrderId);
    }

    @Override
    public void getOrderDetailSuccess(OrderDetailBean bean) {
        StringUtil.stringFormat(binding.tvTopOrderNum, R.string.uc_order_num, bean.getOrder_sn());
        // The lambda captures this bean. A later result replaces the listener, so the newest order
        // number is the one copied.
        binding.tvTopCopyOrderId.setOnClickListener(view -> AppUtil.copyToClipboard(bean.getOrder_sn()));
        showGoodList(bean);
    }

    /**
     * 商品列表
     * @param bean
     */
    private void showGoodList(OrderDetailBean bean) {
        // Removing the old rows first keeps a repeated getOrderDetailSuccess from adding a second
        // copy of the list.
        binding.llGoodList.removeAllViews();//清空当前列表
        // Adds one OrderGoodItemView per entry in list order, so an empty list leaves the
        // container empty.
        for (int i = 0; i < bean.getGoodsList().size(); i++) {
            OrderGoodsListBean goodBean=bean.getGoodsList().get(i);
            OrderGoodItemView view=new OrderGoodItemView(this);
            view.setData(goodBean)
                    .showRefundStatus(false)
                    .showCheckExpress(true, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Both routes pass mOrderId and this row's order_goods_id; only the
                            // destination path depends on isShopOrder.
                            if(!isShopOrder) {//普通订单
                                getRouter("/usercenter/expressDetail")
                                        .withString("mOrderId", mOrderId)
                                        .withString("order_goods_id",goodBean.getId())
                                        .navigation();
                            }else {//店铺订单
                                getRouter("/usercenter/shopExpressDetail")
                                        .withString("mOrderId", mOrderId)
                                        .withString("order_goods_id",goodBean.getId())
                                        .navigation();
                            }
                        }
                    })
                    .onItemClickable(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // goods_type is read from the order rather than the row, so every row
                            // in one order opens the same kind of page. "0" opens the goods
                            // detail, and any other value, including null, opens the partner goods
                            // page.
                            if("0".equals(bean.getGoods_type())){
                                getRouter("/home/goodsDetail")
                                        .withString("goods_id",goodBean.getGoods_id())
                                        .withString("sku_id",goodBean.getSku_id()).navigation();
                            }else{
                                getRouter("/home/partner_goods")
                                        .withString("goods_id",goodBean.getGoods_id())
                                        .withString("sku_id",goodBean.getSku_id()).navigation();
                            }
                        }
                    });
            binding.llGoodList.addView(view);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_express_list;
    }
}
