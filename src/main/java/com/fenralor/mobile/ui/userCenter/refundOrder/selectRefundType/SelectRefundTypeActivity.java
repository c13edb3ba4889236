/*
 * Lets the user choose between return-and-refund and refund-only for an order item, then opens the
 * refund apply screen. initialize shows the order number and then takes one of two paths. If
 * mOrderGoodId is set, it asks RefundApplyPresenter for refund data, which arrives in
 * getRefundDataSuccess. Otherwise it renders the single mGoodsBean passed in. Either choice
 * forwards the order fields and a type code to /usercenter/refundApply under REQUEST_CODE_REFUND.
 * When that screen returns RESULT_OK, this screen also returns RESULT_OK and finishes. The
 * remaining Display callbacks do nothing here.
 */
package com.fenralor.mobile.ui.userCenter.refundOrder.selectRefundType;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.userCenter.refundApply.RefundApplyContract;
import com.fenralor.mobile.ui.userCenter.refundApply.RefundApplyPresenter;
import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.OrderGoodsListBean;
import com.fenralor.resourcelib.bean.OrderRefundBean;
import com.fenralor.resourcelib.bean.OrderRefundEditBean;
import com.fenralor.resourcelib.databinding.ActivitySelectRefundTypeBinding;
import com.fenralor.resourcelib.utils.StringUtil;
import com.fenralor.resourcelib.widget.OrderGoodItemView;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.widget.CommonToolbar;

@Route(path = "/usercenter/order/selectRefundType")
public class SelectRefundTypeActivity extends BaseActivity<RefundApplyPresenter, ActivitySelectRefundTypeBinding> implements RefundApplyContract.Display,View.OnClickListener {
    /**
     * Not read by this screen; it is passed unchanged to the apply screen.
     */
    @Autowired
    boolean isModifyApply;

    @Autowired
    String mOrderId;
    @Autowired
    String mOrderGoodId;
    @Autowired
    String mOrderNum;
    @Autowired
    String refund_goods_id;//售后单号
    @Autowired
    OrderGoodsListBean mGoodsBean;
    @Autowired
    boolean mIsGroup;

    public static final int REQUEST_CODE_REFUND=2;//退款页面返回码

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("选择服务类型").build(this);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_refund_type;
    }

    @Override
    protected void initialize() {

        binding.llRefundGoods.setOnClickListener(this);
        binding.llRefundGoodsMoney.setOnClickListener(this);

        StringUtil.stringFormat(binding.tvOrderNum, R.string.uc_order_num,mOrderNum);


        // A non-empty mOrderGoodId selects the server path. An empty one relies on mGoodsBean
        // having been supplied in the intent.
        if (!TextUtils.isEmpty(mOrderGoodId)){
            mPresenter.getRefundData(mOrderId,mOrderGoodId);
        }else{
            showGoodList();
        }


    }

    private void showGoodList() {
        // Clearing first keeps a repeated render from stacking duplicate item views.
        binding.llGoodList.removeAllViews();
        OrderGoodItemView view = new OrderGoodItemView(this);
        view.setData(mGoodsBean);
        binding.llGoodList.addView(view);
    }
    @Override
    public void onClick(View v) {

        // Only llRefundGoods and llRefundGoodsMoney have this listener, so any view other than
        // llRefundGoods means refund-only (2).
        int mRefundType=1;
        if (v.getId() ==R.id.llRefundGoods){
            mRefundType=1;//退货退款
        }else{
            mRefundType=2;//仅退款
        }

        // mOrderGoodId falls back to mGoodsBean's id, matching the branch taken in initialize.
        // That fallback needs mGoodsBean to be non-null.
        getRouter("/usercenter/refundApply")
                .withBoolean("isModifyApply",isModifyApply)
                .withString("mOrderId",mOrderId)
                .withString("mOrderNum",mOrderNum)
                .withString("refund_goods_id",refund_goods_id)
                .withString("mOrderGoodId",!TextUtils.isEmpty(mOrderGoodId)? mOrderGoodId:mGoodsBean.getId())
                .withInt("mRefundType",mRefundType)//apply_type申请类型(1=退货退款，2=仅退款)
                .navigation(getActivity(),REQUEST_CODE_REFUND);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the refund apply request closes this screen. Cancelling
        // there leaves the user here to choose again.
        if (REQUEST_CODE_REFUND==requestCode  && resultCode == RESULT_OK) {//提交申请成功
            setResult(RESULT_OK);
            finish();

        }
    }
    @Override
    public void getRefundDataSuccess(OrderRefundBean data) {

        binding.llGoodList.removeAllViews();

        // getGoodsList must not be null, because size() is called on it directly.
        if (data.getGoodsList().size()>0){
            for (OrderGoodsListBean goodsBean : data.getGoodsList()) {

                OrderGoodItemView view = new OrderGoodItemView(this);
                view.setData(goodsBean);
                binding.llGoodList.addView(view);

            }
        }

    }
    @Override
    public void refundSuccess(Object data) {

    }
    @Override
    public void orderRefundEditIndex(OrderRefundEditBean data) {

    }
    @Override
    public void refundModify(Object data) {

    }
    @Override
    public void getConfigSuccess(AppConfigBean appConfigBean) {

    }
    @Override
    public void uploadImgSuccess(String url) {

    }
}
